package app.pipeline

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a suspend lambda compiled on the Java side (a SuspendLambda that is a Function2 of the
 * receiver and the continuation) from Kotlin, with the caller's continuation.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun Any.invokeAsSuspend(receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (this as Function2<Any?, Any?, Any?>).invoke(receiver, it) }
