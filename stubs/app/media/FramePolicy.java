// Stand-in for a coroutine-context element of compose-runtime frame timing (androidx.compose.ui.MotionDurationScale / InfiniteAnimationPolicy family): Key finds it in a context; none is ever added here.
package app.media;

import kotlin.coroutines.CoroutineContext;

public interface FramePolicy extends CoroutineContext.Element {
    CoroutineContext.Key<FramePolicy> Key = new CoroutineContext.Key<FramePolicy>() {
        @Override
        public String toString() {
            return "FramePolicy.Key";
        }
    };
}
