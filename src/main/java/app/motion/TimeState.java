package app.motion;

import app.timing.TimeValue;

/**
 * The time an animation is at, unset until it starts.
 */
public final class TimeState {
    public TimeValue time = TimeValue.UNSET;
}
