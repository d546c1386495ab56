package app.compose;

import app.animation.ControlDefinition;
import app.purchase.SettingsScreenKt;
import app.renderable.RenderableWithActions;

import options.ToggleOption;

/**
 * Composable bodies over one captured value, as a slot's content (composer, changed) or a row's or
 * column's content (scope, composer, changed); R8 merged them, kind selects the body.
 * 4: the convert screen's settings slot, the keep-metadata switch of its ToggleOption.
 * 10: a card with actions: the wrapped content, then its row of action buttons.
 * 19: a settings tab's card: the tab's label.
 */
public final class t1_2 implements og.p_2, og.q_2 {
    public final int kind;
    public final Object captured;

    public t1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        m1.q_2 c = (m1.q_2) composer;
        switch (this.kind) {
            case 4: {
                ToggleOption option = (ToggleOption) this.captured;
                boolean keepMetadata = (Boolean) ((pipeline.CollectedState) option.state).getValue();
                SettingsScreenKt.metadataSwitch(keepMetadata, (og.l_2) option.onUnlock, (app.pipeline.q_2) c, 0);
                return ag.x_2.a;
            }
            case 10: {
                RenderableWithActions card = (RenderableWithActions) this.captured;
                card.renderable.render(b2.o_2.y, c, 0);
                card.renderActions(card.actions, c, 0);
                return ag.x_2.a;
            }
            case 19: {
                ControlDefinition option = (ControlDefinition) this.captured;
                i1.n7_2.text(option.label, null, c);
                return ag.x_2.a;
            }
            default:
                throw new IllegalStateException("app.compose.t1_2 kind " + this.kind + " has no body here");
        }
    }
}
