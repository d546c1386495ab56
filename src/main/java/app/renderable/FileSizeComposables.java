package app.renderable;

import app.convertimage.work.FileSize;

import com.meldenex.convertimage.R;

/**
 * The size row of an image: the size it has now and the size it will have once converted, and the
 * icon of the dialog that explains the row.
 */
public final class FileSizeComposables {

	/** The explanation dialog's icon. */
	public static final u1.d_2 dialogContent = new u1.d_2(-1591745893, new DialogIcon(), false);

	private FileSizeComposables() {
	}

	/**
	 * A row with the original size (when known), an arrow and the new size; a click runs onClick.
	 * Bit 4 of defaults means the caller left modifier out.
	 */
	public static final void FileSizeComparison(FileSize originalSize, FileSize newSize, boolean approximate, og.a_2 onClick,
			b2.r_2 modifier, m1.q_2 composer, int changed, int defaults) {
		composer.Z(1303806419);
		b2.r_2 usedModifier = (defaults & 16) != 0 ? b2.o_2.y : modifier;
		if (composer.O(changed & 1, true)) {
			b2.r_2 rowModifier = a0.v_2.i(usedModifier, true, null, onClick, 14);
			g0.k1_2 rowPolicy = g0.i1_2.a(g0.i_2.a, b2.d_2.I, composer, 48);
			long keyHash = composer.T;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			u1.h_2 locals = composer.l();
			b2.r_2 materialized = b2.a_2.c(rowModifier, composer);
			kotlin.jvm.functions.Function0 factory = a3.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}
			m1.r_2.D(rowPolicy, composer, a3.h_2.f);
			m1.r_2.D(locals, composer, a3.h_2.e);
			m1.r_2.v(composer, compositeKey, a3.h_2.g);
			m1.r_2.z(composer, a3.h_2.h);
			m1.r_2.D(materialized, composer, a3.h_2.d);
			new RenderableContentLambda(originalSize, approximate, newSize, 0).e(g0.m1_2.a, composer, 6);
			composer.p(true);
		} else {
			composer.R();
		}
		m1.o1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new RenderableSectionLambda(originalSize, newSize, approximate, onClick, usedModifier, changed, defaults);
		}
	}

	private static final class DialogIcon implements og.p_2 {
		@Override
		public Object l(Object composable, Object changedValue) {
			m1.q_2 composer = (m1.q_2) composable;
			int changed = (Integer) changedValue;
			if (composer.O(changed & 1, (changed & 3) != 2)) {
				app.state.f2_2.a(app.util.Errors.painterResource(R.drawable.file_code_outline, composer), null, null, 0L, composer, 48, 12);
			} else {
				composer.R();
			}
			return ag.x_2.a;
		}
	}
}
