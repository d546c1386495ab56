/*
 * Tests how the convert screen gets its images: from the home screen's document picker, from a
 * SEND_MULTIPLE share moved into ClipData, and from VIEW intents, plus how an unrecognised intent
 * is recorded. writeImage creates PNG rows whose bytes live in memory streams registered with the
 * shadow resolver, together with their size. load builds the convert screen for an intent and
 * polls its view model until the expected number of results is there, which assertImages then
 * checks field by field.
 */
package com.meldenex.convertimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.convertimage.work.ImageMedia;
import app.convertimage.work.LoadingProgress;
import app.result.ErrorResult;
import app.result.SuccessResult;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.provider.FirebaseInitProvider;

import com.meldenex.convertimage.ui.ConvertImageActivity;
import com.meldenex.convertimage.ui.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import onboarding.OnboardingPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PickImagesTest {

    @Test
    public void homePicksTwoImagesAndOpensTheConvertScreenWithBoth() throws Exception {
        // Firebase is started by hand first, since the screens log analytics events that the first
        // test reads back.
        startFirebase();
        // The widths 4 and 5 are what assertImages later checks, so the two images can be told
        // apart by their decoded dimensions.
        Uri first = writeImage("one.png", 4, 3);
        Uri second = writeImage("two.png", 5, 7);
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferences.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // With onboarding marked shown, launching home must start no other activity.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        LayoutNode root = ComposeView.root(main);
        List<String> texts = root.texts();
        assertTrue(texts.toString(), texts.contains("Convert to JPG, PNG, WEBP or PDF"));
        assertTrue(texts.toString(), texts.contains("Select images"));

        // An empty pick: no convert screen, the message instead.
        answerPick(main, new Intent());
        assertEquals(null, shadowOf(main).getNextStartedActivityForResult());
        assertTrue(ComposeView.root(main).texts().toString(), ComposeView.root(main).texts().contains("No file selected"));

        Intent picked = new Intent();
        ClipData clip = ClipData.newRawUri(null, first);
        clip.addItem(new ClipData.Item(second));
        picked.setClipData(clip);
        // Two items in one ClipData stand in for a multi-select; the convert screen must get both
        // in their order.
        answerPick(main, picked);
        Intent convert = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ConvertImageActivity.class.getName(), convert.getComponent().getClassName());
        assertImages(convert, first, second, 4, 5);

        // The share is built the way another app would send it, with the URIs in EXTRA_STREAM and
        // an explicit component.
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setClassName(main, ConvertImageActivity.class.getName())
                .setType("image/png");
        ArrayList<Uri> streams = new ArrayList<>(List.of(first, second));
        share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        // The platform moves EXTRA_STREAM into ClipData when the intent is sent.
        share.migrateExtraStreamToClipData(main);
        assertImages(share, first, second, 4, 5);
        // The loop keeps the last "start_activity_from_intent" event, which is the one logged for
        // the share just loaded.
        FirebaseAnalytics.Event opened = null;
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.loggedEvents()) {
            opened = "start_activity_from_intent".equals(event.name) ? event : opened;
        }
        assertEquals(Intent.ACTION_SEND_MULTIPLE, opened.params.getString("intent_action"));
        // The count of 2 is the number of URIs the share carried.
        assertEquals(2, opened.params.getInt("count"));
    }

    @Test
    public void viewIntentUnreadableFileAndUnknownIntent() throws Exception {
        startFirebase();
        Uri image = writeImage("one.png", 4, 3);
        ContentValues text = new ContentValues();
        text.put(MediaStore.MediaColumns.DISPLAY_NAME, "notes.txt");
        text.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain");
        // The text file goes into the generic files collection, so it has a content URI but is not
        // an image.
        Uri notImage = RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Files.getContentUri("external"), text);

        // VIEW carries its image in getData; a file that isn't an image loads as an error, the image still loads.
        Intent view = new Intent(Intent.ACTION_VIEW).setClassName(RuntimeEnvironment.getApplication(),
                ConvertImageActivity.class.getName());
        ClipData clip = ClipData.newRawUri(null, notImage);
        clip.addItem(new ClipData.Item(image));
        // A VIEW with only getData must yield exactly one result, the image itself.
        List<?> images = load(new Intent(view).setData(image), 1);
        assertEquals(image, ((ImageMedia) ((SuccessResult<?>) images.get(0)).value).uri);
        Intent shared = new Intent(view);
        shared.setClipData(clip);
        // With clip data, each item is loaded in order: the text file gives an ErrorResult at
        // index 0 without stopping the image at index 1.
        images = load(shared, 2);
        assertTrue(images.get(0) instanceof ErrorResult);
        assertEquals(image, ((ImageMedia) ((SuccessResult<?>) images.get(1)).value).uri);

        // An intent without images is reported and opens the screen empty.
        assertEquals(0, load(view, 0).size());
        List<Throwable> recorded = FirebaseCrashlytics.getInstance().getRecordedExceptions();
        assertTrue(recorded.get(recorded.size() - 1).getMessage().startsWith("Unknown intent. Action: android.intent.action.VIEW"));
    }

    private static void answerPick(MainActivity main, Intent data) {
        // The picker must be an ACTION_OPEN_DOCUMENT request; it is always answered with
        // RESULT_OK, even when the data is empty.
        ComposeView.root(main).find("Select images").click();
        idle();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(pick);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, data);
        idle();
    }

    /** Opens the convert screen with the intent and waits for its images (read off the main thread). */
    private static List<?> load(Intent intent, int count) throws Exception {
        // setup runs the activity through create, start and resume, which starts the image
        // loading.
        ConvertImageActivity convert = Robolectric.buildActivity(ConvertImageActivity.class, intent).setup().get();
        List<?> images = null;
        // Up to 100 rounds of 20 ms: the loop stops once the list holds count entries and the
        // format flow no longer holds a LoadingProgress, so a partly loaded list does not pass.
        for (int i = 0; i < 100; i++) {
            idle();
            images = (List<?>) convert.getViewModel().scaleFlow.B;
            if (images.size() == count && !(convert.getViewModel().formatFlow.B instanceof LoadingProgress)) {
                break;
            }
            Thread.sleep(20);
        }
        // A timeout is not silent: the size is asserted again after the loop.
        assertEquals(count, images.size());
        return images;
    }

    private static void assertImages(Intent intent, Uri first, Uri second, int firstWidth, int secondWidth) throws Exception {
        List<?> images = load(intent, 2);
        // Both entries are cast to successes, so a failed load fails the test here with a cast
        // error.
        ImageMedia one = (ImageMedia) ((SuccessResult<?>) images.get(0)).value;
        ImageMedia two = (ImageMedia) ((SuccessResult<?>) images.get(1)).value;
        assertEquals(first, one.uri);
        assertEquals(second, two.uri);
        assertEquals("one.png", one.name);
        assertNotNull(one.date);
        // The size comes from the SIZE column writeImage sets after writing, so it must be above
        // zero.
        assertTrue(one.size.sizeBytes > 0);
        assertEquals(firstWidth, one.dimensions.width);
        assertEquals(secondWidth, two.dimensions.width);
    }

    /** Android creates the manifest's providers when the process starts; Robolectric leaves them out. */
    private static void startFirebase() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.meldenex.convertimage.firebaseinitprovider");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Uri writeImage(String name, int width, int height) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        // DATE_MODIFIED is in seconds, hence the division of the millisecond clock by 1000.
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        // Robolectric can't close a ParcelFileDescriptor on this JDK, so the bytes go through streams the resolver
        // hands out for the row.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is registered before openOutputStream, so the resolver returns this
        // in-memory stream for the row.
        shadowOf(resolver).registerOutputStream(uri, bytes);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The supplier builds a new stream over the written bytes on each open, so the image can
        // be read more than once.
        shadowOf(resolver).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes.toByteArray()));
        ContentValues size = new ContentValues();
        // The row's SIZE is the byte count of the PNG just written, e.g. a few hundred bytes for a
        // 4 by 3 image.
        size.put(MediaStore.MediaColumns.SIZE, bytes.size());
        resolver.update(uri, size, null, null);
        return uri;
    }
}
