/*
 * Captures every argument of one ConvertScreen call plus its changed mask, and l replays that call
 * with the composer it is given. The fields are passed to ConvertScreen in the order they are
 * declared, so the constructor, the fields and the replay must stay in step. Reordering any of
 * them shifts values into the wrong parameters.
 */
package app.convert.ui;

import app.compression.BasicCompression;
import app.imageformat.FormatSettings;

import java.util.List;

import options.ToggleOption;

/**
 * Recomposes ConvertScreen with the arguments of the call that scheduled it, the resolved tab in
 * place of the initial one.
 */
public final class ConvertScreenRestart implements og.p_2 {
    public final List tabs;
    public final ConvertSetting selectedTab;
    public final FormatSettings format;
    public final BasicCompression settings;
    public final boolean blackAndWhite;
    public final long backgroundColor;
    public final boolean inProgress;
    public final boolean convertEnabled;
    public final boolean showResult;
    public final og.l_2 onFormatChange;
    public final og.l_2 onQualityChange;
    public final boolean keepResolution;
    public final og.l_2 onKeepResolutionChange;
    public final og.l_2 onBlackAndWhiteChange;
    public final og.l_2 onBackgroundColorChange;
    public final og.a_2 onResetBackground;
    public final og.a_2 onConvert;
    public final ToggleOption screen;
    /**
     * This is the mask of the call being replayed. l sets its lowest bit and passes the result
     * through m1.r_2.G, so a stored 6 reaches G as 7.
     */
    public final int changed;

    /**
     * Many parameters share a type: five booleans, five og.l_2 callbacks and two og.a_2 callbacks.
     * Swapping two of the same type still compiles but wires the wrong value or callback into the
     * screen.
     */
    public ConvertScreenRestart(List tabs, ConvertSetting selectedTab, FormatSettings format, BasicCompression settings,
            boolean blackAndWhite, long backgroundColor, boolean inProgress, boolean convertEnabled, boolean showResult,
            og.l_2 onFormatChange, og.l_2 onQualityChange, boolean keepResolution, og.l_2 onKeepResolutionChange,
            og.l_2 onBlackAndWhiteChange, og.l_2 onBackgroundColorChange, og.a_2 onResetBackground, og.a_2 onConvert,
            ToggleOption screen, int changed) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.format = format;
        this.settings = settings;
        this.blackAndWhite = blackAndWhite;
        this.backgroundColor = backgroundColor;
        this.inProgress = inProgress;
        this.convertEnabled = convertEnabled;
        this.showResult = showResult;
        this.onFormatChange = onFormatChange;
        this.onQualityChange = onQualityChange;
        this.keepResolution = keepResolution;
        this.onKeepResolutionChange = onKeepResolutionChange;
        this.onBlackAndWhiteChange = onBlackAndWhiteChange;
        this.onBackgroundColorChange = onBackgroundColorChange;
        this.onResetBackground = onResetBackground;
        this.onConvert = onConvert;
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // composer arrives as Object and is cast to m1.q_2, the type ConvertScreen takes for it.
        ConvertScreenKt.ConvertScreen(this.tabs, this.selectedTab, this.format, this.settings, this.blackAndWhite,
                this.backgroundColor, this.inProgress, this.convertEnabled, this.showResult, this.onFormatChange,
                this.onQualityChange, this.keepResolution, this.onKeepResolutionChange, this.onBlackAndWhiteChange,
                this.onBackgroundColorChange, this.onResetBackground, this.onConvert, this.screen, (m1.q_2) composer,
                m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
