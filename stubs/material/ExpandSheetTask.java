// Stand-in for an R8-merged suspend lambda of compose-material3 (kind 7: partialExpand of a sheet): moves the sheet to PartiallyExpanded.
package material;

/**
 * Snaps the sheet to PartiallyExpanded; the library's partialExpand animates there instead and
 * refuses sheets that skip that state.
 */
public final class ExpandSheetTask extends gg.SuspendLambda implements og.p_2 {
    public final SheetState sheetState;
    public final int kind;

    public ExpandSheetTask(SheetState sheetState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public eg.Continuation n(eg.Continuation completion, Object value) {
        return new ExpandSheetTask(sheetState, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((ExpandSheetTask) n((eg.Continuation) eg.c_2.adapt(completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        return sheetState.anchoredState.snapTo(SheetValue.PartiallyExpanded, this);
    }
}
