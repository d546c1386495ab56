/*
 * Drives the convert screen through every setting with two noise images and checks that the
 * estimated sizes follow the encoder. writeImage puts each PNG into the test media provider and
 * keeps its decoded bitmap in the bitmaps list, in share order, so index i of that list matches
 * index i of the arrays that sizes returns. Each UI step is a click on a Compose node followed by
 * idle, which drains the main looper so the view model has reacted before the next read. sizes
 * polls the preview map until both images have an estimate, and assertShown checks that the
 * formatted values appear on the main root.
 */
package com.meldenex.convertimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.c0_2;

import app.compression.BasicCompression;
import app.convertimage.work.FileSize;
import app.image.transform.GrayScale;
import app.imageformat.JpegFormat;
import app.imageformat.PngFormat;
import app.imageformat.SettingsViewModel;
import app.imageformat.WebpFormat;
import app.result.CompressionSetup;
import app.result.SuccessResult;

import com.meldenex.convertimage.ui.ConvertImageActivity;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConvertScreenTest {
    private static final String TUTORIAL = "Estimated size after conversion";
    private static final String INFO = "Higher compression gives smaller files of lower quality";
    /**
     * Filled by writeImage in call order; the expected sizes re-encode these decoded copies, so
     * they start from the same stored pixels the app reads.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();

    @Test
    public void eachSettingChangesTheInstructionsAndTheEstimatedSizes() throws Exception {
        // The provider must be registered before writeImage inserts rows; it keeps each written
        // file in MediaProvider.files, which writeImage reads back.
        Robolectric.setupContentProvider(ConvertImagesTest.MediaProvider.class, MediaStore.AUTHORITY);
        Intent share = shareIntent(writeImage("one.png", 1), writeImage("two.png", 2));
        ConvertImageActivity activity = (ConvertImageActivity) LaunchApp.start(share);
        SettingsViewModel vm = activity.getViewModel();

        // JPG at amount 0: each image as the engine encodes it (transparent parts white, quality 100), shown beside
        // the original size. The tutorial points at the first image only.
        long[] jpg = sizes(activity);
        for (int i = 0; i < 2; i++) {
            // Exact equality, so onWhite must reproduce the engine's blend and rounding and the
            // quality must be the same 100; any one-byte difference fails here.
            assertEquals(encoded(onWhite(bitmaps.get(i)), Bitmap.CompressFormat.JPEG, 100), jpg[i]);
        }
        assertShown(activity, jpg);
        assertNotNull(main(activity).find(TUTORIAL));

        // choose opens the menu through the button labelled with the current format and clicks the
        // PNG entry; the button then reads PNG, which the later choose call relies on.
        choose(activity, "JPG", "PNG");
        assertEquals(PngFormat.INSTANCE, vm.formatState.B);
        long[] png = sizes(activity);
        for (int i = 0; i < 2; i++) {
            assertEquals(encoded(bitmaps.get(i), Bitmap.CompressFormat.PNG, 100), png[i]);
        }
        assertShown(activity, png);

        // PNG is lossless: the amount lowers the resolution (40 % gives 0.7).
        controls(activity).find("Compress").click();
        idle();
        // The slider value 40f is read back as the integer 40 in BasicCompression, which is what
        // the next assertion checks.
        ConvertImagesTest.byKind(controls(activity), "Slider").change(40f);
        idle();
        assertEquals(40, ((BasicCompression) vm.qualityFlow.B).compression);
        long[] smaller = sizes(activity);
        // Both images must shrink, since for PNG only the lower resolution can make the file
        // smaller.
        assertTrue(smaller[0] < png[0] && smaller[1] < png[1]);
        assertShown(activity, smaller);

        // Format brings the format buttons back after the Compress panel was opened, so choose can
        // find the button labelled PNG.
        controls(activity).find("Format").click();
        idle();
        choose(activity, "PNG", "WEBP");
        assertEquals(WebpFormat.INSTANCE, vm.formatState.B);
        long[] webp = sizes(activity);
        // WEBP at the same amount must give a different estimate from PNG, which shows the format
        // change reached the preview.
        assertNotEquals(smaller[0], webp[0]);
        assertShown(activity, webp);
        controls(activity).find("Compress").click();
        idle();
        controls(activity).find("Keep resolution").click();
        idle();
        // The switch state is read from the view model, not from the screen.
        assertTrue(((BasicCompression) vm.qualityFlow.B).keepResolution);
        // The info beside it explains the amount until its OK is pressed.
        controls(activity).find("Show info").click();
        idle();
        assertNotNull(controls(activity).find(INFO));
        controls(activity).find("OK").click();
        idle();
        assertNull(controls(activity).find(INFO));

        controls(activity).find("Color").click();
        idle();
        controls(activity).find("Black and white").click();
        idle();
        // Black and white sets lossyFlow and adds GrayScale to the options list; the first image's
        // estimate must then fall below its colour WEBP size.
        assertEquals(true, vm.lossyFlow.B);
        assertTrue(((List<?>) vm.optionsFlow.B).contains(GrayScale.INSTANCE));
        long[] gray = sizes(activity);
        assertTrue(gray[0] < webp[0]);
        assertShown(activity, gray);

        // A background colour fills the transparent third of each image: a tapped swatch applies at once.
        controls(activity).find("Background color").click();
        idle();
        // The first child of the colour grid is the first swatch; tapping it alone, without OK,
        // must already change the value and the estimates.
        ConvertImagesTest.byKind(controls(activity), "LazyVerticalGrid").children.get(0).click();
        idle();
        assertEquals(0xFF52D6FC, ((Number) vm.widthFlow.B).intValue());
        long[] filled = sizes(activity);
        // Filling the translucent left third changes those pixels, so the first image's size must
        // move.
        assertNotEquals(gray[0], filled[0]);
        assertShown(activity, filled);
        controls(activity).find("OK").click();
        idle();
        // After OK the dialog's title is gone, so the dialog has closed.
        assertNull(controls(activity).find("Choose a color"));

        // The tutorial, once dismissed, stays away, also for the next convert screen.
        main(activity).find(TUTORIAL).click();
        idle();
        assertNull(main(activity).find(TUTORIAL));
        // The dismissal is stored under this preferences file and key, which the next launch
        // reads.
        assertTrue(activity.getSharedPreferences("convertActivity_sharedPreferences", 0)
                .getBoolean("main_screen_tutorial_key", false));
        ConvertImageActivity next = (ConvertImageActivity) LaunchApp.start(share);
        // Waiting for the preview makes the tutorial check run on a screen that has loaded its
        // images.
        sizes(next);
        assertNull(main(next).find(TUTORIAL));
    }

    /**
     * Inserts a PNG row, writes a 120x90 noise bitmap into it and decodes the stored bytes back,
     * returning the row's URI.
     */
    private Uri writeImage(String name, int seed) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Noise, so that every setting shows in the encoded size; the left third is translucent.
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        Random random = new Random(seed);
        for (int x = 0; x < 120; x++) {
            for (int y = 0; y < 90; y++) {
                // nextInt(254) gives 0..253, so the left 40 columns get alpha 1..254, never fully
                // clear nor opaque; the seed fixes the noise, so seeds 1 and 2 give two different
                // images.
                int alpha = x < 40 ? 1 + random.nextInt(254) : 255;
                // nextInt(0x1000000) fills all 24 colour bits, and alpha << 24 sets the top byte;
                // for alpha above 127 the int is negative, which is still a valid ARGB value.
                bitmap.setPixel(x, y, alpha << 24 | random.nextInt(0x1000000));
            }
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The decoded copy rather than the generated bitmap goes into bitmaps, so later encodes
        // start from what the provider stored.
        byte[] bytes = ConvertImagesTest.MediaProvider.files.get(uri).toByteArray();
        bitmaps.add(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        return uri;
    }

    /**
     * Sends both URIs in ClipData straight to ConvertImageActivity; the test expects the first URI
     * at index 0 of every size array.
     */
    private static Intent shareIntent(Uri first, Uri second) {
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png")
                .setClassName(RuntimeEnvironment.getApplication(), ConvertImageActivity.class.getName());
        ClipData clip = ClipData.newRawUri(null, first);
        clip.addItem(new ClipData.Item(second));
        intent.setClipData(clip);
        return intent;
    }

    /** The bitmap drawn over white, pixel by pixel. */
    private static Bitmap onWhite(Bitmap bitmap) {
        Bitmap filled = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int c = bitmap.getPixel(x, y);
                float over = Color.alpha(c) / 255f;
                // With an opaque white backdrop the blended alpha is a + 1*(1-a), which is 1, so
                // each channel becomes c*a + 255*(1-a); e.g. alpha 51 (a = 0.2) and red 100 give
                // 100*0.2 + 255*0.8 = 224.
                float alpha = over + 1f * (1 - over);
                filled.setPixel(x, y, Color.argb(Math.round(alpha * 255), Math.round((Color.red(c) * over + 255 * 1f * (1 - over)) / alpha),
                        Math.round((Color.green(c) * over + 255 * 1f * (1 - over)) / alpha),
                        Math.round((Color.blue(c) * over + 255 * 1f * (1 - over)) / alpha)));
            }
        }
        return filled;
    }

    /**
     * Byte count of one in-memory encode; for PNG the quality argument has no effect, as it is
     * lossless.
     */
    private static long encoded(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        return out.size();
    }

    /** The estimated sizes of the two images, once the preview has both. */
    @SuppressWarnings("unchecked")
    private static long[] sizes(ConvertImageActivity activity) throws InterruptedException {
        SettingsViewModel vm = activity.getViewModel();
        Map<Object, Object> preview = null;
        // Up to 3000 rounds of 20 ms, about a minute; each round runs the looper, and the sleep
        // gives work off the looper time to post its result.
        for (int i = 0; i < 3000; i++) {
            idle();
            // The preview map is keyed by each image's media object and gains an entry as each
            // estimate is ready.
            preview = (Map<Object, Object>) ((c0_2) vm.dataStore.state).getValue();
            if (preview.size() == 2) {
                break;
            }
            Thread.sleep(20);
        }
        // Fails here with a clear count if the preview never reached two entries in time.
        assertEquals(2, preview.size());
        long[] sizes = new long[2];
        // scaleFlow holds one SuccessResult per image in share order; its value is the key into
        // the preview map, whose entry wraps a FileSize.
        List<?> images = (List<?>) vm.scaleFlow.B;
        for (int i = 0; i < 2; i++) {
            Object media = ((SuccessResult<?>) images.get(i)).value;
            sizes[i] = ((FileSize) ((CompressionSetup) preview.get(media)).value).sizeBytes;
        }
        return sizes;
    }

    private static void assertShown(ConvertImageActivity activity, long[] sizes) {
        List<String> texts = main(activity).texts();
        for (long size : sizes) {
            // formatSize(false) gives the same text the screen shows; on failure the message lists
            // every text found on the main root.
            assertTrue(texts.toString(), texts.contains(new FileSize(size).formatSize(false)));
        }
    }

    private static void choose(ConvertImageActivity activity, String current, String format) {
        controls(activity).find(current).click();
        idle();
        // The option row is reached from the PDF entry two parents up; every option whose texts
        // contain the wanted name is clicked.
        List<LayoutNode> options = controls(activity).find("PDF").parent.parent.children;
        for (LayoutNode option : options) {
            if (option.texts().contains(format)) {
                option.click();
            }
        }
        idle();
    }

    private static LayoutNode main(ConvertImageActivity activity) {
        // roots index 0 is the main content and index 1 the controls; every lookup in this class
        // relies on that order.
        return ComposeView.roots(activity).get(0);
    }

    private static LayoutNode controls(ConvertImageActivity activity) {
        return ComposeView.roots(activity).get(1);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper now; work on other threads still needs the
        // sleeps in sizes.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
