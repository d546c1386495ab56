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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    /**
     * The results screen's rate item opens the app's store page; its cross-promotion shares the converted files with
     * the sister app when it is installed and opens the sister app's store page when it is not; the support item is
     * the upgrade offer for a free user and writes to support for a premium one.
     */
    @Test
    public void resultsScreenRatesCrossPromotesAndWritesToSupport() throws Throwable {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri converted1 = image(resolver, "one_converted.jpg");
        Uri converted2 = image(resolver, "two_converted.jpg");
        Activity results = openResults(resolver, converted1, converted2);

        click(results, "Rate the app");
        Intent rate = shadowOf(results).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.meldenex.convertimage"), rate.getData());

        click(results, "Compress images");
        assertEquals(Uri.parse("market://details?id=com.example.compressimage"), shadowOf(results).getNextStartedActivity().getData());
        PackageInfo sister = new PackageInfo();
        sister.packageName = "com.example.compressimage";
        shadowOf(results.getPackageManager()).installPackage(sister);
        click(results, "Compress images");
        Intent share = shadowOf(results).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertEquals("com.example.compressimage.ui.CompressImageActivity", share.getComponent().getClassName());
        assertEquals(Arrays.asList(converted1, converted2), share.getParcelableArrayListExtra(Intent.EXTRA_STREAM));

        // Free: the support slot offers the upgrade.
        assertNull(ComposeView.root(results).find("Write to us with any question"));
        click(results, "Buy the Pro version");
        assertEquals(PaywallActivity.class.getName(), shadowOf(results).getNextStartedActivity().getComponent().getClassName());

        // Premium, as the store reports it: the support item writes to support.
        BillingClientImpl.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"productId\":\"premium\",\"purchaseState\":0,\"purchaseToken\":\"t\"}", "")));
        try {
            results = openResults(resolver, converted1);
            assertNull(ComposeView.root(results).find("Buy the Pro version"));
            click(results, "Write to us with any question");
            Intent support = shadowOf(results).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, support.getAction());
            assertEquals("mailto", support.getData().getScheme());
        } finally {
            BillingClientImpl.setPurchasesForTest(null);
            PlayBilling.refreshPurchases();
        }
    }

    /** Opens the results screen as the processing screen hands over to it: the converted files in the holder. */
    private static Activity openResults(ContentResolver resolver, Uri... converted) throws Exception {
        List<ProcessedMedia> list = new ArrayList<>();
        for (Uri uri : converted) {
            ImageMedia original = new ImageMedia(image(resolver, "original.jpg"), "original.jpg", new FileSize(100), new Date(),
                    JpegFormat.INSTANCE, new MediaDimensions(40, 40), null);
            list.add(new ProcessedMedia(Collections.singletonList(original), new SuccessResult<>(uri)));
        }
        synchronized (BaseMediaActivity.holder.second) {
            BaseMediaActivity.holder.first = list;
        }
        Activity activity = LaunchApp.start(new Intent(RuntimeEnvironment.getApplication(), ImageOperationResultsActivityImpl.class));
        for (int i = 0; i < 100 && ComposeView.root(activity).find("Rate the app") == null; i++) {
            idle();
            Thread.sleep(20);
        }
        return activity;
    }

    /** Clicks the clickable node that holds the text. */
    private static void click(Activity activity, String text) {
        LayoutNode node = ComposeView.root(activity).find(text);
        assertNotNull(text, node);
        while (node.onClick == null) {
            node = node.parent;
        }
        node.click();
        idle();
    }

    static void dump(LayoutNode n, String indent) {
        System.out.println("EXPLORE " + indent + n.kind + " text=" + n.text + " cd=" + n.contentDescription + " value=" + (n.value == null ? null : n.value.getClass().getName()) + (n.onClick != null ? " CLICK" : ""));
        for (LayoutNode c : n.children) dump(c, indent + "  ");
    }

    private static Uri image(ContentResolver resolver, String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return uri;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
