/*
 * Content block that OnboardingLayout renders from a SetupState. Variant 0 fills the portrait
 * column and any other variant fills the side pane's action area. SetupNotStarted and
 * SetupInProgress show the setting_things_up label in variant 0 and nothing in the other variant.
 * SetupComplete shows the all_done header with BottomButton in variant 0, or only the button in
 * the other. Any other state throws the value from h0_2.y.
 */
package onboarding;

import app.animation.UiComponentsKt;

import com.meldenex.convertimage.R;

import g0.o1_2;
import g0.x0_2;

import i2.h0_2;

public final class StepContentLambda implements og.q_2 {
    public final int variant;
    public final SetupState state;
    public final og.a_2 onContinue;

    public StepContentLambda(SetupState uiState, og.a_2 clickAction, int variant) {
        this.variant = variant;
        this.state = uiState;
        this.onContinue = clickAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        g0.y_2 y_2 = (g0.y_2) obj;
        switch (variant) {
            case 0:
                {
                    m1.q_2 composer = (m1.q_2) obj2;
                    int intValue = (Integer) obj3;
                    y_2.getClass();
                    // The receiver y_2 is compared only when p1 leaves its slot bits 2/4 unset.
                    if ((intValue & 6) == 0) {
                        intValue = intValue | (composer.f(y_2) ? 4 : 2);
                    }

                    // (intValue & 19) != 18 is false only when the receiver matches, the next slot
                    // holds 16 and bit 0 is clear.
                    if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                        SetupNotStarted a2 = SetupNotStarted.INSTANCE;
                        SetupState uiState = this.state;

                        // pg.j.b is tried against the singletons in turn: not-started or
                        // in-progress take the else branch, complete takes the header branch, and
                        // anything else reaches the throw.
                        if (!pg.j.b(uiState, a2) && !pg.j.b(uiState, SetupInProgress.INSTANCE)) {
                            if (pg.j.b(uiState, SetupComplete.INSTANCE)) {
                                composer.X(-1234414798);
                                String str = ic.a_2.B(R.string.all_done, composer);
                                String str2 = ic.a_2.B(R.string.youre_ready_to_start_using_the_app, composer);
                                float weight = 1.0f;
                                // With the constant weight 1.0f the check passes and the clamp
                                // below keeps 1.0, so x0_2 is built from 1.0f and true.
                                if (!(1.0f > 0.0)) {
                                    h0.a_2.a("invalid weight; must be greater than zero");
                                }
                                OnboardingKt.StepHeader(str, str2,
                                        new x0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).a(o1_2.a),
                                        composer, 0);
                                // BottomButton receives p1 = 0, so it compares onContinue itself
                                // through composer.h.
                                OnboardingKt.BottomButton(this.onContinue, composer, 0);
                                composer.p(false);
                            } else {
                                throw h0_2.y(composer, 237263742, false);
                            }
                        } else {
                            composer.X(-1234667820);
                            String str = ic.a_2.B(R.string.setting_things_up, composer);
                            UiComponentsKt.LabeledText(g0.d_2.q(o1_2.c, 16), str, 0L, null, null, composer, 6, 28);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return ag.x_2.a;
                }
            default:
                {
                    m1.q_2 composer = (m1.q_2) obj2;
                    int intValue = (Integer) obj3;
                    y_2.getClass();
                    // This variant does no comparison on the receiver; mask 17 = 16 + 1 checks
                    // only bit 0 and the 16 bit.
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        SetupNotStarted a2 = SetupNotStarted.INSTANCE;
                        SetupState uiState = this.state;

                        if (!pg.j.b(uiState, a2) && !pg.j.b(uiState, SetupInProgress.INSTANCE)) {
                            if (pg.j.b(uiState, SetupComplete.INSTANCE)) {
                                composer.X(-547998627);
                                OnboardingKt.BottomButton(this.onContinue, composer, 0);
                                composer.p(false);
                            } else {
                                throw h0_2.y(composer, 120865224, false);
                            }
                        } else {
                            // Not-started and in-progress states leave this action area empty.
                            composer.X(-548043794);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return ag.x_2.a;
                }
        }
    }
}
