/*
 * Pairs another item's content with a list of ActionItem values. render hands a4_2.c a content
 * lambda bound to this object. renderActions lays out a node over the colorPrimaryFaded background
 * with a pointer-input modifier, then adds one a4_2.h entry for each ActionItem, in list order,
 * using that item's click action, enabled flag and a label lambda. Equality compares the wrapped
 * content and the list, element by element and in order.
 */
package app.renderable;

import app.ui.ComposeLambdaWrapper;

import app.compose.ComposeLambda;
import app.compose.OnboardingLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.a5_2;
import com.meldenex.convertimage.R;

import g0.i1_2;
import g0.k1_2;

import app.state.a4_2;

import i2.y_2;

import java.util.ArrayList;

import app.pipeline.o1_2;

import v2.e0_2;

import app.animation.ActionItem;

public final class RenderableWithActions implements ItemContent {

	public final ItemContent renderable;
	/**
	 * A raw ArrayList of ActionItem values; equals and hashCode use ArrayList's ordered comparison
	 * of its elements.
	 */
	public final ArrayList actions;

	public RenderableWithActions(ItemContent renderable, ArrayList actions) {
		this.renderable = renderable;
		this.actions = actions;
	}

	@Override // app.renderable.ItemContent
	public final void render(b2.r_2 modifier, m1.q_2 composer, int changed) {
		int dirty;
		modifier.getClass();
		composer.Z(-2002953183);
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(this) ? 32 : 16;
		}
		if (composer.O(dirty & 1, (dirty & 19) != 18)) {
			u1.d_2 content = u1.i_2.c(-536151661, new OnboardingLambda(10, this), composer);
			// dirty & 14 passes the modifier's change bits on to a4_2.c, OR-ed with the fixed
			// flags 196656.
			a4_2.c(modifier, y_2.b, null, null, null, content, composer, (dirty & 14) | 196656, 28);
		} else {
			composer.R();
		}
		o1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new i0.TwoArgumentComposableRestart(changed, 13, this, modifier);
		}
	}

	public final void renderActions(ArrayList items, m1.q_2 composer, int changed) {
		composer.Z(-1922812675);
		// The items bit is always recomputed from h(items) and OR-ed with the caller's bits, not
		// used in place of them.
		int dirty = (composer.h(items) ? 4 : 2) | changed;
		// The mask 3 covers bit 0 and the items bit, so the second argument is false only when
		// dirty & 3 equals 2.
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			b2.r_2 background = a0.v_2.e(g0.o1_2.a, a5_2.q(R.color.colorPrimaryFaded, composer), y_2.b);
			Object handlerSlot = composer.L();
			// The shared handler is stored once; because it is a single constant, every pass gets
			// the same object.
			if (handlerSlot == m1.l_2.a) {
				handlerSlot = EmptyPointerInputHandler.INSTANCE;
				composer.h0(handlerSlot);
			}
			// The handler is keyed on ag.x_2.a, a value that stays the same between passes.
			b2.r_2 pointerModifier = e0_2.a(background, ag.x_2.a, (PointerInputEventHandler) handlerSlot);
			k1_2 measurePolicy = i1_2.a(g0.i_2.f, b2.d_2.H, composer, 6);
			long key = composer.T;
			int keyHash = (int) (key ^ (key >>> 32));
			u1.h_2 locals = composer.l();
			b2.r_2 materialized = b2.a_2.c(pointerModifier, composer);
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
			composer.X(497267714);
			int size = items.size();
			// The loop uses size() and get by index, and an empty list leaves the layout without
			// entries.
			for (int index = 0; index < size; index++) {
				ActionItem action = (ActionItem) items.get(index);
				a4_2.h(action.onClick, null, action.enabled, null, null, u1.i_2.c(472214626, new ComposeLambda(18, action), composer), composer, 1572864, 58);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.R();
		}
		o1_2 scope = composer.r();
		if (scope != null) {
			// The restart for renderActions uses a ComposeLambdaWrapper that holds tag 16, this
			// object and the items list.
			scope.d = new ComposeLambdaWrapper(changed, 16, this, items);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof RenderableWithActions)) {
				return false;
			}
			RenderableWithActions other = (RenderableWithActions) obj;
			if (!this.renderable.equals(other.renderable) || !this.actions.equals(other.actions)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Example: a renderable hash of 2 and an actions hash of 5 give 2 * 31 + 5 = 67.
		return this.actions.hashCode() + (this.renderable.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "RenderableWithActions(renderable=" + this.renderable + ", actions=" + this.actions + ")";
	}
}
