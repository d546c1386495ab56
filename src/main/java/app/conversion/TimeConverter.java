package app.conversion;

import app.timing.TimeValue;

/**
 * Turns a time value into the form its consumer takes.
 */
public interface TimeConverter {
    Object convert(TimeValue value);
}
