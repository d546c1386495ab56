package onboarding;

/** The label of the onboarding's bottom button, built once when the class loads. */
public abstract class BottomButtonContent {
    public static final u1.d_2 content = new u1.d_2(-1127410612,
            new buttons.ComposeLambda(0, com.meldenex.convertimage.R.string.continue_text), false);
}
