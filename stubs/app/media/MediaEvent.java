// Stand-in for the DisposableEffectResult objects of R8-merged compose effects (compose-runtime; the kind picks what dispose() undoes): 3 dismisses a dialog, 4 dismisses a ready-state holder, 5 releases a lazy item state; other kinds hold nothing to undo.
package app.media;

public final class MediaEvent {
    public final int kind;
    public final Object target;

    public MediaEvent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        switch (kind) {
            case 3:
                ((android.app.Dialog) target).dismiss();
                break;
            case 4:
                ((app.state.ReadyStateHolder) target).dismiss();
                break;
            case 5:
                ((app.layout.ItemStateHolder) target).release();
                break;
            default:
                break;
        }
    }
}
