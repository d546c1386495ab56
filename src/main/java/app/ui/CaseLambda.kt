/*
 * Runs one of several suspend bodies, chosen by kind, each written as an explicit state machine
 * over state. A caller enters through invoke, which asks n for a fresh instance bound to the given
 * completion and then calls q with Unit, so each run starts at state 0 on its own copy. Inside q,
 * a body sets state to its next label before any call that may suspend, and returns
 * COROUTINE_SUSPENDED when that call returns it. A later resume calls q again with the awaited
 * value in param. captured2 is fixed at construction and holds the body's main target. captured1
 * holds a captured input, the value passed to invoke, or a job or scope that the body stashes
 * across a suspension.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import com.google.android.gms.internal.ads.ud0
import com.google.android.gms.internal.measurement.m2_2
import com.meldenex.convertimage.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.json.JSONException
import org.json.JSONObject

/**
 * Several suspend lambda bodies sharing one class: [kind] picks the body and
 * [state] is the label the body resumes from.
 */
@Suppress("UNCHECKED_CAST")
class CaseLambda : gg.i_2, Function2<Any?, Any?, Any?> {

    /**
     * Resume label, 0 on a fresh instance. Each body writes the label it expects to resume at just
     * before the awaited call. Any label a body never sets sends it to the m2_2.s message path,
     * except kind 18, which has no such check.
     */
    @JvmField
    var state: Int = 0

    /**
     * Selects the body in both n and q. It is copied unchanged into each instance that n creates,
     * except that n maps every kind above 28 to 29.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable. Kinds 4, 11, 12 and 16 write into it before suspending so the resume path can read
     * it back. Kind 29 sets it to null after copying it into a local.
     */
    @JvmField
    var captured1: Any? = null

    /**
     * Read once per q call into the local target and cast there to the type each body expects.
     * Only the kind 2 constructor casts it at construction time.
     */
    @JvmField
    val captured2: Any?

    constructor(
        classifier: TextClassifier?,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        // The kind is fixed at 2 here. The cast to gg.i_2 runs now, so a block of any other type
        // fails with ClassCastException when the object is built, not later in q.
        kind = 2
        captured1 = classifier
        captured2 = block as gg.i_2
    }

    /**
     * Leaves captured1 null. n uses this form for the kinds whose captured1 comes from the invoke
     * argument, and assigns that value right after construction.
     */
    constructor(
        captured2: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.captured2 = captured2
    }

    /**
     * General form that n uses to copy an instance whose captured1 was fixed when the lambda was
     * created rather than passed to invoke.
     */
    constructor(
        captured1: Any?,
        captured2: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.captured1 = captured1
        this.captured2 = captured2
    }

