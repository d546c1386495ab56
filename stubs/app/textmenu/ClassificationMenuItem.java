// Stand-in for a compose-foundation text context menu item from a TextClassification (compose-foundation): one of its actions (or, at index -1, its legacy intent).
package app.textmenu;

public class ClassificationMenuItem {
    public final Object context;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object context, android.view.textclassifier.TextClassification classification, int index) {
        this.context = context;
        this.classification = classification;
        this.index = index;
    }

    public CharSequence getLabel() {
        if (index >= 0 && index < classification.getActions().size()) {
            return classification.getActions().get(index).getTitle();
        }
        return classification.getLabel();
    }
}
