/*
 * Builds, for each AnimatedSlide step change, an f0_2 that pairs an enter transition with an exit
 * transition. Each side is an m0_2 slide whose x.r_2 offset variant depends on isRtl, combined
 * with a second n0_2 effect. All of these run on y.c_2.q specs created with 260.
 */
package onboarding;

import x.d1;
import x.e1;
import x.f0_2;
import x.g1_2;
import x.m0_2;
import x.n0_2;
import x.s0_2;
import x.t0_2;

import y.k1_2;
import y.l1_2;

/**
 * Horizontal slide transition between onboarding steps, mirrored for right-to-left layouts.
 */
public final class SlideDirectionTransform implements og.l_2 {
    public final boolean isRtl;

    public SlideDirectionTransform(boolean isRtl) {
        this.isRtl = isRtl;
    }

    @Override
    public final Object i(Object anyObject) {
        x.s_2 animatedContent = (x.s_2) anyObject;
        animatedContent.getClass();
        k1_2 enterSpec = y.c_2.q(260, 0, null, 6);
        x.c_2 enterDirection = x.c_2.C;
        y3.m_2 rtl = y3.m_2.Rtl;
        y3.m_2 ltr = y3.m_2.Ltr;
        // direction is only ever 0 or 1 here, so in each if-chain the first branch handles
        // left-to-right and the second handles right-to-left.
        int direction = this.isRtl ? 1 : 0;
        s0_2 enter;
        // Left-to-right uses offset variant 0 for enter and 2 for exit, while right-to-left uses 1
        // and 3, which mirrors the slide.
        if (direction == 0 || direction == 4 && animatedContent.b == ltr || direction == 5 && animatedContent.b == rtl) {
            x.r_2 offset = new x.r_2(enterDirection, animatedContent, 0);
            l1_2 threshold = n0_2.a;
            m0_2 slide = new m0_2(0, offset);
            enter = new s0_2(new g1_2(null, new e1(slide, enterSpec), null, null, null, 125));
        } else if (direction == 1 || direction == 4 && animatedContent.b == rtl || direction == 5 && animatedContent.b == ltr) {
            x.r_2 offset = new x.r_2(enterDirection, animatedContent, 1);
            l1_2 threshold = n0_2.a;
            m0_2 slide = new m0_2(0, offset);
            enter = new s0_2(new g1_2(null, new e1(slide, enterSpec), null, null, null, 125));
        } else {
            enter = s0_2.b;
        }
        // The slide enter is joined with n0_2.c on its own 260 spec, and the exit below is joined
        // with n0_2.d in the same way.
        s0_2 combinedEnter = enter.a(n0_2.c(y.c_2.q(260, 0, null, 6), 2));
        k1_2 exitSpec = y.c_2.q(260, 0, null, 6);
        x.c_2 exitDirection = x.c_2.D;
        t0_2 exit;
        if (direction == 0 || direction == 4 && animatedContent.b == ltr || direction == 5 && animatedContent.b == rtl) {
            x.r_2 offset = new x.r_2(animatedContent, exitDirection, 2);
            m0_2 slide = new m0_2(1, offset);
            exit = new t0_2(new g1_2(null, new e1(slide, exitSpec), null, null, null, 125));
        } else if (direction == 1 || direction == 4 && animatedContent.b == rtl || direction == 5 && animatedContent.b == ltr) {
            x.r_2 offset = new x.r_2(animatedContent, exitDirection, 3);
            m0_2 slide = new m0_2(1, offset);
            exit = new t0_2(new g1_2(null, new e1(slide, exitSpec), null, null, null, 125));
        } else {
            exit = t0_2.b;
        }
        t0_2 combinedExit = exit.a(n0_2.d(y.c_2.q(260, 0, null, 6), 2));
        int transitionFlag = x.j.b;
        f0_2 transform = new f0_2(combinedEnter, combinedExit);
        transform.d = new d1(false);
        return transform;
    }
}
