/*
 * Holds the convert screen's settings in state holders, each read through B and written through L,
 * and turns them into preview options and a running conversion. Every holder with a
 * SettingsFlowCallback updates the state that depends on it and then calls saveSettings.
 * saveSettings cancels the running conversion, clears the MultiHolder's results and, for the image
 * formats, launches a new conversion of the images that have finished loading. refreshOptions
 * builds the preview list from the lossy, width, quality and format values. updateCompression
 * rebuilds the quality value from the format and the flag.
 */
package app.imageformat;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.result.Deferred;

import check.Assert;

import collections.ArrayUtils;
import collections.EmptyList;
import kotlin.collections.MapsKt;

import com.google.android.gms.internal.measurement.y3_2;

import app.compose.ConvertImageSuspendLambda;

import app.compression.BasicCompression;
import app.compression.ImageCompressionAlgorithm;
import app.compression.QualitySettings;

import context.CoroutineContext;

import app.convert.ImageProcessingInstructions;

import app.coroutines.BuildersKt;
import coroutines.ChildJob;
import app.coroutines.CoroutineScope;
import app.coroutines.ListProvider;

import flow.FlowCollector;

import app.helpers.BitmapRenderer;

import internal.Intrinsics;

import app.pdfimage.AppUtils2;

import results.DeferredResults;

import scopes.ContextScope;

import app.theme.ResourceHelper;

import app.image.transform.Compression;
import app.image.transform.GrayScale;
import app.image.transform.ModelTransformation;
import app.image.transform.TransparencyColor;

import ui.SizeChangeCallback;
import app.ui.SuspendWork;

import app.convertimage.work.ImageMedia;
import app.convertimage.work.NotLoading;

