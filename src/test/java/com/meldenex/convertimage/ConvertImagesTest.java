/*
 * Robolectric tests that run image conversion end to end. A share intent opens the convert screen,
 * its Compose controls set format and compression, and Convert starts the processing screen. The
 * test then runs the bound foreground service by hand and reads the saved rows back. A nested
 * content provider, registered under the media store authority, keeps inserted rows and their
 * written bytes in static maps, so tests can decode and measure outputs directly. Latches on that
 * provider and on image reads hold work back, so a cancel lands at a chosen moment.
 * bindableService must run before the processing screen starts, so that its bind finds the
 * service.
 */
package com.meldenex.convertimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.meldenex.convertimage.ui.ConvertImageActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import android.content.ContentProvider;
import android.database.Cursor;
import android.database.MatrixCursor;
import org.robolectric.shadows.ShadowContentResolver;
import com.google.android.gms.internal.measurement.y3_2;
import org.robolectric.android.controller.ServiceController;
import com.meldenex.convertimage.work.ConvertImageWorkForegroundService;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import app.convert.ImageProcessingInstructions;
import app.convert.work.MonetizedListActivity;
import app.processing.ProcessingData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConvertImagesTest {

    /**
     * Inserts a row through the resolver, which makes the provider give a numbered uri and
     * register a byte-collecting output stream for it. The 40x30 bitmap from source is then
     * written as PNG; PNG is lossless, so the quality of 100 has no effect.
     */
    private static Uri writePng(String name, boolean transparent) throws Exception {
        Bitmap bitmap = source(transparent, Color.TRANSPARENT);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.DATE_MODIFIED, 1700000000L);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Closing the stream is what makes the provider's buffer record SIZE on the row, so
        // try-with-resources is needed here.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return uri;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, for up to a minute: the machines are shared and slow at times. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked first, so this returns at once if it already holds. A timeout
        // does not fail the test; each caller asserts afterwards itself. The sleep before each
        // idle gives background threads time to post their results to the main looper.
        for (long end = System.currentTimeMillis() + 60_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            idle();
        }
    }

    /**
     * Converts a transparent PNG and an opaque PNG, first to JPG at amount 20 and then to WEBP at
     * amount 60. For the JPEGs it checks the mime type, the kept 40x30 size, the dropped alpha,
     * the white fill and the exact byte count.
     */
    @Test
    public void convertsTwoPngsToJpegThenWebp() throws Exception {
        // Creating the provider runs its onCreate, which clears the static maps, so rows from an
        // earlier test cannot show up in outputs().
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Uri a = writePng("a.png", true);
        Uri b = writePng("b.png", false);

        // a is the transparent image and b the opaque one; outputs are sorted by display name, so
        // index 0 is always a.jpg.
        List<Uri> jpgs = convert(a, b, "JPG", 20, "Pictures/Image Converter/jpg images/");
        for (Uri uri : jpgs) {
            assertEquals("image/jpeg", MediaProvider.rows.get(uri).getAsString(MediaStore.MediaColumns.MIME_TYPE));
            Bitmap decoded = decode(uri);
            assertEquals(40, decoded.getWidth());
            assertEquals(30, decoded.getHeight());
            assertFalse(decoded.hasAlpha());
        }
        // Pixel (5,5) lies in the left half (x < 20) that source made transparent. JPEG has no
        // alpha, so that pixel must hold the white transparency colour.
        assertEquals(Color.WHITE, decode(jpgs.get(0)).getPixel(5, 5));
        // Amount 20 is quality 80: each file is the image (on white) as JPEG encodes it at 80.
        assertEquals(encoded(source(true, Color.WHITE), Bitmap.CompressFormat.JPEG, 80), size(jpgs.get(0)));
        assertEquals(encoded(source(false, Color.WHITE), Bitmap.CompressFormat.JPEG, 80), size(jpgs.get(1)));

        // The WEBP run reuses the same source rows. Its files are only required to be smaller than
        // the matching JPEGs, not to have an exact size.
        List<Uri> webps = convert(a, b, "WEBP", 60, "Pictures/Image Converter/webp images/");
        assertEquals("image/webp", MediaProvider.rows.get(webps.get(0)).getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertTrue(size(webps.get(0)) < size(jpgs.get(0)) && size(webps.get(1)) < size(jpgs.get(1)));
    }

    /**
     * From the share intent to the results: picks the format and amount on the convert screen, presses Convert,
     * runs the service the processing screen starts, and gives the files saved in folder, by name.
     */
    private static List<Uri> convert(Uri a, Uri b, String format, int amount, String folder) throws Exception {
        // Both uris travel in the ClipData of an ACTION_SEND_MULTIPLE intent, the way a share from
        // another app delivers them.
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png")
                .setClassName(RuntimeEnvironment.getApplication(), ConvertImageActivity.class.getName());
        ClipData clip = ClipData.newRawUri(null, a);
        clip.addItem(new ClipData.Item(b));
        intent.setClipData(clip);
        Activity convertScreen = LaunchApp.start(intent);
        // The convert screen builds two Compose roots; the controls are in the second, so the test
        // waits until both are attached before indexing.
        idleUntil(() -> ComposeView.roots(convertScreen).size() == 2);
        LayoutNode controls = ComposeView.roots(convertScreen).get(1);
        controls.find("JPG").click();
        idle();
        // The format options are the children two levels above the "PDF" label. Only the option
        // whose texts contain the wanted format is clicked.
        for (LayoutNode option : controls(convertScreen).find("PDF").parent.parent.children) {
            if (option.texts().contains(format)) {
                option.click();
            }
        }
        idle();
        // "Compress" opens the compression controls. The first Slider node found is then set to
        // the amount as a float.
        controls(convertScreen).find("Compress").click();
        idle();
        byKind(controls(convertScreen), "Slider").change((float) amount);
        idle();
        // The service must be bound before Convert is pressed, because the processing screen binds
        // as it starts and the shadow answers that bind with this service's binder.
        ServiceController<ConvertImageWorkForegroundService> service = bindableService();
        controls(convertScreen).find("Convert").click();
        idle();
        Activity processing = LaunchApp.start(shadowOf(convertScreen).getNextStartedActivity());
        // An interstitial covers the processing screen as it starts, and it must be closed before
        // the screen's own texts are read.
        AdsTest.closeAd(processing);
        assertTrue(ComposeView.root(processing).texts().toString(), ComposeView.root(processing).texts().contains("Start processing"));
        // The jobs the screen hands to the service come back equal from their JSON form (their serializers and the media's).
        List<?> jobs = ((MonetizedListActivity) processing).getViewModel().inputs;
        assertEquals(2, jobs.size());
        // Encodes the jobs with kotlinx JSON and decodes them again through a list serializer of
        // ProcessingData over ImageProcessingInstructions. Equality then needs every nested value
        // to compare by content.
        KSerializer serializer = BuiltinSerializersKt.ListSerializer(ProcessingData.Companion.serializer(ImageProcessingInstructions.Companion.serializer()));
        assertEquals(jobs, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, jobs)));
        runService(service);
        // The screen takes the service's end from the main thread, a moment after the service holds it.
        idleUntil(() -> ComposeView.root(processing).texts().contains("Completed"));
        assertTrue(ComposeView.root(processing).texts().contains("Completed"));
        // Output rows can appear a moment after the state changes, so the test waits for two
        // before asserting an exact count. The service state goes into the failure message.
        idleUntil(() -> outputs(folder).size() >= 2);
        List<Uri> outputs = outputs(folder);
        assertEquals(String.valueOf(service.get().getProcessingState().getValue()), 2, outputs.size());
        Activity results = LaunchApp.start(shadowOf(processing).getNextStartedActivity());
        List<String> names = new ArrayList<>();
        for (Uri uri : outputs) {
            names.add(MediaProvider.rows.get(uri).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        }
        // For example, format "WEBP" gives ".webp", and the expected names are ["a.webp",
        // "b.webp"] in the sorted order of outputs().
        String extension = "." + format.toLowerCase(java.util.Locale.ROOT);
        assertEquals(java.util.Arrays.asList("a" + extension, "b" + extension), names);
        idleUntil(() -> LaunchApp.screenTexts(results).containsAll(names));
        assertTrue(LaunchApp.screenTexts(results) + " " + names, LaunchApp.screenTexts(results).containsAll(names));
        return outputs;
    }

    /** The info icon beside "Keep screen on" opens its explanation; OK closes it. */
    private static void keepScreenOnInfo(Activity processing) {
        String text = "The screen stays on while images are converted";
        ComposeView.root(processing).find(text).click();
        idle();
        assertTrue(ComposeView.root(processing).texts().toString(), ComposeView.root(processing).texts().contains(text));
        ComposeView.root(processing).find("OK").click();
        idle();
        assertFalse(ComposeView.root(processing).texts().contains(text));
    }

    /**
     * Fails with an index error when the convert screen has only one root, which is why convert
     * waits for two first.
     */
    private static LayoutNode controls(Activity activity) {
        return ComposeView.roots(activity).get(1);
    }

    /**
     * Depth-first search that checks a node before its children and returns the first node of that
     * kind, or null when none exists.
     */
    static LayoutNode byKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = byKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A 40x30 all-red bitmap. When transparent is set, columns 0 to 19 (the left half) are painted
     * with background. Passing TRANSPARENT gives the PNG input; passing WHITE gives the reference
     * that a JPEG conversion with a white fill should match.
     */
    private static Bitmap source(boolean transparent, int background) {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        for (int x = 0; transparent && x < 20; x++) {
            for (int y = 0; y < 30; y++) {
                bitmap.setPixel(x, y, background);
            }
        }
        return bitmap;
    }

    /**
     * Counts the bytes of an in-memory encode using the same Bitmap.compress the conversion uses,
     * so an exact size comparison with the saved file is possible.
     */
    private static long encoded(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        return out.size();
    }

    /**
     * The byte count of the last buffer written for the uri. It throws if nothing was ever written
     * there.
     */
    private static long size(Uri uri) {
        return MediaProvider.files.get(uri).size();
    }

    /**
     * Builds three jobs directly, each a single PNG converted to JPEG at amount 20 with a white
     * transparency fill. The first is held back and cancelled, the second has no row, and the
     * third converts normally. Each must end as its own outcome.
     */
    @Test
    public void cancelledAndMissingItemsEndAsTheirOwnOutcome() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Uri slow = writePng("slow.png", false);
        // Id 99 is never inserted, since ids count up from 1 per insert. The provider returns no
        // row and no stream for it, which must end as UNKNOWN.
        Uri missing = Uri.parse("content://media/external/images/media/99");
        Uri b = writePng("b.png", false);
        // The first image loads only once the test lets it, so it is still running when it is cancelled.
        java.util.concurrent.CountDownLatch release = holdBack(slow);
        List<Object> jobs = new ArrayList<>();
        Uri[] sources = {slow, missing, b};
        for (int i = 0; i < sources.length; i++) {
            app.convertimage.work.ImageMedia media = new app.convertimage.work.ImageMedia(sources[i], "x" + i + ".png",
                    new app.convertimage.work.FileSize(100), new java.util.Date(), app.image.PngFormat.INSTANCE,
                    new app.convertimage.work.MediaDimensions(40, 30), null);
            List<Object> transforms = new ArrayList<>();
            transforms.add(new app.image.transform.TransparencyColor(Color.WHITE));
            app.convert.ImageProcessingInstructions ops = new app.convert.ImageProcessingInstructions(app.image.JpegFormat.INSTANCE,
                    transforms, false, new app.compression.BasicCompression(20, app.image.JpegFormat.INSTANCE, false), true);
            jobs.add(new app.processing.ProcessingData(new app.processing.WorkId(String.valueOf(i)),
                    java.util.Collections.singletonList(media), "jpg images", "x" + i + ".png", ops));
        }
        // The activity is built but not created; it only serves to start the processing screen,
        // and its shadow records the started intent.
        Activity convertScreen = Robolectric.buildActivity(ConvertImageActivity.class).get();
        app.convert.work.WorkScreens.startWorkActivity(convertScreen, jobs, com.meldenex.convertimage.ui.ConvertImageProcessingActivity.class);
        ServiceController<ConvertImageWorkForegroundService> service = bindableService();
        Activity processing = LaunchApp.start(shadowOf(convertScreen).getNextStartedActivity());
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        service.withIntent(start).startCommand(0, 1);
        // The cancel button sits in the item's row, so the test waits until the x0.png row is
        // shown.
        idleUntil(() -> ComposeView.root(processing).find("x0.png") != null);
        keepScreenOnInfo(processing);
        // The first image's row (its file name) has the cancel button.
        cancelItem(processing, service, "x0.png");
        // The conversion's watcher looks for the cancel every 100 ms: the image loads only after it has seen it.
        Thread.sleep(500);
        release.countDown();
        runService(service, null);

        // Reads the value held by the view model's activeWorks and expects a Completed state. Any
        // other end fails the cast.
        app.convert.work.WorkState state = (app.convert.work.WorkState) ((androidx.lifecycle.c0_2)
                ((com.meldenex.convertimage.ui.ConvertImageProcessingActivity) processing).getViewModel().activeWorks.D).e;
        // Maps each item's source uri to its processed outcome. Every job here has exactly one
        // original media.
        java.util.Map<Uri, Object> outcomes = new java.util.HashMap<>();
        for (Object each : ((app.convert.work.Completed) state).processedMedia) {
            app.convertimage.work.ProcessedMedia item = (app.convertimage.work.ProcessedMedia) each;
            outcomes.put(((app.convertimage.work.Media) item.original.get(0)).uri, item.processed);
        }
        assertEquals(app.processing.ProcessingError.CANCELLED_BY_USER, ((app.result.ErrorResult) outcomes.get(slow)).processingError);
        assertEquals(app.processing.ProcessingError.UNKNOWN, ((app.result.ErrorResult) outcomes.get(missing)).processingError);
        // Only b converted. Its name x2.jpg comes from the job name "x2.png" with the JPEG
        // extension.
        Uri converted = (Uri) ((app.result.SuccessResult<?>) outcomes.get(b)).value;
        assertEquals(java.util.Collections.singletonList(converted), outputs("Pictures/Image Converter/jpg images/"));
        assertEquals("x2.jpg", MediaProvider.rows.get(converted).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // The results open with what did convert.
        AdsTest.closeAd(processing);
        assertEquals(com.meldenex.convertimage.ui.ImageOperationResultsActivityImpl.class.getName(),
                shadowOf(processing).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void amountFormatAndNamingRules() throws Exception {
        // Lossy formats: quality 100 - amount at full size; PNG keeps quality 100 and loses resolution instead.
        app.compression.QualitySettings jpg = y3_2.e(new app.compression.BasicCompression(20, app.image.JpegFormat.INSTANCE, false));
        assertEquals(80, jpg.quality);
        assertEquals(1.0, jpg.scale, 0);
        assertEquals(1, y3_2.e(new app.compression.BasicCompression(100, app.image.WebpFormat.INSTANCE, false)).quality);
        app.compression.QualitySettings png = y3_2.e(new app.compression.BasicCompression(40, app.image.PngFormat.INSTANCE, false));
        assertEquals(100, png.quality);
        assertEquals(0.7, png.scale, 1e-9);

        // outputName swaps an existing extension ("photo.jpeg" becomes "photo.png") and appends
        // one when the name has none ("photo" becomes "photo.webp").
        assertEquals("photo.png", y3_2.outputName("photo.jpeg", app.image.PngFormat.INSTANCE.extension4));
        assertEquals("image/png", app.image.PngFormat.INSTANCE.mimeType4);
        assertEquals("photo.webp", y3_2.outputName("photo", app.image.WebpFormat.INSTANCE.extension4));
        assertEquals("image/webp", app.image.WebpFormat.INSTANCE.mimeType4);

        // A name already taken in the folder gets " (1)", then " (2)".
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // Each save asks the provider for rows whose columns match through its selection query.
        // The provider's "a=? AND b=?" handling is what lets a taken name be found.
        app.util3.MultiHolder holder = new app.util3.MultiHolder(RuntimeEnvironment.getApplication().getContentResolver(),
                resolver.ResolverConfig.DEFAULT);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // The writer lambda writes no bytes; only the names the rows get are checked.
            app.media.BatchRequest request = new app.media.BatchRequest("photo.jpg", "Image Converter/jpg images", "image/jpeg", false,
                    out -> kotlin.Unit.INSTANCE);
            // runBlocking runs the suspending save on the test thread; the lambda hands its
            // continuation on to save.
            Object saved = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> y3_2.Companion.save(holder, request, continuation));
            Uri uri = (Uri) ((app.result.SuccessResult<?>) saved).value;
            names.add(MediaProvider.rows.get(uri).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        }
        assertEquals(java.util.Arrays.asList("photo.jpg", "photo (1).jpg", "photo (2).jpg"), names);
    }

    @Test
    public void cancelAfterOneImageOpensTheResultsWithIt() throws Exception {
        // b is shared first and slow second, so b converts while slow's read is blocked and the
        // screen shows "1 completed".
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Uri b = writePng("b.png", false);
        Uri slow = writePng("slow.png", false);
        ServiceController<ConvertImageWorkForegroundService> service = bindableService();
        Activity processing = startProcessing("File size", b, slow);
        // Loaded by the convert screen, the second image now loads for the conversion only once the test lets it.
        java.util.concurrent.CountDownLatch release = holdBack(slow);
        service.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 1);
        idleUntil(() -> ComposeView.root(processing).find("1 completed") != null);
        ComposeView.root(processing).find("Cancel").click();
        idle();
        Intent cancel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Other service intents can be queued first, so they are skipped until the one carrying
        // the cancel_job extra.
        while (!cancel.hasExtra("cancel_job")) {
            cancel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        // Delivered as start id 2, after the first start command.
        service.withIntent(cancel).startCommand(0, 2);
        release.countDown();
        runService(service, null);
        idleUntil(() -> ComposeView.root(processing).texts().contains("Cancelling…"));
        assertTrue(ComposeView.root(processing).texts().toString(), ComposeView.root(processing).texts().contains("Cancelling…"));
        // The results open with the image that was converted, after an interstitial if the last was over 30 s ago.
        idleUntil(() -> shadowOf(processing).peekNextStartedActivity() != null || LaunchApp.screenTexts(processing).contains("Close"));
        if (shadowOf(processing).peekNextStartedActivity() == null) {
            AdsTest.closeAd(processing);
        }
        Activity results = LaunchApp.start(shadowOf(processing).getNextStartedActivity());
        idleUntil(() -> LaunchApp.screenTexts(results).contains("b.jpg"));
        assertTrue(LaunchApp.screenTexts(results).toString(), LaunchApp.screenTexts(results).contains("b.jpg"));
    }

    @Test
    public void cancelWhileSavingEndsAsCancelled() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Uri a = writePng("a.png", false);
        ServiceController<ConvertImageWorkForegroundService> service = bindableService();
        // The convert screen must show "File size" before Convert is pressed, so the image has
        // loaded there.
        Activity processing = startProcessing("File size", a);
        // The converted image's media store entry is made only once the test lets it.
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        // The next insert, which is the converted image's entry, blocks on this latch.
        MediaProvider.saving = release;
        service.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 1);
        // insert clears saving as it starts waiting, so null means the conversion has reached the
        // save and is blocked in it.
        idleUntil(() -> MediaProvider.saving == null);
        cancelItem(processing, service, "a.png");
        // The conversion's watcher looks for the cancel every 100 ms: the entry is made only after it has seen it.
        Thread.sleep(1000);
        release.countDown();
        runService(service, null);
        // The batch still ends as Success; the cancel shows as the failureReason of its single
        // output.
        Object outcome = ((app.processing.Success) service.get().getProcessingState().getValue()).output.get(0);
        assertEquals(app.processing.ProcessingError.CANCELLED_BY_USER, ((app.processing.CompletionData) outcome).failureReason);
        // The cancel is passed on, not reported as a crash.
        for (Throwable recorded : com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().getRecordedExceptions()) {
            assertFalse(recorded.toString(), recorded instanceof java.util.concurrent.CancellationException);
        }
    }

    @Test
    public void unreadableImageOnlyEndsTheProcessingScreen() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        ServiceController<ConvertImageWorkForegroundService> service = bindableService();
        // The convert screen reports "Failed to load the image" for the uri with no row, and
        // Convert is pressed anyway.
        Activity processing = startProcessing("Failed to load the image", Uri.parse("content://media/external/images/media/99"));
        // The service ends the batch of no images at once; with nothing converted the screen closes.
        runService(service);
        idleUntil(processing::isFinishing);
        assertTrue(ComposeView.root(processing).texts().toString(), processing.isFinishing());
    }

    /** Presses the cancel button on the image's row, hands the service the command and waits until the item is cancelled. */
    private static void cancelItem(Activity processing, ServiceController<ConvertImageWorkForegroundService> service, String name)
            throws InterruptedException {
        // The first IconButton under the parent of the name's node is the row's cancel button.
        byKind(ComposeView.root(processing).find(name).parent, "IconButton").click();
        idle();
        Intent cancel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Skips queued service intents until the one carrying the command_type extra.
        while (!cancel.hasExtra("command_type")) {
            cancel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        service.withIntent(cancel).startCommand(0, 2);
        // Polls for up to 2400 x 25 ms = 60 s until the state's text names CANCELLED_BY_USER. A
        // timeout does not fail here; later assertions do.
        for (int i = 0; i < 2400 && !String.valueOf(service.get().getProcessingState().getValue()).contains("CANCELLED_BY_USER"); i++) {
            Thread.sleep(25);
        }
    }

    /** Holds the image's bytes back from the next reader until the latch is counted down. */
    private static java.util.concurrent.CountDownLatch holdBack(Uri image) {
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        // Copies the bytes now, from what the provider stored for the image. Each read blocks
        // until release is counted down, and every read after that returns the copy at once; an
        // interrupt is rethrown unchecked.
        byte[] bytes = MediaProvider.files.get(image).toByteArray();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(image, () -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            return new ByteArrayInputStream(bytes);
        });
        return release;
    }

    /** Shares the images, waits until the convert screen shows the text, presses Convert and closes the processing screen's ad. */
    private static Activity startProcessing(String shown, Uri... images) throws Exception {
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png")
                .setClassName(RuntimeEnvironment.getApplication(), ConvertImageActivity.class.getName());
        // images[0] starts the clip, so at least one image must be passed.
        ClipData clip = ClipData.newRawUri(null, images[0]);
        for (int i = 1; i < images.length; i++) {
            clip.addItem(new ClipData.Item(images[i]));
        }
        intent.setClipData(clip);
        Activity convertScreen = LaunchApp.start(intent);
        idleUntil(() -> LaunchApp.screenTexts(convertScreen).contains(shown));
        // "Convert to JPG" starts a JPG conversion directly, without choosing a format first.
        controls(convertScreen).find("Convert to JPG").click();
        idle();
        Activity processing = LaunchApp.start(shadowOf(convertScreen).getNextStartedActivity());
        AdsTest.closeAd(processing);
        return processing;
    }

    /** The rows the conversion saved under the folder, by name. */
    private static java.util.List<Uri> outputs(String folder) {
        java.util.List<Uri> found = new ArrayList<>();
        for (java.util.Map.Entry<Uri, ContentValues> row : MediaProvider.rows.entrySet()) {
            // RELATIVE_PATH must equal the folder exactly, including its trailing slash. The
            // results are sorted by display name so that callers can index them.
            if (folder.equals(row.getValue().getAsString(MediaStore.MediaColumns.RELATIVE_PATH))) {
                found.add(row.getKey());
            }
        }
        found.sort((x, y) -> MediaProvider.rows.get(x).getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
                .compareTo(MediaProvider.rows.get(y).getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        return found;
    }

    private static Bitmap decode(Uri uri) {
        byte[] bytes = MediaProvider.files.get(uri).toByteArray();
        // Returns null when the bytes do not decode, and throws when the uri was never written.
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The image service as binding creates it: the processing screen binds to it when it starts. */
    static ServiceController<ConvertImageWorkForegroundService> bindableService() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConvertImageWorkForegroundService.class);
        ServiceController<ConvertImageWorkForegroundService> service = Robolectric.buildService(ConvertImageWorkForegroundService.class, intent).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
                intent.getComponent(), service.get().onBind(intent));
        return service;
    }

    /** Runs the start command the processing screen sent, and waits until its batch is over. */
    private static void runService(ServiceController<ConvertImageWorkForegroundService> service) throws Exception {
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ConvertImageWorkForegroundService.class.getName(), start.getComponent().getClassName());
        runService(service, start);
    }

    /**
     * With a null start, the command was already delivered and this only waits. The last idle
     * delivers what the service posted at its end.
     */
    private static void runService(ServiceController<ConvertImageWorkForegroundService> service, Intent start) throws Exception {
        if (start != null) {
            service.withIntent(start).startCommand(0, 1);
        }
        idleUntil(() -> done(service.get().getProcessingState().getValue()));
        idle();
    }

    private static boolean done(Object state) {
        // The three states that end a batch; every other state keeps runService waiting.
        return state instanceof app.processing.Success || state instanceof app.processing.Failed || state instanceof app.processing.Cancelled2;
    }

    /** The media store as far as the test needs it: rows of values, and each row's bytes. */
    public static final class MediaProvider extends ContentProvider {
        /**
         * Static, because the test reads them without a provider reference. They are concurrent
         * maps because service threads write them while the test thread reads.
         */
        static final Map<Uri, ContentValues> rows = new ConcurrentHashMap<>();
        static final Map<Uri, ByteArrayOutputStream> files = new ConcurrentHashMap<>();
        /** When set, the next insert waits for it (and clears it as it starts waiting). */
        static volatile java.util.concurrent.CountDownLatch saving;

        @Override
        public boolean onCreate() {
            // Runs each time a test registers the provider, so every test starts with an empty
            // store.
            rows.clear();
            files.clear();
            return true;
        }

        @Override
        public synchronized Uri insert(Uri uri, ContentValues values) {
            // Reading and clearing the latch before waiting means only one insert is held back,
            // and the test can see saving turn null as the sign that the save has begun.
            java.util.concurrent.CountDownLatch gate = saving;
            saving = null;
            if (gate != null) {
                try {
                    gate.await();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
            Uri row = Uri.withAppendedPath(uri, String.valueOf(rows.size() + 1));
            rows.put(row, new ContentValues(values));
            ShadowContentResolver resolver = shadowOf(getContext().getContentResolver());
            // Each open makes a fresh buffer that replaces the earlier bytes; closing it stores
            // the byte count as SIZE on the row.
            resolver.registerOutputStreamSupplier(row, () -> {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream() {
                    @Override
                    public void close() {
                        rows.get(row).put(MediaStore.MediaColumns.SIZE, size());
                    }
                };
                files.put(row, bytes);
                return bytes;
            });
            // Each read gets a copy of the latest bytes, or null when nothing has been written
            // yet.
            resolver.registerInputStreamSupplier(row, () -> files.containsKey(row) ? new ByteArrayInputStream(files.get(row).toByteArray()) : null);
            return row;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            ContentValues values = rows.get(uri);
            // A uri with no row is taken as a collection. For selection "relative_path=? AND
            // _display_name=?", each column is stripped of "=?" and compared with args at the same
            // index, and matching rows return their last path segment as _ID.
            if (values == null && selection != null) {
                // A collection searched by columns ("a=? AND b=?"): the ids of the rows that match.
                String[] columns = selection.split(" AND ");
                MatrixCursor matches = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID});
                for (Map.Entry<Uri, ContentValues> row : rows.entrySet()) {
                    boolean match = true;
                    for (int i = 0; i < columns.length; i++) {
                        match &= args[i].equals(row.getValue().getAsString(columns[i].replace("=?", "").trim()));
                    }
                    if (match) {
                        matches.addRow(new Object[]{row.getKey().getLastPathSegment()});
                    }
                }
                return matches;
            }
            // An unknown uri with no selection yields null, which is how the uri with id 99 fails
            // to load.
            if (values == null) {
                return null;
            }
            // A null projection returns every column the row holds, in the order of its key set.
            String[] columns = projection != null ? projection : values.keySet().toArray(new String[0]);
            MatrixCursor cursor = new MatrixCursor(columns);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = values.get(columns[i]);
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            ContentValues values = rows.get(uri);
            return values == null ? null : values.getAsString(MediaStore.MediaColumns.MIME_TYPE);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // The selection is ignored. Values merge into the existing row, and 0 is returned when
            // there is none.
            ContentValues row = rows.get(uri);
            if (row == null) {
                return 0;
            }
            row.putAll(values);
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Drops both the bytes and the row; the count is 1 only when a row existed.
            files.remove(uri);
            return rows.remove(uri) == null ? 0 : 1;
        }
    }
}
