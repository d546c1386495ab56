// Stand-in for a compose-foundation coroutine body (suspend CoroutineScope.() -> Unit) started for an interaction source: it waits for the source's job to end, here it completes at once.
package app.jobs;

import app.interaction.FeedSource;

public final class SourceTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FeedSource source;

    public SourceTask(FeedSource source, Object completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
