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
import org.robolectric.Robolectric;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConvertScreenTest {
    static Uri writeImage(String name, int color) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        shadowOf(resolver).registerOutputStream(uri, bytes);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(resolver).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes.toByteArray()));
        ContentValues size = new ContentValues();
        size.put(MediaStore.MediaColumns.SIZE, bytes.size());
        resolver.update(uri, size, null, null);
        return uri;
    }

    static ConvertImageActivity start(Uri... uris) throws Exception {
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .setClassName(RuntimeEnvironment.getApplication(), ConvertImageActivity.class.getName());
        ArrayList<Uri> list = new ArrayList<>();
        ClipData clip = ClipData.newRawUri("images", uris[0]);
        for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(uris[i]));
        for (Uri u : uris) list.add(u);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, list);
        intent.setClipData(clip);
        return (ConvertImageActivity) LaunchApp.start(intent);
    }

    static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void explore() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        ConvertImageActivity activity = start(writeImage("a.png", Color.RED), writeImage("b.png", Color.BLUE));
        idle();
        for (LayoutNode root : ComposeView.roots(activity)) System.out.println("ROOT\n" + root);
        System.out.println("IMAGES " + activity.getViewModel().scaleFlow.B);
        System.out.println("PREVIEW " + ((androidx.lifecycle.c0_2) activity.getViewModel().dataStore.state).e);
    }

    /** The media store as far as the test needs it: rows of values. */
    public static final class MediaProvider extends ContentProvider {
        private final Map<Uri, ContentValues> rows = new ConcurrentHashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            Uri row = Uri.withAppendedPath(uri, String.valueOf(rows.size() + 1));
            rows.put(row, new ContentValues(values));
            return row;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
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
            return 0;
        }
    }
}
