package paywall;

/** The label of the retry button that reloads the premium tiers, built once when the class loads. */
public abstract class PremiumScreenLambdas {
    public static final u1.d_2 retryButtonContent = new u1.d_2(1390233874,
            new buttons.ComposeLambda(0, com.meldenex.convertimage.R.string.retry), false);
}
