/*
 * Bundles many unrelated helpers behind one class: each constructor sets the fixed kind tag and
 * fills the two untyped slots owner and payload, and each later method casts those slots to the
 * types its own constructor stored. Calling a method on an instance built by a different
 * constructor fails with a ClassCastException, so callers must pair each method with its matching
 * constructor. The billing log methods build an entry from the d3 held in owner and pass it to the
 * af0 transport in payload. The bitmap cache methods use a d8.e_2 in payload with a weak fallback
 * in owner, and the cursor methods walk a CharSequence in owner through an s_2 in payload. Among
 * the methods, only m and w branch on kind at run time.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.core2

import app.ui.a2_2

import app.actions.l0_2
import app.actions.m_2

import a5.k0_2
import a5.u0_2

import ac.s_2

import app.coroutines.b0_2
import app.coroutines.d1
import app.coroutines.v_2

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.widget.EditText

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.p_2

import app.session.v0_2

import app.loader.g1_2
import app.loader.z0_2

import com.google.android.gms.internal.ads.af0
import com.google.android.gms.internal.play_billing.c3
import com.google.android.gms.internal.play_billing.d3
import com.google.android.gms.internal.play_billing.g3_2
import com.google.android.gms.internal.play_billing.i3_2
import com.google.android.gms.internal.play_billing.k3_2
import com.google.android.gms.internal.play_billing.n3_2
import com.google.android.gms.internal.play_billing.o3_2
import com.google.android.gms.internal.play_billing.s2_2
import com.google.android.gms.internal.play_billing.t2_2
import com.google.android.gms.internal.play_billing.t_2
import com.google.android.gms.internal.play_billing.w2_2
import com.google.android.gms.internal.play_billing.z2_2
import com.meldenex.convertimage.R
import com.meldenex.convertimage.ui.ConvertImageActivity
import app.ui.layout.ConfigurationAwareView
import app.ui.layout.WindowSize
import app.ui.layout.WindowSizeClass

import fa.x_2

import app.convertimage.work.z_2

import app.state.d6_2
import app.state.d7_2

import j1.l_2

import java.util.ArrayList
import java.util.Objects
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import k0.f0_2

import kotlinx.coroutines.flow.internal.AbortFlowException

import l8.a0_2
import l8.w_2

import app.pipeline.f1
import app.pipeline.CapturedValueCallbacks
import app.pipeline.r_2

import r8.q_2

import v.m0_2
import v.o0_2
import v.y_2

import y2.n0_2
import y2.n1_2

/**
 * Implements ten interfaces at once; each override only works on an instance whose constructor
 * stored the types that override casts to.
 */
