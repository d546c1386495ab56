/*
 * Composes the convert screen's lower panel for a ToggleState. The panel is a padded row holding a
 * StatefulListPanel over options with ConvertOptions content, a tab section built from the same
 * options, a convert button labelled for the target format, and, unless the target is PDF, a
 * header wired to a SettingsMapper. All inputs are captured in the constructor, while e reads the
 * current tab from selectedFormat on each composition. The row, column and box blocks each start
 * with b0() and then k or k0 depending on composer.S, and the three p(true) calls at the end match
 * them.
 */
package app.convert.ui;

import app.compression.BasicCompression;
import app.imageformat.FormatSettings;
import app.imageformat.JpegFormat;
import app.imageformat.PdfFormat;
import app.imageformat.PngFormat;
import app.imageformat.WebpFormat;
import app.purchase.SettingsScreenKt;
import app.purchase.ToggleState;
import app.animation.ControlDefinition;
import app.animation.UiComponentsKt;
import app.ui2.ImageScreens;
import app.util.ComposeErrors;

import com.meldenex.convertimage.R;

import java.util.ArrayList;
import java.util.List;

import app.pipeline.w0_2;

import outline.NodeUpdates;

import selection.SettingSelector;

public final class ConvertScreenBody implements og.q_2 {
    /**
     * Holds ConvertSetting values, cast per element in e; each becomes a tab, and its ordinal
     * picks the tab's label.
     */
    public final List options;
    /**
     * Holds the currently chosen ConvertSetting, not a FormatSettings; it is read twice per
     * composition and given to SettingSelector as its target.
     */
    public final w0_2 selectedFormat;
    /**
     * Picks the convert button's text and whether the header is shown; it must be one of the four
     * format singletons, or composition throws.
     */
    public final FormatSettings target;
    public final og.l_2 onFormatChange;
    public final BasicCompression progress;
    public final og.l_2 onTargetChange;
    public final boolean showFileSize;
    public final og.l_2 onSizeChange;
    public final boolean showLoading;
    public final long sizeLimit;
    public final og.l_2 onSizeLimitChange;
    public final og.l_2 onConvert;
    public final og.a_2 onDismiss;
    /**
     * These three flags become the third argument of the Format, Compress and Colors
     * ControlDefinitions, in that order.
     */
    public final boolean showFormatOption;
    public final boolean showCompressOption;
    public final boolean showColorOption;
    /**
     * Cast to functions.ClickAction when passed to TextActionButton, so the caller must supply an
     * object of that type or composition fails with ClassCastException.
     */
    public final og.a_2 onOptionsAction;

    public ConvertScreenBody(
            List options,
            w0_2 selectedFormat,
            FormatSettings target,
            og.l_2 onFormatChange,
            BasicCompression progress,
            og.l_2 onTargetChange,
            boolean showFileSize,
            og.l_2 onSizeChange,
            boolean showLoading,
            long sizeLimit,
            og.l_2 onSizeLimitChange,
            og.l_2 onConvert,
            og.a_2 onDismiss,
            boolean showFormatOption,
            boolean showCompressOption,
            boolean showColorOption,
            og.a_2 onOptionsAction
    ) {
        this.options = options;
        this.selectedFormat = selectedFormat;
        this.target = target;
        this.onFormatChange = onFormatChange;
        this.progress = progress;
        this.onTargetChange = onTargetChange;
        this.showFileSize = showFileSize;
        this.onSizeChange = onSizeChange;
        this.showLoading = showLoading;
        this.sizeLimit = sizeLimit;
        this.onSizeLimitChange = onSizeLimitChange;
        this.onConvert = onConvert;
        this.onDismiss = onDismiss;
        this.showFormatOption = showFormatOption;
        this.showCompressOption = showCompressOption;
        this.showColorOption = showColorOption;
        this.onOptionsAction = onOptionsAction;
    }

