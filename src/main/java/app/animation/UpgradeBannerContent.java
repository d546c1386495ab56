/*
 * One class serves three composable bodies, chosen by $r8$classId. Branch 0 draws a decorated box
 * filled with the captured color. Branch 1 lays out a banner row with an icon, a title and
 * subtitle column, and a direction-dependent chevron. Branch 1 also creates an instance with id 2
 * as its background modifier factory, so the default branch feeds the banner's backdrop with a
 * tinted draw layer driven by a repeating animation. Branches 0 and 1 return ag.x_2.a, while the
 * default branch returns the modified b2.r_2.
 */
package app.animation;

import app.media.q1_2;

import com.meldenex.convertimage.R;

import g0.i1_2;
import g0.k1_2;
import g0.o1_2;
import g0.x0_2;

import app.state.d8_2;
import app.state.e6_2;
import app.state.e8_2;
import app.state.f2_2;
import app.state.n7_2;
import app.state.TintedProgressDrawBlocks;

import i2.p0_2;

import app.pipeline.s2_2;

import o2.h0_2;

import y2.n0_2;

public final class UpgradeBannerContent implements og.q_2 {
    /**
     * Selects the branch of e: 0, 1, or any other value for the default branch.
     */
    public final int $r8$classId;
    /**
     * Packed color used by every branch: the box fill in branch 0, the icons and title in branch
     * 1, and the draw block in the default branch.
     */
    public final long tint;

