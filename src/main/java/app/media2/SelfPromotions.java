package app.media2;

import com.meldenex.convertimage.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The cross-promotions the results screens know. The converter's results screen promotes the
 * image compressor, whose share target is its ui.CompressImageActivity. The package names follow
 * the code's own placeholders (com.example.*), as the FileProvider authority does.
 */
public abstract class SelfPromotions {
    public static final List definitions = Collections.unmodifiableList(Arrays.asList(
            new SelfPromotionDefinition(Collections.singletonList("com.meldenex.convertimage"), "com.example.compressimage",
                    R.string.compress_images, R.drawable.arrow_collapse_24)));
}
