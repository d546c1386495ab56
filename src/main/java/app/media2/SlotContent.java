/*
 * Selects one of four dialog pieces by slot and draws it from the shared DialogDefinition. Each
 * case casts its own arguments, passes changed & 1 and whether changed & 3 differs from 2 to O,
 * and calls R to skip when O returns false.
 */
package app.media2;

import app.convertimage.work.DialogDefinition;

import app.state.a4_2;

public final class SlotContent implements og.p_2 {
    public final int slot;
    public final DialogDefinition dialog;

    public SlotContent(DialogDefinition dialog, int slot) {
        this.slot = slot;
        this.dialog = dialog;
    }

    // Slots: 0 dismiss button, 1 confirm button, 2 title, 3 text.
    @Override // og.p_2
    public final Object l(Object composerArg, Object changedArg) {
        switch (slot) {
            // Draws through a4_2.n with onDismiss as its action and
            // FileTransferScreens.itemFooterComposable as its content, using the fixed flags
            // 805306368 and 510.
            case 0:
                m1.q_2 composer = (m1.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a4_2.n(dialog.onDismiss, null, false, null, null, null, FileTransferScreens.itemFooterComposable, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return ag.x_2.a;
            case 1:
                m1.q_2 composer2 = (m1.q_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The definition's own composables receive flags 0 whatever changed value came
                    // in.
                    dialog.confirmButton.l(composer2, 0);
                } else {
                    composer2.R();
                }
                return ag.x_2.a;
            case 2:
                m1.q_2 composer3 = (m1.q_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    dialog.title.l(composer3, 0);
                } else {
                    composer3.R();
                }
                return ag.x_2.a;
            // Any slot other than 0, 1 or 2, not only 3, draws dialog.content.
            default:
                m1.q_2 composer4 = (m1.q_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    dialog.content.l(composer4, 0);
                } else {
                    composer4.R();
                }
                return ag.x_2.a;
        }
    }
}
