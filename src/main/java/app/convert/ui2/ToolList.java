/*
 * Builds, once when the class loads, a shared list of seven feature entries, each pairing an icon
 * drawable with a label string and a boolean. The first three entries carry false and the last
 * four carry true, and readers see them in insertion order.
 */
package app.convert.ui2;

import com.meldenex.convertimage.R;

import java.util.ArrayList;

import paywall.DrawableFeatureItem;

public abstract class ToolList {
    public static final ArrayList tools;

    static {
        ArrayList list = new ArrayList<>();
        list.add(new DrawableFeatureItem(R.drawable.swap_horizontal_24, R.string.convert_to_jpg_png_webp_pdf, false));
        list.add(new DrawableFeatureItem(R.drawable.arrow_collapse_24, R.string.compress_images, false));
        list.add(new DrawableFeatureItem(R.drawable.image_multiple_outline_24, R.string.batch_processing, false));
        list.add(new DrawableFeatureItem(R.drawable.file_code_outline, R.string.keep_metadata, true));
        list.add(new DrawableFeatureItem(R.drawable.ic_rename, R.string.rename_files, true));
        list.add(new DrawableFeatureItem(R.drawable.advertisements_off_24, R.string.remove_all_ads, true));
        list.add(new DrawableFeatureItem(R.drawable.customer_support_24, R.string.customer_support, true));
        tools = list;
    }
}
