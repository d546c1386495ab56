package com.meldenex.convertimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.convertimage.work.ImageMedia;
import app.result.SuccessResult;

import com.meldenex.convertimage.ui.ConvertImageActivity;
import com.meldenex.convertimage.ui.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Uri first = writeImage("one.png", 4, 3);
        Uri second = writeImage("two.png", 5, 7);
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferences.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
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
        answerPick(main, picked);
        Intent convert = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ConvertImageActivity.class.getName(), convert.getComponent().getClassName());
        assertImages(convert, first, second, 4, 5);

        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setClassName(main, ConvertImageActivity.class.getName())
                .setType("image/png");
        ArrayList<Uri> streams = new ArrayList<>(List.of(first, second));
        share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        // The platform moves EXTRA_STREAM into ClipData when the intent is sent.
        share.migrateExtraStreamToClipData(main);
        assertImages(share, first, second, 4, 5);
    }

    private static void answerPick(MainActivity main, Intent data) {
        ComposeView.root(main).find("Select images").click();
        idle();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(pick);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, data);
        idle();
    }

    private static void assertImages(Intent intent, Uri first, Uri second, int firstWidth, int secondWidth) throws Exception {
        // Created, started and resumed: the intake runs in onCreate. (Made visible, it composes the convert screen.)
        ConvertImageActivity convert = Robolectric.buildActivity(ConvertImageActivity.class, intent).create().start()
                .resume().get();
        List<?> images = null;
        for (int i = 0; i < 100; i++) {
            idle();
            images = (List<?>) convert.getViewModel().scaleFlow.B;
            if (images.size() == 2) {
                break;
            }
            Thread.sleep(20);
        }
        assertEquals(2, images.size());
        ImageMedia one = (ImageMedia) ((SuccessResult<?>) images.get(0)).value;
        ImageMedia two = (ImageMedia) ((SuccessResult<?>) images.get(1)).value;
        assertEquals(first, one.uri);
        assertEquals(second, two.uri);
        assertEquals("one.png", one.name);
        assertNotNull(one.date);
        assertEquals(firstWidth, one.dimensions.width);
        assertEquals(secondWidth, two.dimensions.width);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Uri writeImage(String name, int width, int height) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        // Robolectric can't close a ParcelFileDescriptor on this JDK, so the bytes go through streams the resolver
        // hands out for the row.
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

    /** The media store as far as the test needs it: rows of values, each backed by a file. */
    public static final class MediaProvider extends ContentProvider {
        private final Map<Uri, ContentValues> rows = new ConcurrentHashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            Uri row = Uri.withAppendedPath(uri, String.valueOf(rows.size() + 1));
            ContentValues stored = new ContentValues(values);
            stored.put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000);
            rows.put(row, stored);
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
