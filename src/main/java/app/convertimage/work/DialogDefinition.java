/*
 * Holds what a dialog needs: title and content composables, dismiss and confirm actions, whether a
 * dismiss button shows, and the composable for the confirm button. The int constructor argument is
 * a flag mask that is read once here and not stored. Equality and hashing cover all six fields.
 */
package app.convertimage.work;

import app.compose.ComposableLambda;

public final class DialogDefinition {
    public final og.p_2 confirmButton;
    public final ComposableLambda content;
    public final og.a_2 onConfirm;
    public final og.a_2 onDismiss;
    public final boolean showDismissButton;
    public final ComposableLambda title;

    public DialogDefinition(ComposableLambda composableLambda, ComposableLambda composableLambda2, og.a_2 clickAction, og.a_2 clickAction2, ComposableLambda composableLambda3, int i10) {
        // Flag value 4 turns on the dismiss button. For example, a mask of 36 (32 + 4) sets
        // showDismissButton and also swaps in the default confirm button below.
        boolean z10 = (i10 & 4) != 0;
        // Bit 0x20 selects the default confirm button built from onConfirm.
        if ((i10 & 32) != 0) {
            // Case 0 of ComposableContent renders a button with the default style that runs
            // onConfirm; whatever composableLambda3 was passed in is dropped.
            composableLambda3 = new ComposableLambda(2023686266, new ComposableContent(clickAction2, 0), true);
        }
        this.title = composableLambda;
        this.content = composableLambda2;
        this.showDismissButton = z10;
        this.onDismiss = clickAction;
        this.onConfirm = clickAction2;
        this.confirmButton = composableLambda3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogDefinition)) {
            return false;
        }
        DialogDefinition dialogDefinition = (DialogDefinition) obj;
        return this.title.equals(dialogDefinition.title) && this.content.equals(dialogDefinition.content) && this.showDismissButton == dialogDefinition.showDismissButton && this.onDismiss.equals(dialogDefinition.onDismiss) && this.onConfirm.equals(dialogDefinition.onConfirm) && this.confirmButton.equals(dialogDefinition.confirmButton);
    }

    @Override
    public final int hashCode() {
        // This is a standard 31-multiplier chain over title, content, showDismissButton,
        // onDismiss, onConfirm and confirmButton, in that order. The Boolean hashes to 1231 or
        // 1237, as Boolean.hashCode does.
        return this.confirmButton.hashCode() + ((this.onConfirm.hashCode() + ((this.onDismiss.hashCode() + ((((this.content.hashCode() + (this.title.hashCode() * 31)) * 31) + (this.showDismissButton ? 1231 : 1237)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DialogDefinition(title=" + this.title + ", content=" + this.content + ", showDismissButton=" + this.showDismissButton + ", onDismiss=" + this.onDismiss + ", onConfirm=" + this.onConfirm + ", confirmButton=" + this.confirmButton + ")";
    }
}
