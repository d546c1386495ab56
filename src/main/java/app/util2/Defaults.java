/*
 * Exposes one shared LogSink, created when the class loads, as the default logger.
 */
package app.util2;

import logs.LogSink;

public abstract class Defaults {
    public static final LogSink defaultLogger = new LogSink(14);
}
