/*
 * Pairs a label string with a TaskRunner to run, as an immutable value whose equality, hash and
 * string form depend on both fields.
 */
package app.convertimage.work;

import app.loader.TaskRunner;

public final class ActionWithText {
    public final String text;
    public final TaskRunner action;

    public ActionWithText(String str, TaskRunner taskRunner) {
        this.text = str;
        this.action = taskRunner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionWithText)) {
            return false;
        }
        ActionWithText actionWithText = (ActionWithText) obj;
        return this.text.equals(actionWithText.text) && this.action.equals(actionWithText.action);
    }

    @Override
    public final int hashCode() {
        // The hash is text.hashCode() * 31 + action.hashCode(), so equal objects, which need equal
        // text and equal action, always hash alike.
        return this.action.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActionWithText(text=" + this.text + ", action=" + this.action + ")";
    }
}
