/*
 * Four-argument callback whose behaviour depends on variant. Variant 0 forwards an animated step
 * to captured content and is what AnimatedSlide creates; any other value resolves a Typeface
 * through the captured t3.c_2.
 */
package onboarding;

import android.graphics.Typeface;

public final class SlideContentLambda implements og.r_2 {
    public final int variant;
    public final Object captured;

    public SlideContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object k(Object obj, Object invokeUnsafe, Object invokeUnsafe2, Object invokeUnsafe3) {
        // Each branch casts captured and the arguments to its own expected types, so a mismatched
        // variant fails with ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    u1.d_2 content = (u1.d_2) this.captured;
                    x.m_2 scope = (x.m_2) obj;
                    OnboardingStep step = (OnboardingStep) invokeUnsafe;
                    m1.q_2 p0 = (m1.q_2) invokeUnsafe2;
                    int p1 = (Integer) invokeUnsafe3;
                    scope.getClass();
                    step.getClass();
                    // step arrives as the second argument, so p1 >> 3 & 14 shifts its bits into
                    // content's first slot; for example, p1 = 32 gives 4.
                    content.e(step, p0, p1 >> 3 & 14);
                    return ag.x_2.a;
                }
            default:
                {
                    t3.c_2 c_2 = (t3.c_2) this.captured;
                    p3.o_2 o_2 = (p3.o_2) obj;
                    p3.k_2 k_2 = (p3.k_2) invokeUnsafe;
                    p3.i_2 i_2 = (p3.i_2) invokeUnsafe2;
                    p3.j j_2 = (p3.j) invokeUnsafe3;
                    p3.d_2 d_2 = c_2.C;
                    int i3 = i_2.a;
                    int i4 = j_2.a;
                    // The resolver in c_2.C receives the font argument objects and the int a
                    // fields of i_2 and j_2.
                    p3.q_2 q_2 = ((p3.e_2) d_2).b(o_2, k_2, i3, i4);
                    Typeface typeface;
                    // A p3.q_2 result supplies its y field directly as the Typeface. Otherwise a
                    // new md.g_2 wrapping the result and the old c_2.H replaces c_2.H, and its B
                    // field is used instead.
                    if (!(q_2 instanceof p3.q_2)) {
                        md.g_2 t_2 = new md.g_2(q_2, c_2.H);
                        c_2.H = t_2;
                        Object obj3 = t_2.B;
                        obj3.getClass();
                        typeface = (Typeface) obj3;
                    } else {
                        Object obj3 = q_2.y;
                        obj3.getClass();
                        typeface = (Typeface) obj3;
                    }
                    return typeface;
                }
        }
    }
}
