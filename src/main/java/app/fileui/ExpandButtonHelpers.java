/*
 * Holds two static composable wrappers and two entry points built on them. drawExpandButton draws
 * a reason card; its open flag and arrow angle are stored in the composer, and ExpandableContent
 * with kind 0 draws its body. buildContent wraps a text in CloudInfoContent kind 0 and combines it
 * with firstComposable and a click action into a DialogDefinition.
 */
package app.fileui;

import app.ui.DialogTexts;
import app.ui.v_2;

import app.compose.ComposeLambda;

import g0.o1_2;

import app.state.a4_2;

import app.pipeline.q_2;
import app.pipeline.r2_2;
import app.pipeline.r_2;
import app.pipeline.w0_2;

import app.convertimage.work.DialogDefinition;

import x.d0_2;

public abstract class ExpandButtonHelpers {
    public static final u1.d_2 firstComposable;
    public static final u1.d_2 secondComposable;

    static {
        // Both wrappers are created once, when the class loads, with fixed keys, so every caller
        // shares the same instances.
        DialogTexts expandIcon = new DialogTexts(24);
        firstComposable = new u1.d_2(-599411468, expandIcon, false);
        b0.StaticComposableBodies collapseIcon = new b0.StaticComposableBodies(5);
        secondComposable = new u1.d_2(-1798828534, collapseIcon, false);
    }

    public static final void drawExpandButton(FailureReason reason, q_2 composer, int i) {
        composer.Z(-1642476563);
        // Bit value 4 marks the reason as changed and 2 as unchanged, merged with the caller's
        // flags; with i = 0, an unchanged reason gives 2, which lets O skip the body.
        int changed = (composer.f(reason) ? 4 : 2) | i;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object next = composer.L();
            m1.f_2 obj = m1.l_2.a;
            // The open flag starts as false and is stored only once, so it keeps its value across
            // later passes through this function.
            if (next == obj) {
                next = r_2.x(Boolean.FALSE);
                composer.h0(next);
            }
            w0_2 expanded = (w0_2) next;
            // The arrow is turned upside down while the description is shown.
            r2_2 floatState = y.d_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, composer, 30);
            o0.d_2 shape = o0.e_2.a(8);
            b2.r_2 modifier2 = d0_2.a(o1_2.a, null, 3);
            Object next2 = composer.L();
            // The click action built on the open flag is also stored only once, so every pass uses
            // the same instance.
            if (next2 == obj) {
                next2 = new i0.BooleanStateActions(expanded, 8);
                composer.h0(next2);
            }
            // The card content gets the reason, the angle state and the open flag, and
            // ExpandableContent reads these to draw the title, the arrow and the description when
            // it is shown.
            a4_2.c(v_2.i(modifier2, false, null, (og.a_2) next2, 15), shape, null, null, null,
                    u1.i_2.c(565665887, new ExpandableContent(reason, floatState, expanded, 0), composer), composer, 196608, 28);
        } else {
            composer.R();
        }
        // After the body, the scope returned by r, when it is not null, gets a ComposeLambda that
        // holds the original flags i and the reason.
        m1.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(i, 10, reason);
        }
    }

    /**
     * The same clickAction fills both action slots of the dialog; the text is read only inside
     * CloudInfoContent's kind 0 branch, where it becomes part of the second reason's description.
     */
    public static final DialogDefinition buildContent(String string, og.a_2 clickAction) {
        CloudInfoContent content2 = new CloudInfoContent(string, 0, (byte) 0);
        u1.d_2 composable5 = new u1.d_2(-426997387, content2, true);
        u1.d_2 composable6 = ExpandButtonHelpers.firstComposable;
        return new DialogDefinition(composable6, composable5, clickAction, clickAction, null, 32);
    }
}