class MultiTaskHandler : d8.g_2, ya.c_2, dh.f_2, fd.a_2, g1_2,
    n1_2, a0_2, m1.g_2, n9.c_2, n3.d_2 {

    /**
     * Set once by every constructor; m and w read it to choose a branch, and the int constructors
     * also use it to decide what to allocate.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because addEntry swaps in a larger array when the current one is full.
     */
    @JvmField
    var payload: Any? = null
    /**
     * Mutable because the code-setting billing methods replace the stored d3 with a rebuilt copy
     * that later calls keep using.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Kind 3 gets two fresh Rect objects, kind 4 an empty entry list with a five-slot float array,
     * kind 21 leaves both slots null, and any other kind gets a 16-slot o1.e_2 in owner with
     * payload left null.
     */
    constructor(operatorCount: Int) {
        this.kind = operatorCount
        when (operatorCount) {
            3 -> {
                owner = Rect()
                payload = Rect()
            }
            4 -> {
                owner = ArrayList<d7_2>()
                // NaN marks float slots that addEntry has not written yet.
                payload = FloatArray(5) { Float.NaN }
            }
            21 -> {}
            else -> {
                owner = o1.e_2(arrayOfNulls<l0_2>(16))
            }
        }
    }

    constructor(kind: Int, owner: Any?, payload: Any?) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
    }

    /**
     * Kind 6: payload is a size-bounded d8.e_2 that is given this as a callback, and owner is the
     * weak cache that a() uses for bitmaps too large for it.
     */
    constructor(maxSize: Int, weakCache: w_2) {
        this.kind = 6
        this.owner = weakCache
        this.payload = d8.e_2(maxSize, this)
    }

    constructor(layoutNode: l0_2, initialState: n0_2) {
        kind = 1

        owner = layoutNode

        // Kind 1 wraps the initial state in a holder whose current value getState reads back.
        payload = r_2.x(initialState)
    }

    constructor(context: Context, operatorCount: Int) {
        this.kind = operatorCount
        when (operatorCount) {
            // Kind 27 reads a data source for the context through me.i_2, wraps it in settings and
            // registers those settings with this through mf.g_2.
            27 -> {
                this.owner = context
                val data: dh.f_2 = me.i_2.b.a(context, me.i_2.a[0]).a.data
                val settings = me.h_2(data, 0)
                this.payload = settings
                mf.g_2(14, settings, this)
            }
            else -> {
                x_2.h(context)
                val resources = context.resources
                this.owner = resources
                // getIdentifier needs a package name; taking it from a resource id that exists
                // gives the package of the app's own resources, which getStringResourceByName then
                // searches.
                this.payload = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
            }
        }
    }

    /**
     * Kind 22 billing logger: owner holds the base d3 info copied into each entry, and payload
     * holds the af0 transport that receives them.
     */
    constructor(context: Context, usbTransparentTransmission: d3) {
        this.kind = 22

        val transport = af0(0)
        // A failure while setting up the transport is not rethrown; it sets transport.y, so the
        // logger is still built and logging calls still run.
        try {
            q_2.b(context)
            transport.z = q_2.a().c(p8.a_2.e).a("PLAY_BILLING_LIBRARY", o8.b_2("proto"), xb.f_2(24))
        } catch (th: Throwable) {
            transport.y = true
        }

        this.payload = transport

        this.owner = usbTransparentTransmission
    }

    constructor(editText: EditText) {
        this.kind = 0
        this.owner = editText

        // The watcher is kept in payload as well as attached, so the same instance stays reachable
        // after registration.
        val watcher = r5.j(editText)
        this.payload = watcher

        editText.addTextChangedListener(watcher)

        // The editable factory is shared and created only once
        if (b_2.b == null) {
            synchronized(b_2.a) {
                if (b_2.b == null) {
                    val factory = b_2()
                    // The reflective class lookup may fail; that failure is swallowed, the factory
                    // is still published, and b_2.c keeps whatever value it had.
                    try {
                        b_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false, b_2::class.java.classLoader
                        )
                    } catch (th: Throwable) {
                    }
                    b_2.b = factory
                }
            }
        }
        editText.setEditableFactory(b_2.b)
    }

    /**
     * Kind 26: starts a coroutine in scope that runs z_2 with this, using a 100-slot ic.a_2
     * channel in payload.
     */
    constructor(scope: p_2, snackbar: MultiTaskHandler) {
        this.kind = 26
        this.owner = snackbar
        this.payload = ic.a_2.a(100, 6, null)
        b0_2.t(scope, null, z_2(this, null, 19), 3)
        // The context may carry no job; then the lookup yields null and no completion callback is
        // registered.
        val job = scope.z.A(v_2.z) as d1?
        if (job != null) {
            job.t(CapturedValueCallbacks(1, this))
        }
    }

    constructor(task: c0.v_2) {
        this.kind = 24

        this.owner = task

        // The atomic flag starts at 0; cancel compares it against 1.
        this.payload = u1.a_2(0)
    }

    constructor(listener: cc.f_2) {
        this.kind = 5
        // Kind 5: handler bound to the main looper, so work posted through it runs on the UI
        // thread.
        this.payload = Handler(Looper.getMainLooper())
        this.owner = listener
    }

    constructor(activity: ConvertImageActivity, layout: CoordinatorLayout, dynamicFabLayout: og.l_2) {
        this.kind = 23
        this.owner = activity
        this.payload = dynamicFabLayout
        // The added view is bound to this, and the first size class is computed at once instead of
        // waiting for a configuration change.
        layout.addView(ConfigurationAwareView(this, activity))
        updateLayoutSize()
    }

    constructor(lMode: l_2) {
        this.kind = 19
        this.payload = lMode
        this.owner = d6_2(1, lMode)
    }

    constructor(msgId: Any?, z: Boolean, loopTask: Any?, operatorCount: Int) {
        this.kind = operatorCount
        this.payload = msgId
        this.owner = loopTask
    }

    constructor(baseActivity: f0_2) {
        this.kind = 20
        this.owner = baseActivity
        this.payload = y_2()
    }

    /**
     * Chooses payload by SDK level: below 26, or when k8.a_2.a is set, k8.i_2(false); on 26 and 27
     * k8.j(); on 28 and later k8.i_2(true). Example: SDK 27 with the flag false gives k8.j().
     */
    constructor(loader: v7.f_2, networkMonitor: k8.k_2) {
        this.kind = 13
        this.owner = networkMonitor
        val sdk = Build.VERSION.SDK_INT
        this.payload = if (sdk >= 26 && !k8.a_2.a) {
            if (sdk != 26 && sdk != 27) k8.i_2(true) else k8.j()
        } else {
            k8.i_2(false)
        }
    }

    /**
     * Kind 15 stack trace trimmer: owner holds the strategies tried first, and payload holds the
     * od.e_2 fallback.
     */
    constructor(strategies: Array<fd.a_2>) {
        this.kind = 15
        this.owner = strategies
        this.payload = od.e_2(14)
    }

    companion object {

        // Notifies every node carrying the 0x100 kind flag, then recurses into the children
        @JvmStatic
        fun dispatchNodeCallbacks(layoutNode: l0_2) {
            // Nodes with o0 of zero are skipped together with their whole subtree. For an Idle
            // node with q(), r() and p0 false and I() true, the method walks the e0.g chain along
            // D. On each link whose A has the 0x100 bit, it runs a depth-first walk that calls x
            // on every a3.p_2 it meets. It then clears n0 and recurses into each child from z().
            if (layoutNode.o0 > 0) {
                val state: a3.f0_2 = layoutNode.f0.d
                val idle: a3.f0_2 = a3.f0_2.Idle
                if (state == idle && !layoutNode.q() && !layoutNode.r() && !layoutNode.p0 && layoutNode.I()) {
                    val first = layoutNode.e0.g as b2.q_2
                    // B is tested as a summary: when it lacks the bit, no later link in the chain
                    // is examined.
                    if ((first.B and 0x100) != 0) {
                        var node: b2.q_2? = first
                        while (node != null) {
                            if ((node.A and 0x100) != 0) {
                                var current: b2.q_2? = node
                                var stack: o1.e_2<b2.q_2>? = null
                                while (current != null) {
                                    if (current is a3.p_2) {
                                        current.x(m_2.t(current, 256))
                                    } else if ((current.A and 0x100) != 0 && current is a3.l_2) {
                                        // The first flagged child becomes the next current without
                                        // touching the stack, so a single flagged child needs no
                                        // allocation. From the second flagged child on, the
                                        // pending current and each later child are pushed onto a
                                        // 16-slot stack created on first use.
                                        var child: b2.q_2? = current.N
                                        var count = 0
                                        while (child != null) {
                                            if ((child.A and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = o1.e_2(arrayOfNulls<b2.q_2>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.b(current)
                                                        current = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.D
                                        }
                                        // With exactly one flagged child, the walk continues
                                        // straight into it; otherwise the next node comes from
                                        // m_2.e(stack), and the walk ends when that yields null.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = m_2.e(stack)
                                }
                            }
                            if ((node.B and 0x100) == 0) {
                                break
                            }
                            node = node.D
                        }
                    }
                }
                layoutNode.n0 = false
                val children = layoutNode.z()
                val items = children.y
                val size = children.A
                for (index in 0 until size) {
                    dispatchNodeCallbacks(items[index] as l0_2)
                }
            }
        }

        /**
         * Wraps a failure into an f8.e_2 that carries the request and the cause, with null in the
         * first position.
         */
        @JvmStatic
        fun errorResult(request: f8.i_2, throwable: Throwable): f8.e_2 {
            return f8.e_2(null, request, throwable)
        }
    }

    /**
     * Logs with the base info unchanged; any failure, including a wrong owner type, is caught and
     * logged rather than thrown.
     */
    fun logEvent(event: t2_2) {
        try {
            logEventForRequest(event, owner as d3)
        } catch (throwable: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", throwable)
        }
    }

    /**
     * Writes code into the base info and stores the result back in owner, so later calls carry it
     * too; a nonzero extra goes only into this entry's copy.
     */
    fun logEventWithCode(event: t2_2, code: Int, extra: Long) {
        try {
            val builder = (owner as d3).l() as c3
            builder.b()
            d3.D(builder.z as d3, code)
            var info = builder.a() as d3
            owner = info
            // Zero means no extra value. Example: extra 0 logs with the info just updated, while
            // extra 5 logs a copy with 5 set and leaves owner without it.
            if (extra != 0L) {
                val infoBuilder = info.l() as c3
                infoBuilder.b()
                d3.F(infoBuilder.z as d3, extra)
                info = infoBuilder.a() as d3
            }
            logEventForRequest(event, info)
        } catch (throwable: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", throwable)
        }
    }

    /**
     * Sets flag inside a copy of the event's v() details and logs that copy, without modifying
     * owner. A failure while rebuilding the event returns early, so nothing is logged.
     */
    fun logEventWithFlag(event: t2_2, extra: Long, flag: Boolean) {
        val flagged = try {
            val eventBuilder = event.l() as s2_2
            val detailsBuilder = event.v().l() as g3_2
            detailsBuilder.b()
            i3_2.r(detailsBuilder.z as i3_2, flag)
            eventBuilder.b()
            t2_2.q(eventBuilder.z as t2_2, detailsBuilder.a() as i3_2)
            eventBuilder.a() as t2_2
        } catch (throwable: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", throwable)
            return
        }
        var info = owner as d3
        try {
            if (extra != 0L) {
                val infoBuilder = info.l() as c3
                infoBuilder.b()
                d3.F(infoBuilder.z as d3, extra)
                info = infoBuilder.a() as d3
            }
            logEventForRequest(flagged, info)
        } catch (throwable: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", throwable)
        }
    }

    /**
     * Works like logEventWithFlag, but first stores code in owner. If rebuilding the event then
     * fails, the code stays stored even though nothing is logged.
     */
    fun logEventWithCodeAndFlag(event: t2_2, code: Int, extra: Long, flag: Boolean) {
        val flagged = try {
            val builder = (owner as d3).l() as c3
            builder.b()
            d3.D(builder.z as d3, code)
            owner = builder.a() as d3
            val eventBuilder = event.l() as s2_2
            val detailsBuilder = event.v().l() as g3_2
            detailsBuilder.b()
            i3_2.r(detailsBuilder.z as i3_2, flag)
            eventBuilder.b()
            t2_2.q(eventBuilder.z as t2_2, detailsBuilder.a() as i3_2)
            eventBuilder.a() as t2_2
        } catch (throwable: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", throwable)
            return
        }
        var info = owner as d3
        try {
            if (extra != 0L) {
                val infoBuilder = info.l() as c3
                infoBuilder.b()
                d3.F(infoBuilder.z as d3, extra)
                info = infoBuilder.a() as d3
            }
            logEventForRequest(flagged, info)
        } catch (throwable: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", throwable)
        }
    }

    /**
     * Each single-event logger wraps its event in a new k3_2 entry seeded with the base info and
     * sends it through the transport; they differ only in which k3_2 setter they call.
     */
    fun logSetupEvent(event: z2_2) {
        try {
            val builder = k3_2.r()
            builder.c(owner as d3)
            builder.b()
            k3_2.u(builder.z as k3_2, event)
            val entry = builder.a() as k3_2
            (payload as af0).o(entry)
        } catch (throwable: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", throwable)
        }
    }

    fun logPurchaseEvent(event: n3_2) {
        try {
            val transport = payload as af0
            val builder = k3_2.r()
            builder.c(owner as d3)
            builder.b()
            k3_2.w(builder.z as k3_2, event)
            transport.o(builder.a() as k3_2)
        } catch (throwable: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", throwable)
        }
    }

    fun logResultEvent(event: o3_2?) {
        // A null event is dropped without logging.
        if (event == null) {
            return
        }
        try {
            val builder = k3_2.r()
            builder.c(owner as d3)
            builder.b()
            k3_2.q(builder.z as k3_2, event)
            (payload as af0).o(builder.a() as k3_2)
        } catch (throwable: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", throwable)
        }
    }

    /**
     * Shared sink for the t2_2 methods; taking info as a parameter lets callers pass a one-off
     * copy with extra set without changing owner.
     */
    fun logEventForRequest(event: t2_2?, info: d3) {
        if (event == null) {
            return
        }
        try {
            val builder = k3_2.r()
            builder.c(info)
            builder.b()
            k3_2.s(builder.z as k3_2, event)
            val entry = builder.a() as k3_2
            (payload as af0).o(entry)
        } catch (throwable: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", throwable)
        }
    }

    fun logEventSubtype(event: w2_2, info: d3) {
        try {
            val builder = k3_2.r()
            builder.c(info)
            builder.b()
            k3_2.t(builder.z as k3_2, event)
            (payload as af0).o(builder.a() as k3_2)
        } catch (throwable: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", throwable)
        }
    }

    /**
     * Kind 6 cache put: a bitmap whose computed size is within the cache maximum, read under the
     * cache lock, goes into the strong cache. A larger bitmap is removed from the strong cache
     * under its key and handed with its size to the weak cache in owner. Example: maximum 1000 and
     * size 1200 sends it to the weak cache.
     */
    override fun a(key: d8.a_2, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = ai.l_2.w(bitmap)
        val cache = this.payload as d8.e_2
        val maxSize = synchronized(cache.g as va.a0_2) {
            cache.c
        }
        if (size <= maxSize) {
            cache.l(key, d8.d_2(bitmap, extras, size))
            return
        }
        cache.m(key)
        (this.owner as w_2).p(key, bitmap, extras, size)
    }

    /**
     * Kind 20: clears the per-key counts on every call, then walks the set's linked entries
     * starting at e. Each element's key from f0_2.b is counted, and an element whose key has
     * already been seen 7 times is removed, so at most 7 elements per key survive a pass.
     */
    override fun b(o0_2: o0_2) {
        val counts = payload as y_2
        counts.a()
        val map = o0_2.z as v.a0_2
        val keys = map.b
        val links = map.c

        var next: Int
        var index = map.e
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word and is read before any
            // removal; Int.MAX_VALUE marks the end of the chain.
            next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = keys[index]
            val key = (owner as f0_2).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) counts.c[slot] else 0

            if (count == 7) {
                o0_2.remove(element)
            } else {
                count += 1
                counts.g(count, key)
            }
            index = next
        }
    }

    /**
     * Reads only the strong cache; the weak cache in owner is not consulted here.
     */
    override fun c(key: d8.a_2): d8.b_2? {
        val entry = (payload as d8.e_2).h(key) as d8.d_2?
        return entry?.let { d8.b_2(it.a, it.b) }
    }

    override fun cancel() {
        // compareAndSet(1, 1) succeeds only when the flag already holds 1, so the task's a() runs
        // only when the flag is not 1.
        if (!(payload as u1.a_2).compareAndSet(1, 1)) {
            (owner as c0.v_2).a()
        }
    }

    /**
     * Builds an m9.y_2 from the context, the package string in payload and str, calls x(), and
     * returns SUCCESS once x() returns.
     */
    override fun d(str: String): n9.j {
        m9.y_2(owner as Context, payload as String, str, null).x()
        return n9.j.SUCCESS
    }

    /**
     * Equality by derived key: two objects match when pg.j.b reports their f0_2.b keys equal, so
     * distinct objects with the same key count as equal.
     */
    override fun e(obj: Any?, obj2: Any?): Boolean {
        val objectKey = owner as f0_2
        return pg.j.b(objectKey.b(obj), objectKey.b(obj2))
    }

    /**
     * Repeats s_2.i until the character at the new offset is not whitespace; returns -1 when s_2
     * gives -1 or the offset reaches the end. Example: a step from 3 to 4 with a space at 4 steps
     * again.
     */
    override fun f(i: Int): Int {
        val charSequence = this.owner as CharSequence
        var offset = i
        do {
            offset = (this.payload as s_2).i(offset)
            if (offset == -1 || offset == charSequence.length) {
                return -1
            }
        } while (Character.isWhitespace(charSequence[offset]))
        return offset
    }

    /**
     * Repeats s_2.j until the character before the offset is not whitespace; returns -1 on -1 or
     * at offset 0, where no preceding character exists.
     */
    override fun h(i: Int): Int {
        var offset = i
        do {
            offset = (this.payload as s_2).j(offset)
            if (offset == -1 || offset == 0) {
                return -1
            }
        } while (Character.isWhitespace((this.owner as CharSequence)[offset - 1]))
        return offset
    }

    /**
     * Repeats s_2.j until the character at the offset is not whitespace; only -1 ends the walk
     * early.
     */
    override fun i(i: Int): Int {
        var offset = i
        do {
            offset = (this.payload as s_2).j(offset)
            if (offset == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.owner as CharSequence)[offset]))
        return offset
    }

    /**
     * Repeats s_2.i until the character before the offset is not whitespace; only -1 ends the walk
     * early.
     */
    override fun j(i: Int): Int {
        var offset = i
        do {
            offset = (this.payload as s_2).i(offset)
            if (offset == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.owner as CharSequence)[offset - 1]))
        return offset
    }

    /**
     * Runs block as a user-input scroll on the state in payload. COROUTINE_SUSPENDED is returned
     * unchanged so the caller suspends; any other result is replaced by ag.x_2.a.
     */
    override fun k(block: a0.h_2, continuation: z0_2): Any? {
        val state = payload as l_2
        val scrollBlock = j1.k_2(this, block, null)
        val result = state.a(a2_2.UserInput, scrollBlock, continuation)
        return if (result === fg.a_2.COROUTINE_SUSPENDED) result else ag.x_2.a
    }

    /**
     * Traces of 1024 elements or fewer are returned as they are. A longer trace goes to the first
     * strategy only, and if the result still exceeds 1024, the od.e_2 in payload trims it.
     * Example: 3000 frames cut to 800 by the strategy are returned.
     */
    override fun l(arr: Array<StackTraceElement>): Array<StackTraceElement> {
        if (arr.size <= 1024) {
            return arr
        }
        val strategies = owner as Array<fd.a_2>
        var stackTraceElementArr = arr
        for (index in 0 until 1) {
            val strategy = strategies[index]
            if (stackTraceElementArr.size <= 1024) {
                break
            }
            stackTraceElementArr = strategy.l(arr)
        }

        return if (stackTraceElementArr.size > 1024) (payload as od.e_2).l(stackTraceElementArr) else stackTraceElementArr
    }

    override fun m(task: ya.g_2) {
        // Kind 7 removes the payload listener from tracker.e while holding tracker.f; other kinds
        // remove owner from the map held in payload's A.
        when (kind) {
            7 -> {
                val tracker = owner as dc.k_2
                val listener = payload as ya.h_2
                synchronized(tracker.f) {
                    tracker.e.remove(listener)
                }
            }
            else -> ((payload as mf.g_2).A as MutableMap<Any?, Any?>).remove(owner as ya.h_2)
        }
    }

    /**
     * Level 40 or above empties the cache through p(-1). Levels 10 to 19 trim it to half its
     * current size d, read under the cache lock, for example 800 to 400. All other levels do
     * nothing.
     */
    override fun n(level: Int) {
        if (level >= 40) {
            (payload as d8.e_2).p(-1)
            return
        }
        if (10 <= level && level < 20) {
            val cache = payload as d8.e_2
            val size = synchronized(cache.g as va.a0_2) {
                cache.d
            }
            cache.p(size / 2)
        }
    }

    /**
     * Appends entry and records f at the same index. When the array is full it grows to size plus
     * 2; copyOf fills the new slots with 0, not NaN. Example: a sixth entry with five slots copies
     * the array to eight.
     */
    fun addEntry(entry: d7_2, f: Float) {

        (owner as ArrayList<d7_2>).let {
            it.add(entry)

            if ((payload as FloatArray).size < it.size) {
                payload = (payload as FloatArray).copyOf(it.size + 2)
            }

            (payload as FloatArray)[it.size - 1] = f
        }

    }

    /**
     * Converts window pixels to dp by dividing by density, then classes width at 600, 840 and 1920
     * dp and height at 480 and 900 dp. Example: 1080 px at density 2.75 is about 393 dp, which is
     * COMPACT. Height never reaches EXTRA_LARGE.
     */
    fun updateLayoutSize() {
        val calculator = f7.b_2.b
        val context = this.owner as ConvertImageActivity
        val currentWindowMetrics = calculator.a(context)
        val width = currentWindowMetrics.a().width().toFloat()
        val f: Float = width / context.getResources().getDisplayMetrics().density

        // Define sizes for the window width
        val widthSize = when {
            f < 600.0f -> WindowSizeClass.COMPACT
            f < 840.0f -> WindowSizeClass.MEDIUM
            f < 1920.0f -> WindowSizeClass.LARGE
            else -> WindowSizeClass.EXTRA_LARGE
        }

        // Define sizes for the window height
        val height = currentWindowMetrics.a().height().toFloat()
        val displayMetrics2 = context.getResources().getDisplayMetrics()
        val heightSize = when {
            height / displayMetrics2.density < 480.0f -> WindowSizeClass.COMPACT
            height / displayMetrics2.density < 900.0f -> WindowSizeClass.MEDIUM
            else -> WindowSizeClass.LARGE
        }

        // Combine both sizes
        (payload as og.l_2).i(
            WindowSize(
                widthSize,
                heightSize
            )
        )
    }

    fun getState(): n0_2 {
        return (payload as f1).value as n0_2
    }

    /**
     * getIdentifier returns 0 for an unknown name, which gives null instead of a lookup exception.
     */
    fun getStringResourceByName(str: String): String? {
        val myStringResources = owner as Resources
        val identifier = myStringResources.getIdentifier(str, "string", payload as String)
        return if (identifier == 0) null
        else myStringResources.getString(identifier)
    }

    fun createAutofillId(l2: Long): AutofillId? {
        // ContentCaptureSession exists only from API 29, so earlier levels get null.
        return if (Build.VERSION.SDK_INT < 29) null else {
            val session = owner as ContentCaptureSession
            val autofillInfo = rg.a_2.o(payload as View)
            // Throws NullPointerException when no autofill info exists for the view.
            Objects.requireNonNull(autofillInfo)
            e3.a_2.b(session, autofillInfo.z as AutofillId, l2)
        }
    }

    /**
     * Forwards the destroy to the wrapped platform callback, then updates the delegate. It removes
     * the pending V runnable when U is set and cancels any earlier W so only one fade is tracked.
     * It then fades T to 0 with an i.r_2 listener bound to this, clears S, and finally calls I().
     */
    fun onActionModeDestroyed(mode: n.a_2) {
        val wrapper = owner as o7.g_2
        (wrapper.y as ActionMode.Callback).onDestroyActionMode(wrapper.u(mode))
        val delegate = payload as i.z_2
        if (delegate.U != null) {
            delegate.J.getDecorView().removeCallbacks(delegate.V)
        }

        if (delegate.T != null) {
            val previous = delegate.W
            if (previous != null) {
                previous.b()
            }
            val fade = u0_2.b(delegate.T)
            fade.a(0.0f)
            delegate.W = fade
            fade.d(i.r_2(2, this))
        }
        delegate.S = null
        k0_2.c(delegate.Z)

        delegate.I()
    }

    override suspend fun w(collector: dh.g_2) {
        // Kind 8 collects upstream through dh.f0_2.f and passes a completion cause, if any, to the
        // v0_2 handler. Kind 9 forwards through a1.z0_2. Other kinds wrap the collector together
        // with payload and collect owner.
        when (kind) {
            8 -> {
                val cause = suspendCoroutineUninterceptedOrReturn<Any?> { dh.f0_2.f(owner as dh.f_2, collector, it) } as Throwable?
                if (cause != null) {
                    (payload as v0_2).e(collector, cause)
                }
            }
            9 -> {
                val forwarder = a1.z0_2(1, payload as dh.l0_2, collector)
                try {
                    (owner as mf.g_2).w(forwarder)
                } catch (e: AbortFlowException) {
                    // Only the abort raised for this collector ends the flow quietly
                    if (e.owner !== forwarder) {
                        // An abort raised by a different collector belongs to another flow, so it
                        // must keep propagating.
                        throw e
                    }
                }
            }
            else -> {
                (owner as dh.f_2).w(a1.z0_2(8, collector, payload as n5.e_2))
            }
        }
    }

    fun prepareActionMode(mode: n.a_2, menu: Menu): Boolean {
        // Z is handed to k0_2.c before the callback runs, the same step onActionModeDestroyed
        // takes.
        k0_2.c((payload as i.z_2).Z)

        val wrapper = owner as o7.g_2
        val callback = wrapper.y as ActionMode.Callback
        val wrappedMode = wrapper.u(mode)
        val menus = wrapper.B as m0_2<Menu, Menu>
        // Each platform menu is wrapped once and cached in B, so repeated prepares reuse the same
        // wrapper.
        var menu1 = menus.get(menu) as Menu?
        if (menu1 == null) {
            menu1 = o.a0_2(wrapper.z as Context, menu as Menu)
            menus.put(menu, menu1)
        }
        return callback.onPrepareActionMode(wrappedMode, menu1)
    }

    fun buildOptions(request: f8.i_2, size: g8.h_2): f8.l_2 {
        val transformations = request.g
        var config = request.e
        // Forces ARGB_8888 when there are transformations and config is not in k8.e_2.a, or when
        // ai.l_2.I accepts config and either request.l is false or payload's a(size) rejects the
        // size.
        if (!transformations.isEmpty() && !bg.j.Z(config, k8.e_2.a) ||
            ai.l_2.I(config) && (ai.l_2.I(config) && !request.l || !(payload as k8.g_2).a(size))
        ) {
            config = Bitmap.Config.ARGB_8888
        }
        val undefined = g8.b_2.d
        // The request's scale is used only when both dimensions are defined; otherwise FIT.
        val scale = if (!size.a.equals(undefined) && !size.b.equals(undefined)) request.x else g8.g_2.FIT
        // True only when request.m holds, there are no transformations and config is not ALPHA_8.
        val reducedConfigAllowed = request.m && request.g.isEmpty() && config != Bitmap.Config.ALPHA_8
        return f8.l_2(
            request.a, config, null, size, scale, k8.d_2.a(request), reducedConfigAllowed, request.n, null,
            request.i, request.j_2, request.y, request.o, request.p, request.q
        )
    }

    /**
     * Returns the same instance unless a field changes. Config falls back to ARGB_8888 when
     * ai.l_2.I holds and payload's b() is false. When o.y is set and the monitor reports offline,
     * the network policy becomes DISABLED.
     */
    fun sanitizeOptions(options: f8.l_2): f8.l_2 {
        var config = options.b
        var networkPolicy = options.o
        val configChanged: Boolean
        if (ai.l_2.I(config) && !(payload as k8.g_2).b()) {
            config = Bitmap.Config.ARGB_8888
            configChanged = true
        } else {
            configChanged = false
        }
        val changed: Boolean
        if (options.o.y) {
            val monitor = owner as k8.k_2
            // a() runs and C is read under the monitor's lock, so the online value comes from that
            // same call.
            val online = synchronized(monitor) {
                monitor.a()
                monitor.C
            }
            if (!online) {
                networkPolicy = f8.b_2.DISABLED
                changed = true
            } else {
                changed = configChanged
            }
        } else {
            changed = configChanged
        }
        // Only the config and network policy positions differ in the copy; every other field is
        // carried over from options.
        if (changed) {
            return f8.l_2(
                options.a, config, options.c, options.d, options.e, options.f, options.g, options.h,
                options.i, options.j_2, options.k, options.l, options.m, options.n, networkPolicy
            )
        }
        return options
    }
}
