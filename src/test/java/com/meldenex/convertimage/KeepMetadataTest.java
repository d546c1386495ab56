/*
 * Checks end to end that the keep-metadata setting starts off for a free user, is unlocked by
 * watching a rewarded ad, survives recreation, and decides whether a converted JPEG keeps the
 * source photo's EXIF. writePhoto stores a JPEG with orientation and date tags in the media
 * provider; convert runs the real conversion through the foreground service and returns the newest
 * stored row, and exifOf reads that row's tags back. keepMetadata reads the setting from the
 * premium view model's flow. until with idle lets looper tasks and posts from background work
 * settle between steps.
 */
package com.meldenex.convertimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ComposeView;

import app.ads.AdManager;

import com.google.android.gms.internal.ads.st;

import com.meldenex.convertimage.ui.ConvertImageActivity;
import com.meldenex.convertimage.work.ConvertImageWorkForegroundService;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class KeepMetadataTest {
    @Test
    public void aFreeUserUnlocksKeepMetadataWithAnAdAndConversionsThenKeepTheExif() throws Exception {
        // Registered before writePhoto inserts, so the photo and the converted result land in the
        // same provider.
        Robolectric.setupContentProvider(ResultsTest.SystemMediaProvider.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri photo = writePhoto(resolver);
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg").setData(photo)
                .setClassName(RuntimeEnvironment.getApplication(), ConvertImageActivity.class.getName());
        ActivityController<ConvertImageActivity> controller = Robolectric.buildActivity(ConvertImageActivity.class, share).setup();
        idle();
        // The setting starts off, so the first conversion runs without it.
        assertFalse(keepMetadata(controller.get()));

        // With the setting off, the converted photo leaves the EXIF behind.
        ExifInterface dropped = exifOf(resolver, convert(controller.get()));
        assertNull(dropped.getAttribute(ExifInterface.TAG_DATETIME));
        // The orientation tag 6 must not carry over either.
        assertFalse("6".equals(dropped.getAttribute(ExifInterface.TAG_ORIENTATION)));

        // The switch sits in the settings sheet. A free user's tap, with no rewarded ad loaded yet, asks to watch an ad
        // or go Pro; "Continue with ads" shows the ad that has loaded by then, and the setting turns on once the ad has
        // been watched.
        ComposeView.roots(controller.get()).get(1).find("Settings").click();
        idle();
        // The ad loaded during setup is held aside so the tap finds no ready ad and shows the
        // choice; it is put back before "Continue with ads" so that button has an ad to show.
        st loaded = AdManager.rewardedAd;
        assertNotNull(loaded);
        AdManager.rewardedAd = null;
        ComposeView.roots(controller.get()).get(1).find("Keep metadata").click();
        idle();
        AdManager.rewardedAd = loaded;
        AdsTest.click(controller.get(), "Continue with ads");
        // The callback is set while the ad is showing, and the setting stays off until the ad is
        // closed.
        assertNotNull(AdManager.rewardedCallback);
        assertFalse(keepMetadata(controller.get()));
        AdsTest.closeAd(controller.get());
        // The setting turns on through posted work after the close, so until polls for it rather
        // than asserting at once.
        until(() -> keepMetadata(controller.get()));
        // The callback is cleared once the reward has been handled.
        assertNull(AdManager.rewardedCallback);
        assertTrue(keepMetadata(controller.get()));

        // Recreating the activity checks that the value was stored, not only held by the old
        // instance.
        controller.recreate();
        idle();
        assertTrue(keepMetadata(controller.get()));

        // With it on, the conversion keeps the photo's orientation and date.
        ExifInterface kept = exifOf(resolver, convert(controller.get()));
        assertEquals("6", kept.getAttribute(ExifInterface.TAG_ORIENTATION));
        // The date must match the value writePhoto wrote.
        assertEquals("2024:05:01 10:20:30", kept.getAttribute(ExifInterface.TAG_DATETIME));
    }

    private static boolean keepMetadata(ConvertImageActivity activity) {
        // The premium view model's settingsFlow is a StateFlow whose current value is the
        // keep-metadata flag.
        app.purchase.SettingsViewModel settings = (app.purchase.SettingsViewModel) activity.premiumViewModel.getValue();
        return (Boolean) ((StateFlow<?>) settings.settingsFlow).getValue();
    }

    /**
     * Presses "Convert to JPG", starts the processing screen and runs the service it started until the results open;
     * returns the newest row in the media store, which the conversion saved.
     */
    private static Uri convert(Activity convertScreen) throws Exception {
        // The binder from onBind is registered for this intent, so when the processing screen
        // binds it reaches this same service instance that later runs the start command.
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), ConvertImageWorkForegroundService.class);
        ServiceController<ConvertImageWorkForegroundService> service = Robolectric.buildService(ConvertImageWorkForegroundService.class, bind).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                service.get().onBind(bind));
        ComposeView.roots(convertScreen).get(1).find("Convert to JPG").click();
        idle();
        // The intent the convert screen started is launched by hand, as Robolectric only records
        // started activities.
        Activity processing = LaunchApp.start(shadowOf(convertScreen).getNextStartedActivity());
        // Any ad the processing screen opened is closed before the service runs.
        AdsTest.closeAd(processing);
        // Delivers the start intent the app sent, with flags 0 and start id 1.
        service.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 1);
        // Bounded wait for the processing screen to finish once the results open; the assertion
        // after it fails if that never happens.
        until(processing::isFinishing);
        assertTrue(processing.isFinishing());
        // Newest row by descending _ID, so the conversion must be the last insert into the
        // provider.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID}, null, null, MediaStore.MediaColumns._ID + " DESC")) {
            assertTrue(cursor.moveToFirst());
            return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
        }
    }

    /** A JPEG with an orientation and a date, in the media store. */
    private static Uri writePhoto(ContentResolver resolver) throws Exception {
        // A plain blue 40x30 image; only the tags matter to the test.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = File.createTempFile("photo", ".jpg");
        try (OutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // ExifInterface rewrites the temp file in place, which is why the photo passes through a
        // file before its bytes are copied into the provider.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.setAttribute(ExifInterface.TAG_DATETIME, "2024:05:01 10:20:30");
        exif.saveAttributes();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "photo.jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(Files.readAllBytes(file.toPath()));
        }
        idle();
        return uri;
    }

    private static ExifInterface exifOf(ContentResolver resolver, Uri uri) throws Exception {
        try (InputStream in = resolver.openInputStream(uri)) {
            // The whole stream is read into memory before parsing, and try closes the provider
            // stream either way.
            return new ExifInterface(new java.io.ByteArrayInputStream(in.readAllBytes()));
        }
    }

    /** Runs the main looper until the condition holds (work on background threads posts back to it). */
    private static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 3000 rounds of 20 ms; on timeout it returns without failing, so each caller
        // asserts the condition afterwards.
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
