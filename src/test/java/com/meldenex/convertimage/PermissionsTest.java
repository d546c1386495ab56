/*
 * Robolectric tests that drive the app's Compose screens by their visible text: the results
 * screen's rate, cross-promotion and support items under free and premium billing, the storage
 * permission flow on API 28 through to a finished conversion, and the notification and battery
 * cards on API 33. openConvertScreen and openResults bring a screen up from a known state, and the
 * polling helpers idle the main looper and sleep, because work on background threads only shows
 * after it posts back. Started activities are read from the application's single queue, so
 * lastStarted drains it to drop older starts before the next check.
 */
package com.meldenex.convertimage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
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
import app.billing.PlayBilling;
import app.media2.BaseMediaActivity;
import app.result.SuccessResult;

import billing.BillingClientImpl;

import com.android.billingclient.api.Purchase;
import com.meldenex.convertimage.ui.ImageOperationResultsActivityImpl;
import com.meldenex.core.monetization.ui.PaywallActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import android.content.ClipData;
import android.graphics.Color;
import com.google.firebase.provider.FirebaseInitProvider;
import com.meldenex.convertimage.ui.MainActivity;
import onboarding.OnboardingPreferences;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import android.graphics.Bitmap;
import java.io.OutputStream;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.provider.Settings;
import com.meldenex.convertimage.ui.ConvertImageProcessingActivity;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import com.meldenex.convertimage.ui.ConvertImagePermissionActivity;
import com.meldenex.convertimage.work.ConvertImageWorkForegroundService;
import org.robolectric.android.controller.ServiceController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    /**
     * Permission names as passed both to the shadow's request record and to the
     * onRequestPermissionsResult calls the test makes itself.
     */
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    /**
     * The results screen's rate item opens the app's store page; its cross-promotion shares the converted files with
     * the sister app when it is installed and opens the sister app's store page when it is not; the support item is
     * the upgrade offer for a free user and writes to support for a premium one.
     */
    @Test
    public void resultsScreenRatesCrossPromotesAndWritesToSupport() throws Throwable {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Only a row with a name and a MIME type is inserted; no bytes are written, since the
        // results screen here is only handed the URIs.
        Uri converted1 = image(resolver, "one_converted.jpg");
        Uri converted2 = image(resolver, "two_converted.jpg");
        // Two results, so that the share to the sister app later has to carry both URIs in the
        // order given here.
        Activity results = openResults(resolver, converted1, converted2);

        // click idles the looper after the click, so the started intent is already queued when
        // getNextStartedActivity reads it.
        click(results, "Rate the app");
        Intent rate = shadowOf(results).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.meldenex.convertimage"), rate.getData());

        // The sister package is not installed yet, so this first click is expected to open its
        // store page rather than share.
        click(results, "Compress images");
        assertEquals(Uri.parse("market://details?id=com.example.compressimage"), shadowOf(results).getNextStartedActivity().getData());
        PackageInfo sister = new PackageInfo();
        sister.packageName = "com.example.compressimage";
        // Once the shadow package manager knows the package, the same item switches to sending the
        // files to the sister app's activity.
        shadowOf(results.getPackageManager()).installPackage(sister);
        click(results, "Compress images");
        Intent share = shadowOf(results).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertEquals("com.example.compressimage.ui.CompressImageActivity", share.getComponent().getClassName());
        // The stream list must match the order the URIs were passed to openResults: converted1,
        // then converted2.
        assertEquals(Arrays.asList(converted1, converted2), share.getParcelableArrayListExtra(Intent.EXTRA_STREAM));

        // Free: the support slot offers the upgrade.
        assertNull(ComposeView.root(results).find("Write to us with any question"));
        // With no purchase set, the support slot holds the upgrade item, and clicking it starts
        // the paywall activity.
        click(results, "Buy the Pro version");
        assertEquals(PaywallActivity.class.getName(), shadowOf(results).getNextStartedActivity().getComponent().getClassName());

        // Premium, as the store reports it: the support item writes to support.
        BillingClientImpl.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"productId\":\"premium\",\"purchaseState\":0,\"purchaseToken\":\"t\"}", "")));
        // The screen is opened again after the purchase is set, and the finally block clears the
        // purchases and refreshes billing so the premium state does not carry into other tests.
        try {
            results = openResults(resolver, converted1);
            // Premium replaces the upgrade item, so "Buy the Pro version" must be gone before the
            // support item is clicked.
            assertNull(ComposeView.root(results).find("Buy the Pro version"));
            click(results, "Write to us with any question");
            Intent support = shadowOf(results).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, support.getAction());
            // Only the action and the mailto scheme are checked; the address itself is left
            // unasserted.
            assertEquals("mailto", support.getData().getScheme());
        } finally {
            BillingClientImpl.setPurchasesForTest(null);
            PlayBilling.refreshPurchases();
        }
    }

    /**
     * API 28: converting asks for storage first; denied with a rationale due, the rationale shows and its OK asks
     * again; denied for good, the dialog leads to the app's settings; granted, the conversion starts.
     */
    @Test
    @Config(sdk = 28)
    public void storageIsAskedBeforeConvertingOnApi28() throws Exception {
        // A 4 by 4 image keeps the conversion short; only the permission flow matters until the
        // processing screen starts.
        Activity convert = openConvertScreen(4);
        click(convert, "Convert to JPG");
        // The request object is kept so that the assertNotSame below proves the rationale's OK
        // made a second request, not merely left the first one in place.
        Object asked = shadowOf(convert).getLastRequestedPermission();
        assertArrayEquals(new String[]{STORAGE}, shadowOf(convert).getLastRequestedPermission().requestedPermissions);

        // With the rationale flag on, the next denial must show the rationale dialog rather than
        // the permanent-denial one.
        shadowOf(convert.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        // The shadow only records permission requests, so the test delivers each result itself,
        // here with request code 1.
        convert.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog rationale = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Storage permission", shadowOf(rationale).getTitle().toString());
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertNotSame(asked, shadowOf(convert).getLastRequestedPermission());

        // Rationale off plus a denial is the permanently denied case, which shows "Permission
        // denied" with its way to settings.
        shadowOf(convert.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, false);
        convert.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog denied = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission denied", shadowOf(denied).getTitle().toString());

        // The grant goes into the shadow application first, so any permission check the screen
        // makes after the result also sees it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // Drains earlier starts, so startedWhenIdle below returns the processing screen's start
        // and not something queued before it.
        lastStarted();
        convert.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent processing = startedWhenIdle();
        assertEquals(ConvertImageProcessingActivity.class.getName(), processing.getComponent().getClassName());

        // The earlier "Permission denied" dialog is still held and clickable; its OK starts the
        // app-details settings screen for this package.
        denied.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent settings = lastStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:com.meldenex.convertimage"), settings.getData());

        // The conversion goes on: the service writes the file, gives it its media store row, and the results list it.
        ServiceController<ConvertImageWorkForegroundService> service = ConvertImagesTest.bindableService();
        // The processing screen is launched and its ad closed, then the service gets the start
        // intent the app queued, as the real platform would deliver it.
        AdsTest.closeAd(LaunchApp.start(processing));
        service.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 1);
        Intent results = startedWhenIdle();
        Activity activity = LaunchApp.start(results);
        // Polls up to 3000 times with 20 ms sleeps, about 60 s, until the converted "a.jpg" shows
        // on the results screen.
        for (int i = 0; i < 3000 && find(activity, "a.jpg") == null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertNotNull(find(activity, "a.jpg"));
        // The picked PNG was the first row inserted in this test's fresh media provider, so the
        // converted file is looked up under id 2.
        ContentValues row = ConvertImagesTest.MediaProvider.rows.get(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2"));
        assertEquals("a.jpg", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // The DATA column points at the file the service wrote; a non-zero length shows the JPG
        // bytes actually reached disk.
        assertTrue(new java.io.File(row.getAsString(MediaStore.MediaColumns.DATA)).length() > 0);
    }

    /**
     * API 33: while images convert, the processing screen asks for notifications from its card, and shows why when
     * denied; with battery optimisation on, its battery card opens the battery screen, whose grant action opens the
     * system's battery optimisation settings.
     */
    @Test
    @Config(sdk = 33)
    public void notificationsAndBatteryOnTheProcessingScreenOnApi33() throws Exception {
        // A large image, so that the screen is seen while it converts.
        Activity convert = openConvertScreen(1500);
        // The service controller is set up before the convert click, so the service exists when
        // the processing screen later asks for it.
        ServiceController<ConvertImageWorkForegroundService> service = ConvertImagesTest.bindableService();
        click(convert, "Convert to JPG");
        Intent next = startedWhenIdle();
        Activity processing = LaunchApp.start(next);
        AdsTest.closeAd(processing);
        service.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 1);
        // Waits up to 6000 rounds of 10 ms, about 60 s, for the notifications card, which shows
        // only while the conversion is still running.
        for (int i = 0; i < 6000 && find(processing, "Enable notifications") == null; i++) {
            idle();
            Thread.sleep(10);
        }
        // Both cards are taken at once: the conversion goes on while the test clicks.
        LayoutNode notifications = clickable(find(processing, "Enable notifications"));
        // The battery card is found by its full text; both nodes are kept so that clicking one
        // does not depend on finding the other again.
        LayoutNode battery = clickable(find(processing, "Turn off battery optimisation so that conversions can finish in the background"));

        notifications.click();
        // The card's click must request exactly POST_NOTIFICATIONS, which only needs a runtime
        // request from API 33 on.
        assertArrayEquals(new String[]{NOTIFICATIONS}, shadowOf(processing).getLastRequestedPermission().requestedPermissions);
        shadowOf(processing.getPackageManager()).setShouldShowRequestPermissionRationale(NOTIFICATIONS, true);
        // With the rationale flag on, the denial makes the processing screen explain itself in an
        // "Enable notifications" dialog.
        processing.onRequestPermissionsResult(1, new String[]{NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog rationale = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Enable notifications", shadowOf(rationale).getTitle().toString());

        // Drains the queue so that the next lastStarted returns only what the battery card starts.
        lastStarted();
        battery.click();
        Intent batteryScreen = lastStarted();
        assertEquals(ConvertImagePermissionActivity.class.getName(), batteryScreen.getComponent().getClassName());
        Activity permission = LaunchApp.start(batteryScreen);
        click(permission, "Grant permission");
        // The permission screen's grant button sends the user to the system's battery optimisation
        // list.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, lastStarted().getAction());
    }

    /** From the start, the convert screen holding one picked image. */
    private static Activity openConvertScreen(int side) throws Exception {
        // Robolectric creates no manifest providers, so Firebase's init provider is set up here by
        // hand before any screen logs.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.meldenex.convertimage.firebaseinitprovider");
        // The media store for SDK 28 and 33, whose SQLite Robolectric has no native library for on every machine.
        Robolectric.setupContentProvider(ConvertImagesTest.MediaProvider.class, MediaStore.AUTHORITY);
        // The image goes into the media store through the test's provider, so the app can open its
        // URI like a real pick.
        Uri picked = png(side);
        // Marking onboarding as shown makes MainActivity open straight on the home screen with its
        // "Select images" button.
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferences.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();
        MainActivity main = (MainActivity) LaunchApp.start(new Intent(Intent.ACTION_MAIN)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName()));
        click(main, "Select images");
        // The picker was started for a result; answering it with ClipData holding the one URI
        // stands in for the user's choice.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        Intent data = new Intent();
        data.setClipData(ClipData.newRawUri(null, picked));
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, data);
        idle();
        // The home screen starts the convert screen for a result, which is read from the
        // activity's own queue and launched.
        Activity convert = LaunchApp.start(shadowOf(main).getNextStartedActivityForResult().intent);
        // Clears the application queue of starts made so far, so callers' later lastStarted and
        // startedWhenIdle see only new ones.
        lastStarted();
        // The convert screen loads its image off the main thread, so the polling runs until its
        // "Convert to JPG" button shows, at most about 60 s.
        for (int i = 0; i < 3000 && find(convert, "Convert to JPG") == null; i++) {
            idle();
            Thread.sleep(20);
        }
        return convert;
    }

    /** Opens the results screen as the processing screen hands over to it: the converted files in the holder. */
    private static Activity openResults(ContentResolver resolver, Uri... converted) throws Exception {
        // Each converted URI becomes one ProcessedMedia with a single, newly inserted original row
        // and a success result holding that URI.
        List<ProcessedMedia> list = new ArrayList<>();
        for (Uri uri : converted) {
            ImageMedia original = new ImageMedia(image(resolver, "original.jpg"), "original.jpg", new FileSize(100), new Date(),
                    JpegFormat.INSTANCE, new MediaDimensions(40, 40), null);
            list.add(new ProcessedMedia(Collections.singletonList(original), new SuccessResult<>(uri)));
        }
        // The list is handed over by writing holder.first while holding the monitor of
        // holder.second; the results screen reads it when it opens.
        synchronized (BaseMediaActivity.holder.second) {
            BaseMediaActivity.holder.first = list;
        }
        Activity activity = LaunchApp.start(new Intent(RuntimeEnvironment.getApplication(), ImageOperationResultsActivityImpl.class));
        // Waits for "Rate the app", which shows once the results screen has composed its items.
        for (int i = 0; i < 3000 && ComposeView.root(activity).find("Rate the app") == null; i++) {
            idle();
            Thread.sleep(20);
        }
        return activity;
    }

    /** The activity started last since the previous call (null: none), as the app's activities share one queue. */
    /** Idles the main looper until an activity is started, and gives the last one started (null if none). */
    private static Intent startedWhenIdle() throws InterruptedException {
        // Each round idles, sleeps 20 ms and drains the queue; it stops at the first round that
        // started anything, returning null after about 60 s.
        Intent started = null;
        for (int i = 0; i < 3000 && started == null; i++) {
            idle();
            Thread.sleep(20);
            started = lastStarted();
        }
        return started;
    }

    /**
     * Reads the application's queue rather than one activity's, so starts made by any activity
     * count; it keeps only the last and leaves the queue empty.
     */
    private static Intent lastStarted() {
        Intent last = null;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            last = next;
        }
        return last;
    }

    /**
     * Searches each Compose root of the activity in turn and returns the first match, or null when
     * no root shows the text.
     */
    private static LayoutNode find(Activity activity, String text) {
        for (LayoutNode root : ComposeView.roots(activity)) {
            LayoutNode node = root.find(text);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** The node, or the clickable node that holds it. */
    private static LayoutNode clickable(LayoutNode node) {
        assertNotNull(node);
        while (node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /** Clicks the clickable node that holds the text. */
    private static void click(Activity activity, String text) {
        // The text is the assertion message, so a failure names what was not found; the click is
        // followed by an idle so its effects run.
        LayoutNode node = find(activity, text);
        assertNotNull(text, node);
        while (node.onClick == null) {
            node = node.parent;
        }
        node.click();
        idle();
    }


    /** A square PNG written through the media store. */
    private static Uri png(int side) throws Exception {
        // The bytes go through the resolver's output stream, so the provider's row and its file
        // both exist for the app to read.
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "a.png");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return uri;
    }

    /**
     * Inserts a JPEG row with only a name and a MIME type; nothing is written to its file.
     */
    private static Uri image(ContentResolver resolver, String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return uri;
    }

    /**
     * Runs the main looper's queued tasks but does not wait for background threads, which is why
     * the callers loop with sleeps.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
