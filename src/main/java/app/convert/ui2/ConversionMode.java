package app.convert.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pages of the onboarding's demo of the convert screen, in pager order: the social proof, then
 * converting any image, the live preview, choosing the output size, and batch processing. The
 * ordinal picks each page's title, preview image and controls.
 */
public enum ConversionMode {
    SocialProof,
    ConvertAnyImage,
    LivePreview,
    SizeControl,
    BatchProcessing;

    public static final List<ConversionMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The pager page that shows this mode. */
    public final int pageIndex = ordinal();
}
