/*
 * Builds the screens shown after a file transfer from composable functions that call one another.
 * transferContent maps the window width class to layout type 1 or 2 and hands a scaffold four slot
 * lambdas; its snackbar effect and the snackbar host slot share one n6_2 object and one Boolean
 * state. transferStatus chooses what to show, by priority: deleting, overwriting or renaming
 * progress, an empty-files message, or a success row followed by storage warnings, an optional
 * promotion button and the file actions grid. fileEntry loads one item's details into state, then
 * shows a replace outcome, the name, the size and the folder, or falls back to loadErrorState.
 * Most composables combine the caller's flags with one change bit per argument, skip their body
 * when the mask shows nothing changed, and finally store an object holding their arguments on the
 * m1.o1_2 returned by composer.r().
 */
package app.media2;

import app.compose.LazyGridContents;
import app.compose.OnboardingLambda;

import android.net.Uri;

import app.convertimage.work.AudioMedia;
import app.convertimage.work.ConvertedMedia;
import app.convertimage.work.DialogDefinition;
import app.convertimage.work.FileSize;
import app.convertimage.work.ImageMedia;
import app.convertimage.work.LoadResult;
import app.convertimage.work.Media;
import app.convertimage.work.MediaOutcome;
import app.convertimage.work.OverriddenMedia;
import app.convertimage.work.PlainMedia;
import app.convertimage.work.ProcessingProgress;
import app.convertimage.work.Renaming;
import app.convertimage.work.Result;
import app.convertimage.work.SnackbarMessage;
import app.convertimage.work.TransferState;

import app.media.q1_2;

import app.purchase.ComposeItemContent;

import app.loader.ResultsSuspendBlocks;

import com.google.android.gms.internal.measurement.a5_2;
import com.meldenex.convertimage.R;

import filegrid.FileGridRecompose;
import filelist.FileListRecompose;

import g0.i1_2;
import g0.k1_2;
import g0.o1_2;
import g0.t0_2;
import g0.x0_2;

import app.state.a4_2;
import app.state.d8_2;
import app.state.e8_2;
import app.state.f2_2;
import app.state.j4_2;
import app.state.FileRowRestart;
import app.state.n6_2;
import app.state.n7_2;
import app.state.v4;
import app.state.w4_2;
import app.state.z6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l3.p0_2;

import app.text.AnnotatedString;

import app.ui.layout.WindowSize;

import app.pipeline.LoadIntoStateEffects;
import app.pipeline.s2_2;
import app.pipeline.w0_2;

import app.fileui.Loading;
import app.fileui.ProgressState;

import app.convert.work.WrappedContent;

import app.processing.ProcessingError;

import app.ui2.ImageScreens;

import app.animation.ActionItem;
import widgets.Progress;

public abstract class FileTransferScreens {
	
	/**
	 * All three fields are final and are set only in the static block below, so every reader gets
	 * the same instance for the life of the class.
	 */
	public static final u1.d_2 itemHeaderComposable;
	public static final u1.d_2 itemFooterComposable;
	public static final u1.d_2 emptyStateComposable;
	
	static {
		// All three holders are built once, at class load, and shared by every caller. Each pairs
		// a b0.StaticComposableBodies built with 21, 22 or 23 with its own int key.
		b0.StaticComposableBodies factory1 = new b0.StaticComposableBodies(21);
		itemHeaderComposable = new u1.d_2(868562235, factory1, false);
		b0.StaticComposableBodies factory2 = new b0.StaticComposableBodies(22);
		itemFooterComposable = new u1.d_2(544447176, factory2, false);
		b0.StaticComposableBodies factory3 = new b0.StaticComposableBodies(23);
		emptyStateComposable = new u1.d_2(-1153755157, factory3, false);
	}
	
	/**
	 * Draws one row containing an icon, a 4-wide spacer and the name inside a row layout aligned
	 * by b2.d_2.L. The onClick goes into the modifier chain along with isLoading.
	 */
	public static final void fileRow(n2.b_2 icon, String name, b2.r_2 modifier, long tint, boolean isLoading, og.a_2 onClick, m1.q_2 composer, int flags) {
		int changed;
		composer.Z(-658275581);
		// Each argument contributes exactly one of a pair of bits, depending on the composer's
		// check for that argument. For example, if only name passes its check, the mask gets 2 |
		// 32 | 128 | 1024 | 0x2000 | 65536 on top of flags.
		changed = 
				flags
				| (composer.h(icon) ? 4 : 2)
				| (composer.f(name) ? 32 : 16)
				| (composer.f(modifier) ? 256 : 128)
				| (composer.e(tint) ? 2048 : 1024)
				| (composer.g(isLoading) ? 0x4000 : 0x2000)
				| (composer.h(onClick) ? 0x20000 : 65536)
				;
		// (0x12493 & changed) equals 74898 (0x12492) only when bit 0 is clear and every argument
		// took the smaller bit of its pair. Any argument taking its larger bit makes the second
		// argument true.
		if (composer.O(changed & 1, (0x12493 & changed) != 74898)) {
			composer.T();
			if ((flags & 1) != 0 && !composer.y()) {
				composer.R();
			}
			composer.q();
			
			// The caller's tint is used only when isLoading is true. Otherwise both the icon and
			// the text take the fixed i2.r_2.c colour.
			long iconTint = isLoading ? tint : i2.r_2.c;
			
			b2.r_2 clickable = f2.f_2.b(modifier, o0.e_2.a(12));
			clickable = a0.v_2.i(clickable, isLoading, null, onClick, 14);
			clickable = g0.d_2.q(clickable, (float) 8);
			
			b2.g_2 alignment = b2.d_2.L;
			g0.x_2 rowPolicy = g0.v_2.a(g0.i_2.c, alignment, composer, 54);
			
			long density = composer.T;
			// Folds the 64-bit value from composer.T into an int by XOR-ing its high and low
			// halves. For example, high word 1 and low word 2 give 3.
			int densityBits = (int) (density ^ density >>> 32);
			
			u1.h_2 scope = composer.l();
			b2.r_2 rowModifier = b2.a_2.c(clickable, composer);
			
			a3.i_2.a.getClass();
			kotlin.jvm.functions.Function0 applier = a3.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(applier);
			} else {
				composer.k0();
			}
			
			// Every layout node in this class makes these five setter calls in the same order:
			// policy, scope, folded int, layout function, modifier.
			a3.f_2 setMeasure = a3.h_2.f; m1.r_2.D(rowPolicy, composer, setMeasure);
			a3.f_2 setDensity = a3.h_2.e; m1.r_2.D(scope, composer, setDensity);
			a3.f_2 setKeyHash = a3.h_2.g; m1.r_2.v(composer, densityBits, setKeyHash);
			kotlin.jvm.functions.Function1 setLayout = a3.h_2.h; m1.r_2.z(composer, setLayout);
			a3.f_2 setModifier = a3.h_2.d; m1.r_2.D(rowModifier, composer, setModifier);
			
			// changed & 0xe passes on only the icon's pair (4 or 2), which sits in the
			// first-argument position of f2_2.a.
			f2_2.a(icon, null, null, iconTint, composer, changed & 0xe | 0x38, 4);
			
			b2.r_2 spacer = o1_2.b(b2.o_2.y, (float) 4);
			g0.d_2.d(spacer, composer);
			
			p0_2 bodyLarge = ((d8_2) composer.j(e8_2.a)).o;
			// changed >> 3 & 0xe moves the name's bits 32/16 down to 4/2, the first-argument slot
			// of n7_2.b. For example, 32 becomes 4.
			n7_2.b(name, null, iconTint, 0L, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, bodyLarge, composer, changed >> 3 & 0xe, 0, 130042);
			
			composer.p(true);
		} else {
			composer.R();
		}
		
