package com.meldenex.convertimage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import app.convertimage.work.FileSize;
import app.convertimage.work.ImageMedia;
import app.convertimage.work.MediaDimensions;
import app.convertimage.work.ProcessedMedia;
import app.image.JpegFormat;
import app.media2.BaseMediaActivity;
import app.result.SuccessResult;

import com.meldenex.convertimage.ui.ImageOperationResultsActivityImpl;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    @Test
    public void resultsScreenWorksOnTheConvertedFiles() throws Throwable {
        openJavaIo();
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri original1 = image(resolver, "one.jpg", Color.RED, 40);
        Uri original2 = image(resolver, "two.jpg", Color.BLUE, 40);
        Uri converted1 = image(resolver, "one_converted.jpg", Color.GREEN, 20);
        Uri converted2 = image(resolver, "two_converted.jpg", Color.YELLOW, 20);
        List<ProcessedMedia> list = new ArrayList<>();
        list.add(new ProcessedMedia(Collections.singletonList(media(original1, "one.jpg")), new SuccessResult<>(converted1)));
        list.add(new ProcessedMedia(Collections.singletonList(media(original2, "two.jpg")), new SuccessResult<>(converted2)));
        synchronized (BaseMediaActivity.holder.second) {
            BaseMediaActivity.holder.first = list;
        }
        Activity activity = LaunchApp.start(new Intent(RuntimeEnvironment.getApplication(), ImageOperationResultsActivityImpl.class));
        idle();
        waitFor(activity, "two_converted.jpg");
        System.out.println("TREE " + ComposeView.root(activity));

        // Open: ACTION_VIEW of the first converted file.
        row(activity, "one_converted.jpg").find("Open").click();
        idle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(converted1, view.getData());

        // Share one, then share all.
        row(activity, "one_converted.jpg").find("Share").click();
        idle();
        Intent share = shadowOf(activity).getNextStartedActivity();
        System.out.println("SHARE " + share + " " + share.getExtras());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(converted1, send.getParcelableExtra(Intent.EXTRA_STREAM));
        ComposeView.root(activity).find("Share all").click();
        idle();
        Intent sendAll = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sendAll.getAction());
        assertEquals(java.util.Arrays.asList(converted1, converted2), sendAll.getParcelableArrayListExtra(Intent.EXTRA_STREAM));

        // Rename: a name equal to the old one once trimmed only closes the dialog; a new one renames the file.
        row(activity, "one_converted.jpg").find("Rename file").click();
        idle();
        ComposeView.root(activity).find("File name").change("  one_converted.jpg ");
        idle();
        ComposeView.root(activity).find("OK").click();
        idle();
        System.out.println("RENAME1 " + ComposeView.root(activity));
        ComposeView.root(activity).find("Continue with ads").click();
        idle();
        System.out.println("RENAME2 " + ComposeView.root(activity));
        assertNull(ComposeView.root(activity).find("File name"));
        assertEquals("one_converted.jpg", displayName(resolver, converted1));
        row(activity, "one_converted.jpg").find("Rename file").click();
        idle();
        ComposeView.root(activity).find("File name").change("renamed.jpg");
        idle();
        ComposeView.root(activity).find("OK").click();
        waitFor(activity, "renamed.jpg");
        assertEquals("renamed.jpg", displayName(resolver, converted1));

        // Delete the second.
        row(activity, "two_converted.jpg").find("Delete").click();
        for (int i = 0; i < 100 && ComposeView.root(activity).find("two_converted.jpg") != null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertNull(ComposeView.root(activity).find("two_converted.jpg"));
        assertNull(displayName(resolver, converted2));

        // Replace
        row(activity, "renamed.jpg").find("Replace original file").click();
        idle();
        System.out.println("REPLACE " + ComposeView.root(activity));
    }

    /** The card of the result whose name is shown. */
    private static LayoutNode row(Activity activity, String name) {
        LayoutNode node = ComposeView.root(activity).find(name);
        while (!"Card".equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    private static String displayName(ContentResolver resolver, Uri uri) {
        try (android.database.Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static ImageMedia media(Uri uri, String name) {
        return new ImageMedia(uri, name, new FileSize(100), new Date(), JpegFormat.INSTANCE, new MediaDimensions(40, 40), null);
    }

    private static Uri image(ContentResolver resolver, String name, int color, int side) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return uri;
    }

    /**
     * Robolectric closes a file descriptor by moving java.io.FileDescriptor's private fields, which Java 17 allows
     * only when java.base opens java.io (the surefire argLine has no --add-opens): open it here.
     */
    private static void openJavaIo() throws Throwable {
        java.lang.reflect.Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        java.lang.reflect.Field lookupField = java.lang.invoke.MethodHandles.Lookup.class.getDeclaredField("IMPL_LOOKUP");
        java.lang.invoke.MethodHandles.Lookup lookup = (java.lang.invoke.MethodHandles.Lookup)
                unsafe.getObject(unsafe.staticFieldBase(lookupField), unsafe.staticFieldOffset(lookupField));
        lookup.findVirtual(Module.class, "implAddOpens", java.lang.invoke.MethodType.methodType(void.class, String.class))
                .invoke(Object.class.getModule(), "java.io");
    }

    /** Runs the main looper until a text shows (the rows load their files on background threads). */
    private static LayoutNode waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            LayoutNode node = ComposeView.root(activity).find(text);
            if (node != null) {
                return node;
            }
            Thread.sleep(20);
        }
        fail("not shown: " + text + " in\n" + ComposeView.root(activity));
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
