/*
 * Shows an error card: a layout over the given modifier, filled with the colorPrimary resource,
 * holding the error-outline drawable at size 32, then the title and the reason, each drawn only
 * when non-null. Equality and hashing cover both strings plus a fixed color constant, which
 * toString also reports.
 */
package app.renderable;

import com.google.android.gms.internal.ads.zl0;
import com.google.android.gms.internal.measurement.a5_2;
import com.meldenex.convertimage.R;

import g0.o1_2;

import app.state.d8_2;
import app.state.e8_2;
import app.state.f2_2;
import app.state.n7_2;

import i2.y_2;

public final class RenderableError implements ItemContent {

	public final String title;
	public final String reason;

	public RenderableError(String title, String reason) {
		this.title = title;
		this.reason = reason;
	}

	@Override // app.renderable.ItemContent
	public final void render(b2.r_2 modifier, m1.q_2 composer, int changed) {
		int dirty;
		modifier.getClass();
		composer.Z(-1169353072);
		// When the caller set neither bit 1 nor bit 2 for the modifier, dirty gets 4 if
		// f(modifier) is true and 2 if not; otherwise the caller's bits stay as given.
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.f(this) ? 32 : 16;
		}
		// The second argument is false only when dirty & 19 equals 18 (2 for the modifier plus 16
		// for this); for example, changed = 0 with both f checks false gives dirty = 18.
		if (composer.O(dirty & 1, (dirty & 19) != 18)) {
			b2.r_2 background = a0.v_2.e(modifier.a(o1_2.c), a5_2.q(R.color.colorPrimary, composer), y_2.b);
			b2.g_2 horizontalAlignment = b2.d_2.L;
			g0.u_2 arrangement = g0.i_2.a;
			g0.x_2 measurePolicy = g0.v_2.a(g0.i_2.i(4, b2.d_2.I), horizontalAlignment, composer, 54);
			long key = composer.T;
			// Folds the 64-bit key into an int by XORing its high and low halves, the same way
			// Long.hashCode does.
			int keyHash = (int) (key ^ (key >>> 32));
			u1.h_2 locals = composer.l();
			b2.r_2 materialized = b2.a_2.c(background, composer);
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
			f2_2.a(hi.b_2.B(R.drawable.ic_error_outline_24, composer), null, o1_2.g(b2.o_2.y, 32), 0L, composer, 440, 8);
			// Each branch calls X once and p(false) follows, so both paths make the same pair of
			// calls whether or not the title is present; the reason below follows the same
			// pattern.
			if (this.title != null) {
				composer.X(-494031322);
				long textColor = i2.r_2.e;
				n7_2.b(this.title, null, textColor, 0L, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).o, composer, 384, 0, 130042);
			} else {
				composer.X(-506944868);
			}
			composer.p(false);
			if (this.reason != null) {
				composer.X(-493823963);
				long textColor = i2.r_2.e;
				n7_2.b(this.reason, null, textColor, 0L, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).o, composer, 384, 0, 130042);
			} else {
				composer.X(-506944868);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.R();
		}
		m1.o1_2 scope = composer.r();
		if (scope != null) {
			// The restart object keeps the caller's original changed value, not dirty, together
			// with this and the modifier.
			scope.d = new i0.TwoArgumentComposableRestart(changed, 11, this, modifier);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RenderableError)) {
			return false;
		}
		RenderableError other = (RenderableError) obj;
		return pg.j.b(this.title, other.title) && pg.j.b(this.reason, other.reason);
	}

	@Override
	public final int hashCode() {
		String title = this.title;
		// Null strings hash to 0, so with both null the result is just the trailing constant.
		int hashCode = (title == null ? 0 : title.hashCode()) * 31;
		String reason = this.reason;
		// the constant background color resource id
		return ((hashCode + (reason != null ? reason.hashCode() : 0)) * 31) + 2131099700;
	}

	@Override
	public final String toString() {
		return zl0.m(new StringBuilder("RenderableError(title=").append(this.title).append(", reason="), this.reason, ", backgroundColor=2131099700)");
	}
}
