/*
 * Acts as a three-argument composable body whose three stored objects mean different things
 * depending on kind. Kind 0 gets a FailureReason, an angle state and an open flag from
 * drawExpandButton. It lays out a padded column that holds a row with the title and a rotated
 * arrow, followed by the description only while the open flag is true. Any other kind treats the
 * objects as two actions and a composable and passes them to SettingsScreenKt.card. Both branches
 * call R instead of drawing when O allows the skip.
 */
package app.fileui;

import app.runtime.x_2;

import b2.r_2;

import com.meldenex.convertimage.R;

import g0.e0_2;
import g0.i1_2;
import g0.k1_2;
import g0.o1_2;
import g0.v_2;
import g0.y_2;

import app.state.a4_2;
import app.state.d8_2;
import app.state.e8_2;
import app.state.f2_2;
import app.state.n7_2;

import java.util.ArrayList;

import l3.p0_2;

import app.pipeline.r2_2;
import app.pipeline.s2_2;
import app.pipeline.w0_2;

import o2.h0_2;
import o2.u_2;

import og.q_2;

import app.purchase.SettingsScreenKt;

public final class ExpandableContent implements q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The objects are stored untyped and each kind casts them in its own order, so callers must
     * pass them in the order that kind reads them.
     */
    public ExpandableContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        x_2 unitValue = x_2.a;
        switch (i) {
            case 0:
                FailureReason failureReason = (FailureReason) this.first;
                r2_2 floatState = (r2_2) this.second;
                r2_2 expandedState = (w0_2) this.third;
                y_2 columnScope = (y_2) obj;
                m1.q_2 composer = (m1.q_2) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                // Here the mask is 17, not 3; flags of 16 give 16 & 17 = 16, which lets O skip the
                // body.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    b2.o_2 emptyContent = b2.o_2.y;
                    r_2 paddedModifier = g0.d_2.q(emptyContent, 12);
                    g0.x_2 columnPolicy = v_2.a(g0.i_2.c, b2.d_2.K, composer, 0);
                    // Folds the 64-bit key into an int by XOR of its two halves; for example,
                    // 0x100000002 gives 2 ^ 1 = 3.
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    u1.h_2 compositionContext = composer.l();
                    r_2 materialized = b2.a_2.c(paddedModifier, composer);
                    a3.i_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = a3.h_2.b;
                    // Node setup order: b0, then k with the constructor when S is set or k0
                    // otherwise, then the layout policy, context, hash, flags and modifier go
                    // through the setters.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    a3.f_2 nodeSetter = a3.h_2.f;
                    m1.r_2.D(columnPolicy, composer, nodeSetter);
                    a3.f_2 nodeSetter2 = a3.h_2.e;
                    m1.r_2.D(compositionContext, composer, nodeSetter2);
                    Integer integer = hash;
                    a3.f_2 nodeSetter3 = a3.h_2.g;
                    m1.r_2.v(composer, integer, nodeSetter3);
                    kotlin.jvm.functions.Function1 nodeFlagSetter = a3.h_2.h;
                    m1.r_2.z(composer, nodeFlagSetter);
                    a3.f_2 nodeSetter4 = a3.h_2.d;
                    m1.r_2.D(materialized, composer, nodeSetter4);
                    b2.h_2 verticalAlignment = b2.d_2.I;
                    g0.e_2 arrangement = g0.i_2.g;
                    e0_2 fillWidth = o1_2.a;
                    // The row reuses the constructor and setters taken for the column, with
                    // arrangement g0.i_2.g and alignment b2.d_2.I; g6.a_2.v does the work of the
                    // separate hash and flag calls that the column made.
                    k1_2 rowPolicy = i1_2.a(arrangement, verticalAlignment, composer, 54);
                    long keyHash2 = composer.T;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    u1.h_2 compositionContext2 = composer.l();
                    r_2 materialized2 = b2.a_2.c(fillWidth, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    m1.r_2.D(rowPolicy, composer, nodeSetter);
                    m1.r_2.D(compositionContext2, composer, nodeSetter2);
                    g6.a_2.v(hash2, composer, nodeSetter3, composer, nodeFlagSetter);
                    m1.r_2.D(materialized2, composer, nodeSetter4);
                    String title = failureReason.title;
                    s2_2 typographyKey = e8_2.a;
                    p0_2 titleStyle = ((d8_2) composer.j(typographyKey)).h;
                    // The title is drawn with weight p3.k_2.D and with style h, read from the
                    // typography value found under e8_2.a.
                    n7_2.b(title, null, 0L, 0L, p3.k_2.D, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The arrow icon is built once and cached.
                    o2.f_2 imageVector = hi.b_2.a_3;
                    // The path is filled with a solid color from i2.r_2.b and closed with o2.j.c;
                    // its points are fixed, so the cached vector is the same for every caller.
                    if (imageVector == null) {
                        o2.e_2 imageVectorBuilder = new o2.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = h0_2.a;
                        i2.p0_2 solidColor = new i2.p0_2(i2.r_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new o2.n_2(7.41F, 8.59F));
                        arrayList.add(new o2.m_2(12.0F, 13.17F));
                        arrayList.add(new u_2(4.59F, -4.58F));
                        arrayList.add(new o2.m_2(18.0F, 10.0F));
                        arrayList.add(new u_2(-6.0F, 6.0F));
                        arrayList.add(new u_2(-6.0F, -6.0F));
                        arrayList.add(new u_2(1.41F, -1.41F));
                        arrayList.add(o2.j.c);
                        o2.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        hi.b_2.a_3 = imageVector;
                    }
                    // The angle from floatState is read on every pass, so the modifier turns the
                    // icon as the angle changes; the label comes from the expand string.
                    f2_2.b(imageVector, ic.a_2.B(R.string.expand, composer), f2.f_2.h(emptyContent, ((Number) floatState.getValue()).floatValue()),
                            0L, composer, 0, 8);
                    // Closes the row before the expandable part, so what follows sits under the
                    // row in the column.
                    composer.p(true);
                    // Each branch opens its own group with a distinct key through X, and p(false)
                    // ends that group before p(true) closes the column.
                    if ((Boolean) expandedState.getValue()) {
                        composer.X(-888874669);
                        // Spacers of height 8 on both sides separate a4_2.g from the row above and
                        // from the description below, and the description uses style k.
                        float spacing = 8;
                        g0.d_2.d(o1_2.b(emptyContent, spacing), composer);
                        a4_2.g(null, 0.0F, 0L, composer, 0);
                        g0.d_2.d(o1_2.b(emptyContent, spacing), composer);
                        n7_2.b(failureReason.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(typographyKey)).k, composer, 0,
                                0, 131070);
                    } else {
                        composer.X(-893135123);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unitValue;
            default:
                // This branch reads the objects as two actions and a composable lambda and passes
                // all three to SettingsScreenKt.card, with the composer cast to app.pipeline.q_2.
                og.a_2 clickAction = (og.a_2) this.first;
                og.a_2 clickAction2 = (og.a_2) this.second;
                u1.d_2 composableLambda = (u1.d_2) this.third;
                y_2 columnScope2 = (y_2) obj;
                m1.q_2 composer2 = (m1.q_2) obj2;
                int iIntValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    SettingsScreenKt.card(clickAction, clickAction2, composableLambda, (app.pipeline.q_2) composer2, 0);
                    return unitValue;
                }
                composer2.R();
                return unitValue;
        }
    }
}
