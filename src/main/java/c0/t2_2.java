package c0;

import onboarding.OnboardingKt;

/**
 * Restart blocks of composables with three arguments (R8 merged them); kind picks the composable,
 * which runs again with the same arguments. 10 OnboardingKt.StepHeader.
 */
public final class t2_2 implements og.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public t2_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 10:
                OnboardingKt.StepHeader((String) this.first, (String) this.second, (b2.r_2) this.third, (m1.q_2) composer,
                        m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            default:
                throw new IllegalStateException("c0.t2_2 kind " + this.kind + " has no body");
        }
    }
}
