/*
 * Wraps another item's content with a confirmation dialog and a TapTargetCoordinator overlay.
 * render keeps a Boolean visibility state across passes and drives a ConfirmationDialog with it.
 * It then lays out a node that draws the wrapped content first, followed by the coordinator
 * aligned with b2.d_2.G. The coordinator's content lambda captures both this object and the
 * visibility state. No approximate flag is stored: equals ignores it, while hashCode and toString
 * treat it as a constant false.
 */
package app.renderable;

import com.meldenex.convertimage.R;

import g0.o1_2;

import app.pipeline.w0_2;

import y2.n0_2;

import app.animation.UiComponentsKt;
import app.convertimage.work.FileSize;

public final class RenderableFileSize implements ItemContent {

	public final ItemContent renderable;
	public final FileSize originalFileSize;
	public final ye.MediaOutcome newFileSize;
	public final String dialogText;
	public final boolean showTutorial;
	public final og.a_2 onTutorialComplete;

	public RenderableFileSize(ItemContent renderable, FileSize originalFileSize, ye.MediaOutcome newFileSize, String dialogText, boolean showTutorial, og.a_2 onTutorialComplete) {
		// getClass on null throws NullPointerException, so dialogText must be non-null; hashCode
		// depends on this when it calls dialogText.hashCode().
		dialogText.getClass();
		this.renderable = renderable;
		this.originalFileSize = originalFileSize;
		this.newFileSize = newFileSize;
		this.dialogText = dialogText;
		this.showTutorial = showTutorial;
		this.onTutorialComplete = onTutorialComplete;
	}

	@Override // app.renderable.ItemContent
	public final void render(b2.r_2 modifier, m1.q_2 composer, int changed) {
		int dirty;
		modifier.getClass();
		composer.Z(-1475696809);
		if ((changed & 6) == 0) {
			dirty = changed | (composer.f(modifier) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(this) ? 32 : 16;
		}
		if (composer.O(dirty & 1, (dirty & 19) != 18)) {
			Object stateSlot = composer.L();
			// The visibility state starts as FALSE and is stored only on the pass whose slot reads
			// m1.l_2.a, so later passes keep its current value.
			if (stateSlot == m1.l_2.a) {
				stateSlot = m1.r_2.x(Boolean.FALSE);
				composer.h0(stateSlot);
			}
			w0_2 dialogVisible = (w0_2) stateSlot;
			boolean showDialog = ((Boolean) dialogVisible.getValue()).booleanValue();
			String title = ic.a_2.B(R.string.file_size, composer);
			Object callbackSlot = composer.L();
			// The dialog callback is created once around the same state object, so it always acts
			// on the state the dialog reads.
			if (callbackSlot == m1.l_2.a) {
				callbackSlot = new i0.BooleanStateActions(dialogVisible, 12);
				composer.h0(callbackSlot);
			}
			// showDialog is read again on every pass, so a change to the state's value changes
			// what is passed here.
			UiComponentsKt.ConfirmationDialog(showDialog, title, this.dialogText, FileSizeComposables.dialogContent, (og.a_2) callbackSlot, null, composer, 27648, 32);
			n0_2 measurePolicy = g0.q_2.d(b2.d_2.y, false);
			long key = composer.T;
			int keyHash = (int) (key ^ (key >>> 32));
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
			// Passing 6 fills the modifier bits, so the inner render skips its own f(modifier)
			// check; if this is unchanged (16), its dirty becomes 22, and 22 & 19 = 18.
			this.renderable.render(o1_2.c, composer, 6);
			b2.i_2 alignment = b2.d_2.G;
			b2.r_2 tutorialModifier = g0.u_2.b.f(b2.o_2.y, alignment);
			u1.d_2 content = u1.i_2.c(-1228642795, new app.compose.ContentLambda(5, this, dialogVisible), composer);
			app.motion.TapTargetCoordinator.TapTargetCoordinator(this.showTutorial, tutorialModifier, this.onTutorialComplete, null, null, content, composer, 196608, 24);
			composer.p(true);
		} else {
			composer.R();
		}
		m1.o1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new i0.TwoArgumentComposableRestart(changed, 12, this, modifier);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof RenderableFileSize)) {
				return false;
			}
			RenderableFileSize other = (RenderableFileSize) obj;
			// The sizes may be null and are compared with pg.j.b, while renderable and
			// onTutorialComplete are called directly and must be non-null.
			if (!this.renderable.equals(other.renderable) || !pg.j.b(this.originalFileSize, other.originalFileSize) || !pg.j.b(this.newFileSize, other.newFileSize) || !pg.j.b(this.dialogText, other.dialogText) || this.showTutorial != other.showTutorial || !this.onTutorialComplete.equals(other.onTutorialComplete)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.renderable.hashCode() * 31;
		FileSize originalSize = this.originalFileSize;
		int withOriginal = (hashCode + (originalSize == null ? 0 : originalSize.hashCode())) * 31;
		ye.MediaOutcome newSize = this.newFileSize;
		int withNew = (withOriginal + (newSize != null ? newSize.hashCode() : 0)) * 31;
		// 1237 is the hash of the constant isApproximateFileSize = false
		int withFlags = (((this.dialogText.hashCode() + withNew) * 31 + 1237) * 31 + (this.showTutorial ? 1231 : 1237)) * 31;
		return this.onTutorialComplete.hashCode() + withFlags;
	}

	@Override
	public final String toString() {
		return "RenderableFileSize(renderable=" + this.renderable + ", originalFileSize=" + this.originalFileSize + ", newFileSize=" + this.newFileSize + ", dialogText=" + this.dialogText + ", isApproximateFileSize=false, showTutorial=" + this.showTutorial + ", onTutorialComplete=" + this.onTutorialComplete + ")";
	}
}
