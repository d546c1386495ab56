/*
 * End-to-end tests of the conversion results screen. The first converts three shared PNGs through
 * the convert screen, the processing screen and the conversion service, then opens, shares,
 * renames behind a rewarded ad, deletes and replaces originals, including a replace that fails
 * because another app holds the file. The second hands the screen a success and a failure directly
 * and checks the saved and skipped counts, and that a result whose file is deleted leaves on
 * resume. SystemMediaProvider stands in for the media store, answering write requests with a
 * consent PendingIntent that grantReplace then approves.
 */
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
    public void resultsScreenOpensSharesRenamesDeletesAndReplaces() throws Throwable {
        // Registered under the media store's authority, so every media store call in the test
        // reaches it; the instance is kept to mark a held file later.
        SystemMediaProvider system = org.robolectric.Robolectric.setupContentProvider(SystemMediaProvider.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Each image gets its own colour, which also seeds its random noise, so the three files
        // differ and their JPGs have real, distinct sizes.
        Uri original1 = image(resolver, "one.png", Color.RED, 40);
        Uri original2 = image(resolver, "two.png", Color.BLUE, 40);
        Uri original3 = image(resolver, "three.png", Color.GREEN, 40);
        // The images shared to the convert screen (which loads the rewarded ad the rename waits on), converted as it
        // offers, by the service the processing screen starts; the processing screen then opens the results.
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png")
                .setClassName(RuntimeEnvironment.getApplication(), "com.meldenex.convertimage.ui.ConvertImageActivity");
        android.content.ClipData streams = android.content.ClipData.newRawUri(null, original1);
        streams.addItem(new android.content.ClipData.Item(original2));
        streams.addItem(new android.content.ClipData.Item(original3));
        share.setClipData(streams);
        // The share starts the convert screen, which also begins loading the rewarded ad that the
        // rename later waits on.
        Activity convertScreen = LaunchApp.start(share);
        until(() -> app.ads.AdManager.rewardedAd != null);
        // The service is built and created by hand, and its binder is registered for this intent,
        // so the app's bindService connects to it.
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), com.meldenex.convertimage.work.ConvertImageWorkForegroundService.class);
        org.robolectric.android.controller.ServiceController<?> service = org.robolectric.Robolectric.buildService(
                com.meldenex.convertimage.work.ConvertImageWorkForegroundService.class, bind).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                bind.getComponent(), service.get().onBind(bind));
        // The convert button lives in the screen's second Compose root, so it is looked up there
        // and not in the first.
        ComposeView.roots(convertScreen).get(1).find("Convert to JPG").click();
        idle();
        Activity processing = LaunchApp.start(shadowOf(convertScreen).getNextStartedActivity());
        AdsTest.closeAd(processing);
        service.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 1);
        Intent[] opened = new Intent[1];
        // A one-element array lets the lambda store the intent it finds, because a local captured
        // by a lambda cannot be reassigned.
        until(() -> (opened[0] = shadowOf(processing).getNextStartedActivity()) != null);
        Activity activity = LaunchApp.start(opened[0]);
        // The converted files are found by their names; the test expects each original's base name
        // with a jpg extension.
        Uri converted1 = saved(resolver, "one.jpg");
        Uri converted2 = saved(resolver, "two.jpg");
        Uri converted3 = saved(resolver, "three.jpg");
        byte[] convertedBytes = bytes(resolver, converted1);

        // The results with their sizes.
        assertNotNull(row(activity, "one.jpg").find(convertedBytes.length / 1000 + " kB"));
        assertNotNull(row(activity, "two.jpg").find(bytes(resolver, converted2).length / 1000 + " kB"));

        row(activity, "one.jpg").find("Open").click();
        idle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(converted1, view.getData());

        row(activity, "one.jpg").find("Share").click();
        idle();
        // Share goes through a chooser, so the real send intent is taken out of the chooser's
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(converted1, send.getParcelableExtra(Intent.EXTRA_STREAM));
        ComposeView.root(activity).find("Share all").click();
        idle();
        Intent sendAll = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sendAll.getAction());
        // Compared as sets, so "Share all" may list the three files in any order.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(converted1, converted2, converted3)),
                new java.util.HashSet<>(sendAll.getParcelableArrayListExtra(Intent.EXTRA_STREAM)));

        // Rename, behind the rewarded ad: the old name once trimmed only closes the dialog; a blank one shows the error
        // and leaves the dialog open; a new one renames (seen in the media store: the row may keep its old name, as
        // the code has it when the rename ends before its Renaming state is composed).
        row(activity, "one.jpg").find("Rename file").click();
        // "  one.jpg " trims to the current name, so OK only closes the dialog and the row keeps
        // its name.
        waitFor(activity, "File name").change("  one.jpg ");
        ComposeView.root(activity).find("OK").click();
        AdsTest.closeAd(activity);
        until(() -> ComposeView.root(activity).find("File name") == null);
        assertNull(ComposeView.root(activity).find("File name"));
        assertEquals("one.jpg", displayName(resolver, converted1));
        row(activity, "one.jpg").find("Rename file").click();
        // A blank name must show the error at once and keep the dialog open after OK.
        waitFor(activity, "File name").change("  ");
        waitFor(activity, "The file name can't be empty");
        ComposeView.root(activity).find("OK").click();
        AdsTest.closeAd(activity);
        // The next rewarded ad must load before going on, since the next OK shows it again.
        until(() -> app.ads.AdManager.rewardedAd != null);
        assertNotNull(ComposeView.root(activity).find("File name"));
        assertEquals("one.jpg", displayName(resolver, converted1));
        ComposeView.root(activity).find("File name").change("renamed.jpg");
        idle();
        assertNull(ComposeView.root(activity).find("The file name can't be empty"));
        ComposeView.root(activity).find("OK").click();
        AdsTest.closeAd(activity);
        // The rename finishes off the main thread, so the wait covers both the dialog closing and
        // the new name reaching the row.
        until(() -> ComposeView.root(activity).find("File name") == null && "renamed.jpg".equals(displayName(resolver, converted1)));
        assertNull(ComposeView.root(activity).find("File name"));
        assertEquals("renamed.jpg", displayName(resolver, converted1));

        row(activity, "two.jpg").find("Delete").click();
        // Waits for "two.jpg" to disappear while "three.jpg" is still shown, so the delete removed
        // only its own row.
        until(() -> ComposeView.root(activity).find("three.jpg") != null && ComposeView.root(activity).find("two.jpg") == null);
        assertNull(ComposeView.root(activity).find("two.jpg"));
        // A null name means the deleted file's row is gone from the media store.
        assertNull(displayName(resolver, converted2));

        // Replace while another app holds the original: the row shows the failure, which opens its reasons (each
        // shows and hides its description); the converted file stays.
        system.held = original3;
        row(activity, "three.jpg").find("Replace original file").click();
        grantReplace(activity);
        waitFor(activity, "Replace failed").click();
        waitFor(activity, "The file is stored in the cloud");
        assertNotNull(ComposeView.root(activity).find("Opened from another app"));
        ComposeView.root(activity).find("The file is locked").click();
        waitFor(activity, "Another app holds this file. Try again later.");
        ComposeView.root(activity).find("The file is locked").click();
        until(() -> ComposeView.root(activity).find("Another app holds this file. Try again later.") == null);
        assertNull(ComposeView.root(activity).find("Another app holds this file. Try again later."));
        ComposeView.root(activity).find("OK").click();
        until(() -> ComposeView.root(activity).find("The file is locked") == null);
        assertNull(ComposeView.root(activity).find("The file is locked"));
        // The failed replace leaves the converted file with its name.
        assertEquals("three.jpg", displayName(resolver, converted3));

        // Replace all (the renamed row is not found by its name): the one result left to replace then shows its original.
        ComposeView.root(activity).find("Replace all").click();
        grantReplace(activity);
        // After replacing, the one result left shows its original's name, "one.png", marked as
        // replaced.
        assertNotNull(row(activity, "one.png").find("Replaced"));
        // The original now holds exactly the converted bytes, and the converted row is removed.
        assertArrayEquals(convertedBytes, bytes(resolver, original1));
        assertNull(displayName(resolver, converted1));
    }

    @Test
    public void failuresCountAsSkippedAndAResultWhoseFileIsGoneLeavesOnResume() throws Throwable {
        org.robolectric.Robolectric.setupContentProvider(SystemMediaProvider.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Both rows hold real PNG pixels; only the converted row has to exist for the success to
        // stay listed.
        Uri original = image(resolver, "one.jpg", Color.RED, 40);
        Uri converted = image(resolver, "one_converted.jpg", Color.GREEN, 40);
        List<ProcessedMedia> list = new ArrayList<>();
        list.add(new ProcessedMedia(Collections.singletonList(media(original, "one.jpg")), new SuccessResult<>(converted)));
        // The second result is an ErrorResult, which the screen counts as skipped rather than
        // saved.
        list.add(new ProcessedMedia(Collections.singletonList(media(image(resolver, "two.jpg", Color.BLUE, 40), "two.jpg")),
                new app.result.ErrorResult("decode failed")));
        // The list is handed over through the shared holder under its lock object before the
        // screen is built, as the processing screen would.
        synchronized (BaseMediaActivity.holder.second) {
            BaseMediaActivity.holder.first = list;
        }
        org.robolectric.android.controller.ActivityController<ImageOperationResultsActivityImpl> controller =
                org.robolectric.Robolectric.buildActivity(ImageOperationResultsActivityImpl.class).setup();
        Activity activity = controller.get();
        waitFor(activity, "one_converted.jpg");
        // One success and one failure give "1 files saved, 1 skipped".
        assertNotNull(ComposeView.root(activity).find("1 files saved, 1 skipped"));

        // The file is deleted behind the app's back: on resume its result leaves, and with none left the screen closes.
        resolver.delete(converted, null, null);
        // Pausing and resuming makes the screen check its results again; the only one left has
        // lost its file, so the screen finishes.
        controller.pause().resume();
        until(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    /**
     * The system's media provider: Robolectric's FakeMediaProvider for the rows and files, and, as the system does, a
     * write request answered with a PendingIntent to its consent screen (which the test then answers).
     */
    public static final class SystemMediaProvider extends android.content.ContentProvider {
        /**
         * Rows, queries and files are delegated to Robolectric's fake provider; this class adds
         * only the write-request answer, the held file and the update on close.
         */
        private final org.robolectric.fakes.FakeMediaProvider rows = new org.robolectric.fakes.FakeMediaProvider();
        /** A file that another app holds: it can't be opened for writing. */
        Uri held;

        @Override
        public boolean onCreate() {
            // The fake provider gets this provider's context without provider info, so it can
            // create its files.
            rows.attachInfo(getContext(), null);
            return true;
        }

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            // Any call method is answered with a "result" PendingIntent whose action is the method
            // name and whose extras are the call's, so the app can start it as a consent request.
            android.os.Bundle result = new android.os.Bundle();
            result.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0,
                    new Intent(method).putExtras(extras), android.app.PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return rows.query(uri, projection, selection, args, sort);
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, android.os.Bundle args, android.os.CancellationSignal signal) {
            return rows.query(uri, projection, args, signal);
        }

        @Override
        public String getType(Uri uri) {
            return rows.getType(uri);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return rows.insert(uri, values);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return rows.delete(uri, selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return rows.update(uri, values, selection, args);
        }

        /** A file opened for writing gets its size and date in the row when it is closed, as the system's provider does. */
        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Only write modes fail, and only for the held row; ids are compared rather than whole
            // URIs, so the same id under another volume's URI also counts as held.
            if (mode.contains("w") && held != null && android.content.ContentUris.parseId(uri) == android.content.ContentUris.parseId(held)) {
                throw new java.io.FileNotFoundException("held by another app: " + uri);
            }
            android.os.ParcelFileDescriptor descriptor = rows.openFile(uri, mode);
            // Read-only opens go straight to the fake provider.
            if (!mode.contains("w")) {
                return descriptor;
            }
            try {
                // The fake's write descriptor is closed and the row's file reopened, so a close
                // listener can be attached.
                descriptor.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            java.io.File file;
            try (android.database.Cursor cursor = rows.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                cursor.moveToFirst();
                file = new java.io.File(cursor.getString(0));
            }
            try {
                return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.parseMode(mode),
                        new android.os.Handler(Looper.getMainLooper()), e -> {
                            ContentValues size = new ContentValues();
                            size.put(MediaStore.MediaColumns.SIZE, file.length());
                            size.put(MediaStore.MediaColumns.DATE_MODIFIED, file.lastModified() / 1000);
                            rows.update(uri, size, null, null);
                        });
            } catch (java.io.IOException e) {
                // IOException is turned into FileNotFoundException, the only checked exception
                // openFile declares.
                throw new java.io.FileNotFoundException(e.toString());
            }
        }
    }

    /** Confirms the app's replace dialog, then grants the system's write request that follows. */
    private static void grantReplace(Activity activity) throws InterruptedException {
        // The previous intent-sender request is kept, so the wait below can tell when the consent
        // request appears.
        Object earlier = shadowOf(activity).getLastIntentSenderRequest();
        idle();
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        until(() -> shadowOf(activity).getLastIntentSenderRequest() != earlier);
        // The consent is granted by feeding RESULT_OK back under the request's own code, as the
        // system screen would.
        shadowOf(activity).callOnActivityResult(shadowOf(activity).getLastIntentSenderRequest().requestCode, Activity.RESULT_OK, null);
    }

    /** The card of the result whose name is shown. */
    private static LayoutNode row(Activity activity, String name) throws InterruptedException {
        // Walks up from the text to the enclosing node of kind "Card", which holds that result's
        // buttons.
        LayoutNode node = waitFor(activity, name);
        while (!"Card".equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    private static byte[] bytes(ContentResolver resolver, Uri uri) throws java.io.IOException {
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    private static String displayName(ContentResolver resolver, Uri uri) {
        try (android.database.Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            // Returns null when the row is gone, which the tests use to assert a delete or a
            // replace.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The row the conversion saved under the name (on the primary volume, where it saves). */
    private static Uri saved(ContentResolver resolver, String name) {
        try (android.database.Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.DISPLAY_NAME + "=?", new String[]{name}, null)) {
            assertTrue("not saved: " + name, cursor.moveToFirst());
            return android.content.ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), cursor.getLong(0));
        }
    }

    private static ImageMedia media(Uri uri, String name) {
        // A fixed 40 by 40 JPEG description with a size of 100; the screen is given these values
        // and does not read them from the file.
        return new ImageMedia(uri, name, new FileSize(100), new Date(), JpegFormat.INSTANCE, new MediaDimensions(40, 40), null);
    }

    private static Uri image(ContentResolver resolver, String name, int color, int side) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        // Random is seeded with the colour, so each image is the same on every run.
        java.util.Random random = new java.util.Random(color);
        for (int x = 0; x < side; x++) {
            for (int y = 0; y < side; y++) {
                // XOR with a random 24-bit value changes only the RGB bits, so every pixel keeps
                // the colour's alpha.
                bitmap.setPixel(x, y, color ^ random.nextInt(0x1000000));
            }
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The provider's close listener updates the row on the main looper, so idling here makes
        // the new size and date visible before returning.
        idle();
        return uri;
    }

    /** Runs the main looper until a text shows (the rows load their files on background threads). */
    private static LayoutNode waitFor(Activity activity, String text) throws InterruptedException {
        until(() -> ComposeView.root(activity).find(text) != null);
        LayoutNode node = ComposeView.root(activity).find(text);
        assertNotNull("not shown: " + text + " in\n" + ComposeView.root(activity), node);
        return node;
    }

    /** Runs the main looper until the condition holds (work on background threads posts back to it). */
    private static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
            idle();
        }
    }

    /**
     * Runs only what is queued on the main looper; work on background threads is not waited for.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