    /**
     * p2 is the completion and p1 the value handed to n. The fresh copy always starts at state 0,
     * so this instance's state is never advanced by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // For these two kinds the body still runs, but its return value is dropped and the
        // suspended marker is returned to the caller, even if the body finished without
        // suspending.
        4, 6 -> {
            (n(p2 as Continuation<*>, p1) as CaseLambda).q(Unit)
            COROUTINE_SUSPENDED
        }

        else -> (n(p2 as Continuation<*>, p1) as CaseLambda).q(Unit)
    }

    /**
     * Creates the per-run copy. captured2 is always carried over. captured1 is either carried over
     * or replaced by value, depending on the kind. For example, kind 11 invoked with a
     * CoroutineScope s gives a copy whose captured1 is s, while kind 7 keeps its own captured1 and
     * ignores value.
     */
    override fun n(completion: Continuation<*>?, value: Any?): Continuation<*> = when (kind) {
        0 -> CaseLambda(captured1, captured2, completion, 0)
        1 -> CaseLambda(captured1, captured2, completion, 1)
        // Goes through the dedicated kind 2 constructor, so the block is cast to gg.i_2 again for
        // each copy.
        2 -> CaseLambda(
            captured1 as TextClassifier?,
            captured2 as Function2<Any?, Any?, Any?>,
            completion,
        )
        3 -> CaseLambda(captured1, captured2, completion, 3)
        4 -> {
            // The copy's captured1 becomes the invoke value. Whatever this instance held in
            // captured1 is not passed on.
            val created = CaseLambda(captured2, completion, 4)
            created.captured1 = value
            created
        }
        5 -> CaseLambda(captured1, captured2, completion, 5)
        6 -> CaseLambda(captured1, captured2, completion, 6)
        7 -> CaseLambda(captured1, captured2, completion, 7)
        8 -> CaseLambda(captured1, captured2, completion, 8)
        9 -> CaseLambda(captured1, captured2, completion, 9)
        10 -> CaseLambda(captured1, captured2, completion, 10)
        11 -> {
            val created = CaseLambda(captured2, completion, 11)
            created.captured1 = value
            created
        }
        12 -> {
            val created = CaseLambda(captured2, completion, 12)
            created.captured1 = value
            created
        }
        13 -> CaseLambda(captured1, captured2, completion, 13)
        14 -> CaseLambda(captured1, captured2, completion, 14)
        15 -> CaseLambda(captured1, captured2, completion, 15)
        16 -> {
            val created = CaseLambda(captured2, completion, 16)
            created.captured1 = value
            created
        }
        17 -> {
            val created = CaseLambda(captured2, completion, 17)
            created.captured1 = value
            created
        }
        18 -> CaseLambda(captured1, captured2, completion, 18)
        19 -> CaseLambda(captured1, captured2, completion, 19)
        20 -> {
            val created = CaseLambda(captured2, completion, 20)
            created.captured1 = value
            created
        }
        21 -> {
            val created = CaseLambda(captured2, completion, 21)
            created.captured1 = value
            created
        }
        22 -> {
            val created = CaseLambda(captured2, completion, 22)
            created.captured1 = value
            created
        }
        23 -> {
            val created = CaseLambda(captured2, completion, 23)
            created.captured1 = value
            created
        }
        24 -> {
            val created = CaseLambda(captured2, completion, 24)
            created.captured1 = value
            created
        }
        25 -> CaseLambda(captured1, captured2, completion, 25)
        26 -> CaseLambda(captured1, captured2, completion, 26)
        27 -> CaseLambda(captured1, captured2, completion, 27)
        28 -> CaseLambda(captured1, captured2, completion, 28)
        else -> {
            // Reached for kind 29 and also for any kind above 28. Each of them produces a kind 29
            // copy, which q then runs through its final else branch.
            val created = CaseLambda(captured2, completion, 29)
            created.captured1 = value
            created
        }
    }

