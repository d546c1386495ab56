package i0;

import android.content.Context;
import android.widget.ImageView;

/**
 * View factories over a resource id (R8 merged them; AndroidView calls them with its Context);
 * kind selects the view. 1: an ImageView showing the drawable (the app's launcher icon, which a
 * composable painter cannot load).
 */
public final class ResourceViewFactories implements og.l_2 {
    public final int resId;
    public final int kind;

    public ResourceViewFactories(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public final Object i(Object context) {
        switch (this.kind) {
            case 1: {
                ImageView view = new ImageView((Context) context);
                view.setImageResource(this.resId);
                return view;
            }
            default:
                throw new IllegalStateException("i0.ResourceViewFactories kind " + this.kind + " has no body");
        }
    }
}
