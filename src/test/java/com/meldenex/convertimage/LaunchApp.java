package com.meldenex.convertimage;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test: the start command. Starts the program under Robolectric as Android does (the application from the
 * manifest, then the launcher activity, then every activity it hands over to) and prints the activity it ends on and
 * what its screen shows. Run: mvn -B -q test -Dtest=LaunchApp (surefire leaves it out of the normal run).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        System.out.println("LAUNCH application " + RuntimeEnvironment.getApplication().getClass().getName());
        // Android creates the manifest's providers at the process start; Robolectric does not.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class,
                "com.meldenex.convertimage.firebaseinitprovider");
        Activity activity = start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), "com.meldenex.convertimage.ui.MainActivity"));
        System.out.println("LAUNCH ends on " + activity.getClass().getName());
        for (String text : screenTexts(activity)) {
            System.out.println("LAUNCH   " + text);
        }
    }

    /**
     * Starts the activity the intent names and follows each hand-over (an activity started while this one finishes).
     * An activity that fails to start is reported, and the run ends on the one before it.
     */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        Activity previous = null;
        while (true) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            System.out.println("LAUNCH starts " + type.getName());
            ActivityController<? extends Activity> controller;
            try {
                controller = Robolectric.buildActivity(type, intent).setup();
            } catch (RuntimeException e) {
                System.out.println("LAUNCH " + type.getSimpleName() + " failed to start: " + e);
                if (previous == null) {
                    throw e;
                }
                return previous;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Activity activity = controller.get();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || !activity.isFinishing() || next.getComponent() == null) {
                return activity;
            }
            System.out.println("LAUNCH " + type.getSimpleName() + " hands over to " + next.getComponent().getClassName());
            controller.pause().stop().destroy();
            previous = activity;
            intent = next;
        }
    }

    /** The texts of the activity's views and of its Compose roots. */
    public static List<String> screenTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        viewTexts(activity.getWindow().getDecorView(), out);
        for (LayoutNode root : ComposeView.roots(activity)) {
            out.addAll(root.texts());
        }
        return out;
    }

    private static void viewTexts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                viewTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
