// Stand-in for a frame source that FrameAwaiters register with (compose-runtime BroadcastFrameClock family): only a type here.
package runtime;

public interface FrameScheduler {
}
