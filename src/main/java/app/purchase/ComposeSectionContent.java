/*
 * One class serves as a three-argument composable lambda (q_2) whose body is chosen by kind. Kind
 * 0 lays out a labeled setting beside a switch inside a row scope, wiring enabled and the change
 * callback into h7_2.a. Kind 1 builds a clickable box holding a padded column with title and
 * subtitle. When enabled is true, that box also holds a badge with the uppercased best_value text.
 * The nested box, column and badge nodes are each opened with b0 and closed with p(true) in
 * reverse order, so any added node must keep that pairing.
 */
package app.purchase;

import app.ui.v_2;

import app.runtime.x_2;

import b2.o_2;
import b2.r_2;

import com.meldenex.convertimage.R;

import g0.l1_2;
import g0.o1_2;
import g0.y_2;

import app.state.d8_2;
import app.state.e8_2;
import app.state.h7_2;
import app.state.n7_2;
import app.state.o0_2;

import java.util.Locale;

import l3.p0_2;

import app.pipeline.s2_2;

import og.l_2;
import og.q_2;

import p3.k_2;

import y2.n0_2;

public final class ComposeSectionContent implements q_2 {
    // 0: labeled switch row, otherwise: clickable card with an optional badge
    public final int kind;
    /**
     * Holds an l_2 change callback for kind 0 and an og.a_2 click action for kind 1; e casts it by
     * kind.
     */
    public final kotlin.Function<Object> content;
    /**
     * For kind 0 this is the switch state; for kind 1 it only decides whether the badge is shown.
     */
    public final boolean enabled;
    public final String subtitle;
    public final String title;