		m1.o1_2 recomposer = composer.r();
		if (recomposer == null) return;
		// The restart object gets the original flags, not the computed mask, so a rerun recomputes
		// the change bits from scratch.
		recomposer.d = new FileRowRestart(icon, name, modifier, tint, isLoading, onClick, flags);
		
	}
	
	/**
	 * Chooses one of five bodies. A running delete wins first, then an overwrite, then a rename.
	 * Otherwise an empty files list shows the success row and the empty message, and a non-empty
	 * list shows the success row, warnings, promotion and the file grid in a column.
	 */
	public static final void transferStatus(ArrayList<ActionItem> files, TransferState deletedStatus, Result deleteProgress, ProgressState saveProgress, LoadResult loadResult, AnnotatedString annotatedText, boolean isSuccess, List<ProcessingError> overwriteProgress, SelfPromotionDefinition promo, og.a_2 onOpenDefaultAppSettings, int addedFilesCount, m1.q_2 composer, int flags) {
		int changed;
		composer.Z(1958651425);
		// There are ten argument pairs here, each packed into changed. addedFilesCount has its own
		// two-bit mask in changed2 because changed is full.
		changed = 
				flags
				| (composer.h(files) ? 4 : 2)
				| (composer.f(deletedStatus) ? 32 : 16)
				| (composer.f(deleteProgress) ? 256 : 128)
				| (composer.f(saveProgress) ? 2048 : 1024)
				| (composer.f(loadResult) ? 0x4000 : 0x2000)
				| (composer.f(annotatedText) ? 0x20000 : 65536)
				| (composer.g(isSuccess) ? 0x100000 : 0x80000)
				| (composer.h(overwriteProgress) ? 0x800000 : 0x400000)
				| (composer.h(promo) ? 0x4000000 : 0x2000000)
				| (composer.h(onOpenDefaultAppSettings) ? 0x20000000 : 0x10000000)
				;
		int changed2;
		if (composer.d(addedFilesCount)) {
			changed2 = 4;
		} else {
			changed2 = 2;
		}
		// 306783378 is 0x12492492, the pattern where every argument took its smaller bit. The body
		// is skipped only when that holds, bit 0 is clear and the addedFilesCount check yielded 2.
		if (composer.O(changed & 1, (0x12492493 & changed) != 306783378 || (changed2 & 3) != 2)) {
			// The instanceof checks are ordered, so for example a ProcessingProgress delete hides
			// a simultaneous Loading overwrite. Only when none of the three is active does
			// files.isEmpty() decide the layout.
			if (deleteProgress instanceof ProcessingProgress) {
				composer.X(-1240601709);
				ProcessingProgress result = (ProcessingProgress) deleteProgress;
				// result.current and result.outOf fill the two format arguments of deleting_file.
				// For example, 3 and 10 give the string for "3 of 10".
				String text = ic.a_2.C(R.string.deleting_file, new Object[]{result.current, result.outOf}, composer);
				long textColor = i2.r_2.e;
				Progress.LoadingMessage(o1_2.c, text, textColor, null, null, composer, 390, 24);
				composer.p(false);
			} else if (saveProgress instanceof Loading) {
				composer.X(-1240307767);
				Loading result = (Loading) saveProgress;
				String text = ic.a_2.C(R.string.overwriting_files, new Object[]{result.done, result.outOf}, composer);
				long textColor = i2.r_2.e;
				Progress.LoadingMessage(o1_2.c, text, textColor, null, null, composer, 390, 24);
				composer.p(false);
			} else if (loadResult instanceof Renaming) {
				composer.X(-1239728191);
				String text = ic.a_2.B(R.string.renaming_file, composer);
				long textColor = i2.r_2.e;
				Progress.LoadingMessage(o1_2.c, text, textColor, null, null, composer, 390, 24);
				composer.p(false);
			} else if (files.isEmpty()) {
				composer.X(-1239495381);
				g0.e0_2 layoutModifier = o1_2.a;
				
				// (changed >> 15) & 14 moves annotatedText's bits 0x20000/0x10000 down to 4/2. The
				// | 384 sets both modifier bits, so successRow skips its own modifier check.
				int flags3 = changed;
				flags3 = (flags3 >> 15) & 14 | 384;
				int flags2 = changed;
				// (changed >> 15) & 112 moves isSuccess's bits 0x100000/0x80000 to 0x20/0x10,
				// successRow's second-argument slot.
				flags2 = (flags2 >> 15) & 112;
				successRow(annotatedText, isSuccess, layoutModifier, composer, flags3 | flags2);
				
				float dp16 = (float) 16;
				b2.o_2 spacerModifier = b2.o_2.y;
				b2.r_2 modifier = o1_2.b(spacerModifier, dp16);
				g0.d_2.d(modifier, composer);
				
				// Warnings and their trailing 16 spacer appear only when hasStorageWarning finds
				// an error with ordinal 2.
				if (hasStorageWarning(overwriteProgress)) {
					composer.X(-1239278443);
					flags2 = changed;
					// (changed >> 21) & 14 turns overwriteProgress's bits 0x800000/0x400000 into
					// 4/2. The | 48 marks the modifier bits as already set.
					flags2 = (flags2 >> 21) & 14;
					storageWarnings(overwriteProgress, layoutModifier, composer, flags2 | 48);
					modifier = o1_2.b(spacerModifier, dp16);
					g0.d_2.d(modifier, composer);
				} else {
					composer.X(-1250878271);
				}
				composer.p(false);
				
				// Passes 0 as flags, so the second argument emptyFilesMessage hands to composer.O
				// is false.
				emptyFilesMessage(0, composer);
				
				composer.p(false);
			} else {
				composer.X(-1239036643);
				// The non-empty list uses a column with 8 spacing, and its children share
				// layoutModifier (o1_2.a).
				g0.g_2 verticalArrangement = g0.i_2.g((float) 8);
				g0.e0_2 fillWidth = o1_2.c;
				g0.x_2 rowPolicy = g0.v_2.a(verticalArrangement, b2.d_2.K, composer, 6);
				
				long density = composer.T;
				int densityBits = (int) (density ^ density >>> 32);
				
				u1.h_2 scope = composer.l();
				b2.r_2 rowModifier = b2.a_2.c(fillWidth, composer);
				
				a3.i_2.a.getClass();
				kotlin.jvm.functions.Function0 applier = a3.h_2.b;
				composer.b0();
				if (composer.S) {
					composer.k(applier);
				} else {
					composer.k0();
				}
				
				a3.f_2 setMeasure = a3.h_2.f; m1.r_2.D(rowPolicy, composer, setMeasure);
				a3.f_2 setDensity = a3.h_2.e; m1.r_2.D(scope, composer, setDensity);
				a3.f_2 setKeyHash = a3.h_2.g; m1.r_2.v(composer, densityBits, setKeyHash);
				kotlin.jvm.functions.Function1 setLayout = a3.h_2.h; m1.r_2.z(composer, setLayout);
				a3.f_2 setModifier = a3.h_2.d; m1.r_2.D(rowModifier, composer, setModifier);
				
				b2.r_2 layoutModifier = o1_2.a;
				
				int flags3 = changed;
				flags3 = (flags3 >> 15) & 14 | 384;
				int flags2 = changed;
				flags2 = (flags2 >> 15) & 112;
				successRow(annotatedText, isSuccess, layoutModifier, composer, flags3 | flags2);
				
				if (hasStorageWarning(overwriteProgress)) {
					composer.X(-642059743);
					flags2 = changed;
					flags2 = (flags2 >> 21) & 14;
					storageWarnings(overwriteProgress, layoutModifier, composer, flags2 | 48);
				} else {
					composer.X(-654181177);
				}
				composer.p(false);
				
				// The promotion button needs both a non-null promo and an empty overwriteProgress
				// list, so any recorded processing error hides it.
				if (promo != null && overwriteProgress.isEmpty()) {
					composer.X(-641746643);
					// (changed >> 24) & 0xe maps promo's bits 0x4000000/0x2000000 to 4/2. (changed
					// >> 21) & 0x380 maps onOpenDefaultAppSettings's 0x20000000/0x10000000 to
					// 0x100/0x80, and 48 fills the modifier slot.
					int flags4 = (changed >> 24) & 0xe | 48 | (changed >> 21) & 0x380;
					actionButton(promo, layoutModifier, onOpenDefaultAppSettings, composer, flags4);
				} else {
					composer.X(-654181177);
				}
				composer.p(false);
				
				if (!(1.0F > 0.0)) {
					h0.a_2.a("invalid weight; must be greater than zero");
				}
				b2.r_2 weightModifier = layoutModifier.a(new x0_2(1.0F, true));
				// changed & 0xe keeps the files bits (4/2). changed2 << 6 & 0x380 lifts
				// addedFilesCount's 4/2 to 0x100/0x80, fileActions' third-argument slot.
				flags3 = changed & 0xe | changed2 << 6 & 0x380;
				fileActions(files, weightModifier, addedFilesCount, composer, flags3);
				
				// The first p(true) closes the column node opened above, and the second p(false)
				// closes this branch.
				composer.p(true);
				composer.p(false);
			}
		} else {
			composer.R();
		}
		m1.o1_2 recomposer = composer.r();
		if (recomposer == null) return;
		// Captures all eleven arguments plus the original flags, so a rerun replays this call
		// unchanged.
		recomposer.d = new ContentLambda(files, deletedStatus, deleteProgress, saveProgress, loadResult, annotatedText, isSuccess, overwriteProgress, promo, onOpenDefaultAppSettings, addedFilesCount, flags);
	}
	
	/**
	 * Stacks one fileRow per ActionItem, in list order, in a column with 8 spacing, widened with
	 * t0_2.Max through g0.d_2.l. An empty list yields an empty column.
	 */
	public static final void fileList(ArrayList<ActionItem> files, b2.r_2 modifier, m1.q_2 composer, int flags) {
		int changed;
		composer.Z(2079463463);
		changed = flags | (composer.h(files) ? 4 : 2);
		// This function adds only the files pair (4/2) to flags, so the 16 bit tested here can
		// come only from the caller's flags.
		if (composer.O(changed & 1, (changed & 0x13) != 18)) {
			g0.g_2 verticalArrangement = g0.i_2.g((float) 8);
			b2.r_2 fillWidth = g0.d_2.l(modifier, t0_2.Max);
			k1_2 columnPolicy = i1_2.a(verticalArrangement, b2.d_2.H, composer, 6);
			
			long density = composer.T;
			int densityBits = (int) (density ^ density >>> 32);
			
			u1.h_2 scope = composer.l();
			b2.r_2 colModifier = b2.a_2.c(fillWidth, composer);
			
			a3.i_2.a.getClass();
			kotlin.jvm.functions.Function0 applier = a3.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(applier);
			} else {
				composer.k0();
			}
			
			a3.f_2 setMeasure = a3.h_2.f; m1.r_2.D(columnPolicy, composer, setMeasure);
			a3.f_2 setDensity = a3.h_2.e; m1.r_2.D(scope, composer, setDensity);
			a3.f_2 setKeyHash = a3.h_2.g; m1.r_2.v(composer, densityBits, setKeyHash);
			kotlin.jvm.functions.Function1 setLayout = a3.h_2.h; m1.r_2.z(composer, setLayout);
			a3.f_2 setModifier = a3.h_2.d; m1.r_2.D(colModifier, composer, setModifier);
			
			composer.X(239265191);
			int size = files.size();
			int index = 0;
			while (index < size) {
				Object item = files.get(index);
				index++;
				ActionItem file = (ActionItem) item;
				n2.b_2 icon = hi.b_2.B(file.iconRes, composer);
				String name = file.label;
				// The row's tint choice follows the item's enabled field. In fileRow, enabled true
				// keeps the resolved tint and false uses i2.r_2.c.
				boolean isLoading = file.enabled;
				og.a_2 onClick = file.onClick;
				
				if (!(1.0F > 0.0)) {
					h0.a_2.a("invalid weight; must be greater than zero");
				}
				// Each row is given a weight of 1.0 on o1_2.b, built anew for every item.
				x0_2 weight = new x0_2(1.0F, true);
				b2.r_2 weightedModifier = weight.a(o1_2.b);
				
				// A null tint falls back to field a of the i1.o0_2 read through
				// composer.j(i1.p0_2.a). Otherwise the int goes through a5_2.q to become a long
				// colour. Each branch opens its own group key, so the two cases stay distinct
				// between calls.
				Number colorInt = file.tint;
				i2.r_2 tint;
				if (colorInt == null) {
					composer.X(-251752956);
					composer.p(false);
					tint = null;
				} else {
					composer.X(-251752955);
					long tintColor = a5_2.q(colorInt.intValue(), composer);
					composer.p(false);
					tint = new i2.r_2(tintColor);
				}
				
				long tintValue;
				if (tint == null) {
					composer.X(130428135);
					s2_2 typographyKey = i1.p0_2.a;
					i1.o0_2 textColor = (i1.o0_2) composer.j(typographyKey);
					tintValue = textColor.a;
					composer.p(false);
				} else {
					composer.X(130425903);
					composer.p(false);
					tintValue = tint.a;
				}
				// Flags 8 is fixed for every row, and bit 0 is clear, so fileRow never takes its
				// (flags & 1) path from here.
				fileRow(icon, name, weightedModifier, tintValue, isLoading, onClick, composer, 8);
			}
			composer.p(false);
			
			composer.p(true);
		} else {
			composer.R();
		}
		
		m1.o1_2 recomposer = composer.r();
		if (recomposer == null) return;
		recomposer.d = new FileListRecompose(files, modifier, flags, 1);
	}
	
	/**
	 * Shows ic_collections_48, an 8 spacer and the no_files_available text inside a box (b2.d_2.C)
	 * that holds a column (b2.d_2.L). Icon and text share the i2.r_2.e tint.
	 */
	public static final void emptyFilesMessage(int flags, m1.q_2 composer) {
		composer.Z(1271037682);
		// There are no other parameters, so flags != 0 alone supplies the second argument.
		if (composer.O(flags & 1, flags != 0)) {
			g0.e0_2 fillAll = o1_2.c;
			boolean propagateMinConstraints = false;
			y2.n0_2 columnMeasurePolicy = g0.q_2.d(b2.d_2.C, propagateMinConstraints);
			
			long density = composer.T;
			int densityBits = (int) (density ^ density >>> 32);
			
			u1.h_2 scope = composer.l();
			b2.r_2 colModifier = b2.a_2.c(fillAll, composer);
			
			a3.i_2.a.getClass();
			kotlin.jvm.functions.Function0 applier = a3.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(applier);
			} else {
				composer.k0();
			}
			
			a3.f_2 setMeasure = a3.h_2.f; m1.r_2.D(columnMeasurePolicy, composer, setMeasure);
			a3.f_2 setDensity = a3.h_2.e; m1.r_2.D(scope, composer, setDensity);
			Integer keyHash = densityBits;
			a3.f_2 setKeyHash = a3.h_2.g; m1.r_2.v(composer, keyHash, setKeyHash);
			kotlin.jvm.functions.Function1 setLayout = a3.h_2.h; m1.r_2.z(composer, setLayout);
			a3.f_2 setModifier = a3.h_2.d; m1.r_2.D(colModifier, composer, setModifier);
			
			b2.g_2 centerHorizontal = b2.d_2.L;
			g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.c, centerHorizontal, composer, 48);
			
			density = composer.T;
			densityBits = (int) (density ^ density >>> 32);
			
			scope = composer.l();
			b2.o_2 padding = b2.o_2.y;
			b2.r_2 modifier = b2.a_2.c(padding, composer);
			
			composer.b0();
			if (composer.S) {
				composer.k(applier);
			} else {
				composer.k0();
			}
			
			m1.r_2.D(columnPolicy, composer, setMeasure);
			m1.r_2.D(scope, composer, setDensity);
			// For the inner column, the folded int and setLayout go through one g6.a_2.v call
			// instead of the separate calls used for the outer node.
			g6.a_2.v(densityBits, composer, setKeyHash, composer, setLayout);
			m1.r_2.D(modifier, composer, setModifier);
			
			n2.b_2 icon = hi.b_2.B(R.drawable.ic_collections_48, composer);
			long iconTint = i2.r_2.e;
			f2_2.a(icon, null, null, iconTint, composer, 3128, 4);
			
			float dp8 = (float) 8;
			modifier = o1_2.b(padding, dp8);
			g0.d_2.d(modifier, composer);
			
			int resId = R.string.no_files_available;
			String text = ic.a_2.B(resId, composer);
			p0_2 bodyLarge = ((d8_2) composer.j(e8_2.a)).m;
			n7_2.b(text, null, iconTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 384, 0, 131066);
			
			// Two p(true) calls, one for the inner column and one for the outer box, in reverse
			// order of opening.
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		m1.o1_2 recomposer = composer.r();
		if (recomposer == null) return;
		// Differs from loadErrorState's restart only by the int, 22 here versus 21 there.
		recomposer.d = new l3.SmallComposableBodies(flags, 22);
	}
	
	/**
	 * Adds one ErrorSnackbar for each error with ordinal 2, in list order, inside a column with 8
	 * spacing. Ordinals 0 and 1 add nothing.
	 */
	public static final void storageWarnings(List<? extends ProcessingError> storageErrors, b2.r_2 modifier, m1.q_2 composer, int flags) {
		int changed;
		composer.Z(-317840243);
		// The storageErrors and modifier bits are worked out here only when the caller left them
		// clear. transferStatus passes both precomputed, so those checks are skipped on that path.
		if ((flags & 6) == 0) {
			changed = flags | (composer.h(storageErrors) ? 4 : 2);
		} else {
			changed = flags;
		}
		if ((flags & 0x30) == 0) {
			changed |= (composer.f(modifier) ? 32 : 16);
		}
		if (composer.O(changed & 1, (changed & 0x13) != 18)) {
			g0.g_2 verticalArrangement = g0.i_2.g((float) 8);
			g0.x_2 columnPolicy = g0.v_2.a(verticalArrangement, b2.d_2.K, composer, 6);
			
			long density = composer.T;
			int densityBits = (int) (density ^ density >>> 32);
			
			u1.h_2 scope = composer.l();
			b2.r_2 colModifier = b2.a_2.c(modifier, composer);
			
			a3.i_2.a.getClass();
			kotlin.jvm.functions.Function0 applier = a3.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(applier);
			} else {
				composer.k0();
			}
			
			a3.f_2 setMeasure = a3.h_2.f; m1.r_2.D(columnPolicy, composer, setMeasure);
			a3.f_2 setDensity = a3.h_2.e; m1.r_2.D(scope, composer, setDensity);
			a3.f_2 setKeyHash = a3.h_2.g; m1.r_2.v(composer, densityBits, setKeyHash);
			kotlin.jvm.functions.Function1 setLayout = a3.h_2.h; m1.r_2.z(composer, setLayout);
			a3.f_2 setModifier = a3.h_2.d; m1.r_2.D(colModifier, composer, setModifier);
			
			composer.X(-1940556218);
			Iterator iterator = storageErrors.iterator();
			while (iterator.hasNext()) {
				ProcessingError error = (ProcessingError) iterator.next();
				int errorOrdinal = error.ordinal();
				// For example, [0, 2, 1, 2] shows the insufficient-storage message twice. Any
				// ordinal above 2 throws the result of i2.h0_2.y.
				if (errorOrdinal != 0 && errorOrdinal != 1) {
					if (errorOrdinal != 2) {
						throw i2.h0_2.y(composer, -1852279422, false);
					}
					composer.X(-1586020179);
					int resId = R.string.some_files_could_not_be_saved_due_to_insufficient_storage_space;
					String message = ic.a_2.B(resId, composer);
					
					int changed2 = 0;
					
					// composer is cast to app.pipeline.Composer for this call, so the object
					// passed in has to be of that type as well.
					ImageScreens.ErrorSnackbar(message, (app.pipeline.Composer) composer, changed2);
					composer.p(false);
					continue;
				}
				composer.X(-1585799180);
				composer.p(false);
			}
			composer.p(false);
			
			composer.p(true);
		} else {
			composer.R();
		}
		m1.o1_2 recomposer = composer.r();
		if (recomposer == null) return;
		// The int 19 is passed together with both arguments and the original flags.
		recomposer.d = new i0.TwoArgumentComposableRestart(flags, 19, storageErrors, modifier);
	}
	
	/**
	 * Shows ic_error_outline_24 and the error_while_loading_media_data text in a column (b2.d_2.I,
	 * spacing 8). Both are tinted with redA100, which is resolved separately for each.
	 */
	public static final void loadErrorState(int flags, m1.q_2 composer) {
		composer.Z(-1848053090);
		if (composer.O(flags & 1, flags != 0)) {
			g0.g_2 verticalArrangement = g0.i_2.g((float) 8);
			k1_2 columnPolicy = i1_2.a(verticalArrangement, b2.d_2.I, composer, 54);
			
			long density = composer.T;
			int densityBits = (int) (density ^ density >>> 32);
			
			u1.h_2 scope = composer.l();
			b2.o_2 fillMaxSize = b2.o_2.y;
			b2.r_2 modifier = b2.a_2.c(fillMaxSize, composer);
			
			a3.i_2.a.getClass();
			kotlin.jvm.functions.Function0 applier = a3.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(applier);
			} else {
				composer.k0();
			}
			
			a3.f_2 setMeasure = a3.h_2.f; m1.r_2.D(columnPolicy, composer, setMeasure);
			a3.f_2 setDensity = a3.h_2.e; m1.r_2.D(scope, composer, setDensity);
			a3.f_2 setKeyHash = a3.h_2.g; m1.r_2.v(composer, densityBits, setKeyHash);
			kotlin.jvm.functions.Function1 setLayout = a3.h_2.h; m1.r_2.z(composer, setLayout);
			a3.f_2 setModifier = a3.h_2.d; m1.r_2.D(modifier, composer, setModifier);
			
			int resId = R.drawable.ic_error_outline_24;
			n2.b_2 icon = hi.b_2.B(resId, composer);
			resId = R.color.redA100;
			long tint = a5_2.q(resId, composer);
			f2_2.a(icon, null, null, tint, composer, 56, 4);
			
			String text = ic.a_2.B(R.string.error_while_loading_media_data, composer);
			resId = R.color.redA100;
			tint = a5_2.q(resId, composer);
			n7_2.b(text, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
			
			composer.p(true);
		} else {
			composer.R();
		}
		
		m1.o1_2 recomposer = composer.r();
		if (recomposer == null) return;
		recomposer.d = new l3.SmallComposableBodies(flags, 21);
	}
	
	/**
	 * Combines shared state, two effects and a scaffold. The four slot lambdas receive different
	 * subsets of the arguments, plus inProgress, the shared n6_2 and Boolean state, and
	 * layoutType.
	 */
	public static final void transferContent(WindowSize windowSizeClass, ActionItem screenState, ArrayList<ActionItem> filesWithNames, ArrayList<ActionItem> skippedFilesWithNames, boolean fileDatesSupported, TransferState deletedStatus, Result deleteProgress, ProgressState saveProgress, LoadResult loadResult, AnnotatedString annotatedText, boolean isSuccess, List<ProcessingError> overwriteProgress, SnackbarMessage urlHandler, DialogDefinition fileInfoActions, og.a_2 onFilesSaved, og.a_2 onSkippedFileClick, og.a_2 onExportedMeFiles, og.a_2 onConfirm, SelfPromotionDefinition promo, m1.q_2 composer, int flags) {
		int changed;
		composer.Z(293338643);
		// There are nineteen argument pairs: the first ten go into changed and the last nine into
		// changed2, in the same ascending bit positions.
		changed = flags | (composer.f(windowSizeClass) ? 4 : 2);
		changed |= (composer.f(screenState) ? 32 : 16);
		changed |= (composer.h(filesWithNames) ? 256 : 128);
		changed |= (composer.h(skippedFilesWithNames) ? 2048 : 1024);
		changed |= (composer.g(fileDatesSupported) ? 0x4000 : 0x2000);
		changed |= (composer.f(deletedStatus) ? 0x20000 : 65536);
		changed |= (composer.f(deleteProgress) ? 0x100000 : 0x80000);
		changed |= (composer.f(saveProgress) ? 0x800000 : 0x400000);
		changed |= (composer.f(loadResult) ? 0x4000000 : 0x2000000);
		changed |= (composer.f(annotatedText) ? 0x20000000 : 0x10000000);
		
		int changed2;
		changed2 = (composer.g(isSuccess) ? 4 : 2);
		changed2 |= (composer.h(overwriteProgress) ? 32 : 16);
		changed2 |= (composer.f(urlHandler) ? 256 : 128);
		changed2 |= (composer.f(fileInfoActions) ? 2048 : 1024);
		changed2 |= (composer.h(onFilesSaved) ? 0x4000 : 0x2000);
		changed2 |= (composer.h(onSkippedFileClick) ? 0x20000 : 65536);
		changed2 |= (composer.h(onExportedMeFiles) ? 0x100000 : 0x80000);
		changed2 |= (composer.h(onConfirm) ? 0x800000 : 0x400000);
		changed2 |= (composer.h(promo) ? 0x4000000 : 0x2000000);
		
		// 38347922 is 0x2492492, so the body is skipped only when bit 0 of changed is clear and
		// every one of the nineteen checks took its smaller bit.
		if (composer.O(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x2492493) != 38347922)) {
			composer.T();
			if ((flags & 1) != 0 && !composer.y()) {
				composer.R();
			}
			composer.q();
			
			// The n6_2 is created only when L() returns the m1.l_2.a value; after that the same
			// object is read back. It is shared by the first effect, the snackbar effect and the
			// snackbar host slot.
			Object obj = composer.L();
			m1.f_2 empty = m1.l_2.a;
			if (obj == empty) {
				obj = new n6_2();
				composer.h0(obj);
			}
			n6_2 shouldNavigateBack = (n6_2) obj;
			
			// Starts as Boolean.FALSE and is then reused. It is handed both to showSnackbarMessage
			// and to the host slot, so they work on one state.
			obj = composer.L();
			if (obj == empty) {
				obj = m1.r_2.x(Boolean.FALSE);
				composer.h0(obj);
			}
			w0_2 isLoadingState = (w0_2) obj;
			
			// true while a delete, overwrite or rename is running
			boolean inProgress = deleteProgress instanceof ProcessingProgress
					|| saveProgress instanceof Loading
					|| loadResult instanceof Renaming;
			Boolean shouldNavigateBackValue = inProgress;
			
			// The FlagKeyedEffects object is rebuilt only when the check on inProgress returns
			// true, and m1.r_2.g is keyed on the same Boolean.
			boolean progressChanged = composer.g(inProgress);
			Object first = composer.L();
			if (progressChanged || first == empty) {
				first = new j1.FlagKeyedEffects(3, null, shouldNavigateBack, inProgress);
				composer.h0(first);
			}
			m1.r_2.g(shouldNavigateBackValue, composer, (og.p_2) first);
			
			// (changed2 & 0x380) == 256 holds only when the urlHandler check chose its larger bit.
			// That rebuilds the snackbar effect, which is also keyed on urlHandler.
			boolean messageChanged = (changed2 & 0x380) == 256;
			Object isLoading = composer.L();
			if (messageChanged || isLoading == empty) {
				isLoading = app.compose.ConvertImageSuspendLambda.INSTANCE.showSnackbarMessage(urlHandler, shouldNavigateBack, (androidx.compose.runtime.MutableState) isLoadingState);
				composer.h0(isLoading);
			}
			m1.r_2.g(urlHandler, composer, isLoading);
			
			int layoutType;
			// Width ordinals 0 and 1 map to layoutType 1, and 2 and 3 map to 2. Any other ordinal
			// calls jc.i_2.c() and returns before the scaffold and the restart object.
			switch (windowSizeClass.width.ordinal()) {
				case 0:
				case 1:
					layoutType = 1;
					break;
				case 2:
				case 3:
					layoutType = 2;
					break;
				default:
					jc.i_2.c();
					return;
			}
			
			g0.e0_2 scaffoldModifier = o1_2.c;
			long scaffoldContainerColor = ((i1.o0_2) composer.j(i1.p0_2.a)).p;
			// The four lambdas carry different keys, and ScreenBody is the only one that receives
			// layoutType.
			j4_2.a(scaffoldModifier,
					u1.i_2.c(2095900375, new app.ui.ComposeLambdaWrapper(21, screenState, onSkippedFileClick), composer),
					u1.i_2.c(-1366136360, new ListSection(inProgress, filesWithNames, fileDatesSupported, onConfirm, skippedFilesWithNames, onFilesSaved), composer),
					u1.i_2.c(-533205799, new a0.SnackbarHostSlot(22, shouldNavigateBack, isLoadingState), composer),
					null, 0, scaffoldContainerColor, 0L, null,
					u1.i_2.c(-611365726, new ScreenBody(fileInfoActions, filesWithNames, deletedStatus, deleteProgress, saveProgress, loadResult, annotatedText, isSuccess, overwriteProgress, promo, onExportedMeFiles, layoutType), composer),
					composer, 805309878, 432);
		} else {
			composer.R();
		}
		m1.o1_2 recomposer = composer.r();
		if (recomposer == null) return;
		// This is reached only on the paths that did not return early from the width switch.
		recomposer.d = new ScreenContent(windowSizeClass, screenState, filesWithNames, skippedFilesWithNames, fileDatesSupported, deletedStatus, deleteProgress, saveProgress, loadResult, annotatedText, isSuccess, overwriteProgress, urlHandler, fileInfoActions, onFilesSaved, onSkippedFileClick, onExportedMeFiles, onConfirm, promo, flags);
	}
	
	/**
	 * Draws a check_24 icon on a 52-sized, padded modifier coloured from a resource, a 16 spacer
	 * and the annotated text in i2.r_2.e.
	 */
	public static final void successRow(AnnotatedString text, boolean isSuccess, b2.r_2 modifier, m1.q_2 composer, int flags) {
		int changed;
		int colorRes;
		composer.Z(738130671);
		// Each bit pair is computed only when the caller left it clear. transferStatus always
		// passes 384 plus the precomputed text and isSuccess bits, so no check runs on that path.
		if ((flags & 6) == 0) {
			changed = (composer.f(text) ? 4 : 2) | flags;
		} else {
			changed = flags;
		}
		if ((flags & 0x30) == 0) {
			changed |= (composer.g(isSuccess) ? 32 : 16);
		}
		if ((flags & 0x180) == 0) {
			changed |= (composer.f(modifier) ? 256 : 128);
		}
		
		// (changed & 0x93) != 146 is false only when bit 0 is clear and text, isSuccess and
		// modifier all hold their smaller bits (2, 16, 128).
		if (composer.O(changed & 1, (changed & 0x93) != 146)) {
			// isSuccess true resolves orange500, and false resolves green. Each branch opens its
			// own group key.
			if (isSuccess) {
				composer.X(673975535);
				colorRes = R.color.orange500;
			} else {
				composer.X(673976747);
				colorRes = R.color.green;
			}
			
			long iconTint = a5_2.q(colorRes, composer);
			composer.p(false);
			
			b2.h_2 verticalAlignment = b2.d_2.I;
			k1_2 rowPolicy = i1_2.a(g0.i_2.a, verticalAlignment, composer, 48);
			
			long density = composer.T;
			int densityBits = (int) (density ^ density >>> 32);
			
			u1.h_2 scope = composer.l();
			b2.r_2 rowModifier = b2.a_2.c(modifier, composer);
			
			a3.i_2.a.getClass();
			kotlin.jvm.functions.Function0 applier = a3.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(applier);
			} else {
				composer.k0();
			}
			
			a3.f_2 setMeasure = a3.h_2.f; m1.r_2.D(rowPolicy, composer, setMeasure);
			a3.f_2 setDensity = a3.h_2.e; m1.r_2.D(scope, composer, setDensity);
			a3.f_2 setKeyHash = a3.h_2.g; m1.r_2.v(composer, densityBits, setKeyHash);
			kotlin.jvm.functions.Function1 setLayout = a3.h_2.h; m1.r_2.z(composer, setLayout);
			a3.f_2 setModifier = a3.h_2.d; m1.r_2.D(rowModifier, composer, setModifier);
			
			int resId = R.drawable.check_24;
			n2.b_2 icon = hi.b_2.B(resId, composer);
			
			b2.r_2 circleModifier = o1_2.g(b2.o_2.y, (float) 52);
			b2.r_2 backgroundModifier = f2.f_2.b(circleModifier, o0.e_2.a);
			long backgroundColor = iconTint;
			// The colour picked above reaches the check icon only through a0.v_2.e on its
			// modifier, and the text is drawn in i2.r_2.e.
			backgroundModifier = a0.v_2.e(backgroundModifier, backgroundColor, i2.y_2.b);
			b2.r_2 paddingModifier = g0.d_2.q(backgroundModifier, (float) 12);
			
			b2.r_2 iconModifier = paddingModifier;
			long iconTintColor = i2.r_2.e;
			a0.v_2.c(icon, null, iconModifier, null, null, 0.0F, composer, 56, 120);
			
			float spacerSize = 16;
			b2.r_2 spacerModifier = o1_2.k(b2.o_2.y, spacerSize);
			g0.d_2.d(spacerModifier, composer);
			
			p0_2 labelLarge = ((d8_2) composer.j(e8_2.a)).m;
			// changed & 0xe passes the text bits on, and 0x180 fills the slot that carries
			// iconTintColor.
			n7_2.c(text, null, iconTintColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, labelLarge, composer, changed & 0xe | 0x180, 262138);
			
			composer.p(true);
		} else {
			composer.R();
		}
		m1.o1_2 recomposer = composer.r();
		if (recomposer == null) return;
		recomposer.d = new a1.SuccessRowRestart(text, isSuccess, modifier, flags);
	}
	
	/**
	 * Builds a button whose two colours, icon and label come from didReplace: one pair of theme
	 * colours with the CheckCircle icon and "replaced", or another pair with the Warning icon and
	 * "replace_failed".
	 */
	public static final void replaceResultMessage(boolean didReplace, og.a_2 onOpenDefaultAppSettings, m1.q_2 composer, int flags) {
		int changed;
		composer.Z(1190081795);
		changed = flags;
		if ((flags & 6) == 0) {
			changed |= (composer.g(didReplace) ? 4 : 2);
		}
		if ((flags & 0x30) == 0) {
			changed |= (composer.h(onOpenDefaultAppSettings) ? 32 : 16);
		}
		if (composer.O(changed & 1, (changed & 0x13) != 18)) {
			Quad replaceButtonInfo;
			// Both branches build a Quad from two theme colours, a vector icon and a
			// label string. Only didReplace decides which set is used.
			if (didReplace) {
				composer.X(-1228086362);
				s2_2 typographyKey = i1.p0_2.a;
				i1.o0_2 successValue = (i1.o0_2) composer.j(typographyKey);
				long successColorValue = successValue.h;
				i2.r_2 successColorValue2 = new i2.r_2(successColorValue);
				
				i1.o0_2 successContainerValue = (i1.o0_2) composer.j(typographyKey);
				long successContainerValue2 = successContainerValue.i;
				i2.r_2 successContainerValue3 = new i2.r_2(successContainerValue2);
				
				// The icon is built only once and stored in the static ic.a_2.b, so later calls
				// skip the path building. A 24 by 24 vector is assembled from the path commands
				// below.
				o2.f_2 icon = ic.a_2.b;
				if (icon == null) {
					o2.e_2 builder = new o2.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					
					int colorKey = o2.h0_2.a;
					long alpha = i2.r_2.b;
					i2.p0_2 svgTintBrush = new i2.p0_2(alpha);
					
					l8.h_2 elements = new l8.h_2(1);
					elements.j(12.0F, 2.0F);
					elements.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
					elements.k(4.48F, 10.0F, 10.0F, 10.0F);
					elements.k(10.0F, -4.48F, 10.0F, -10.0F);
					o2.p_2 path = new o2.p_2(17.52F, 2.0F, 12.0F, 2.0F);
					ArrayList addPathNode = elements.a;
					addPathNode.add(path);
					
					elements.d();
					elements.j(12.0F, 20.0F);
					elements.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
					elements.k(3.59F, -8.0F, 8.0F, -8.0F);
					elements.k(8.0F, 3.59F, 8.0F, 8.0F);
					elements.k(-3.59F, 8.0F, -8.0F, 8.0F);
					elements.d();
					elements.j(16.59F, 7.58F);
					elements.h(10.0F, 14.17F);
					elements.i(-2.59F, -2.58F);
					elements.h(6.0F, 13.0F);
					elements.i(4.0F, 4.0F);
					elements.i(8.0F, -8.0F);
					elements.d();
					
					o2.e_2.a(builder, addPathNode, svgTintBrush);
					icon = builder.b();
					ic.a_2.b = icon;
				}
				
				Integer replaceSuccessLabel = R.string.replaced;
				replaceButtonInfo = new Quad(successColorValue2, successContainerValue3, icon, replaceSuccessLabel);
				composer.p(false);
			} else {
				composer.X(-1227897076);
				s2_2 typographyKey = i1.p0_2.a;
				i1.o0_2 errorColorValue = (i1.o0_2) composer.j(typographyKey);
				long errorColorValue2 = errorColorValue.y;
				i2.r_2 errorColorValue3 = new i2.r_2(errorColorValue2);
				
				i1.o0_2 errorContainerValue = (i1.o0_2) composer.j(typographyKey);
				long errorContainerValue2 = errorContainerValue.z;
				i2.r_2 errorContainerValue3 = new i2.r_2(errorContainerValue2);
				
				// This is the same lazy build as the success icon, with ka.a_2.e as the holder for
				// the Warning vector.
				o2.f_2 icon = ka.a_2.e;
				if (icon == null) {
					o2.e_2 builder = new o2.e_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					
					int colorKey = o2.h0_2.a;
					long alpha = i2.r_2.b;
					i2.p0_2 svgTintBrush = new i2.p0_2(alpha);
					
					l8.h_2 elements = new l8.h_2(1);
					elements.j(1.0F, 21.0F);
					elements.g(22.0F);
					elements.h(12.0F, 2.0F);
					elements.h(1.0F, 21.0F);
					elements.d();
					elements.j(13.0F, 18.0F);
					elements.g(-2.0F);
					elements.m(-2.0F);
					elements.g(2.0F);
					elements.m(2.0F);
					elements.d();
					elements.j(13.0F, 14.0F);
					elements.g(-2.0F);
					elements.m(-4.0F);
					elements.g(2.0F);
					elements.m(4.0F);
					elements.d();
					
					o2.e_2.a(builder, elements.a, svgTintBrush);
					icon = builder.b();
					ka.a_2.e = icon;
				}
				
				Integer replaceFailedLabel = R.string.replace_failed;
				replaceButtonInfo = new Quad(errorColorValue3, errorContainerValue3, icon, replaceFailedLabel);
				composer.p(false);
			}
			
			// first and second are the container and content colours, third is the icon and fourth
			// is the string resource id.
			long containerColor = replaceButtonInfo.first.a;
			long contentColor = replaceButtonInfo.second.a;
			int label = replaceButtonInfo.fourth.intValue();
			o0.d_2 shape = ((v4) composer.j(w4_2.a)).b;
			o2.f_2 icon = replaceButtonInfo.third;
			
			// !didReplace is passed as the third argument. changed >> 3 & 0xe moves
			// onOpenDefaultAppSettings's 32/16 down to 4/2, the first-argument slot of z6_2.b.
			z6_2.b(onOpenDefaultAppSettings, null, !didReplace, shape, containerColor, contentColor, 0.0F, 0.0F, null, u1.i_2.c(85381838, new ComposeItemContent(icon, label, didReplace), composer), composer, changed >> 3 & 0xe, 962);
		} else {
			composer.R();
		}
		m1.o1_2 recomposer = composer.r();
		if (recomposer == null) return;
		recomposer.d = new WrappedContent(didReplace, onOpenDefaultAppSettings, flags, 1);
	}
	
	/**
	 * Loads details for one MediaOutcome into state, then shows a loading message, or else a
	 * column with the replace result, name, size and folder. When the name, path and size are all
	 * missing, it shows loadErrorState instead.
	 */
	public static final void fileEntry(MediaOutcome file, og.p_2 setTransformDescription, og.p_2 setTransformError, og.a_2 onReplaceClick, b2.r_2 modifier, m1.q_2 composer, int flags) {
		int changed;
		composer.Z(-283288254);
		if ((flags & 6) == 0) {
			changed = flags | (composer.h(file) ? 4 : 2);
		} else {
			changed = flags;
		}
		if ((flags & 0x30) == 0) {
			// The second slot is always filled from composer.g(false), so its bits depend only on
			// that constant.
			changed |= (composer.g(false) ? 32 : 16);
		}
		if ((flags & 0x180) == 0) {
			changed |= (composer.h(setTransformDescription) ? 256 : 128);
		}
		if ((flags & 0xc00) == 0) {
			changed |= (composer.h(setTransformError) ? 2048 : 1024);
		}
		if ((flags & 0x6000) == 0) {
			changed |= (composer.h(onReplaceClick) ? 0x4000 : 0x2000);
		}
		if ((flags & 0x30000) == 0) {
			changed |= (composer.f(modifier) ? 0x20000 : 65536);
		}
		
		m1.o1_2 recomposer;
		if (composer.O(changed & 1, (changed & 0x12493) != 74898)) {
			l3.g_2 annotatedString = null;
			MediaUiState fileInfo = new MediaUiState(null, null, true);
			
			Uri inputUri = file.uri;
			// The ResultsSuspendBlocks loader is rebuilt when the composer's check on any of its
			// three inputs returns true, or on first use.
			boolean inputUriKey = composer.h(setTransformDescription) | composer.h(file) | composer.h(setTransformError);
			Object cached = composer.L();
			m1.f_2 empty = m1.l_2.a;
			if (inputUriKey || cached == empty) {
				cached = new ResultsSuspendBlocks(setTransformDescription, file, setTransformError, null);
				composer.h0(cached);
			}
			og.p_2 fileInfoLoader = (og.p_2) cached;
			
			// The state is created once with MediaUiState(null, null, true) and then reused, so a
			// new file keeps the previous state until the loader writes to it.
			cached = composer.L();
			if (cached == empty) {
				cached = m1.r_2.x(fileInfo);
				composer.h0(cached);
			}
			w0_2 fileInfoState2 = (w0_2) cached;
			
			boolean loaderChanged = composer.h(fileInfoLoader);
			cached = composer.L();
			if (loaderChanged || cached == empty) {
				cached = new LoadIntoStateEffects(fileInfoLoader, fileInfoState2, null, 1);
				composer.h0(cached);
			}
			// The effect is keyed on file.uri and is rebuilt whenever the loader object changes.
			m1.r_2.g(inputUri, composer, (og.p_2) cached);
			
			// While the state reports isLoading, only a LoadingMessage is drawn. The restart is
			// stored with tag 0, and the function returns before the column is opened.
			if (((MediaUiState) fileInfoState2.getValue()).isLoading) {
				composer.X(171016014);
				g0.e0_2 loadingModifier = o1_2.a;
				Progress.LoadingMessage(loadingModifier, null, 0L, null, null, composer, 6, 30);
				composer.p(false);
				recomposer = composer.r();
				if (recomposer != null) {
					recomposer.d = new StateBoundContent(file, setTransformDescription, setTransformError, onReplaceClick, modifier, flags, 0);
				}
				return;
			}
			
			composer.X(167423424);
			composer.p(false);
			
			// The media name, or else the last segment of the path
			Media mediaItem = ((MediaUiState) fileInfoState2.getValue()).definition;
			// A blank definition name counts as missing when xg.e_2.q0 returns true for it, and
			// that moves the choice on to filePath.
			String mediaName = null;
			if (mediaItem != null) {
				mediaName = mediaItem.name;
				if (xg.e_2.q0(mediaName)) {
					mediaName = null;
				}
			}
			if (mediaName == null) {
				mediaName = ((MediaUiState) fileInfoState2.getValue()).filePath;
				if (mediaName != null) {
					// When r0 finds no "/", it returns -1 and the whole path is used as the name.
					int lastSlash = xg.e_2.r0(6, mediaName, "/");
					if (lastSlash != -1) {
						mediaName = mediaName.substring(1 + lastSlash, mediaName.length());
					}
				}
			}
			
			Media fileInfo4 = ((MediaUiState) fileInfoState2.getValue()).definition;
			int forwardedFlags = changed & 0xe | changed << 3 & 0x380;
			y3.m_2 compositionValue = (y3.m_2) composer.j(q1_2.n);
			a5_2.q(R.color.redA100, composer);
			a5_2.q(R.color.colorSecondary, composer);
			
			boolean fileChanged = composer.f(file) | composer.f(fileInfo4);
			// The cached size text is recomputed when the file or its definition changes, or when
			// the computed bit test on forwardedFlags passes.
			boolean textChanged = ((forwardedFlags & 0x380 ^ 0x180) > 256 && composer.g(false) || (forwardedFlags & 0x180) == 256) | fileChanged;
			Object cachedText = composer.L();
			if (textChanged || cachedText == empty) {
				// The text stays null when the definition is null or extractFileInfo returns null.
				// In that case the size line is skipped later.
				if (fileInfo4 != null) {
					FileSize fileInfo2 = extractFileInfo(fileInfo4);
					if (fileInfo2 != null) {
						if (file instanceof ConvertedMedia) {
							extractFileInfo(((ConvertedMedia) file).source);
						}
						StringBuilder builder = new StringBuilder(16);
						new ArrayList<>();
						ArrayList ranges = new ArrayList<>();
						new ArrayList<>();
						builder.append(fileInfo2.formatSize(true));
						String text = builder.toString();
						// ranges is never filled, so the l3.g_2 holds only the text from
						// formatSize(true), with an empty range list.
						ArrayList rangesRemaining = new ArrayList<>(ranges.size());
						int size = ranges.size();
						for (int index = 0; index < size; index++) {
							rangesRemaining.add(((l3.c_2) ranges.get(index)).a(builder.length()));
						}
						annotatedString = new l3.g_2(text, rangesRemaining);
					}
				}
				composer.h0(annotatedString);
				cachedText = annotatedString;
			}
			l3.g_2 fileSize = (l3.g_2) cachedText;
			
			g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.g(4), b2.d_2.K, composer, 6);
			
			long density = composer.T;
			int densityBits = (int) (density ^ density >>> 32);
			
			u1.h_2 scope = composer.l();
			b2.r_2 columnModifier = b2.a_2.c(modifier, composer);
			
			a3.i_2.a.getClass();
			kotlin.jvm.functions.Function0 applier = a3.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(applier);
			} else {
				composer.k0();
			}
			
			a3.f_2 setMeasure = a3.h_2.f; m1.r_2.D(columnPolicy, composer, setMeasure);
			a3.f_2 setDensity = a3.h_2.e; m1.r_2.D(scope, composer, setDensity);
			a3.f_2 setKeyHash = a3.h_2.g; m1.r_2.v(composer, densityBits, setKeyHash);
			kotlin.jvm.functions.Function1 setLayout = a3.h_2.h; m1.r_2.z(composer, setLayout);
			a3.f_2 setModifier = a3.h_2.d; m1.r_2.D(columnModifier, composer, setModifier);
			
			// Only OverriddenMedia items show the replace result, using their overrideSuccess
			// field.
			if (file instanceof OverriddenMedia) {
				composer.X(-2053105402);
				// changed >> 9 & 0x70 moves onReplaceClick's 0x4000/0x2000 to 0x20/0x10, the
				// second-argument slot of replaceResultMessage. For example, 0x4000 becomes 32.
				replaceResultMessage(((OverriddenMedia) file).overrideSuccess, onReplaceClick, composer, changed >> 9 & 0x70);
			} else {
				composer.X(-2057195914);
			}
			composer.p(false);
			
			// All three must be null for the error state. A file that has only a size still shows
			// the column.
			if (mediaName == null && ((MediaUiState) fileInfoState2.getValue()).filePath == null && fileSize == null) {
				composer.X(-2052886728);
				loadErrorState(0, composer);
				composer.p(false);
			} else {
				composer.X(-2052832137);
				
				if (mediaName == null) {
					composer.X(-2052827581);
					composer.p(false);
				} else {
					composer.X(-2052827580);
					p0_2 titleSmall = ((d8_2) composer.j(e8_2.a)).i;
					n7_2.b(mediaName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 131070);
					composer.p(false);
				}
				
				if (fileSize == null) {
					composer.X(-2052723142);
				} else {
					composer.X(-2052723141);
					p0_2 baseStyle = ((d8_2) composer.j(e8_2.a)).l;
					p0_2 mergedStyle = p0_2.a(baseStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16711679);
					n7_2.c(fileSize, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, mergedStyle, composer, 0, 262142);
				}
				composer.p(false);
				
				// The folder part of the path
				String originalFileName = ((MediaUiState) fileInfoState2.getValue()).filePath;
				if (originalFileName == null) {
					composer.X(-2052543063);
				} else {
					composer.X(-2052543062);
					int lastSlash = xg.e_2.r0(6, originalFileName, "/");
					// For example, if r0 returns 10 for "/storage/a/b.jpg", the folder is
					// "/storage/a". Without a "/", the full path is shown.
					String folder = lastSlash != -1 ? originalFileName.substring(0, lastSlash) : originalFileName;
					p0_2 labelSmallMuted = ((d8_2) composer.j(e8_2.a)).l;
					// The folder line passes 2 and 3 in the slots where the other n7_2.b calls in
					// this function pass 0.
					n7_2.b(folder, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, labelSmallMuted, composer, 0, 24960, 110590);
				}
				composer.p(false);
				composer.p(false);
			}
			
			composer.p(true);
		} else {
			composer.R();
		}
		recomposer = composer.r();
		if (recomposer == null) return;
		recomposer.d = new StateBoundContent(file, setTransformDescription, setTransformError, onReplaceClick, modifier, flags, 1);
	}
	
	/**
	 * Passes a j0.b_2 built from addedFilesCount, spacing of 8 in both directions, and a
	 * LazyGridContents lambda over the list into m8.a_2.a.
	 */
	public static final void fileActions(ArrayList hasUrl, b2.r_2 modifier, int addedFilesCount, m1.q_2 composer, int flags) {
		int changed;
		composer.Z(1691550829);
		changed = flags | (composer.h(hasUrl) ? 4 : 2);
		changed |= (composer.f(modifier) ? 32 : 16);
		// The count's bits come from composer.d only when the caller left 0x180 clear.
		// transferStatus always sets one of them, so this check is skipped there.
		if ((flags & 0x180) == 0) {
			if (composer.d(addedFilesCount)) {
				changed |= 256;
			} else {
				changed |= 128;
			}
		}
		
		if (composer.O(changed & 1, (changed & 0x93) != 146)) {
			j0.b_2 content = new j0.b_2(addedFilesCount);
			float startPadding = (float) 8;
			g0.g_2 startSpace = g0.i_2.g(startPadding);
			g0.g_2 endSpace = g0.i_2.g(startPadding);
			
			boolean enabled = composer.h(hasUrl);
			Object onClick = composer.L();
			// The item lambda is recreated when the check on hasUrl returns true or nothing is
			// cached, so it always closes over the current list.
			if (enabled || onClick == m1.l_2.a) {
				onClick = new LazyGridContents(4, hasUrl);
				composer.h0(onClick);
			}
			
			og.l_2 onClick2 = (og.l_2) onClick;
			// changed & 0x70 forwards only the modifier bits, with 0x1b0000 fixed for the
			// remaining slots.
			m8.a_2.a(content, modifier, null, null, endSpace, startSpace, null, false, null, onClick2, composer, changed & 0x70 | 0x1b0000, 924);
		} else {
			composer.R();
		}
		
		m1.o1_2 recomposer = composer.r();
		if (recomposer == null) return;
		recomposer.d = new FileGridRecompose(hasUrl, modifier, addedFilesCount, flags, 1);
	}
	
	/**
	 * Wraps a button around an OnboardingLambda content that renders promo, using the shape read
	 * as field c of the v4 local.
	 */
	public static final void actionButton(SelfPromotionDefinition promo, b2.r_2 modifier, og.a_2 onClick, m1.q_2 composer, int flags) {
		composer.Z(976851716);
		
		int changed;
		if ((flags & 6) == 0) {
			changed = flags | (composer.h(promo) ? 4 : 2);
		} else {
			changed = flags;
		}
		if ((flags & 0x30) == 0) {
			changed |= (composer.f(modifier) ? 32 : 16);
		}
		if ((flags & 0x180) == 0) {
			changed |= (composer.h(onClick) ? 256 : 128);
		}
		
		if (composer.O(changed & 1, (changed & 0x93) != 146)) {
			o0.d_2 buttonShape = ((v4) composer.j(w4_2.a)).c;
			// changed >> 6 & 14 moves onClick's 256/128 to 4/2, the first-argument slot. changed &
			// 112 keeps the modifier bits in place.
			a4_2.b(onClick, modifier, false, buttonShape, null, null, null, u1.i_2.c(-1885192460, new OnboardingLambda(18, promo), composer), composer, changed >> 6 & 14 | 0x30000000 | changed & 112, 500);
		} else {
			composer.R();
		}
		m1.o1_2 recomposer = composer.r();
		if (recomposer == null) return;
		recomposer.d = new a1.ThreeArgumentComposableRestart(promo, modifier, onClick, flags, 15);
	}
	
	/**
	 * Returns the size field for the three Media kinds that carry one. For any other kind it calls
	 * jc.i_2.c() and, if that returns, yields null.
	 */
	public static final FileSize extractFileInfo(Media video) {
		if (video instanceof ImageMedia) {
			return ((ImageMedia) video).size;
		}
		if (video instanceof AudioMedia) {
			return ((AudioMedia) video).size;
		}
		if (video instanceof PlainMedia) {
			return ((PlainMedia) video).size;
		}
		jc.i_2.c();
		return null;
	}
	
	/**
	 * Scans the errors in order and stops at the first one whose ordinal is not 0 or 1. For
	 * example, [1, 0, 2] returns true, while an empty list or one with only ordinals 0 and 1
	 * returns false. An ordinal above 2 calls jc.i_2.c() and returns false.
	 */
	public static final boolean hasStorageWarning(List<? extends ProcessingError> storageErrors) {
		Iterator iterator = storageErrors.iterator();
		while (iterator.hasNext()) {
			ProcessingError error = (ProcessingError) iterator.next();
			int errorOrdinal = error.ordinal();
			if (errorOrdinal != 0 && errorOrdinal != 1) {
				if (errorOrdinal == 2) {
					return true;
				}
				jc.i_2.c();
				return false;
			}
		}
		
		return false;
	}
	
}
