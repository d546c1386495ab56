/*
 * Thread factory that gives every new thread the same fixed name and the configured daemon flag.
 * When the flag is true, those threads do not keep the JVM running.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory that creates threads with the given name and daemon state.
 */
public final class DaemonThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final boolean daemon;

    public DaemonThreadFactory(String namePrefix, boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
      // The name is used as given, with no counter, so all threads from one factory share it.
      var thread = new Thread(runnable, this.namePrefix);
      // Legal only because the thread has not been started yet.
      thread.setDaemon(this.daemon);
      return thread;
    }
}
