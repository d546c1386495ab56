package app.convert.ui2;

/** The labels of the batch-size buttons of the onboarding's batch page, built once when the class loads. */
public abstract class ConvertScreenSingletons {
    public static final u1.d_2 decreaseButtonContent = new u1.d_2(-1290436641, new buttons.ComposeLambda(2, "\u2212"), false);
    public static final u1.d_2 increaseButtonContent = new u1.d_2(1868355904, new buttons.ComposeLambda(2, "+"), false);
}
