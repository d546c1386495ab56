package app.media2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.o0_2;

import app.convertimage.work.MediaListViewModel;
import app.coroutines.MultiCaseSuspendLambda;
import app.core.AdsSettings;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.convertimage.R;
import com.meldenex.core.monetization.ui.PaywallActivity;

import coroutines.Launches;

import helpers.AppInstance;

import java.util.List;

import mainthread.MainLoader;

/**
 * Clicks of a results screen, picked by kind. 0 closes the screen's dialog, 1 customer support,
 * 2 and 11 the paywall, 3 rate the app, 4 share all, 5 delete all; 6, 7 and 8 are the "watch an
 * ad or go pro" prompt's dismiss, watch-ad (its confirm button) and go-pro (its dismiss button);
 * 9 gives the banner ad (null for premium users); 10 leaves the screen.
 */
public final class MainClickAction implements app.functions.ClickAction {
    /** Support address: a placeholder, like the code's other com.example values. */
    public static final String SUPPORT_EMAIL = "support@example.com";

    public final BaseMediaActivity activity;
    public final int kind;

    public MainClickAction(BaseMediaActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BaseMediaActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                // Closes the dialog the screen shows.
                activity.getViewModel().events.L(null);
                break;
            case 1:
                openCustomerSupport(activity);
                break;
            case 2:
            case 11:
                activity.startActivity(new Intent(activity, PaywallActivity.class));
                break;
            case 3:
                openStoreListing(activity, activity.getPackageName());
                break;
            case 4: {
                List results = (List) activity.getViewModel().results.B;
                // The share runs on the main dispatcher in the activity's scope, like a row share.
                Launches.launch(o0_2.g(activity), MainLoader.dispatcher, new MultiCaseSuspendLambda(results, activity, null, 11), 2);
                logEvent("operation_results_share_all_clicked");
                break;
            }
            case 5: {
                MediaListViewModel model = activity.getViewModel();
                model.deleteResults((List) model.results.B);
                break;
            }
            case 6:
            case 7:
                monetization(activity).dismiss();
                break;
            case 8:
                monetization(activity).launchFor(activity);
                break;
            case 9: {
                AdsSettings monetization = monetization(activity);
                return monetization.purchases.isPremium() ? null : monetization.bannerSlot;
            }
            default:
                activity.finish();
                break;
        }
        return ag.x_2.a;
    }

    private static AdsSettings monetization(BaseMediaActivity activity) {
        AdsSettings monetization = activity.monetization;
        if (monetization == null) {
            throw new IllegalStateException("lateinit property monetization has not been initialized");
        }
        return monetization;
    }

    /** An e-mail to customer support, about this app. */
    public static final void openCustomerSupport(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_EMAIL));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.customer_support) + ": " + activity.getString(R.string.app_name));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.customer_support_description, Toast.LENGTH_LONG).show();
        }
    }

    /** The store app's listing of packageName, or its web listing when no store app is there. */
    public static final void openStoreListing(Activity activity, String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=".concat(packageName))));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName))));
        }
    }

    private static void logEvent(String name) {
        FirebaseAnalytics analytics = null;
        // A failure to get the analytics instance only loses the event.
        try {
            AppInstance instance = AppInstance.getDefault();
            instance.ensureActive();
            analytics = FirebaseAnalytics.getInstance(instance.context);
        } catch (Exception ignored) {
        }
        if (analytics != null) {
            analytics.logEvent(name, null);
        }
    }
}
