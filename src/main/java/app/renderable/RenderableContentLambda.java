/*
 * Holds a kind, two captured objects and a flag, and its three-argument entry point switches on
 * kind to run one of two composable bodies. Kind 0 draws a size line: an optional original size, a
 * separator made of f2_2.b between two spacings of 8, then the new size with a "~ " prefix when
 * the flag is set. Every other kind builds a modifier from an f1 state and an interaction source.
 * It reuses objects stored in the composer between passes and returns that modifier instead of the
 * unit value.
 */
package app.renderable;

import app.media.q1_2;

import app.loader.c0_2;
import app.loader.c3;
import app.loader.StateUpdateCallbacks;
import app.loader.g2_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.meldenex.convertimage.R;

import g0.d_2;
import g0.l1_2;
import g0.o1_2;

import app.state.d8_2;
import app.state.e8_2;
import app.state.f2_2;
import app.state.n7_2;

import app.pipeline.CapturedValueCallbacks;
import app.pipeline.w0_2;

import app.startup.e1;
import app.startup.f1;

import app.convertimage.work.FileSize;

public final class RenderableContentLambda implements og.q_2 {

	public final int kind;
	public final Object primary;
	public final Object secondary;
	public final boolean showApproximate;

	/**
	 * The argument order differs from the field order: the flag comes second and kind comes last.
	 */
	public RenderableContentLambda(Object primary, boolean showApproximate, Object secondary, int kind) {
		this.kind = kind;
		this.primary = primary;
		this.showApproximate = showApproximate;
		this.secondary = secondary;
	}

	@Override // og.q_2
	public final Object e(Object receiver, Object composerObject, Object changedObject) {
		switch (this.kind) {
			case 0: {
				FileSize originalSize = (FileSize) this.primary;
				FileSize newSize = (FileSize) this.secondary;
				l1_2 rowScope = (l1_2) receiver;
				m1.q_2 composer = (m1.q_2) composerObject;
				int changed = ((Integer) changedObject).intValue();
				rowScope.getClass();
				// For changed = 16, changed & 17 is 16, so the second argument is false; any other
				// mix of bits 0 and 4 makes it true.
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					boolean approximate = this.showApproximate;
					// A null original size skips its text and separator, and only the new size is
					// drawn; secondary has no such check and must be non-null here.
					if (originalSize != null) {
						composer.X(1264335061);
						n7_2.b(originalSize.formatSize(!approximate), null, a5_2.q(R.color.redA100, composer), 0L, p3.k_2.D, 0L, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).m, composer, 1572864, 0, 131002);
						float spacing = 8;
						b2.o_2 base = b2.o_2.y;
						d_2.d(o1_2.k(base, spacing), composer);
						f2_2.b(m8.a_2.p(), null, o1_2.g(base, 16), 0L, composer, 432, 8);
						d_2.d(o1_2.k(base, spacing), composer);
					} else {
						composer.X(1252897053);
					}
					composer.p(false);
					StringBuilder builder = new StringBuilder();
					if (approximate) {
						builder.append("~ ");
					}
					// formatSize gets the inverted flag, so with the flag set the text is "~ "
					// followed by formatSize(false).
					builder.append(newSize.formatSize(!approximate));
					n7_2.b(builder.toString(), null, a5_2.q(R.color.colorSecondary, composer), 0L, p3.k_2.D, 0L, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).m, composer, 1572864, 0, 131002);
				} else {
					composer.R();
				}
				return ag.x_2.a;
			}
			default: {
				f1 state = (f1) this.primary;
				m1.f1 orientationState = state.f;
				e0.i_2 interactionSource = (e0.i_2) this.secondary;
				b2.r_2 modifier = (b2.r_2) receiver;
				m1.q_2 composer = (m1.q_2) composerObject;
				((Integer) changedObject).getClass();
				composer.X(-2137546592);
				boolean isRtl = composer.j(q1_2.n) == y3.m_2.Rtl;
				// False only when the orientation is not Vertical and the layout direction is Rtl.
				boolean verticalOrLtr = ((g2_2) orientationState.getValue()) == g2_2.Vertical || !isRtl;
				boolean stateChanged = composer.f(state);
				Object latestSlot = composer.L();
				// The callbacks object is rebuilt when f(state) reports a change or when L()
				// returns m1.l_2.a, so it always wraps the current state.
				if (stateChanged || latestSlot == m1.l_2.a) {
					latestSlot = new CapturedValueCallbacks(6, state);
					composer.h0(latestSlot);
				}
				w0_2 latest = m1.r_2.B((og.l_2) latestSlot, composer);
				Object controllerSlot = composer.L();
				// The controller is built only when its slot reads m1.l_2.a, so later passes reuse
				// it even after state changes; it reaches state through latest.
				if (controllerSlot == m1.l_2.a) {
					c0_2 created = new c0_2(new StateUpdateCallbacks(latest, 0));
					composer.h0(created);
					controllerSlot = created;
				}
				c3 controller = (c3) controllerSlot;
				// The non-short-circuit | makes both f calls run on every pass, which keeps the
				// sequence of composer calls the same each time.
				boolean inputsChanged = composer.f(controller) | composer.f(state);
				Object connectionSlot = composer.L();
				if (inputsChanged || connectionSlot == m1.l_2.a) {
					connectionSlot = new e1(controller, state);
					composer.h0(connectionSlot);
				}
				// The boolean passed here is true only when the flag is set and state.b.g() is
				// nonzero.
				b2.r_2 result = c0.h_2.k((e1) connectionSlot, (g2_2) orientationState.getValue(), this.showApproximate && state.b.g() != 0.0f, verticalOrLtr, interactionSource);
				composer.p(false);
				return result;
			}
		}
	}
}
