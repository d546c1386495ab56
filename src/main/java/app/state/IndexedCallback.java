package app.state;

/**
 * No-argument callbacks sharing one class (R8 merged them); kind selects the body. Kind 23: what
 * follows the notification permission request of a processing screen, granted or not: nothing, since
 * the screen reads the permission again when it resumes.
 */
public final class IndexedCallback implements app.functions.ClickAction {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind + " has no body here");
        }
    }
}
