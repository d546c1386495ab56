/*
 * Draws a page card in two kinds, chosen by constructor argument order. Kind 1 takes a selected
 * flag, animates the card elevation between 1 and 4, adds a border while selected, and runs an
 * effect keyed on the selection. It fills the card with a kind 0 instance of this class. Kind 0
 * draws the page content in a full-size layout node, followed by a padded row with a drag handle
 * icon and the page number.
 */
package app.renderable;

import app.ui.g0_2;

import app.media.q1_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.meldenex.convertimage.R;

import g0.e0_2;
import g0.i1_2;
import g0.k1_2;
import g0.o1_2;
import g0.y_2;

import app.state.a4_2;
import app.state.d8_2;
import app.state.e8_2;
import app.state.f2_2;
import app.state.l0_2;
import app.state.n7_2;

import app.pipeline.r2_2;

import y2.n0_2;

public final class PageNumberContent implements og.q_2 {
    /**
     * 1 for the card, 0 for the content inside it.
     */
    public final int kind;
    /**
     * Zero-based; the label shows it plus one.
     */
    public final int pageNumber;
    public final ItemContent content;

    public PageNumberContent(int pageNumber, ItemContent content) {
        this.kind = 1;
        this.pageNumber = pageNumber;
        this.content = content;
    }

    /**
     * Takes the same parameters as the other constructor in reverse order, which selects kind 0.
     */
    public PageNumberContent(ItemContent content, int pageNumber) {
        this.kind = 0;
        this.content = content;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    // Item content with a header row showing the drag handle and the page number.
                    y_2 scope = (y_2) o1;
                    m1.q_2 composer = (m1.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    scope.getClass();
                    // With one parameter slot, the skip test uses 0x11 against 16.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        e0_2 fillModifier = o1_2.c;
                        n0_2 measurePolicy = g0.q_2.d(b2.d_2.E, false);
                        long compoundKey = composer.T;
                        // Same key fold as in PageItem; for example, key 5 gives hash 5.
                        int hash = (int) (compoundKey ^ compoundKey >>> 32);
                        u1.h_2 locals = composer.l();
                        b2.r_2 boxModifier = b2.a_2.c(fillModifier, composer);
                        a3.i_2.a.getClass();
                        kotlin.jvm.functions.Function0 constructor = a3.h_2.b;
                        composer.b0();
                        // S selects between creating the node with the constructor and calling k0.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        m1.r_2.D(measurePolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocals = a3.h_2.e;
                        m1.r_2.D(locals, composer, setLocals);
                        Integer hashValue = hash;
                        a3.f_2 setHash = a3.h_2.g;
                        m1.r_2.v(composer, hashValue, setHash);
                        kotlin.jvm.functions.Function1 applyHash = a3.h_2.h;
                        m1.r_2.z(composer, applyHash);
                        a3.f_2 setModifier = a3.h_2.d;
                        m1.r_2.D(boxModifier, composer, setModifier);
                        // The content is drawn first, with the full-size modifier and changed 6;
                        // the row follows in the same node.
                        this.content.render(fillModifier, composer, 6);
                        b2.r_2 background = a0.v_2.e(o1_2.a, a5_2.q(R.color.colorPrimary, composer), i2.y_2.b);
                        float padding = 16;
                        // 16 and 12 are passed to g0.d_2.r as padding; 16 is also the row's item
                        // spacing.
                        b2.r_2 paddedModifier = g0.d_2.r(background, padding, 12);
                        b2.h_2 verticalAlignment = b2.d_2.I;
                        k1_2 rowPolicy = i1_2.a(g0.i_2.g(padding), verticalAlignment, composer, 54);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        u1.h_2 rowLocals = composer.l();
                        b2.r_2 rowModifier = b2.a_2.c(paddedModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        m1.r_2.D(rowPolicy, composer, setMeasurePolicy);
                        m1.r_2.D(rowLocals, composer, setLocals);
                        // g6.a_2.v sets and applies the row's hash in one call.
                        g6.a_2.v(rowHash, composer, setHash, composer, applyHash);
                        m1.r_2.D(rowModifier, composer, setModifier);
                        n2.b_2 painter = hi.b_2.B(R.drawable.ic_drag_handle_24, composer);
                        String description = ic.a_2.B(R.string.drag_handle, composer);
                        // The icon and the text share this tint.
                        long tint = i2.r_2.e;
                        f2_2.a(painter, description, null, tint, composer, 3080, 4);
                        // Page index 0 shows as "1"; the text style is the m field of the value at
                        // e8_2.a.
                        n7_2.b(String.valueOf(this.pageNumber + 1), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d8_2) composer.j(e8_2.a)).m, composer, 384, 0, 131066);
                        // The first p(true) closes the row and the second closes the outer node,
                        // matching the two b0 calls in reverse.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return ag.x_2.a;
                }
            default:
                {
                    // Card whose elevation and border follow the selected state.
                    Boolean selected = (Boolean) o1;
                    // Unboxing throws NullPointerException if the flag is null.
                    boolean isSelected = selected;
                    m1.q_2 composer = (m1.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Bits 4/2 come from comparing the flag; two slots give the 0x13 against 18
                    // skip test.
                    int dirty = (changed & 6) == 0 ? changed | (composer.g(isSelected) ? 4 : 2) : changed;
                    boolean notChanged = false;
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        // Target elevation is 4 when selected and 1 otherwise; the animation is
                        // labelled with the page number.
                        float elevation = isSelected ? (float) 4 : 1;
                        int pageNumber = this.pageNumber;
                        r2_2 animatedElevation = y.d_2.a(elevation, null, String.valueOf(pageNumber), composer, 0, 10);
                        g0_2 border;
                        if (isSelected) {
                            composer.X(524861312);
                            // Border of width 2 in colorSecondary only when selected; each branch
                            // has its own group key.
                            border = a0.v_2.a(2, a5_2.q(R.color.colorSecondary, composer));
                            composer.p(false);
                        } else {
                            composer.X(-909107658);
                            composer.p(false);
                            border = null;
                        }
                        q2.a_2 feedback = (q2.a_2) composer.j(q1_2.l);
                        // True only when the flag bits equal 4, meaning the selection was reported
                        // changed.
                        boolean selectionChanged = (dirty & 0xe) == 4 ? true : notChanged;
                        boolean invalid = composer.h(feedback) | selectionChanged;
                        Object effect = composer.L();
                        if (invalid || effect == m1.l_2.a) {
                            // The effect is rebuilt when the feedback value or the selection
                            // changes, and is registered keyed on selected below.
                            effect = new j1.FlagKeyedEffects(2, null, feedback, isSelected);
                            composer.h0(effect);
                        }
                        m1.r_2.g(selected, composer, (og.p_2) effect);
                        // The card elevation takes the y field of the current animated value.
                        l0_2 cardElevation = a4_2.p(62, ((y3.f_2) animatedElevation.getValue()).y);
                        // The card uses the shared ItemWidth and holds a kind 0 instance with the
                        // same content and page number.
                        a4_2.c(f2.f_2.b(o1_2.g(b2.o_2.y, PageComposables.ItemWidth), o0.e_2.a(8)), null, null, cardElevation, border,
                                u1.i_2.c(-949860135, new PageNumberContent(this.content, pageNumber), composer), composer, 196608, 6);
                    } else {
                        composer.R();
                    }
                    return ag.x_2.a;
                }
        }
    }
}
