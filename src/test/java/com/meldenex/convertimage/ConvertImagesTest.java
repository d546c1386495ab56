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
import org.robolectric.android.controller.ServiceController;
import com.meldenex.convertimage.work.ConvertImageWorkForegroundService;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConvertImagesTest {

    private static Uri writePng(String name, boolean transparent) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        if (transparent) {
            for (int x = 0; x < 20; x++) {
                for (int y = 0; y < 30; y++) {
                    bitmap.setPixel(x, y, Color.TRANSPARENT);
                }
            }
        }
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return uri;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void devProcessing() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Uri a = writePng("a.png", true);
        Uri b = writePng("b.png", false);
        java.util.List<Object> jobs = new ArrayList<>();
        int i = 0;
        for (Uri uri : new Uri[]{a, b}) {
            app.convertimage.work.ImageMedia media = new app.convertimage.work.ImageMedia(uri, "x" + i + ".png",
                    new app.convertimage.work.FileSize(100), new java.util.Date(), app.image.PngFormat.INSTANCE,
                    new app.convertimage.work.MediaDimensions(40, 30), null);
            java.util.List<Object> transforms = new ArrayList<>();
            transforms.add(new app.image.transform.TransparencyColor(Color.WHITE));
            app.convert.ImageProcessingInstructions ops = new app.convert.ImageProcessingInstructions(
                    app.image.JpegFormat.INSTANCE, transforms, false,
                    new app.compression.BasicCompression(20, app.image.JpegFormat.INSTANCE, false), true);
            jobs.add(new app.processing.ProcessingData(new app.processing.WorkId(String.valueOf(i)),
                    java.util.Collections.singletonList(media), "jpg images", "x" + i + ".png", ops));
            i++;
        }
        app.convert.work.MonetizedListActivity.pendingList.first = jobs;
        ServiceController<ConvertImageWorkForegroundService> service = bindableService();
        Intent next = new Intent(RuntimeEnvironment.getApplication(), com.meldenex.convertimage.ui.ConvertImageProcessingActivity.class);
        Activity activity = LaunchApp.start(next);
        idle();
        assertTrue(ComposeView.root(activity).texts().contains("Start processing"));
        runService(service);
        java.util.List<Uri> outputs = outputs("Pictures/Image Converter/jpg images/");
        assertEquals(2, outputs.size());
        for (Uri uri : outputs) {
            assertEquals("image/jpeg", MediaProvider.rows.get(uri).getAsString(MediaStore.MediaColumns.MIME_TYPE));
            Bitmap decoded = decode(uri);
            assertEquals(40, decoded.getWidth());
            assertEquals(30, decoded.getHeight());
            assertTrue(!decoded.hasAlpha());
        }
        assertEquals(Color.WHITE, decode(outputs.get(0)).getPixel(5, 5));
        assertEquals(Color.WHITE, decode(outputs.get(0)).getPixel(5, 5));
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.meldenex.convertimage.ui.ImageOperationResultsActivityImpl.class.getName(), results.getComponent().getClassName());
    }

    /** The rows the conversion saved under the folder, by name. */
    private static java.util.List<Uri> outputs(String folder) {
        java.util.List<Uri> found = new ArrayList<>();
        for (java.util.Map.Entry<Uri, ContentValues> row : MediaProvider.rows.entrySet()) {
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
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The image service as binding creates it: the processing screen binds to it when it starts. */
    private static ServiceController<ConvertImageWorkForegroundService> bindableService() {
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
        service.withIntent(start).startCommand(0, 1);
        for (int i = 0; i < 200 && !done(service.get().getProcessingState().getValue()); i++) {
            idle();
            Thread.sleep(25);
        }
        idle();
    }

    private static boolean done(Object state) {
        return state instanceof app.processing.Success || state instanceof app.processing.Failed || state instanceof app.processing.Cancelled2;
    }

    /** The media store as far as the test needs it: rows of values, and each row's bytes. */
    public static final class MediaProvider extends ContentProvider {
        static final Map<Uri, ContentValues> rows = new ConcurrentHashMap<>();
        static final Map<Uri, ByteArrayOutputStream> files = new ConcurrentHashMap<>();

        @Override
        public boolean onCreate() {
            rows.clear();
            files.clear();
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            Uri row = Uri.withAppendedPath(uri, String.valueOf(rows.size() + 1));
            rows.put(row, new ContentValues(values));
            ShadowContentResolver resolver = shadowOf(getContext().getContentResolver());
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
            resolver.registerInputStreamSupplier(row, () -> files.containsKey(row) ? new ByteArrayInputStream(files.get(row).toByteArray()) : null);
            return row;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            System.out.println("QUERY " + uri + " " + java.util.Arrays.toString(projection) + " " + selection + " " + java.util.Arrays.toString(args));
            ContentValues values = rows.get(uri);
            if (values == null) {
                return null;
            }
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
            ContentValues row = rows.get(uri);
            if (row == null) {
                return 0;
            }
            row.putAll(values);
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            files.remove(uri);
            return rows.remove(uri) == null ? 0 : 1;
        }
    }
}
