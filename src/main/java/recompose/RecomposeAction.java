package recompose;

import com.meldenex.convertimage.ui.ConvertImageOnboardingActivity;

/**
 * The restart lambda of the onboarding activity's welcome content (kind 5): reruns screenContent
 * with the same onClick and the original changed flags, bit 0 forced.
 */
public final class RecomposeAction implements og.p_2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object argument;

    public RecomposeAction(int changed, int kind, Object owner, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ((ConvertImageOnboardingActivity) this.owner).screenContent((og.a_2) this.argument,
                (app.pipeline.Composer) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
