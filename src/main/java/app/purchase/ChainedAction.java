/*
 * Wraps a zero-argument action and a second object. Each call to a() sends a code chosen by
 * variant to haptics.a(int) and runs the action. Which code is sent, and whether the action runs
 * before or after it, depends only on variant.
 */
package app.purchase;

import app.runtime.x_2;

/** Runs an action together with a haptic feedback of a type chosen by the variant. */
public final class ChainedAction implements app.functions.ClickAction {
    public final int variant;
    public final og.a_2 action;
    public final q2.a_2 haptics;

    /**
     * Sets variant to 11, which matches no case, so a() takes the default branch: the action runs
     * first and haptics.a(9) follows.
     */
    public ChainedAction(og.a_2 action, q2.a_2 haptics) {
        variant = 11;
        this.action = action;
        this.haptics = haptics;
    }

    /**
     * Takes haptics before action, the reverse of the other constructor, and accepts any variant;
     * values outside 0 to 10 fall to the default branch.
     */
    public ChainedAction(q2.a_2 haptics, og.a_2 action, int variant) {
        this.variant = variant;
        this.haptics = haptics;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Variants 0, 2, 3, 6, 8 and 9 send 16, variants 1 and 7 send 17, and variants 4, 5 and 10
        // send 21, each before the action runs.
        switch (variant) {
            case 0:
                {
                    haptics.a(16);
                    action.a();
                    break;
                }
            case 1:
                {
                    haptics.a(17);
                    action.a();
                    break;
                }
            case 2:
                {
                    haptics.a(16);
                    action.a();
                    break;
                }
            case 3:
                {
                    haptics.a(16);
                    action.a();
                    break;
                }
            case 4:
                {
                    haptics.a(21);
                    action.a();
                    break;
                }
            case 5:
                {
                    haptics.a(21);
                    action.a();
                    break;
                }
            case 6:
                {
                    haptics.a(16);
                    action.a();
                    break;
                }
            case 7:
                {
                    haptics.a(17);
                    action.a();
                    break;
                }
            case 8:
                {
                    haptics.a(16);
                    action.a();
                    break;
                }
            case 9:
                {
                    haptics.a(16);
                    action.a();
                    break;
                }
            case 10:
                {
                    haptics.a(21);
                    action.a();
                    break;
                }
            default:
                {
                    action.a();
                    haptics.a(9);
                    break;
                }
        }
        // Every variant returns this same value, and the result of action.a() is dropped.
        return x_2.a;
    }
}
