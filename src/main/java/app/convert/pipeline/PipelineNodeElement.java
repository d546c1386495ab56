/*
 * Creates and updates PipelineNode instances for one NodeHolder key. h builds a node bound to the
 * key, and l moves an existing node from its old holder's registry to the key's registry. Equality
 * and hash use only the key, so two elements with equal holders count as the same.
 */
package app.convert.pipeline;

import app.actions.c1;

import b2.q_2;

import pg.Intrinsics;

final class PipelineNodeElement extends c1 {
    public final NodeHolder key;

    public PipelineNodeElement(NodeHolder nodeHolder) {
        this.key = nodeHolder;
    }

    @Override // a3.c1
    public final q_2 h() {
        PipelineNode pipelineNode = new PipelineNode();
        pipelineNode.pipeline = this.key;
        return pipelineNode;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override // a3.c1
    public final void l(q_2 node) {
        PipelineNode pipelineNode = (PipelineNode) node;
        NodeHolder nodeHolder = pipelineNode.pipeline;
        if (nodeHolder != null) {
            nodeHolder.registry.detach(pipelineNode);
        }
        // The node's pipeline field is replaced even when the key is null, which leaves the node
        // unregistered.
        NodeHolder nodeHolder2 = this.key;
        if (nodeHolder2 != null) {
            nodeHolder2.registry.attach(pipelineNode);
        }
        pipelineNode.pipeline = nodeHolder2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PipelineNodeElement) || !Intrinsics.areEqual(this.key, ((PipelineNodeElement) obj).key)) {
            return false;
        }
        return true;
    }
}