    @Override
    public final Object e(Object object, Object composable, Object composable2) {
        ToggleState toggleState = (ToggleState) object;
        m1.q_2 composer = (m1.q_2) composable;
        int sar = ((Integer) composable2).intValue();
        toggleState.getClass();
        // When bits 1–2 (mask 6) are clear, sar gains 4 if the check on toggleState returns true
        // and 2 otherwise; bit 3 (mask 8) picks h over f. Example: sar = 0 with f returning true
        // gives sar = 4.
        if ((sar & 6) == 0) {
            sar |= ((sar & 8) == 0 ? composer.f(toggleState) : composer.h(toggleState)) ? 4 : 2;
        }
        // With sar = 4, (4 & 19) = 0 differs from 18, so the second argument is true; sar = 18
        // makes it false.
        if (composer.O(sar & 1, (sar & 19) != 18)) {
            b2.g_2 verticalAlignment = b2.d_2.L;
            float padding = 8;
            b2.o_2 modifier = b2.o_2.y;
            b2.r_2 modifiers = g0.d_2.t(modifier, padding, padding, padding, 0.0f, 8);

            g0.x_2 rowPolicy = g0.v_2.a(g0.i_2.c, verticalAlignment, composer, 48);
            long compositionKey = composer.T;
            // Same fold as for the two later keys: high and low 32 bits are XORed, e.g.
            // 0x200000005 gives 7.
            int compositionKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
            u1.h_2 compositionLocalMap = composer.l();
            b2.r_2 modifier2 = b2.a_2.c(modifiers, composer);
            kotlin.jvm.functions.Function0 factory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(rowPolicy, composer, a3.h_2.f);
            m1.r_2.D(compositionLocalMap, composer, a3.h_2.e);
            m1.r_2.v(composer, compositionKeyHash, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(modifier2, composer, a3.h_2.d);

            w0_2 setting = selectedFormat;
            ConvertSetting settingName = (ConvertSetting) setting.getValue();

            FormatSettings targetValue = target;
            og.l_2 onFormatChangeValue = onFormatChange;
            BasicCompression compression = progress;
            og.l_2 onTargetChangeValue = onTargetChange;
            boolean showFileSizeValue = showFileSize;
            og.l_2 onSizeChangeValue = onSizeChange;
            boolean showLoadingValue = showLoading;
            long sizeLimitValue = sizeLimit;
            og.l_2 sizeLimitChangeValue = onSizeLimitChange;
            og.l_2 onConvertValue = onConvert;
            og.a_2 onDismissValue = onDismiss;

            // ConvertOptions gets the eleven values copied from the fields just above;
            // selectedFormat, options, the three show flags and onOptionsAction are not among
            // them.
            u1.d_2 composableLambda = u1.i_2.c(1015177657,
                    new ConvertOptions(targetValue, onFormatChangeValue, compression, onTargetChangeValue, showFileSizeValue, onSizeChangeValue, showLoadingValue, sizeLimitValue, sizeLimitChangeValue, onConvertValue, onDismissValue), composer);

            List optionList = this.options;
            UiComponentsKt.StatefulListPanel(optionList, settingName, null, composableLambda, composer, 3072);

            g0.d_2.d(g0.o1_2.b(modifier, 16), composer);

            // One tab entry per available setting
            composer.X(1128649097);
            // The result of bg.l_2.V(optionList, 10) is used only as the ArrayList's initial
            // capacity.
            int size = bg.l_2.V(optionList, 10);

            List list = new ArrayList(size);

            for (Object obj : optionList) {
                ControlDefinition definition;
                // Each case builds its ControlDefinition from a fixed constant rather than obj, so
                // the case numbers must match ConvertSetting's declaration order; reordering the
                // enum would give an element another setting's definition.
                switch (((ConvertSetting) obj).ordinal()) {
                    case 0:
                        composer.X(721609008);
                        definition = new ControlDefinition(ConvertSetting.Format, ic.a_2.B(R.string.format, composer), showFormatOption);
                        composer.p(false);
                        break;
                    case 1:
                        composer.X(721612697);
                        definition = new ControlDefinition(ConvertSetting.Compress, ic.a_2.B(R.string.compress, composer), showCompressOption);
                        composer.p(false);
                        break;
                    case 2:
                        composer.X(721616590);
                        definition = new ControlDefinition(ConvertSetting.Colors, ic.a_2.B(R.string.color, composer), showColorOption);
                        composer.p(false);
                        break;
                    default:
                        // ConvertSetting has exactly three constants, all handled above, so this
                        // throw is reached only if the enum gains a constant without a case here.
                        throw ComposeErrors.noBranchMatched(composer, 721608013, false);
                }

                list.add(definition);
            }

            composer.p(false);

            ConvertSetting managedValue = (ConvertSetting) setting.getValue();
            boolean selectionKey = composer.f(setting);
            Object onChange = composer.L();

            // A new SettingSelector is built when composer.f(setting) returns true or L() returns
            // m1.l_2.a; otherwise the one from L() is reused.
            if (selectionKey || onChange == m1.l_2.a) {
                onChange = new SettingSelector(setting, 2);
                composer.h0(onChange);
            }

            UiComponentsKt.ListSection(managedValue, (ArrayList) list, null, (og.l_2) onChange, composer, 0);

            String text;
            // The first of the four format singletons for which pg.j.b(targetValue, ...) returns
            // true picks the button text; any other target throws noBranchMatched.
            if (pg.j.b(targetValue, JpegFormat.INSTANCE)) {
                composer.X(1128670217);
                text = ic.a_2.B(R.string.convert_to_jpg, composer);
                composer.p(false);
            } else if (pg.j.b(targetValue, PngFormat.INSTANCE)) {
                composer.X(1128672585);
                text = ic.a_2.B(R.string.convert_to_png, composer);
                composer.p(false);
            } else if (pg.j.b(targetValue, WebpFormat.INSTANCE)) {
                composer.X(1128674986);
                text = ic.a_2.B(R.string.convert_to_webp, composer);
                composer.p(false);
            } else if (pg.j.b(targetValue, PdfFormat.INSTANCE)) {
                composer.X(1128677193);
                text = ic.a_2.B(R.string.convert_to_pdf, composer);
                composer.p(false);
            } else {
                throw ComposeErrors.noBranchMatched(composer, 1128668707, false);
            }

            g0.e0_2 spacer = g0.o1_2.a;
            b2.h_2 horizontalAlignment = b2.d_2.I;
            g0.k1_2 columnPolicy = g0.i1_2.a(g0.i_2.a, horizontalAlignment, composer, 48);

            long compositionKey2 = composer.T;
            int compositionKeyHash2 = (int) (compositionKey2 ^ compositionKey2 >>> 32);
            u1.h_2 compositionLocalMap2 = composer.l();
            b2.r_2 modifier3 = b2.a_2.c(spacer, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            m1.r_2.D(columnPolicy, composer, a3.h_2.f);
            m1.r_2.D(compositionLocalMap2, composer, a3.h_2.e);
            m1.r_2.v(composer, compositionKeyHash2, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(modifier3, composer, a3.h_2.d);

            if (!(1.0f > 0.0d)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }

            g0.d_2.d(new g0.x0_2(1.0f, true), composer);

            ToggleState toggleStateValue = toggleState;
            og.a_2 onOptionsActionValue = onOptionsAction;
            // The button is placed between two g0.x0_2(1.0f, true) elements, the spacer before it
            // and the box after it, which take the same arguments.
            ImageScreens.TextActionButton((functions.ClickAction) onOptionsActionValue, null, text, (app.pipeline.Composer) composer, 0);

            if (!(1.0f > 0.0d)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }

            g0.x0_2 rowWeight = new g0.x0_2(1.0f, true);
            y2.n0_2 boxPolicy = g0.q_2.d(b2.d_2.C, false);

            long compositionKey3 = composer.T;
            int compositionKeyHash3 = (int) (compositionKey3 ^ compositionKey3 >>> 32);
            u1.h_2 compositionLocalMap3 = composer.l();
            b2.r_2 modifier4 = b2.a_2.c(rowWeight, composer);

            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            m1.r_2.D(boxPolicy, composer, a3.h_2.f);
            m1.r_2.D(compositionLocalMap3, composer, a3.h_2.e);
            NodeUpdates.updateKeyHash(compositionKeyHash3, composer, a3.h_2.g, composer, a3.h_2.h);
            m1.r_2.D(modifier4, composer, a3.h_2.d);

            // PDF output has no options button
            if (!pg.j.b(targetValue, PdfFormat.INSTANCE)) {
                composer.X(941912375);

                // True when sar's bits under mask 14 equal exactly 4, or when bit 3 is set and
                // h(toggleStateValue) returns true; in either case the SettingsMapper is rebuilt
                // for the current toggle state. Example: sar = 4 gives (4 & 14) = 4, so true.
                boolean changed1 = ((sar & 14) == 4 || ((sar & 8) != 0 && composer.h(toggleStateValue)));
                Object dismissChange = composer.L();

                if (changed1 || dismissChange == m1.l_2.a) {
                    dismissChange = new SettingsMapper(toggleStateValue, 0);
                    composer.h0(dismissChange);
                }

                // The composer is cast to app.pipeline.q_2 here and to app.pipeline.Composer for
                // the button, so it must implement both.
                SettingsScreenKt.headerText((og.a_2) dismissChange, (app.pipeline.q_2) composer, 0);
            } else {
                // Each branch calls X once with its own key, and both reach the same p(false)
                // below.
                composer.X(935194954);
            }

            composer.p(false);
            // These three p(true) calls match, in reverse order, the box, column and row blocks
            // started with b0().
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        return ag.x_2.a;
    }
}
