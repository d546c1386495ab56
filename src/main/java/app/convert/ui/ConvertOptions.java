/*
 * Draws the body of one settings tab. e receives the tab as a ConvertSetting and fills in the
 * changed mask if the caller left it unset. It then either composes the format, compression or
 * colour options for that tab, or calls R and draws nothing. Every branch reads only values and
 * callbacks captured by the constructor, so a new tab needs both a new case and the fields it
 * draws from.
 */
package app.convert.ui;

import app.compression.BasicCompression;
import app.imageformat.FormatSettings;

/**
 * The page of one settings tab: the output format, the compression options or the colour options.
 * The values and callbacks are the ones ConvertScreenBody was built with.
 */
public final class ConvertOptions implements og.q_2 {
    public final FormatSettings format;
    public final og.l_2 onFormatChange;
    public final BasicCompression compression;
    public final og.l_2 onQualityChange;
    public final boolean keepResolution;
    public final og.l_2 onKeepResolutionChange;
    public final boolean blackAndWhite;
    public final long backgroundColor;
    public final og.l_2 onBlackAndWhiteChange;
    public final og.l_2 onBackgroundColorChange;
    public final og.a_2 onResetBackground;

    public ConvertOptions(FormatSettings format, og.l_2 onFormatChange, BasicCompression compression, og.l_2 onQualityChange,
            boolean keepResolution, og.l_2 onKeepResolutionChange, boolean blackAndWhite, long backgroundColor,
            og.l_2 onBlackAndWhiteChange, og.l_2 onBackgroundColorChange, og.a_2 onResetBackground) {
        this.format = format;
        this.onFormatChange = onFormatChange;
        this.compression = compression;
        this.onQualityChange = onQualityChange;
        this.keepResolution = keepResolution;
        this.onKeepResolutionChange = onKeepResolutionChange;
        this.blackAndWhite = blackAndWhite;
        this.backgroundColor = backgroundColor;
        this.onBlackAndWhiteChange = onBlackAndWhiteChange;
        this.onBackgroundColorChange = onBackgroundColorChange;
        this.onResetBackground = onResetBackground;
    }

    @Override
    public final Object e(Object page, Object composable, Object changedValue) {
        ConvertSetting setting = (ConvertSetting) page;
        m1.q_2 composer = (m1.q_2) composable;
        int changed = (Integer) changedValue;
        // When bits 2 and 4 (mask 6) are both clear, the caller gave no answer for the tab. d on
        // its ordinal then supplies 4 if it returns true and 2 otherwise, so changed 0 becomes 4
        // or 2.
        if ((changed & 6) == 0) {
            changed |= composer.d(setting.ordinal()) ? 4 : 2;
        }
        // With changed 18 (bits 2 and 16), changed & 19 is 18, so false is passed. With changed 4
        // it is 0, so true is passed. When O returns false, no tab is drawn and R runs instead.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // Relies on the declaration order Format, Compress, Colors, as ConvertScreenBody does.
            switch (setting.ordinal()) {
                // Each branch places its call between X, given a constant of its own, and
                // p(false). Keep that pair inside the same case when editing a branch.
                case 0:
                    composer.X(-1095128190);
                    ConvertScreenKt.FormatSelector(this.format, this.onFormatChange, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.X(-1095124417);
                    ConvertScreenKt.CompressionOptions(this.compression, this.onQualityChange, this.keepResolution,
                            this.onKeepResolutionChange, this.format, composer, 0);
                    composer.p(false);
                    break;
                // Any ordinal above 1 lands here, and ColorOptions always gets true as its second
                // argument.
                default:
                    composer.X(-1095117306);
                    ConvertScreenKt.ColorOptions(this.format, true, this.blackAndWhite, this.backgroundColor,
                            this.onBlackAndWhiteChange, this.onBackgroundColorChange, this.onResetBackground, composer, 0);
                    composer.p(false);
                    break;
            }
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
