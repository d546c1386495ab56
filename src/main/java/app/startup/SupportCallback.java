package app.startup;

/**
 * The action sendFeedback runs when no mail app can take the message. It captures nothing, so
 * there is nothing more for it to do than return.
 */
public final class SupportCallback implements og.a_2 {
    public final int kind;

    public SupportCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ag.x_2.a;
    }
}
