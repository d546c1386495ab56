/*
 * Overlays a text label on another item's content. render lays out a node aligned by
 * contentAlignment and draws the wrapped content first with b2.o_2.y. It then draws a BorderedCard
 * that holds the text with the stored style, color, shape and padding. The constructor always sets
 * contentAlignment to b2.d_2.G rather than taking it as an argument. Equality checks all seven
 * fields and uses i2.r_2.c for the color.
 */
package app.renderable;

import g0.c1;
import g0.e1;

import app.state.d8_2;
import app.state.e8_2;

import i2.n0_2;

import l3.p0_2;

import app.pipeline.o1_2;

import app.animation.UiComponentsKt;

public final class RenderableWithLabel implements ItemContent {

	public final ItemContent renderable;
	public final String text;
	public final p0_2 textStyle;
	public final long color;
	public final n0_2 shape;
	public final b2.e_2 contentAlignment;
	public final c1 textPaddingValues;

	/**
	 * shape arrives as o0.d_2 and is stored as n0_2; renderable must be non-null, because getClass
	 * throws on null.
	 */
	public RenderableWithLabel(ItemContent renderable, String text, p0_2 textStyle, long color, o0.d_2 shape, e1 textPaddingValues) {
		b2.i_2 alignment = b2.d_2.G;
		renderable.getClass();
		this.renderable = renderable;
		this.text = text;
		this.textStyle = textStyle;
		this.color = color;
		this.shape = shape;
		this.contentAlignment = alignment;
		this.textPaddingValues = textPaddingValues;
	}

	@Override // app.renderable.ItemContent
	public final void render(b2.r_2 modifier, m1.q_2 composer, int changed) {
		int dirty;
		modifier.getClass();
		composer.Z(469222282);
		if ((changed & 6) == 0) {
			dirty = changed | (composer.f(modifier) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			// Bit 64 picks the check used for this: h when the bit is set and f otherwise; in
			// either case a true result marks 32 and a false one marks 16.
			dirty |= ((changed & 64) == 0 ? composer.f(this) : composer.h(this)) ? 32 : 16;
		}
		if (composer.O(dirty & 1, (dirty & 19) != 18)) {
			y2.n0_2 measurePolicy = g0.q_2.d(this.contentAlignment, false);
			long key = composer.T;
			int keyHash = (int) ((key >>> 32) ^ key);
			u1.h_2 locals = composer.l();
			b2.r_2 materialized = b2.a_2.c(modifier, composer);
			a3.i_2.a.getClass();
			kotlin.jvm.functions.Function0 factory = a3.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}
			m1.r_2.D(measurePolicy, composer, a3.h_2.f);
			m1.r_2.D(locals, composer, a3.h_2.e);
			m1.r_2.v(composer, keyHash, a3.h_2.g);
			m1.r_2.z(composer, a3.h_2.h);
			m1.r_2.D(materialized, composer, a3.h_2.d);
			// The inner content gets b2.o_2.y with changed 6, while the caller's modifier goes to
			// the enclosing layout.
			this.renderable.render(b2.o_2.y, composer, 6);
			l3.g_2 label = new l3.g_2(this.text);
			p0_2 style = this.textStyle;
			// A null textStyle falls back to the m style read from e8_2.a on each pass, and the
			// stored field stays null.
			if (style == null) {
				composer.X(-1003591814);
				style = ((d8_2) composer.j(e8_2.a)).m;
			} else {
				composer.X(-1003592992);
			}
			composer.p(false);
			// The label is rebuilt as an l3.g_2 from text on every pass.
			UiComponentsKt.BorderedCard(label, null, style, this.color, this.shape, this.textPaddingValues, null, composer, 0, 130);
			composer.p(true);
		} else {
			composer.R();
		}
		o1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new i0.TwoArgumentComposableRestart(changed, 14, this, modifier);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof RenderableWithLabel)) {
				return false;
			}
			RenderableWithLabel other = (RenderableWithLabel) obj;
			return pg.j.b(this.renderable, other.renderable) && pg.j.b(this.text, other.text) && pg.j.b(this.textStyle, other.textStyle) && i2.r_2.c(this.color, other.color) && pg.j.b(this.shape, other.shape) && pg.j.b(this.contentAlignment, other.contentAlignment) && pg.j.b(this.textPaddingValues, other.textPaddingValues);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields are mixed in the same order that equals compares them, with a factor of 31
		// between steps; a null textStyle adds 0, while shape, contentAlignment and
		// textPaddingValues are called directly and must be non-null.
		int hashCode = this.renderable.hashCode() * 31;
		int withText = sd.d_2.w(this.text, hashCode, 31);
		p0_2 style = this.textStyle;
		int withStyle = (withText + (style == null ? 0 : style.hashCode())) * 31;
		int colorConstant = i2.r_2.j_2;
		int withColor = g6.a_2.n(withStyle, 961, this.color);
		int withShape = (this.shape.hashCode() + withColor) * 31;
		int withAlignment = (this.contentAlignment.hashCode() + withShape) * 31;
		return this.textPaddingValues.hashCode() + withAlignment;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("RenderableWithLabel(renderable=");
		builder.append(this.renderable);
		builder.append(", text=");
		builder.append(this.text);
		builder.append(", textStyle=");
		builder.append(this.textStyle);
		builder.append(", color=");
		// The color goes through g6.a_2.w together with the next literal, which includes a fixed
		// action=null entry.
		g6.a_2.w(this.color, builder, ", action=null, shape=");
		builder.append(this.shape);
		builder.append(", contentAlignment=");
		builder.append(this.contentAlignment);
		builder.append(", textPaddingValues=");
		builder.append(this.textPaddingValues);
		builder.append(')');
		return builder.toString();
	}
}
