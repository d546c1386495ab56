package com.meldenex.convertimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ComposeView;

import app.ads.AdManager;
import app.compression.BasicCompression;
import app.convert.ImageProcessingInstructions;
import app.convertimage.work.FileSize;
import app.convertimage.work.ImageMedia;
import app.convertimage.work.MediaDimensions;
import app.image.JpegFormat;
import app.image.transform.TransparencyColor;
import app.processing.ProcessingData;
import app.processing.WorkId;
import app.result.SuccessResult;
import app.util3.MultiHolder;

import com.google.android.gms.internal.measurement.y3_2;
import com.meldenex.convertimage.ui.ConvertImageActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import resolver.ResolverConfig;

@RunWith(RobolectricTestRunner.class)
public class KeepMetadataTest {
    private final Map<Uri, ByteArrayOutputStream> written = new ConcurrentHashMap<>();

    @Test
    public void aFreeUserUnlocksKeepMetadataWithAnAdAndTheEngineKeepsTheExif() throws Exception {
        Robolectric.setupContentProvider(ConvertScreenTest.MediaProvider.class, MediaStore.AUTHORITY);
        Uri photo = writePhoto();
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg").setData(photo)
                .setClassName(RuntimeEnvironment.getApplication(), ConvertImageActivity.class.getName());
        ActivityController<ConvertImageActivity> controller = Robolectric.buildActivity(ConvertImageActivity.class, share).setup();
        idle();
        assertFalse(keepMetadata(controller.get()));

        // The switch sits in the settings sheet. A free user's tap shows the rewarded ad first; the setting turns on
        // once the ad has been watched.
        ComposeView.roots(controller.get()).get(1).find("Settings").click();
        idle();
        assertNotNull(AdManager.rewardedAd);
        ComposeView.roots(controller.get()).get(1).find("Keep metadata").click();
        assertNotNull(AdManager.rewardedCallback);
        assertFalse(keepMetadata(controller.get()));
        for (int i = 0; i < 100 && !keepMetadata(controller.get()); i++) {
            idle();
            Thread.sleep(20);
        }
        assertNull(AdManager.rewardedCallback);
        assertTrue(keepMetadata(controller.get()));

        controller.recreate();
        idle();
        assertTrue(keepMetadata(controller.get()));

        // The engine copies the source's EXIF into the output only when asked.
        ExifInterface kept = exifOf(convert(photo, true));
        assertEquals("6", kept.getAttribute(ExifInterface.TAG_ORIENTATION));
        assertEquals("2024:05:01 10:20:30", kept.getAttribute(ExifInterface.TAG_DATETIME));
        ExifInterface dropped = exifOf(convert(photo, false));
        assertNull(dropped.getAttribute(ExifInterface.TAG_DATETIME));
        assertFalse("6".equals(dropped.getAttribute(ExifInterface.TAG_ORIENTATION)));
    }

    private static boolean keepMetadata(ConvertImageActivity activity) {
        app.purchase.SettingsViewModel settings = (app.purchase.SettingsViewModel) activity.premiumViewModel.getValue();
        return (Boolean) ((StateFlow<?>) settings.settingsFlow).getValue();
    }

    /** A JPEG with an orientation and a date, in the media store. */
    private static Uri writePhoto() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = File.createTempFile("photo", ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.setAttribute(ExifInterface.TAG_DATETIME, "2024:05:01 10:20:30");
        exif.saveAttributes();
        byte[] bytes = Files.readAllBytes(file.toPath());
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "photo.jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.MediaColumns.SIZE, bytes.length);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Robolectric can't close a ParcelFileDescriptor on this JDK: the resolver hands out streams over the bytes.
        shadowOf(resolver).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    /** The bytes y3_2's conversion saves for the photo as JPEG, keeping its metadata or not. */
    private byte[] convert(Uri photo, boolean keepMetadata) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();
        Uri images = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        for (int id = 1; id <= 10; id++) {
            Uri row = Uri.withAppendedPath(images, String.valueOf(id));
            shadowOf(resolver).registerOutputStreamSupplier(row, () -> written.computeIfAbsent(row, r -> new ByteArrayOutputStream()));
        }
        ImageMedia media = new ImageMedia(photo, "photo.jpg", new FileSize(1000), new Date(), JpegFormat.INSTANCE,
                new MediaDimensions(40, 30), null);
        ImageProcessingInstructions instructions = new ImageProcessingInstructions(JpegFormat.INSTANCE,
                Collections.singletonList(new TransparencyColor(Color.WHITE)), keepMetadata,
                new BasicCompression(0, JpegFormat.INSTANCE, false), true);
        ProcessingData data = new ProcessingData(new WorkId("1"), Collections.singletonList(media), "JPG",
                "photo.jpg", instructions);
        MultiHolder holder = new MultiHolder(resolver, ResolverConfig.DEFAULT);
        CompletableFuture<Object> result = new CompletableFuture<>();
        new Thread(() -> {
            try {
                result.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> y3_2.d(app, holder, data, continuation)));
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        }).start();
        while (!result.isDone()) {
            idle();
            Thread.sleep(10);
        }
        Uri saved = (Uri) ((SuccessResult<?>) result.get()).value;
        return written.get(saved).toByteArray();
    }

    private static ExifInterface exifOf(byte[] jpeg) throws Exception {
        return new ExifInterface(new ByteArrayInputStream(jpeg));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
