/*
 * A q_2 node tied to a NodeHolder. On t0 it detaches itself from the holder's registry and then
 * attaches again, and on v0 it only detaches, so registration follows these two calls.
 */
package app.convert.pipeline;

import b2.q_2;

public final class PipelineNode extends q_2 {
    public NodeHolder pipeline;

    @Override // b2.q_2
    public final boolean q0() {
        return false;
    }

    @Override // b2.q_2
    public final void t0() {
        NodeHolder pipeline = this.pipeline;
        if (pipeline != null) {
            pipeline.registry.detach(this);
        }
        if (pipeline != null) {
            pipeline.registry.attach(this);
        }
        this.pipeline = pipeline;
    }

    @Override // b2.q_2
    public final void v0() {
        NodeHolder pipeline = this.pipeline;
        if (pipeline != null) {
            pipeline.registry.detach(this);
        }
    }
}
