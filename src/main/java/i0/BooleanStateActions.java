package i0;

/**
 * No-argument callbacks on a boolean state, sharing one class (R8 merged them); kind selects the body.
 * The processing screen's "keep screen on" explanation: 10 hides it, 11 shows it.
 */
public final class BooleanStateActions implements app.functions.ClickAction {
    public final Object state;
    public final int kind;

    public BooleanStateActions(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The convert screen's dialogs: 2 hides the compression info, 3 shows it; 4 hides the
            // colour picker, 5 shows it; 12 hides the file-size explanation, 13 shows it.
            case 2:
            case 4:
            case 12:
                ((app.pipeline.w0_2) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
            case 5:
            case 13:
                ((app.pipeline.w0_2) this.state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                // A failure reason's card: flips whether its description is shown.
                ((app.pipeline.w0_2) this.state).setValue(!((Boolean) ((app.pipeline.w0_2) this.state).getValue()));
                return kotlin.Unit.INSTANCE;
            case 10:
                ((app.pipeline.w0_2) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((app.pipeline.w0_2) this.state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("i0.BooleanStateActions kind " + this.kind + " has no body here");
        }
    }
}
