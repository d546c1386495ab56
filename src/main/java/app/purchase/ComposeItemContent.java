/*
 * One class serves as a two-argument composable lambda (p_2) whose body is chosen by kind, which
 * is fixed by the constructor used. Kind 0 forwards active, the callback and value to
 * SettingsScreenKt.metadataSwitch. Kind 1 emits a row with an icon and a text loaded from the
 * string resource id in value. When active is false, the row also gets a second, smaller icon.
 * content holds either the callback or the icon, so each cast in l depends on kind matching the
 * constructor that set it.
 */
package app.purchase;

import app.runtime.x_2;

import b2.o_2;

import com.google.android.gms.internal.measurement.PdfConversionState;

import g0.i1_2;
import g0.k1_2;
import g0.o1_2;

import app.state.d8_2;
import app.state.e8_2;
import app.state.f2_2;
import app.state.n7_2;

import app.pipeline.q_2;
import app.pipeline.r_2;

import og.l_2;
import og.p_2;

public final class ComposeItemContent implements p_2 {
    // 0: metadata switch, otherwise: icon row with a label
    public final int kind;
    /**
     * Holds an l_2 callback when kind is 0 and an o2.f_2 icon otherwise; l casts it on that
     * assumption.
     */
    public final Object content;
    public final boolean active;
    // changed flags for kind 0, string resource id otherwise
    public final int value;

    public ComposeItemContent(int value, l_2 onCheckedChange, boolean active) {
        this.kind = 0;
        this.content = onCheckedChange;
        this.value = value;
        this.active = active;
    }

    public ComposeItemContent(o2.f_2 icon, int value, boolean active) {
        this.kind = 1;
        this.content = icon;
        this.value = value;
        this.active = active;
    }

    /**
     * obj is the composer and obj2 the boxed changed flags; both branches return x_2.a.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    l_2 onCheckedChange = (l_2) this.content;
                    q_2 composer = (q_2) obj;
                    // Sets bit 0 of value before r_2.G and ignores obj2, e.g. value 6 becomes 7.
                    int changed = r_2.G(this.value | 1);
                    SettingsScreenKt.metadataSwitch(this.active, onCheckedChange, composer, changed);
                    return x_2.a;
                }
            default:
                {
                    o2.f_2 icon = (o2.f_2) this.content;
                    q_2 composer = (q_2) obj;
                    int changed = (Integer) obj2;
                    // The row is emitted only when composer.O returns true, otherwise composer.R
                    // runs instead; with changed 2 the second argument is false ((2 & 3) == 2),
                    // with 3 it is true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        b2.h_2 verticalAlignment = b2.d_2.I;
                        float spacing = 8;
                        g0.g_2 arrangement = g0.i_2.g(spacing);
                        o_2 companion = o_2.y;
                        b2.r_2 rowPadding = g0.d_2.r(companion, 12, spacing);
                        k1_2 rowPolicy = i1_2.a(arrangement, verticalAlignment, composer, 54);
                        long compositeKey = composer.T;
                        // Folds the 64-bit key into an int by xoring its high and low halves, e.g.
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        u1.h_2 locals = composer.l();
                        b2.r_2 rowModifier = b2.a_2.c(rowPadding, composer);
                        kotlin.jvm.functions.Function0 nodeConstructor = a3.h_2.b;
                        composer.b0();
                        // When S is true a new node is built with the constructor, otherwise k0 is
                        // called; either way the setters below run next.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        // Applies measure policy, locals, key hash, init and modifier to the row
                        // node in this order, matching the same sequence in the other composables
                        // here.
                        r_2.D(rowPolicy, composer, a3.h_2.f);
                        r_2.D(locals, composer, a3.h_2.e);
                        r_2.v(composer, keyHash, a3.h_2.g);
                        r_2.z(composer, a3.h_2.h);
                        r_2.D(rowModifier, composer, a3.h_2.d);
                        f2_2.b(icon, null, o1_2.g(companion, 18), 0L, composer, 432, 8);
                        n7_2.b(ic.a_2.B(this.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d8_2) composer.j(e8_2.a)).m, composer, 0, 0, 131070);
                        // Each branch opens its own group key with X so the extra icon's slots
                        // stay separate from the branch without it.
                        if (this.active) {
                            composer.X(1310743632);
                        } else {
                            composer.X(1318216523);
                            // The 16-size modifier is passed through f2.f_2.a with 0.7F before
                            // reaching the icon.
                            f2_2.b(PdfConversionState.v(), null, f2.f_2.a(o1_2.g(companion, 16), 0.7F), 0L, composer, 432, 8);
                        }
                        // p(false) closes the group opened by X; p(true) then closes the row node
                        // started at b0.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return x_2.a;
                }
        }
    }
}
