package coroutines

import kotlinx.coroutines.Deferred

/**
 * What the asynchronous content resolver hands back for one provider call: the running call, whose
 * await gives a SuccessResult with the call's value or an ErrorResult with what it threw.
 */
typealias ScopedResult = Deferred<app.result.Deferred<Any?>>
