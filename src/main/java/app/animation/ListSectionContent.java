/*
 * Lays out a column node under the given composer that holds a value slider and, when $withDivider
 * is set, an alpha slider below it. Both sliders read their position from an animated progress
 * holder. They share one HsvColor, which is black with alpha 1 when $moreColor is null. Each gets
 * a ListItemsLambda built from the same color, index, scope and item content, but with its own
 * weight list, progress holder and mode flag 0 or 1. Each lambda is cached in the composer and
 * rebuilt only when one of its inputs reports a change.
 */
package app.animation;

import g0.o1_2;

import java.util.ArrayList;

public final class ListSectionContent implements og.q_2 {
    public final int $index;
    public final y.b_2 $weightsProgress;
    public final HsvColor $moreColor;
    public final i2.r_2 $color;
    public final ArrayList $weights;
    public final ah.y_2 $scope;
    public final og.p_2 $itemContent;
    public final boolean $withDivider;
    public final y.b_2 $dividerProgress;
    public final ArrayList $dividerWeights;

    public ListSectionContent(int i, y.b_2 b_2Var, HsvColor hsvColor, i2.r_2 color, ArrayList list, ah.y_2 y_2Var, og.p_2 p_2Var, boolean z,
            y.b_2 b_2Var2, ArrayList list2) {
        this.$index = i;
        this.$weightsProgress = b_2Var;
        this.$moreColor = hsvColor;
        this.$color = color;
        this.$weights = list;
        this.$scope = y_2Var;
        this.$itemContent = p_2Var;
        this.$withDivider = z;
        this.$dividerProgress = b_2Var2;
        this.$dividerWeights = list2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.b0_2 visibilityScope = (x.b0_2) obj;
        m1.q_2 composer = (m1.q_2) obj2;
        ((Integer) obj3).getClass();
        // getClass throws NullPointerException on a null scope; the scope is not used otherwise.
        visibilityScope.getClass();
        g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.c, b2.d_2.K, composer, 0);
        long keyHash = composer.T;
        // Folds the 64-bit composer.T into an int by XORing its two halves, so 0x0000000100000002
        // gives 3.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        u1.h_2 locals = composer.l();
        b2.o_2 emptyModifier = b2.o_2.y;
        b2.r_2 columnModifier = b2.a_2.c(emptyModifier, composer);
        a3.i_2.a.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
        // The node is created from nodeFactory when composer.S is set and reused through k0
        // otherwise. It then receives, in this order, the measure policy, locals, hash and
        // modifier through the a3.h_2 setters, before any child is emitted.
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        m1.r_2.D(columnPolicy, composer, a3.h_2.f);
        m1.r_2.D(locals, composer, a3.h_2.e);
        m1.r_2.v(composer, hash, a3.h_2.g);
        m1.r_2.z(composer, a3.h_2.h);
        m1.r_2.D(columnModifier, composer, a3.h_2.d);
        g0.d_2.d(o1_2.b(emptyModifier, 12), composer);
        y.b_2 weightsProgress = this.$weightsProgress;
        float fFloatValue = ((Number) weightsProgress.d()).floatValue();
        HsvColor moreColor = this.$moreColor;
        HsvColor sliderColor = moreColor == null ? new HsvColor(0.0f, 0.0f, 0.0f, 1.0f) : moreColor;
        i2.r_2 color = this.$color;
        boolean zF = composer.f(color);
        ArrayList list = this.$weights;
        boolean zH = zF | composer.h(list);
        int index = this.$index;
        boolean zD = zH | composer.d(index);
        ah.y_2 scope = this.$scope;
        // Using a single | keeps every change check running on each pass, so the sequence of
        // composer calls stays the same whichever input changed.
        boolean zH2 = zD | composer.h(scope) | composer.h(weightsProgress);
        og.p_2 itemContent = this.$itemContent;
        boolean zF2 = zH2 | composer.f(itemContent);
        Object objL = composer.L();
        m1.f_2 emptyMarker = m1.l_2.a;
        if (zF2 || objL == emptyMarker) {
            objL = new ListItemsLambda(color, list, index, scope, itemContent, weightsProgress, 0);
            composer.h0(objL);
        }
        ColorPickerKt.ValueSlider(fFloatValue, index, 0, (app.pipeline.Composer) composer, (app.functions.ComposableFunction1) objL, sliderColor);
        // Both branches open a group with its own key, so the composer.p(false) below closes
        // whichever group ran; the else group stays empty.
        if (this.$withDivider) {
            composer.X(-2035275408);
            y.b_2 dividerProgress = this.$dividerProgress;
            float fFloatValue2 = ((Number) dividerProgress.d()).floatValue();
            HsvColor dividerColor = moreColor == null ? new HsvColor(0.0f, 0.0f, 0.0f, 1.0f) : moreColor;
            boolean zF3 = composer.f(color);
            ArrayList list2 = this.$dividerWeights;
            boolean zF4 = zF3 | composer.h(list2) | composer.d(index) | composer.h(scope) | composer.h(dividerProgress)
                    | composer.f(itemContent);
            Object objL2 = composer.L();
            if (zF4 || objL2 == emptyMarker) {
                objL2 = new ListItemsLambda(color, list2, index, scope, itemContent, dividerProgress, 1);
                composer.h0(objL2);
            }
            ColorPickerKt.AlphaSlider(fFloatValue2, index, 0, (app.pipeline.Composer) composer, (app.functions.ComposableFunction1) objL2, dividerColor);
        } else {
            composer.X(-2045615241);
        }
        // Closes the divider group first, then the column node opened above.
        composer.p(false);
        composer.p(true);
        return ag.x_2.a;
    }
}
