// Stand-in for com.google.android.gms.ads.AdActivity, the full-screen ad's screen (play-services-ads): a placeholder
// over the activity (one solid colour, the word "Ad", a Close button) until the user closes it, which removes it and
// runs onClose.
package ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class FullScreenAd {
    private FullScreenAd() {
    }

    public static void show(Activity activity, Runnable onClose) {
        ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout cover = new FrameLayout(activity);
        cover.setBackgroundColor(Color.DKGRAY);
        cover.setClickable(true);
        TextView word = new TextView(activity);
        word.setText("Ad");
        word.setTextColor(Color.WHITE);
        word.setTextSize(48);
        cover.addView(word, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            window.removeView(cover);
            onClose.run();
        });
        cover.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        window.addView(cover, new FrameLayout.LayoutParams(-1, -1));
    }
}
