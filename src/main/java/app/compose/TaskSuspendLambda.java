/*
 * Suspend-style task whose kind selects an action on the owner: kinds 0 to 3 act on a
 * PurchaseSyncer, and any other kind cancels an AnimatedValue. invoke builds a fresh task for the
 * given continuation with the same owner and kind, turning other kinds into 4, and runs it at once
 * by calling resume with UnitValue.VALUE. resume rethrows a failed result and then performs the
 * action.
 */
package app.compose;

import app.animation.AnimatedValue;
import app.functions.ComposableFunction1;
import kotlin.coroutines.Continuation;
import app.runtime.ResultUtils;
import app.runtime.UnitValue;
import app.suspend.SuspendTask;

public final class TaskSuspendLambda extends SuspendTask implements ComposableFunction1 {
    public final int kind;

    public final Object owner;

    /**
     * owner must be a PurchaseSyncer for kinds 0 to 3 and an AnimatedValue for other kinds, since
     * both methods cast it without checking.
     */
    public TaskSuspendLambda(Object owner, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p1) {
        final int k = this.kind;
        final Continuation continuation = (Continuation) p1;
        switch (k) {
            default: {
                // Other kinds are rebuilt as kind 4, which resume also routes to its default case.
                TaskSuspendLambda task = new TaskSuspendLambda((AnimatedValue) owner, continuation, 4);
                UnitValue unit = UnitValue.VALUE;
                task.resume(unit);
                return unit;
            }
            case 3: {
                TaskSuspendLambda task = new TaskSuspendLambda((PurchaseSyncer) owner, continuation, 3);
                UnitValue unit = UnitValue.VALUE;
                task.resume(unit);
                return unit;
            }
            case 2: {
                TaskSuspendLambda task = new TaskSuspendLambda((PurchaseSyncer) owner, continuation, 2);
                UnitValue unit = UnitValue.VALUE;
                task.resume(unit);
                return unit;
            }
            case 1: {
                TaskSuspendLambda task = new TaskSuspendLambda((PurchaseSyncer) owner, continuation, 1);
                UnitValue unit = UnitValue.VALUE;
                task.resume(unit);
                return unit;
            }
            case 0: {
                TaskSuspendLambda task = new TaskSuspendLambda((PurchaseSyncer) owner, continuation, 0);
                UnitValue unit = UnitValue.VALUE;
                task.resume(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object resume(final Object p1) {
        final int k = this.kind;
        switch (k) {
            default: {
                // throwOnFailure rethrows a failed result first, so the action runs only on a
                // successful resumption.
                ResultUtils.throwOnFailure(p1);
                AnimatedValue.cancel((AnimatedValue) owner);
                return UnitValue.VALUE;
            }
            case 3: {
                ResultUtils.throwOnFailure(p1);
                ((PurchaseSyncer) owner).flush();
                return UnitValue.VALUE;
            }
            case 2: {
                ResultUtils.throwOnFailure(p1);
                PurchaseSyncer syncer = (PurchaseSyncer) owner;
                // Kind 2 passes the syncer's own pending value back through setPending, while kind
                // 0 clears the field directly.
                syncer.setPending(syncer.pending);
                return UnitValue.VALUE;
            }
            case 1: {
                ResultUtils.throwOnFailure(p1);
                ((PurchaseSyncer) owner).refresh();
                return UnitValue.VALUE;
            }
            case 0: {
                ResultUtils.throwOnFailure(p1);
                ((PurchaseSyncer) owner).pending = false;
                return UnitValue.VALUE;
            }
        }
    }
}
