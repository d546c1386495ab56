// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (compose-foundation): the registry of attached requester nodes; execute (bringIntoView) asks each node's nearest BringIntoViewParent ancestor to show the rect, one after the other.
package app.convert.pipeline;

import java.util.ArrayList;
import java.util.List;

import app.actions.m_2;
import app.runtime.Unit;

import b2.q_2;

import fg.CoroutineSingletons;

import gg.ContinuationImpl;

public final class NodeHolder {
    /** The requester nodes attached to this requester, in attach order. */
    public static final class Registry {
        final List<PipelineNode> nodes = new ArrayList<>();

        public void attach(PipelineNode node) {
            nodes.add(node);
        }

        public void detach(PipelineNode node) {
            nodes.remove(node);
        }
    }

    public final Registry registry = new Registry();

    /** bringIntoView(rect): a null rect means the whole bounds of each node. */
    public Object execute(Object rect, ContinuationImpl continuation) {
        ProcessContinuation frame;
        if (continuation instanceof ProcessContinuation && ((ProcessContinuation) continuation).pipeline == this
                && (((ProcessContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProcessContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProcessContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.result = (h2.c_2) rect;
            frame.L$0 = registry.nodes.toArray();
            frame.value = 0;
            frame.value2 = frame.L$0.length;
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result2);
            frame.value++;
        }
        while (frame.value < frame.value2) {
            PipelineNode node = (PipelineNode) frame.L$0[frame.value];
            f3.a_2 parent = findParent(node);
            if (node.L && parent != null) {
                h2.c_2 bounds = frame.result;
                frame.label = 1;
                Object result = parent.a0(m_2.u(node), () -> bounds, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            frame.value++;
        }
        frame.label = 0;
        return Unit.INSTANCE;
    }

    private static f3.a_2 findParent(q_2 node) {
        for (q_2 ancestor = node.C; ancestor != null; ancestor = ancestor.C) {
            if (ancestor instanceof f3.a_2) {
                return (f3.a_2) ancestor;
            }
        }
        return null;
    }
}
