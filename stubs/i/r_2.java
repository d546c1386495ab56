// Stand-in for an R8-merged listener of androidx.appcompat (i.r_2; kind 2 is the action-mode fade-out listener): when the fade ends the action mode view is hidden and its animator dropped.
package i;

public final class r_2 {
    public final int kind;
    public final Object owner;

    public r_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onAnimationEnd(Object view) {
        if (view instanceof android.view.View) {
            ((android.view.View) view).setVisibility(android.view.View.GONE);
        }
    }
}
