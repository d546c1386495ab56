package app.renderable;

import androidx.compose.ui.node.LayoutNode;

import functions.ClickAction;

/**
 * Draws content inside a clickable box: a click anywhere on it runs onClick. The results screen
 * wraps each row this way when the rows open their file on a click.
 */
public final class ActionItemContent implements ItemContent {

    public final ItemContent content;

    public final ClickAction onClick;

    public ActionItemContent(ItemContent content, ClickAction onClick) {
        this.content = content;
        this.onClick = onClick;
    }

    @Override // app.renderable.ItemContent
    public final void render(b2.r_2 modifier, m1.q_2 composer, int changed) {
        modifier.getClass();
        composer.X(1519436650);
        // A box with the given modifier plus clickable(onClick), its defaults (enabled, no click
        // label) kept; the content is drawn inside it, so rows that ignore their own modifier are
        // clickable too.
        b2.r_2 clickableModifier = a0.v_2.i(modifier, false, null, this.onClick, 7);
        LayoutNode.emit(composer, "Box", clickableModifier, () -> this.content.render(b2.o_2.y, composer, 6));
        composer.p(false);
    }
}
