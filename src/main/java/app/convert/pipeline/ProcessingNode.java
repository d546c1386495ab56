/*
 * A q_2 node that, once n0 has set attached, can map a lookup result into its own layout node's
 * coordinates. a0 runs a variant-0 PipelineCoroutine with this node, the layout node, the lookup
 * and a c0.v_2 lambda, and returns Unit unless that call suspends.
 */
package app.convert.pipeline;

import app.actions.k0_2;
import app.actions.k1_2;
import app.actions.m_2;
import app.actions.y_2;

import app.runtime.Unit;

import app.coroutines.b0_2;

import b2.q_2;

import fg.CoroutineSingletons;

import gg.ContinuationImpl;

import y2.u_2;

public final class ProcessingNode extends q_2 implements f3.a_2, y_2 {
    public c0.x_2 state;
    public boolean attached;

    public static final h2.c_2 lookupCached(ProcessingNode processingNode, k1_2 layoutNode, k0_2 lookup) {
        // Returns null unless the inherited L flag and attached are both set, the given node's
        // M0().L holds, and the lookup yields an entry. That entry is then passed through j with
        // requireLayoutNode.B(layoutNode, false).e().
        if (processingNode.L && processingNode.attached) {
            k1_2 requireLayoutNode = m_2.u(processingNode);
            if (!layoutNode.M0().L) {
                layoutNode = null;
            }
            if (layoutNode != null) {
                h2.c_2 entry = (h2.c_2) lookup.a();
                if (entry != null) {
                    return entry.j(requireLayoutNode.B(layoutNode, false).e());
                }
            }
        }
        return null;
    }

    @Override // f3.a_2
    public final Object a0(k1_2 layoutNode, k0_2 lookup, ContinuationImpl continuation) {
        c0.v_2 boundsLambda = new c0.v_2(this, layoutNode, lookup, 10);
        Object coroutineScope = b0_2.h(new PipelineCoroutine(this, layoutNode, lookup, boundsLambda, null, 0), continuation);
        // The suspension marker must be passed back unchanged so the caller suspends too; a
        // finished result is replaced by Unit.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    @Override // a3.y_2
    public final void l(long value) {
    }

    @Override // a3.y_2
    public final void n0(u_2 layoutCoordinates) {
        this.attached = true;
    }

    @Override // b2.q_2
    public final boolean q0() {
        return false;
    }
}
