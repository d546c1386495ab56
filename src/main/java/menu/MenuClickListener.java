package menu;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertImageActivity;

import app.media2.MainClickAction;

import app.core.AdsSettings;

/**
 * The toolbar menu of the convert screen: "go pro" opens the upgrade offer, "customer support"
 * (shown to premium users) writes to support. Other items are not handled here.
 */
public final class MenuClickListener implements Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final AdsSettings monetization;
    public final ConvertImageActivity activity;

    public MenuClickListener(int kind, AdsSettings monetization, ConvertImageActivity activity) {
        this.kind = kind;
        this.monetization = monetization;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.go_pro_menu_item) {
            this.monetization.launchFor(this.activity);
            return true;
        }
        if (item.getItemId() == R.id.customer_support_menu_item) {
            MainClickAction.openCustomerSupport(this.activity);
            return true;
        }
        return false;
    }
}