    override fun q(param: Any?): Any? {
        // Unit is what most bodies return when they finish without suspending. Some bodies
        // overwrite it with the suspended marker or with null on the unknown-label path.
        var result: Any? = Unit
        val target = captured2
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Single-step pattern shared by many kinds. At label 0 it makes one awaited call. At
            // label 1 it only runs ag.a_2.e on the resumed value and returns Unit. The awaited
            // call's value is not returned.
            0 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val interactions = captured1 as e0.i_2
                    val interaction = target as e0.f_2
                    // The label is written before the call. If the call suspends and later resumes
                    // this instance, q then enters the label 1 branch instead of repeating the
                    // call.
                    state = 1
                    if (interactions.a(interaction, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Same two-label flow as kind 0, but the target is cast to e0.g_2 instead of e0.f_2.
            1 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val interactions = captured1 as e0.i_2
                    val interaction = target as e0.g_2
                    state = 1
                    if (interactions.a(interaction, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Unlike kinds 0 and 1, this kind returns the awaited value. On resume it returns
            // param. At label 0 it returns whatever the block returns. With a null classifier the
            // block is never called, state stays 0 and the result is null.
            2 -> {
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                        outcome = param
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ag.a_2.e(param)
                    val classifier = captured1 as TextClassifier?
                    if (classifier != null) {
                        val block = target as gg.i_2
                        state = 1
                        // The block receives the classifier and this instance as its continuation.
                        // Its return value, including the suspended marker, is passed straight to
                        // the caller.
                        outcome = (block as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                    }
                }
                return outcome
            }

            // Builds a source from the Context via v7.a_2.a and hands it with the request to
            // hf.z_2, which ah.b0_2.D runs against fh.m_2.a.D. The scheduler local is read but not
            // used.
            3 -> {
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                        outcome = param
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ag.a_2.e(param)
                    val source = v7.a_2.a(captured1 as Context)
                    val request = target as f8.i_2
                    state = 1
                    val scheduler = ah.k0_2.a
                    // The value of ah.b0_2.D is returned unchanged. If it is the suspended marker,
                    // the resumed call returns param as the final value instead.
                    outcome = ah.b0_2.D(fh.m_2.a.D, hf.z_2(source, request, null, 29), this)
                }
                return outcome
            }

            // At label 0, this kind builds ah.k_2 around a.a_2.B(this). It sets up the input
            // service, registers b2.v_2 on that object, and then decides from its s() result
            // whether to suspend. Both the resumed path and the immediate path end in a1.e0_2.a()
            // and return null.
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ag.a_2.e(param)
                } else {
                    ag.a_2.e(param)
                    val receiver = captured1 as b3.c2_2
                    val owner = target as b3.t0_2
                    // The receiver is written back into captured1 before the label changes, so the
                    // instance still holds it if the call below suspends.
                    captured1 = receiver
                    state = 1
                    val continuation = ah.k_2(1, a.a_2.B(this))
                    continuation.t()
                    val inputService = owner.z
                    val platformService = inputService.a
                    // platformService.a() runs before the new q3.z_2 session is built from it and
                    // stored in inputService.b. The b2.v_2 object is registered only after that
                    // store.
                    platformService.a()
                    val inputSession = q3.z_2(inputService, platformService)
                    // This store replaces whatever session inputService.b held before.
                    inputService.b.set(inputSession)
                    continuation.v(b2.v_2(4, receiver, owner))
                    if (continuation.s() === suspended) {
                        return suspended
                    }
                }
                a1.e0_2.a()
                return null
            }

            // The composition-context tag on the view is cleared on every way out of this body:
            // normal completion, an exception before suspending, or an exception on resume. It is
            // cleared only while b3.j3_2.b(view) still returns this same recomposer instance, so a
            // view that has since been given another context keeps it.
            5 -> {
                val recomposer = captured1 as m1.u1_2
                val view = target as View
                if (state != 0) {
                    if (state != 1) {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The catch here covers the resume path. The catch further down covers a
                    // failure at label 0.
                    try {
                        ag.a_2.e(param)
                    } catch (e: Throwable) {
                        if (b3.j3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    ag.a_2.e(param)
                    try {
                        state = 1
                        val awaited = dh.f0_2.k(recomposer.u, dh.l0_2(2, null, 3), this)
                        // The nested if only picks between result and awaited. The effect is that
                        // the body suspends exactly when awaited is the marker, and otherwise
                        // falls through to clear the tag and return Unit.
                        if ((if (awaited !== suspended) result else awaited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (b3.j3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                if (b3.j3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return result
            }

            // The body passes a b3.f3_2 collector wrapping the target to flow.w. Whether the
            // result is immediate or resumed, it ends in a1.e0_2.a() and returns null. invoke
            // discards this value for kind 6.
            6 -> {
                if (state != 0) {
                    if (state != 1) {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ag.a_2.e(param)
                } else {
                    ag.a_2.e(param)
                    val flow: dh.f_2 = captured1 as dh.n0_2
                    val collector = b3.f3_2(0, target as b3.i2_2)
                    state = 1
                    if (flow.w(collector, this) === suspended) {
                        return suspended
                    }
                }
                a1.e0_2.a()
                return null
            }

            // Wraps the h2.c_2 target in a3.j0_2 and awaits ma.d_2.f on the source. Completion
            // always returns Unit, never the awaited value.
            7 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val source = captured1 as b4.r_2
                    val action = a3.j0_2(5, target as h2.c_2)
                    state = 1
                    if (ma.d_2.f(source, action, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Two awaited calls. Label 1 waits for the subscriber map from ce.c_2.a.b, and label 2
            // waits for settings.b. Resuming at label 2 skips the subscriber check and goes
            // straight to reading the enabled flags.
            8 -> {
                val sessions = captured1 as be.n_2
                val settings = sessions.b
                if (state != 2) {
                    val subscribers: Any?
                    if (state != 0) {
                        if (state != 1) {
                            m2_2.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ag.a_2.e(param)
                        subscribers = param
                    } else {
                        ag.a_2.e(param)
                        val registry = ce.c_2.a
                        state = 1
                        subscribers = registry.b(this)
                        if (subscribers === suspended) {
                            return suspended
                        }
                    }
                    // Map.values is always a Collection, so the guard only skips the loop when the
                    // map is empty. An empty map leaves anyEnabled false, which logs and returns
                    // without touching settings.
                    val values = (subscribers as Map<*, *>).values
                    var anyEnabled = false
                    if (values !is Collection<*> || !values.isEmpty()) {
                        for (subscriber in values) {
                            // The loop stops at the first subscriber whose a.g() is true. One such
                            // subscriber is enough to go on.
                            if ((subscriber as wc.i_2).a.g()) {
                                anyEnabled = true
                                break
                            }
                        }
                    }
                    if (!anyEnabled) {
                        Log.d(
                            "FirebaseSessions",
                            "No Sessions subscribers. Not listening to lifecycle events.",
                        )
                        // Returns Unit without ever reaching state 2, so settings.b is not called
                        // when no subscriber is enabled.
                        return result
                    }
                    state = 2
                    if (settings.b(this) === suspended) {
                        return suspended
                    }
                } else {
                    ag.a_2.e(param)
                }
                // The local flag wins over the remote one, and true is the default. For example,
                // local null and remote false gives false and the disabled log. Local true and
                // remote false gives true. Both null gives true.
                var enabled = true
                val localEnabled = settings.a.a()
                if (localEnabled != null) {
                    enabled = localEnabled
                } else {
                    val remoteEnabled = settings.b.a()
                    if (remoteEnabled != null) {
                        enabled = remoteEnabled
                    }
                }
                if (!enabled) {
                    Log.d(
                        "FirebaseSessions",
                        "Sessions SDK disabled. Not listening to lifecycle events.",
                    )
                } else {
                    // The listener is added only when enabled. app.a() is called before app.j_2 is
                    // touched.
                    val app = sessions.a
                    val listener = a1.e0_2(17)
                    app.a()
                    app.j_2.add(listener)
                }
                return result
            }

            // Label 1 awaits the data store update. If it completes, whether immediately or on
            // resume, the body returns Unit. Only an Exception thrown by that step reaches the
            // fallback below. Other Throwables propagate. Label 2 is the fallback's own awaited
            // call.
            9 -> {
                val session = target as be.g0_2
                val manager = captured1 as be.a1_2
                // failure is assigned only from the two catch blocks. Every path that does not
                // throw returns before this value is used.
                val failure: Exception = if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ag.a_2.e(param)
                            return result
                        }
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ag.a_2.e(param)
                        return result
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ag.a_2.e(param)
                    try {
                        val dataStore = manager.e
                        val update = be.y0_2(manager, null, 1)
                        state = 1
                        if (dataStore.a(update, this) === suspended) {
                            return suspended
                        }
                        return result
                    } catch (e: Exception) {
                        e
                    }
                }
                Log.d(
                    "FirebaseSessions",
                    "App foregrounded, failed to update data. Message: " + failure.message,
                )
                // When manager.e(session) is false, the failure is logged but nothing else
                // changes, and the body returns Unit.
                if (!manager.e(session)) {
                    return result
                }
                val sessionDetails = manager.b.a(session.a)
                // manager.h is replaced before the event work is started and before the label 2
                // call, so both see the new session details.
                manager.h = be.g0_2.a(session, sessionDetails, null, null, 4)
                val events = manager.c
                // The value returned by ah.b0_2.t is not awaited here. Only the be.a1_2.a call
                // below can suspend this body.
                ah.b0_2.t(ah.b0_2.b(events.e), null, be.o0_2(events, sessionDetails, null), 3)
                val sessionId = sessionDetails.a
                state = 2
                if (be.a1_2.a(manager, sessionId, be.x0_2.FALLBACK, this) !== suspended) {
                    return result
                }
                return suspended
            }

            // The velocity sign depends on Z0(), and the component depends on orientation. For
            // example, Z0() true on a Vertical scrollable gives y3.q_2.c(y3.q_2.f(-1.0f,
            // velocity)). Z0() false on any other orientation gives y3.q_2.b(y3.q_2.f(1.0f,
            // velocity)).
            10 -> {
                val scrollable = captured1 as c0.l_2
                if (state != 0) {
                    // Labels 1 and 2 are both accepted on resume, even though this body only ever
                    // sets label 1.
                    if (state != 1 && state != 2) {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        ag.a_2.e(param)
                    }
                } else {
                    ag.a_2.e(param)
                    val velocity = (target as c0.l0_2).a
                    val adjusted = if (scrollable.Z0()) {
                        y3.q_2.f(-1.0f, velocity)
                    } else {
                        y3.q_2.f(1.0f, velocity)
                    }
                    val delta = if (scrollable.h0 == c0.g2_2.Vertical) {
                        y3.q_2.c(adjusted)
                    } else {
                        y3.q_2.b(adjusted)
                    }
                    state = 1
                    if (c0.l_2.Y0(scrollable, delta, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // A job is started in the given scope before the channel is read. job.c(null) is
            // called on every exit after that point: a normal return, an exception at label 0, or
            // an exception on resume. The received element is the return value.
            11 -> {
                val job: ah.d1
                val received: Any?
                if (state != 0) {
                    if (state != 1) {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = captured1 as ah.d1
                    received = try {
                        ag.a_2.e(param)
                        param
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                } else {
                    ag.a_2.e(param)
                    // The scope comes from captured1, which n filled with the invoke argument. The
                    // job then replaces it in captured1 below.
                    job = ah.b0_2.t(captured1 as CoroutineScope, null, c0.z1_2(2, null, 0), 3)
                    received = try {
                        val channel = target as ch.g_2
                        // The job is written into captured1 before suspending, because on resume
                        // the scope is no longer needed but the job must still be reachable for
                        // job.c(null).
                        captured1 = job
                        state = 1
                        val next = channel.k(this)
                        if (next === suspended) {
                            return suspended
                        }
                        next
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                }
                job.c(null)
                return received
            }

            // Loops until ah.b0_2.s reports the scope's context as inactive. Each turn awaits the
            // next event (label 1) and then handles it (label 2). gestures.g is set to null on the
            // normal exit and on any Throwable, including those thrown while resuming.
            12 -> {
                val gestures = target as c0.f2_2
                val scope: CoroutineScope
                var received: Any? = null
                var hasEvent = false
                // On resume, label 1 carries a received event into the handling step. Label 2
                // means an event was just handled, so the loop goes back to receiving.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            m2_2.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = captured1 as CoroutineScope
                        try {
                            ag.a_2.e(param)
                            hasEvent = false
                        } catch (e: Throwable) {
                            gestures.g = null
                            throw e
                        }
                    } else {
                        scope = captured1 as CoroutineScope
                        try {
                            ag.a_2.e(param)
                            received = param
                            hasEvent = true
                        } catch (e: Throwable) {
                            gestures.g = null
                            throw e
                        }
                    }
                } else {
                    ag.a_2.e(param)
                    scope = captured1 as CoroutineScope
                    hasEvent = false
                }
                try {
                    while (true) {
                        if (!hasEvent) {
                            // Only this check ends the loop normally, so a scope that stays active
                            // keeps the body alive indefinitely.
                            if (!ah.b0_2.s(scope.coroutineContext)) {
                                gestures.g = null
                                return result
                            }
                            val events = gestures.f as ch.c_2
                            captured1 = scope
                            state = 1
                            received = events.k(this)
                            if (received === suspended) {
                                return suspended
                            }
                            hasEvent = true
                            continue
                        }
                        val event = received as c0.y1_2
                        // Both values are read again through T for every event, rather than once
                        // before the loop.
                        val first = (gestures.e as y3.c_2).T(c0.w1_2.a)
                        val second = (gestures.e as y3.c_2).T(c0.w1_2.b)
                        val scrollingLogic = gestures.b as c0.i3_2
                        // The scope is stored again before each suspension because this loop
                        // reuses captured1 as its only saved state.
                        captured1 = scope
                        state = 2
                        if (c0.f2_2.a(gestures, scrollingLogic, event, first, second, this) === suspended) {
                            return suspended
                        }
                        hasEvent = false
                    }
                } catch (e: Throwable) {
                    gestures.g = null
                    throw e
                }
            }

            // Runs the block through scrollingLogic.f with a0.a2_2.UserInput. Completion returns
            // Unit, not the block's value.
            13 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val scrollingLogic = captured1 as c0.i3_2
                    val block = target as Function2<Any?, Any?, Any?>
                    state = 1
                    if (scrollingLogic.f(a0.a2_2.UserInput, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // The sign comes from fling.b: true gives -1.0f, and false gives 1.0f. It is applied
            // to fling.a through y3.q_2.f, and the result is passed to l0.b with false as the
            // second argument.
            14 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val fling = captured1 as c0.l0_2
                    val sign = if (fling.b) -1.0f else 1.0f
                    val scrollingLogic = (target as c0.b3_2).l0
                    val velocity = y3.q_2.f(sign, fling.a)
                    state = 1
                    if (scrollingLogic.b(velocity, false, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Two calls in a fixed order. It first awaits job.x (label 1), then awaits handler.c
            // (label 2). Resuming at label 1 continues to handler.c, and resuming at label 2
            // returns Unit.
            15 -> {
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ag.a_2.e(param)
                            return result
                        }
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ag.a_2.e(param)
                } else {
                    ag.a_2.e(param)
                    val job = captured1 as ah.d1
                    state = 1
                    if (job.x(this) === suspended) {
                        return suspended
                    }
                }
                val handler = target as c0.j2_2
                state = 2
                if (handler.c(this) !== suspended) {
                    return result
                }
                return suspended
            }

            // Per-frame loop. Each turn awaits the frame callback c4.c_2.B, then compares the
            // popup's on-screen position with the one stored in popup.c0, and calls popup.l() only
            // when it moved. The loop ends when ah.b0_2.r(scope) is false, which returns Unit.
            16 -> {
                val scope: CoroutineScope
                var frameDone: Boolean
                if (state != 0) {
                    if (state != 1) {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = captured1 as CoroutineScope
                    ag.a_2.e(param)
                    frameDone = true
                } else {
                    ag.a_2.e(param)
                    scope = captured1 as CoroutineScope
                    frameDone = false
                }
                while (true) {
                    if (frameDone) {
                        val popup = target as c4.y_2
                        val location = popup.c0
                        // A detached popup is not measured. It goes straight back to waiting for
                        // the next frame.
                        if (!popup.isAttachedToWindow) {
                            frameDone = false
                            continue
                        }
                        // The old coordinates are copied out before getLocationOnScreen overwrites
                        // the same array. For example, a stored (10, 20) and a new (10, 20) skip
                        // l(). A new (10, 25) calls l(), and c0 then holds (10, 25).
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.J.getLocationOnScreen(location)
                        if (previousX == location[0] && previousY == location[1]) {
                            frameDone = false
                            continue
                        }
                        popup.l()
                        frameDone = false
                        continue
                    }
                    if (!ah.b0_2.r(scope)) {
                        return result
                    }
                    val onFrame = c4.c_2.B
                    captured1 = scope
                    state = 1
                    val context = z
                    // When context.A(b3.b2_2.y) is non-null, m2_2.b() is called and the loop
                    // breaks, so the body returns null without waiting on the frame source.
                    if (context.A(b3.b2_2.y) != null) {
                        m2_2.b()
                        break
                    }
                    if (m1.r_2.u(context).a(onFrame, this) === suspended) {
                        return suspended
                    }
                    frameDone = true
                }
                return null
            }

            // Awaits channel.a with this instance and Unit. A Throwable from either the first call
            // or the resume is caught instead of propagating. Without a failure, Unit is passed to
            // ch.j. With a failure, it is wrapped as ag.j, converted by ag.k_2.a, and placed in
            // ch.h_2 before being passed to ch.j.
            17 -> {
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ag.a_2.e(param)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ag.a_2.e(param)
                    val channel = target as ch.p_2
                    try {
                        state = 1
                        if (channel.a(this, result) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Only a caught failure produces an ag.j here. Otherwise outcome is Unit, the
                // check below fails, and result stays Unit.
                val outcome: Any? = if (failure == null) result else ag.j(failure)
                if (outcome is ag.j) {
                    result = ch.h_2(ag.k_2.a(outcome))
                }
                return ch.j(result)
            }

            // Has no unknown-label branch. Any state other than 0 just runs ag.a_2.e on param and
            // returns Unit. At label 0 the result becomes the marker when loader.g suspends.
            18 -> {
                val label = state
                ag.a_2.e(param)
                if (label == 0) {
                    val loader = captured1 as ud0
                    val key = target as String
                    state = 1
                    if (loader.g(key, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // A fresh list is filled by the a1.z0_2 collector built with the m1.w0_2 target. The
            // body returns the suspended marker whatever dh.e0_2.j returns.
            19 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val collected = ArrayList<Any?>()
                    val flow = (captured1 as e0.i_2).a
                    val collector = a1.z0_2(3, collected, target as m1.w0_2)
                    state = 1
                    dh.e0_2.j(flow, collector, this)
                    result = suspended
                }
                return result
            }

            // Reads optional keys from the app_quality object. A missing key leaves its field
            // null. A JSONException during reading is logged and keeps only the fields read before
            // it. The config is then written through settingsCache.c.
            20 -> {
                val fetcher = target as ee.c_2
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val json = captured1 as JSONObject
                    Log.d("FirebaseSessions", "Fetched settings: $json")
                    var sessionsEnabled: Boolean? = null
                    var samplingRate: Double? = null
                    var sessionTimeout: Int? = null
                    var cacheDuration: Int? = null
                    // Without app_quality, all four values stay null, and the cache duration falls
                    // back to ee.c_2.g below.
                    if (json.has("app_quality")) {
                        val appQuality = json.get("app_quality") as JSONObject
                        try {
                            sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                                appQuality.get("sessions_enabled") as Boolean
                            } else {
                                null
                            }
                            samplingRate = if (appQuality.has("sampling_rate")) {
                                appQuality.get("sampling_rate") as Double
                            } else {
                                null
                            }
                            sessionTimeout = if (appQuality.has("session_timeout_seconds")) {
                                appQuality.get("session_timeout_seconds") as Int
                            } else {
                                null
                            }
                            if (appQuality.has("cache_duration")) {
                                cacheDuration = appQuality.get("cache_duration") as Int
                            }
                        } catch (e: JSONException) {
                            Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                        }
                    }
                    val settingsCache = fetcher.e
                    // For example, app_quality {"sessions_enabled": true, "cache_duration": 3600}
                    // gives enabled true, rate null, timeout null and duration 3600. Removing
                    // cache_duration gives duration ee.c_2.g.
                    val cacheDurationSeconds = cacheDuration ?: ee.c_2.g
                    // The fetch time is stored alongside the parsed values, with be.e1.a().c read
                    // at this point.
                    val fetchTime = be.e1.a().c
                    val config = ee.g_2(
                        sessionsEnabled,
                        samplingRate,
                        sessionTimeout,
                        cacheDurationSeconds,
                        fetchTime,
                    )
                    state = 1
                    if (settingsCache.c(config, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Passes the channel from captured1 to the producer's a and awaits it. Completion
            // returns Unit.
            21 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val channel = captured1 as ch.o_2
                    val producer = target as eh.d_2
                    state = 1
                    if (producer.a(channel, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Passes the collector from captured1 to the producer's d and awaits it. Completion
            // returns Unit.
            22 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val collector = captured1 as dh.g_2
                    val producer = target as eh.e_2
                    state = 1
                    if (producer.d(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // captured1 here is the invoke argument that n stored. It is handed to the target
            // collector's b, and completion returns Unit.
            23 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val value = captured1
                    val collector = target as dh.g_2
                    state = 1
                    if (collector.b(value, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Collects owner.M.a with an a1.z0_2 collector built from the owner and scope. Like
            // kind 19, it returns the suspended marker whatever dh.e0_2.j returns.
            24 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val scope = captured1 as CoroutineScope
                    val owner = target as h1.a_2
                    val flow = owner.M.a
                    val collector = a1.z0_2(4, owner, scope)
                    state = 1
                    dh.e0_2.j(flow, collector, this)
                    result = suspended
                }
                return result
            }

            // Calls y.b_2.c on the animatable held in h1.h_2.c, with target value 0.0f, the given
            // spec and 12 as the last argument. Completion returns Unit.
            25 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val animatable = (captured1 as h1.h_2).c as y.b_2
                    val targetValue = 0.0f
                    val spec = target as y.i_2
                    state = 1
                    if (y.b_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // The two steps after the awaited call run only once it has completed, whether
            // immediately or on resume. First the m1.f1 in sheet.c.z is set to false, then the
            // Runnable target runs.
            26 -> {
                val sheet = captured1 as h3.d_2
                if (state != 0) {
                    if (state != 1) {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ag.a_2.e(param)
                } else {
                    ag.a_2.e(param)
                    val offset = sheet.f
                    state = 1
                    // The argument is the negative of the current offset.b. For example, with
                    // offset.b at 120.0f the call receives -120.0f.
                    val awaited = offset.b(0.0f - offset.b, this)
                    if ((if (awaited !== suspended) result else awaited) === suspended) {
                        return suspended
                    }
                }
                (sheet.c.z as m1.f1).setValue(false)
                (target as Runnable).run()
                return result
            }

            // Passes the Uri target to the i method of h6.a_2.a and awaits it. Completion returns
            // Unit, not the call's value.
            27 -> {
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ag.a_2.e(param)
                    val images = (captured1 as h6.a_2).a
                    val uri = target as Uri
                    state = 1
                    if (images.i(uri, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            // Guards against nested edits with the editing flag. A second entry while the flag is
            // true hits the m2_2.s message and returns null. Otherwise the flag is set for the
            // whole awaited update and reset on success and on any Throwable, and the updated
            // value is returned.
            28 -> {
                val storage = captured1 as hd.b_2
                val editing = storage.b
                val updated: Any?
                if (state != 0) {
                    if (state != 1) {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    updated = try {
                        ag.a_2.e(param)
                        param
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    ag.a_2.e(param)
                    val current = editing.get()
                    val inEdit = true
                    // For example, editing true means an edit is already running on this storage.
                    // This body returns null without changing the flag or touching the data store.
                    if (current == inEdit) {
                        m2_2.s("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    editing.set(inEdit)
                    updated = try {
                        val dataStore = storage.c
                        // The og.l_2 target is wrapped twice, first in ah.b1 and then in n5.c_2,
                        // before being passed to dataStore.a.
                        val transform = ah.b1(target as og.l_2, null, 4)
                        state = 1
                        val edited = dataStore.a(n5.c_2(transform, null, 1), this)
                        if (edited === suspended) {
                            return suspended
                        }
                        edited
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                editing.set(false)
                return updated
            }

            else -> {
                // The Uri is read into a local before captured1 is cleared below, so the awaited
                // call still receives it.
                val uri = captured1 as Uri
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ag.a_2.e(param)
                        outcome = param
                    } else {
                        m2_2.s("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ag.a_2.e(param)
                    val loader = (target as he.d_2).b
                    // captured1 is cleared before the awaited call. Later reads of captured1 on
                    // this instance see null.
                    captured1 = null
                    state = 1
                    // The value of loader.l is returned unchanged. After a suspension, the resumed
                    // param becomes the result instead.
                    outcome = loader.l(uri, this)
                }
                return outcome
            }
        }
    }
}
