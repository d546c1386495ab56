// Stand-in for androidx.compose.ui.platform.ComposeView (compose-ui): a FrameLayout holding a composition whose root LayoutNode tests read; nothing is drawn.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import app.pipeline.Composer;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private final LayoutNode rootNode = new LayoutNode("Root");
    private Object content;
    private Composer composer;
    private Object compositionStrategy;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the composable content (a Function2 of composer and changed flags); composes now when attached, else on attach. */
    public void setContent(Object content) {
        this.content = content;
        if (composer != null && !composer.isDisposed()) {
            composer.setContent(app.media.q1_2.provideFor(getContext(), this, content));
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** Kept; the composition is disposed when the view leaves its window, whatever the strategy. */
    public void setViewCompositionStrategy(Object strategy) {
        this.compositionStrategy = strategy;
    }

    /** The root of the composed node tree. */
    public LayoutNode getRootNode() {
        return rootNode;
    }

    /** The composition of this view, or null before it is composed or after it is disposed. */
    public Composer getComposer() {
        return composer;
    }

    public boolean getHasComposition() {
        return composer != null && !composer.isDisposed();
    }

    /** Composes the content now if it has not been composed (for use before the view is attached). */
    public void createComposition() {
        if (content == null) {
            return;
        }
        if (composer == null || composer.isDisposed()) {
            // The platform locals (context, configuration, density, ...) are provided around the content.
            composer = new Composer(rootNode, app.media.q1_2.provideFor(getContext(), this, content));
        }
        composer.compose();
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && (composer == null || composer.isDisposed())) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    // ---------------------------------------------------------------- finding roots (for tests and the launch class)

    /** Every ComposeView under {@code view} (itself included), in tree order. */
    public static List<ComposeView> findAll(View view) {
        List<ComposeView> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View v, List<ComposeView> out) {
        if (v instanceof ComposeView) {
            out.add((ComposeView) v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** Every ComposeView in the activity's window. */
    public static List<ComposeView> findAll(Activity activity) {
        return findAll(activity.getWindow().getDecorView());
    }

    /** The root nodes of the activity's ComposeViews that are visible (every ancestor VISIBLE), composing any not yet composed. */
    public static List<LayoutNode> roots(Activity activity) {
        List<LayoutNode> out = new ArrayList<>();
        for (ComposeView v : findAll(activity)) {
            if (!visible(v)) {
                continue;
            }
            if (!v.getHasComposition()) {
                v.createComposition();
            }
            out.add(v.getRootNode());
        }
        return out;
    }

    /** The root of the activity's composed content: the one visible ComposeView's root, or a node holding all of them. */
    public static LayoutNode root(Activity activity) {
        List<LayoutNode> roots = roots(activity);
        if (roots.size() == 1) {
            return roots.get(0);
        }
        LayoutNode all = new LayoutNode("Window");
        all.children.addAll(roots);
        return all;
    }

    private static boolean visible(View v) {
        View cur = v;
        while (cur != null) {
            if (cur.getVisibility() != View.VISIBLE) {
                return false;
            }
            ViewParent p = cur.getParent();
            cur = p instanceof View ? (View) p : null;
        }
        return true;
    }
}
