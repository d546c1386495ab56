// Stand-in for kotlinx.coroutines.flow.internal.NULL / NO_VALUE (kotlinx-coroutines): the marker of a flow slot that holds no value yet.
package app.markers;

public enum FlowMarkers {
    NONE
}
