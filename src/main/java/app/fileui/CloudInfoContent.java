/*
 * Acts as a two-argument composable body whose branch is chosen by kind, and each branch draws
 * something from the one text field. Kind 0 shows a list of three failure reasons sized from the
 * container height, and kind 1 hands the text to PageTitle. Kinds 2 to 4 and any other value
 * render the text through n7_2.b with different style arguments. Each branch except kind 1 first
 * asks the composer, through O, whether it may skip the body, and calls R instead of drawing when
 * it may. Every branch returns the shared unit value x_2.a.
 */
package app.fileui;

import app.compose.DispatchLambda;

import app.runtime.x_2;

import app.media.e2_2;
import app.media.q1_2;
import app.media.t1_2;

import com.google.android.gms.internal.measurement.PdfConversionState;
import com.meldenex.convertimage.R;

import app.convert.ui2.ConvertScreenKt;

import g0.o1_2;

import app.state.n7_2;

import java.util.List;

import app.pipeline.f1;
import app.pipeline.q_2;
import app.pipeline.r_2;

import og.p_2;

public final class CloudInfoContent implements p_2 {
    public final int kind;
    public final String text;

    /**
     * Ignores i and always selects kind 1, the PageTitle branch.
     */
    public CloudInfoContent(int i, String text) {
        this.kind = 1;
        this.text = text;
    }

    /**
     * Takes kind from i; the byte only keeps this overload apart from the other constructor.
     */
    public CloudInfoContent(String str, int i, byte b) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        String str2 = this.text;
        x_2 unitValue = x_2.a;
        boolean z = true;
        switch (i) {
            case 0:
                q_2 composer = (q_2) obj;
                int iIntValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags equal 2;
                // for example, flags 6 give 6 & 3 = 2, so O may skip the body, while flags 5 give
                // 1.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    e2_2 windowInfo = (e2_2) composer.j(q1_2.t);
                    // The size state is created on the first pass only: the provider in a is asked
                    // once, t1_2.c is used when there is no provider or it yields null, and a is
                    // then cleared so later passes reuse b.
                    if (windowInfo.b == null) {
                        og.a_2 sizeProvider = windowInfo.a;
                        t1_2 containerSize;
                        if (sizeProvider == null || (containerSize = (t1_2) sizeProvider.a()) == null) {
                            containerSize = t1_2.c;
                        }
                        windowInfo.b = r_2.x(containerSize);
                        windowInfo.a = null;
                    }
                    f1 sizeState = windowInfo.b;
                    // Keeps the low 32 bits of the packed size value; for example, a packed value
                    // whose low word is 1200 gives a height of 1200.
                    int height = (int) (((t1_2) sizeState.getValue()).a & 0xffffffffL);
                    // The list takes at most 60% of the container height.
                    float f = ((y3.c_2) composer.j(q1_2.h)).J(height) * 0.6F;
                    // Only the second entry's description is formatted, with this text as its
                    // single argument; the other five strings are plain resources.
                    List listListOf = hi.b_2.w(new FailureReason[]{new FailureReason(ic.a_2.B(R.string.file_is_stored_in_the_cloud, composer),
                            ic.a_2.B(R.string.file_is_stored_in_the_cloud_description, composer)),
                            new FailureReason(ic.a_2.B(R.string.opened_from_another_app, composer),
                            ic.a_2.C(R.string.opened_from_another_app_description, new Object[]{str2}, composer)),
                            new FailureReason(ic.a_2.B(R.string.file_is_locked, composer),
                            ic.a_2.B(R.string.file_is_locked_description, composer))});
                    // The value 8 is reused for the padding call and for the g0.i_2.g argument, so
                    // changing it changes both.
                    float spacing = 8;
                    b2.r_2 modifier2D = o1_2.d(g0.d_2.t(b2.o_2.y, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, f, 1);
                    g0.g_2 rounded = g0.i_2.g(spacing);
                    // The DispatchLambda built from the list is kept in the composer and rebuilt
                    // only when h reports that the list changed or when nothing has been stored
                    // yet, which the sentinel m1.l_2.a marks.
                    boolean zChangedCollection = composer.h(listListOf);
                    Object objRememberedValue = composer.L();
                    if (zChangedCollection || objRememberedValue == m1.l_2.a) {
                        objRememberedValue = new DispatchLambda(20, listListOf);
                        composer.h0(objRememberedValue);
                    }
                    PdfConversionState.a(modifier2D, null, null, rounded, null, null, false, null, (og.l_2) objRememberedValue, composer, 24576, 494);
                } else {
                    composer.R();
                }
                return unitValue;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                // This branch never checks the flags for skipping; the title is drawn on every
                // call with flags from r_2.G(1).
                ConvertScreenKt.PageTitle(str2, composer2, r_2.G(1));
                return unitValue;
            case 2:
                q_2 composer3 = (q_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Draws the text with 2 and 1 in the ninth and eleventh positions and with no
                    // size or weight argument.
                    n7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 24960, 241662);
                } else {
                    composer3.R();
                }
                return unitValue;
            case 3:
                q_2 composer4 = (q_2) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer4.O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Kinds 3 and 4 run identical code: the text gets the size value from
                    // ai.l_2.D(16), the weight p3.k_2.D, and the same 2 and 1 that kind 2 passes.
                    long jPackInt = ai.l_2.D(16);
                    p3.k_2 fontWeight = p3.k_2.D;
                    n7_2.b(this.text, null, 0L, jPackInt, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer4, 1597440, 24960, 241582);
                } else {
                    composer4.R();
                }
                return unitValue;
            case 4:
                q_2 composer5 = (q_2) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer5.O(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    long jPackInt2 = ai.l_2.D(16);
                    p3.k_2 fontWeight2 = p3.k_2.D;
                    n7_2.b(this.text, null, 0L, jPackInt2, fontWeight2, 0L, null, 0L, 2, false, 1, 0, null, composer5, 1597440, 24960, 241582);
                } else {
                    composer5.R();
                }
                return unitValue;
            // Any kind outside 0 to 4 draws the text with none of the extra style arguments set.
            default:
                q_2 composer6 = (q_2) obj;
                int iIntValue6 = (Integer) obj2;
                // z is always true here, so this test behaves like the one in the other branches.
                if (composer6.O(iIntValue6 & 1, (iIntValue6 & 3) != 2 ? z : false)) {
                    n7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return unitValue;
        }
    }
}