    public ComposeSectionContent(String title, String subtitle, boolean enabled, l_2 onCheckedChange) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = onCheckedChange;
    }

    public ComposeSectionContent(og.a_2 onClick, boolean enabled, String title, String subtitle) {
        this.kind = 1;
        this.content = onClick;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * obj is the layout scope, obj2 the composer and obj3 the changed flags, all cast per kind.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    l_2 onCheckedChange = (l_2) this.content;
                    l1_2 rowScope = (l1_2) obj;
                    m1.q_2 composer = (m1.q_2) obj2;
                    int changed = (Integer) obj3;
                    // When neither bit 2 nor bit 4 is set (mask 6), it adds 4 if
                    // composer.f(rowScope) is true and 2 otherwise, e.g. 1 becomes 5 or 3.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // Mask 0x13 is 19; with changed 18 the second argument is false, with 19 it is
                    // true, and the label and switch are emitted only when O returns true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The label's modifier comes from rowScope.a, so the label takes its
                        // placement from the row.
                        r_2 labelModifier = rowScope.a(o_2.y);
                        SettingsScreenKt.labeledSetting(this.title, this.subtitle, labelModifier, (app.pipeline.q_2) composer, 0, 0);
                        h7_2.a(this.enabled, onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.R();
                    }
                    return x_2.a;
                }
            default:
                {
                    og.a_2 onClick = (og.a_2) this.content;
                    y_2 scope = (y_2) obj;
                    m1.q_2 composer = (m1.q_2) obj2;
                    int changed = (Integer) obj3;
                    // Uses mask 0x11 against 16 because this branch never adds scope bits to
                    // changed, unlike kind 0.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        b2.i_2 boxAlignment = b2.d_2.A;
                        o_2 companion = o_2.y;
                        // The click action is attached to the outermost box modifier, so the whole
                        // card, badge included, sits inside the clickable area.
                        r_2 clickableModifier = v_2.i(companion, false, null, onClick, 15);
                        n0_2 boxPolicy = g0.q_2.d(boxAlignment, false);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        u1.h_2 locals = composer.l();
                        r_2 boxModifier = b2.a_2.c(clickableModifier, composer);
                        kotlin.jvm.functions.Function0 nodeConstructor = a3.h_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        // The node setters are kept in locals so the column and badge nodes reuse
                        // the same five setters as the box.
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        m1.r_2.D(boxPolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocals = a3.h_2.e;
                        m1.r_2.D(locals, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        a3.f_2 setKeyHash = a3.h_2.g;
                        m1.r_2.v(composer, boxedKeyHash, setKeyHash);
                        kotlin.jvm.functions.Function1 nodeInit = a3.h_2.h;
                        m1.r_2.z(composer, nodeInit);
                        a3.f_2 setModifier = a3.h_2.d;
                        m1.r_2.D(boxModifier, composer, setModifier);
                        g0.g_2 spacing = g0.i_2.g(4);
                        // The column fills o1_2.a with 16 padding and uses a spacing of 4 between
                        // the title and subtitle.
                        r_2 columnPadding = g0.d_2.q(o1_2.a, 16);
                        g0.x_2 columnPolicy = g0.v_2.a(spacing, b2.d_2.K, composer, 6);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        u1.h_2 columnLocals = composer.l();
                        r_2 columnModifier = b2.a_2.c(columnPadding, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        m1.r_2.D(columnPolicy, composer, setMeasurePolicy);
                        m1.r_2.D(columnLocals, composer, setLocals);
                        // Gets the same key-hash setter and init function that the box passed to
                        // m1.r_2.v and m1.r_2.z, in one call.
                        g6.a_2.v(columnKeyHash, composer, setKeyHash, composer, nodeInit);
                        m1.r_2.D(columnModifier, composer, setModifier);
                        s2_2 typographyLocal = e8_2.a;
                        p0_2 titleStyle = ((d8_2) composer.j(typographyLocal)).h;
                        k_2 titleWeight = k_2.D;
                        // The title uses weight k_2.D and typography field h; the subtitle below
                        // uses field k with no weight.
                        n7_2.b(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        p0_2 subtitleStyle = ((d8_2) composer.j(typographyLocal)).k;
                        n7_2.b(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
                        // Closes the column node, so the badge below becomes a sibling of the
                        // column inside the box.
                        composer.p(true);
                        // Distinct X keys per branch keep the badge's slots apart from the branch
                        // that emits nothing.
                        if (this.enabled) {
                            composer.X(4309483);
                            b2.i_2 badgeAlignment = b2.d_2.D;
                            float badgePadding = 8;
                            // The badge offset takes 8 as its third value with flag 7, and that 8
                            // is reused for the text padding.
                            r_2 badgeOffset = f2.f_2.b(companion, o0.e_2.b(0.0F, 0.0F, badgePadding, 7));
                            s2_2 colorSchemeLocal = i1.p0_2.a;
                            // The background takes color-scheme field a and shape i2.y_2.b; the
                            // badge text later uses field b.
                            r_2 badgeBackground = v_2.e(badgeOffset, ((o0_2) composer.j(colorSchemeLocal)).a, i2.y_2.b);
                            n0_2 badgePolicy = g0.q_2.d(badgeAlignment, false);
                            long badgeKey = composer.T;
                            int badgeKeyHash = (int) (badgeKey ^ badgeKey >>> 32);
                            u1.h_2 badgeLocals = composer.l();
                            r_2 badgeModifier = b2.a_2.c(badgeBackground, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            m1.r_2.D(badgePolicy, composer, setMeasurePolicy);
                            m1.r_2.D(badgeLocals, composer, setLocals);
                            g6.a_2.v(badgeKeyHash, composer, setKeyHash, composer, nodeInit);
                            m1.r_2.D(badgeModifier, composer, setModifier);
                            // Locale.ROOT keeps the uppercasing independent of the device locale,
                            // so letters such as i map the same way everywhere.
                            String upperCase = ic.a_2.B(R.string.best_value, composer).toUpperCase(Locale.ROOT);
                            k_2 badgeWeight = k_2.E;
                            p0_2 badgeStyle = ((d8_2) composer.j(typographyLocal)).o;
                            long badgeTextColor = ((o0_2) composer.j(colorSchemeLocal)).b;
                            n7_2.b(upperCase, g0.d_2.q(companion, badgePadding), badgeTextColor, 0L, badgeWeight, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1572912, 0,
                                    131000);
                            // Closes the badge node; the following p(false) closes the X group and
                            // p(true) the outer box.
                            composer.p(true);
                        } else {
                            composer.X(-12629041);
                        }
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
