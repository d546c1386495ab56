// Stand-in for an R8-merged () -> Any? lambda (kind 11: LockedRunner's blocking call): asks the runner's store to run for the runner's context.
package app.action;

import kotlin.jvm.functions.Function0;

import util.sync.LockedRunner;

public final class RunLockedAction implements Function0<Object> {
    public final int kind;
    public final LockedRunner runner;

    public RunLockedAction(int kind, LockedRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public Object invoke() {
        return runner.getStore().runBlocking(runner.getContext());
    }
}