    public UpgradeBannerContent(long j, int i) {
        this.$r8$classId = i;
        this.tint = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        ag.x_2 unit = ag.x_2.a;
        b2.o_2 emptyModifier = b2.o_2.y;
        m1.f_2 emptyMarker = m1.l_2.a;
        long tint = this.tint;
        switch (classId) {
            case 0: {
                e6_2 scope = (e6_2) obj;
                m1.q_2 composer = (m1.q_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Content is emitted only when composer.O returns true; otherwise composer.R runs
                // and the branch still returns unit.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    b2.r_2 sized = o1_2.g(emptyModifier, ColorPickerKt.SpacingLarge);
                    float borderWidth = ColorPickerKt.SpacingTiny;
                    long borderColor = i2.r_2.e;
                    o0.d_2 shape = o0.e_2.a;
                    // Modifiers are chained in call order: o1_2.g with SpacingLarge, then a0.v_2.f
                    // with SpacingTiny, i2.r_2.e and the shape, then f2.f_2.i with 4 and 28, then
                    // f2.f_2.d, and finally a0.v_2.e with the tint.
                    b2.r_2 shadowed = f2.f_2.i(a0.v_2.f(sized, borderWidth, borderColor, shape), 4, shape, 28);
                    // ActionLambda(23) depends on no input, so it is built only when the slot
                    // holds the empty marker and is reused on every later pass.
                    Object semantics = composer.L();
                    if (semantics == emptyMarker) {
                        semantics = new app.convert.work.ActionLambda(23);
                        composer.h0(semantics);
                    }
                    g0.q_2.a(a0.v_2.e(f2.f_2.d(shadowed, (og.l_2) semantics), tint, shape), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                g0.y_2 scope = (g0.y_2) obj;
                m1.q_2 composer = (m1.q_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Same skip check as branch 0; when it fails, nothing of the banner is emitted.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The background comes from a new instance with class id 2, which lands in the
                    // default branch of e and returns the draw modifier.
                    b2.r_2 background = b2.a_2.a(emptyModifier, new UpgradeBannerContent(tint, 2));
                    n0_2 boxPolicy = g0.q_2.d(b2.d_2.y, false);
                    long keyHash = composer.T;
                    // Folds composer.T into an int by XORing its two 32-bit halves, so a value of
                    // -1 folds to 0.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    u1.h_2 locals = composer.l();
                    b2.r_2 boxModifier = b2.a_2.c(background, composer);
                    a3.i_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
                    // Opens the box node. It is created with nodeFactory when composer.S is set
                    // and reused through k0 otherwise, then given its policy, locals, hash and
                    // modifier through the a3.h_2 setters. The row and column below repeat this
                    // sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setters are held in locals so the row and column nodes below can reuse
                    // them.
                    a3.f_2 setMeasurePolicy = a3.h_2.f;
                    m1.r_2.D(boxPolicy, composer, setMeasurePolicy);
                    a3.f_2 setLocals = a3.h_2.e;
                    m1.r_2.D(locals, composer, setLocals);
                    Integer hashValue = hash;
                    a3.f_2 setHash = a3.h_2.g;
                    m1.r_2.v(composer, hashValue, setHash);
                    kotlin.jvm.functions.Function1 applyHash = a3.h_2.h;
                    m1.r_2.z(composer, applyHash);
                    a3.f_2 setModifier = a3.h_2.d;
                    m1.r_2.D(boxModifier, composer, setModifier);
                    float spacing = 16;
                    // Row padding is 16 and 8 on the empty modifier; the same spacing of 16 is
                    // used again for the gap after the icon.
                    b2.r_2 padded = g0.d_2.r(emptyModifier, spacing, 8);
                    b2.h_2 verticalAlignment = b2.d_2.I;
                    k1_2 rowPolicy = i1_2.a(g0.i_2.a, verticalAlignment, composer, 48);
                    long rowKeyHash = composer.T;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    u1.h_2 rowLocals = composer.l();
                    b2.r_2 rowModifier = b2.a_2.c(padded, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m1.r_2.D(rowPolicy, composer, setMeasurePolicy);
                    m1.r_2.D(rowLocals, composer, setLocals);
                    // g6.a_2.v receives the same hash, setHash and applyHash that the box node
                    // passed to m1.r_2.v and m1.r_2.z.
                    g6.a_2.v(rowHash, composer, setHash, composer, applyHash);
                    m1.r_2.D(rowModifier, composer, setModifier);
                    // Builds the icon once and caches it.
                    o2.f_2 autoAwesomeIcon = ic.b_2.c;
                    if (autoAwesomeIcon == null) {
                        o2.e_2 iconBuilder = new o2.e_2("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        p0_2 fill = new p0_2(i2.r_2.b);
                        l8.h_2 path = new l8.h_2(1);
                        path.j(19.46f, 8.0f);
                        path.i(0.79f, -1.75f);
                        path.h(22.0f, 5.46f);
                        path.f(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        path.i(-1.75f, -0.79f);
                        path.h(19.46f, 2.0f);
                        path.f(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                        path.i(-0.79f, 1.75f);
                        path.h(16.0f, 4.54f);
                        path.f(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        path.i(1.75f, 0.79f);
                        path.h(18.54f, 8.0f);
                        path.e(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
                        path.d();
                        path.j(11.5f, 9.5f);
                        path.h(9.91f, 6.0f);
                        path.e(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
                        path.h(6.5f, 9.5f);
                        path.h(3.0f, 11.09f);
                        path.f(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
                        path.i(3.5f, 1.59f);
                        path.h(8.09f, 18.0f);
                        path.f(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
                        path.i(1.59f, -3.5f);
                        path.i(3.5f, -1.59f);
                        path.f(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
                        path.h(11.5f, 9.5f);
                        path.d();
                        path.j(18.54f, 16.0f);
                        path.i(-0.79f, 1.75f);
                        path.h(16.0f, 18.54f);
                        path.f(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        path.i(1.75f, 0.79f);
                        path.h(18.54f, 22.0f);
                        path.f(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                        path.i(0.79f, -1.75f);
                        path.h(22.0f, 19.46f);
                        path.f(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        path.i(-1.75f, -0.79f);
                        path.h(19.46f, 16.0f);
                        path.e(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
                        path.d();
                        o2.e_2.a(iconBuilder, path.a, fill);
                        autoAwesomeIcon = iconBuilder.b();
                        ic.b_2.c = autoAwesomeIcon;
                    }
                    f2_2.b(autoAwesomeIcon, null, o1_2.g(emptyModifier, 24), tint, composer, 3504, 0);
                    // Gap of 16 between the icon and the text column.
                    g0.d_2.d(o1_2.k(emptyModifier, spacing), composer);
                    if (!(1.0f > 0.0)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with the fill flag set is the column's only modifier.
                    x0_2 weight = new x0_2(1.0f, true);
                    g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.e, b2.d_2.K, composer, 6);
                    long columnKeyHash = composer.T;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    u1.h_2 columnLocals = composer.l();
                    b2.r_2 columnModifier = b2.a_2.c(weight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m1.r_2.D(columnPolicy, composer, setMeasurePolicy);
                    m1.r_2.D(columnLocals, composer, setLocals);
                    g6.a_2.v(columnHash, composer, setHash, composer, applyHash);
                    m1.r_2.D(columnModifier, composer, setModifier);
                    // The title uses style field i of the typography read from e8_2.a, drawn in
                    // the tint. The subtitle below uses field l, colored by i2.r_2.b applied with
                    // 0.9 to i2.r_2.e.
                    String title = ic.a_2.B(R.string.upgrade_to_premium, composer);
                    s2_2 typographyLocal = e8_2.a;
                    l3.p0_2 titleStyle = ((d8_2) composer.j(typographyLocal)).i;
                    n7_2.b(title, null, tint, 0L, p3.k_2.D, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                    String subtitle = ic.a_2.B(R.string.remove_ads_and_unlock_features, composer);
                    l3.p0_2 subtitleStyle = ((d8_2) composer.j(typographyLocal)).l;
                    n7_2.b(subtitle, null, i2.r_2.b(0.9f, i2.r_2.e), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384,
                            0, 131066);
                    // Closes the column node, so the chevron below becomes the row's next child.
                    composer.p(true);
                    // Reads the layout direction from q1_2.n. Rtl draws ka.a_2.f, built as a left
                    // chevron; any other value draws m8.a_2.c, built as a right chevron. Each side
                    // has its own group key and its own lazily built, statically held icon.
                    if ((y3.m_2) composer.j(q1_2.n) == y3.m_2.Rtl) {
                        composer.X(396561708);
                        o2.f_2 chevronLeftIcon = ka.a_2.f;
                        if (chevronLeftIcon == null) {
                            o2.e_2 iconBuilder = new o2.e_2("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int defaultFillType = h0_2.a;
                            p0_2 fill = new p0_2(i2.r_2.b);
                            l8.h_2 path = new l8.h_2(1);
                            path.j(14.71f, 6.71f);
                            path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.h(8.71f, 11.3f);
                            path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.i(4.59f, 4.59f);
                            path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.h(10.83f, 12.0f);
                            path.i(3.88f, -3.88f);
                            path.f(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                            path.d();
                            o2.e_2.a(iconBuilder, path.a, fill);
                            chevronLeftIcon = iconBuilder.b();
                            ka.a_2.f = chevronLeftIcon;
                        }
                        // The chevron color is i2.r_2.b applied with 0.5 to the tint.
                        f2_2.b(chevronLeftIcon, null, null, i2.r_2.b(0.5f, tint), composer, 3120, 4);
                        composer.p(false);
                    } else {
                        composer.X(396753195);
                        o2.f_2 chevronRightIcon = m8.a_2.c;
                        if (chevronRightIcon == null) {
                            o2.e_2 iconBuilder = new o2.e_2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int defaultFillType = h0_2.a;
                            p0_2 fill = new p0_2(i2.r_2.b);
                            l8.h_2 path = new l8.h_2(1);
                            path.j(9.29f, 6.71f);
                            path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.h(13.17f, 12.0f);
                            path.i(-3.88f, 3.88f);
                            path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.i(4.59f, -4.59f);
                            path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.h(10.7f, 6.7f);
                            path.f(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                            path.d();
                            o2.e_2.a(iconBuilder, path.a, fill);
                            chevronRightIcon = iconBuilder.b();
                            m8.a_2.c = chevronRightIcon;
                        }
                        f2_2.b(chevronRightIcon, null, null, i2.r_2.b(0.5f, tint), composer, 3120, 4);
                        composer.p(false);
                    }
                    // Closes the row node and then the box node, matching the two openings above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // In the default branch the first argument is the modifier to extend rather than a
                // scope, and the integer argument is only null-checked.
                b2.r_2 target = (b2.r_2) obj;
                m1.q_2 composer = (m1.q_2) obj2;
                ((Integer) obj3).getClass();
                target.getClass();
                // The group opened here is closed by p(false) before returning, so the animation
                // and the cached draw block stay inside one group.
                composer.X(-1310711074);
                // Repeating 0 -> 2 animation over 1500 ms.
                y.c0_2 progress = y.c_2.f(y.c_2.o(0, composer), 0.0f, 2.0f,
                        y.c_2.n(y.c_2.q(1500, 0, y.v_2.c, 2), y.n0_2.Restart, 4), composer, 29112, 0);
                // composer.e compares the long tint. The draw block is rebuilt when the progress
                // holder or the tint changes, or when the slot is empty.
                boolean changed = composer.f(progress) | composer.e(tint);
                Object drawBlock = composer.L();
                if (changed || drawBlock == emptyMarker) {
                    drawBlock = new TintedProgressDrawBlocks(tint, progress, 1);
                    composer.h0(drawBlock);
                }
                // Returns the extended modifier instead of ag.x_2.a, which is what branch 1
                // expects from its background factory.
                b2.r_2 result = f2.f_2.d(target, (og.l_2) drawBlock);
                composer.p(false);
                return result;
            }
        }
    }
}