import app.worker.MultiHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SettingsViewModel extends v0_2 {
	public final Set selectedFormats;
	public final ContentUriOperation repository;
	/**
	 * Passed as the first argument to every BasicCompression built in this class.
	 */
	public int pendingVersion;

	public final w0_2 formatState;
	public final w0_2 flagFlow;
	public final w0_2 qualityFlow;
	public final w0_2 lossyFlow;
	/**
	 * Starts at the format's fileTypeRank. refreshOptions treats 0 as no transparency option,
	 * while saveSettings always adds a TransparencyColor with this value.
	 */
	public final w0_2 widthFlow;
	public final w0_2 sizeFlow;
	public final w0_2 scaleFlow;
	/**
	 * Written only by refreshOptions; it starts as an empty list.
	 */
	public final w0_2 optionsFlow;
	public final w0_2 formatFlow;
	/**
	 * Comes from ScopedFactory kind 0. saveSettings uses its state, renderer and scope.
	 */
	public final MultiHolder dataStore;

	/**
	 * Builds the convert screen's view model from the Application in the creation extras: JPG is
	 * selected first and all four outputs are offered.
	 */
	public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
		@Override
		public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
			Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
			// LinkedHashSet keeps the offer order JPG, PNG, WEBP, PDF.
			Set formats = new LinkedHashSet(Arrays.asList(JpegFormat.INSTANCE, PngFormat.INSTANCE, WebpFormat.INSTANCE, PdfFormat.INSTANCE));
			return modelClass.cast(new SettingsViewModel(JpegFormat.INSTANCE, formats, new ContentUriOperation(application), new ScopedFactory(application, 0)));
		}
	};

	/**
	 * The order of steps matters: qualityFlow reads formatState.B, so formatState must be built
	 * before it, and the callbacks given to the holders reach fields that are assigned later in
	 * this constructor.
	 */
	public SettingsViewModel(FormatSettings formatSettings, Set set, ContentUriOperation contentUriOperation, ScopedFactory scopedFactory) {
		super();
		// Throws NullPointerException for a null format before any holder is built.
		formatSettings.getClass();
		this.repository = contentUriOperation;
		this.formatFlow = new w0_2(NotLoading.INSTANCE, null, 14);
		this.sizeFlow = new w0_2(null, new SizeChangeCallback(this), 6);
		this.scaleFlow = new w0_2(EmptyList.INSTANCE, new SettingsFlowCallback(this, 5), 6);
		this.selectedFormats = set;
		// Kind 0 of ScopedFactory yields a MultiHolder, so this cast depends on the factory being
		// built with kind 0.
		this.dataStore = (MultiHolder)scopedFactory.apply(o0_2.i(this));
		this.formatState = new w0_2(formatSettings, new SettingsFlowCallback(this, 0), 6);
		this.flagFlow = new w0_2(false, new SettingsFlowCallback(this, 1), 6);
		// The flag argument starts as false, matching flagFlow's initial value; updateCompression
		// later passes flagFlow's current value.
		this.qualityFlow = new w0_2(new BasicCompression(this.pendingVersion, AppUtils2.toDecoderType((FormatSettings) this.formatState.B), false), new SettingsFlowCallback(this, 2), 6);
		this.lossyFlow = new w0_2(false, new SettingsFlowCallback(this, 3), 6);
		this.widthFlow = new w0_2(AppUtils2.fileTypeRank(formatSettings), new SettingsFlowCallback(this, 4), 6);
		this.optionsFlow = new w0_2(EmptyList.INSTANCE, null, 14);
		// Sets the initial format again now that every holder exists.
		this.formatState.L(formatSettings);
		// Fills optionsFlow once for the initial settings.
		this.refreshOptions();
 	}

	public final void saveSettings() {
		MultiHolder holder = this.dataStore;
		c0_2 c = (c0_2)holder.state;
		// Clearing and cancelling first means every call drops the previous results, even when the
		// format converts nothing.
		c.f(MapsKt.emptyMap());
		ResourceHelper helper = (ResourceHelper)holder.renderer;
		helper.cancel();

		FormatSettings set = (FormatSettings)this.formatState.B;

		app.image.ImageFormat encoder;
		if (Intrinsics.areEqual(set, JpegFormat.INSTANCE)) {
			encoder = app.image.JpegFormat.INSTANCE;
		}
		else if (Intrinsics.areEqual(set, PngFormat.INSTANCE)) {
			encoder = app.image.PngFormat.INSTANCE;
		}
		else if (Intrinsics.areEqual(set, WebpFormat.INSTANCE)) {
			encoder = app.image.WebpFormat.INSTANCE;
		}
		else if (Intrinsics.areEqual(set, PdfFormat.INSTANCE)) {
			// PDF has no image encoder, so nothing is converted and the method returns after
			// the clearing above.
			encoder = null;
		}
		else {
			// Any format outside the four known instances fails the assertion; the return stops
			// the method if execution continues.
			Assert.fail();
			return;
		}

		if (encoder == null) {
			return;
		}

		// GrayScale is included only when lossyFlow is true, and filterNotNull removes the null
		// otherwise. The last argument is the inverse of flagFlow.
		ImageProcessingInstructions instructions = new ImageProcessingInstructions(encoder, ArrayUtils.filterNotNull(new ModelTransformation[]{
			new TransparencyColor(((Number)this.widthFlow.B).intValue()),
			((Boolean)this.lossyFlow.B).booleanValue() ? GrayScale.INSTANCE : null
		}), false, (ImageCompressionAlgorithm)this.qualityFlow.B, !((Boolean)this.flagFlow.B).booleanValue());
		Iterable iterable = (Iterable)this.scaleFlow.B;

		// Only the images whose loading has already finished are converted
		ArrayList list = new ArrayList();
		for (Deferred deferred : (Iterable<Deferred>) iterable) {
			ImageMedia media = (ImageMedia) DeferredResults.getCompletedOrNull(deferred);
			if (media != null) {
				list.add(media);
			}
		}

		c0_2 current = (c0_2)holder.state;
		// With no finished images, the previous work is cancelled and cleared, and nothing is
		// launched.
		if (list.isEmpty()) {
			helper.cancel();
			current.f(MapsKt.emptyMap());
			return;
		}
		current.f(MapsKt.emptyMap());
		helper.getClass();
		helper.cancel();

		// The collector's ChannelCollector channel receives convertAll's output, and SuspendWork
		// below reads from the same collector.
		FlowCollector channel = BitmapRenderer.create(0, 7, null);
		helper.setMTintableDrawableTintIds(channel);
		CoroutineScope scope1 = (CoroutineScope)helper.getMColorFilterTintIds();
		CoroutineContext context1 = scope1.getCoroutineContext();

		ListProvider provider = BuildersKt.getJob(scope1.getCoroutineContext());
		// The conversion scope is built from the helper's context plus a ChildJob of its job, and
		// is stored in helper's scope field so the next call can cancel it.
		ContextScope scope2 = BuildersKt.newScope(context1.plus(new ChildJob(provider)));
		// Runs convertAll over the finished media on the new scope, so cancelling the helper later
		// stops it.
		BuildersKt.launch(scope2, null, ConvertImageSuspendLambda.INSTANCE.convertAll(list, helper, instructions, ((BitmapRenderer.ChannelCollector) channel).channel), 3);

		helper.setMTintableDrawableColorIds(scope2);
		// A second coroutine on the holder's own scope consumes the channel together with the
		// holder.
		BuildersKt.launch((CoroutineScope)holder.scope, null, new SuspendWork(channel, holder, null, 4), 3);
 	}

	public final void updateCompression() {
		// Uses the current format's decoder type and flagFlow's value, so a format or flag change
		// produces a new quality value.
		this.qualityFlow.L(new BasicCompression(this.pendingVersion, AppUtils2.toDecoderType((FormatSettings)this.formatState.B), ((Boolean)this.flagFlow.B).booleanValue()));
 	}

	/**
	 * Builds the list in a fixed order: GrayScale if lossy, then TransparencyColor if the width is
	 * not 0, then one Compression. For example, lossy true, width 0 and PNG give [GrayScale,
	 * Compression(PNG, 100, scale)].
	 */
	public final void refreshOptions() {
		List list = new ArrayList();
		if (((Boolean)this.lossyFlow.B).booleanValue()) {
			list.add(GrayScale.INSTANCE);
		}

		w0_2 stateHolder = this.widthFlow;
		if (((Number)stateHolder.B).intValue() != 0) {
			list.add(new TransparencyColor(((Number)stateHolder.B).intValue()));
		}

		// Quality and scale both come from the current qualityFlow value.
		QualitySettings settings = y3_2.e((BasicCompression)this.qualityFlow.B);
		int quality = settings.quality;
		double scale = settings.scale;
		FormatSettings setting = (FormatSettings)this.formatState.B;
		Compression compression = null;

		if (Intrinsics.areEqual(setting, JpegFormat.INSTANCE)) {
			compression = new Compression(app.image.JpegFormat.INSTANCE, quality, 1.0);
		}
		else if (Intrinsics.areEqual(setting, WebpFormat.INSTANCE)) {
			compression = new Compression(app.image.WebpFormat.INSTANCE, quality, 1.0);
		}
		else if (Intrinsics.areEqual(setting, PngFormat.INSTANCE)) {
			// PNG ignores the quality setting and uses 100 with the scale; JPG and WEBP use the
			// quality with scale 1.0.
			compression = new Compression(app.image.PngFormat.INSTANCE, 100, scale);
		}
		else if (Intrinsics.areEqual(setting, PdfFormat.INSTANCE)) {
			// PDF pages are previewed with JPEG compression.
			compression = new Compression(app.image.JpegFormat.INSTANCE, quality, 1.0);
		}
		else {
			// An unknown format fails the assertion and leaves optionsFlow unchanged.
			Assert.fail();
			return;
		}

		list.add(compression);
		this.optionsFlow.L(list);
	 }
}
