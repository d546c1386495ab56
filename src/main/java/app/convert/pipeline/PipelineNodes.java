/*
 * Passes a new PipelineNodeElement for the given NodeHolder to the modifier's a method and returns
 * that result.
 */
package app.convert.pipeline;

import b2.r_2;

public abstract class PipelineNodes {
    public static final r_2 wrapNode(r_2 modifier, NodeHolder pipeline) {
        return modifier.a(new PipelineNodeElement(pipeline));
    }
}
