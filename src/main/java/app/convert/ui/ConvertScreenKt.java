/*
 * Builds the conversion settings screen. ConvertScreen wraps a scaffold whose body receives every
 * setting and callback. FormatSelector, CompressionOptions and ColorOptions each render one
 * settings section from the values and callbacks passed to them. None of these methods keeps the
 * settings themselves: user actions leave through the og.l_2 and og.a_2 callbacks. Only transient
 * flags live in objects cached in the composer: picker and info-dialog visibility, the current tab
 * and the slider value while dragging. Each method follows the same order: composer.Z with a fixed
 * key, a dirty mask built from per-argument change bits, then the body or composer.R, then a
 * restart object holding the original arguments.
 */
package app.convert.ui;

import app.ui.DialogTexts;
import app.ui.TaskRunner;

import app.compose.DispatchLambda;
import app.compose.OnboardingLambda;

import b2.r_2;

import app.media.q1_2;

import com.meldenex.convertimage.R;

import components.DropdownOption;

import app.compression.BasicCompression;

import app.imageformat.FormatSettings;

import g0.e0_2;
import g0.i1_2;
import g0.k1_2;
import g0.o1_2;
import g0.v_2;
import g0.x0_2;
import g0.x_2;

import app.state.CompressionOptionsRestart;
import app.state.a4_2;
import app.state.SingleArgumentBlocks;
import app.state.ForwardingCallbacks;
import app.state.d8_2;
import app.state.e8_2;
import app.state.f2_2;
import app.state.h7_2;
import app.state.n7_2;
import app.state.o0_2;
import app.state.p0_2;
import app.state.HapticFeedbackCallbacks;

import i2.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.pipeline.c1;
import app.pipeline.w0_2;

import o2.h0_2;

import options.ToggleOption;

public abstract class ConvertScreenKt {
    /**
     * Three wrappers, each built once in the static block from a fixed numeric key and a lambda
     * object. infoTitle and infoText are handed to the info dialog in CompressionOptions.
     */
    public static final u1.d_2 sectionContent;
    public static final u1.d_2 infoTitle;
    public static final u1.d_2 infoText;

    static {
        b0.StaticComposableBodies sectionLambda = new b0.StaticComposableBodies(2);
        sectionContent = new u1.d_2(1710183985, sectionLambda, false);
        DialogTexts titleLambda = new DialogTexts(20);
        infoTitle = new u1.d_2(-418162376, titleLambda, false);
        DialogTexts textLambda = new DialogTexts(21);
        infoText = new u1.d_2(-1837486407, textLambda, false);
    }

    /**
     * Renders the background-colour section, with two rows. One row holds a label and a swatch
     * drawn with backgroundColor, and its click opens a colour picker sheet. The other row holds a
     * black-and-white label and a switch. format decides whether the section is built at all and
     * whether the picker is told transparency is supported. visible takes no part in the dirty
     * mask, because a literal true fills the first slot; it only reaches the restart object.
     */
    public static final void ColorOptions(FormatSettings format, boolean visible, boolean blackAndWhite,
            long backgroundColor, og.l_2 onBlackAndWhiteChange, og.l_2 onBackgroundColorChange,
            og.a_2 onResetBackground, m1.q_2 composer, int changed) {
        composer.Z(120072154);
        // Each argument owns a 3-bit slot. The higher bit is set when composer.f, g, e or h
        // returns true for that argument, and the lower bit otherwise. For example, format
        // contributes 32 in the first case and 16 in the second.
        int dirty = changed | (composer.g(true) ? 4 : 2) | (composer.f(format) ? 32 : 16)
                | (composer.g(blackAndWhite) ? 2048 : 1024) | (composer.e(backgroundColor) ? 16384 : 8192)
                | (composer.h(onBlackAndWhiteChange) ? 131072 : 65536)
                | (composer.h(onBackgroundColorChange) ? 1048576 : 524288)
                | (composer.h(onResetBackground) ? 8388608 : 4194304);
        // Worked case: with changed 0 and every argument reporting unchanged, dirty is
        // 2+16+1024+8192+65536+524288+4194304 = 4793362, so the masked compare is false. If
        // blackAndWhite alone reports a change, it gives 2048 instead of 1024, the 1024 bit drops
        // out of the mask and the compare is true. composer.O takes that result, and when it
        // returns false only composer.R runs.
        if (composer.O(dirty & 1, (0x492413 & dirty) != 4793362)) {
            q2.a_2 haptic = (q2.a_2) composer.j(q1_2.l);
            Object[] inputs = new Object[0];
            // The cached slot is read, and a producer is created and stored only while the slot
            // still holds the empty marker m1.l_2.a. Later runs reuse the stored producer. The
            // same read-then-store pattern repeats below, with extra change checks deciding when a
            // stored callback must be replaced.
            Object pickerInit = composer.L();
            m1.f_2 empty = m1.l_2.a;
            if (pickerInit == empty) {
                pickerInit = new i1.InitialValueProducers(15);
                composer.h0(pickerInit);
            }
            // showColorPicker is created from the cached producer with an empty input array, so no
            // argument of this method resets it.
            w0_2 showColorPicker = (w0_2) y1.k_2.c(inputs, (og.a_2) pickerInit, composer, 48);
            // PNG and WEBP keep transparency, JPG and PDF do not
            boolean supportsTransparency;
            if (!pg.j.b(format, app.imageformat.JpegFormat.INSTANCE) && !pg.j.b(format, app.imageformat.PdfFormat.INSTANCE)) {
                if (!pg.j.b(format, app.imageformat.PngFormat.INSTANCE) && !pg.j.b(format, app.imageformat.WebpFormat.INSTANCE)) {
                    // Any format other than the four checked calls jc.i_2.c() and returns before
                    // any layout is emitted and before the restart object is registered.
                    jc.i_2.c();
                    return;
                }
                supportsTransparency = true;
            } else {
                supportsTransparency = false;
            }
            // Rebuilt when onBlackAndWhiteChange's slot reads 131072 (changed) or haptic differs,
            // because CallbackChain captures both. Keeping the old instance would route toggles to
            // a stale callback.
            boolean toggleChanged = (0x70000 & dirty) == 131072 | composer.h(haptic);
            Object toggleCallback = composer.L();
            if (toggleChanged || toggleCallback == empty) {
                toggleCallback = new CallbackChain(onBlackAndWhiteChange, haptic, 0);
                composer.h0(toggleCallback);
            }
            og.l_2 onToggle = (og.l_2) toggleCallback;
            // The picker sheet receives this Boolean snapshot. The dismiss and open actions
            // receive the state object itself, so they can change it.
            boolean pickerVisible = (Boolean) showColorPicker.getValue();
            boolean stateChanged = composer.f(showColorPicker);
            Object dismissCallback = composer.L();
            if (stateChanged || dismissCallback == empty) {
                dismissCallback = new i0.BooleanStateActions(showColorPicker, 4);
                composer.h0(dismissCallback);
            }
            og.a_2 onDismissPicker = (og.a_2) dismissCallback;
            // dirty >> 9 moves onBackgroundColorChange from bits 19-21 to bits 10-12, and
            // onResetBackground from bits 22-24 to bits 13-15. These are the slots of the sheet's
            // fourth and fifth parameters, and masking with 0xfc00 keeps only those two. Example:
            // a changed onBackgroundColorChange sets 1048576 (bit 20), which arrives as 2048 (bit
            // 11).
            int shifted = dirty >> 9;
            app.animation.ColorPickerKt.ColorPickerSheet(pickerVisible, supportsTransparency, (app.functions.ClickAction) onDismissPicker,
                    (app.functions.ComposableFunction1) onBackgroundColorChange, (app.functions.ClickAction) onResetBackground, (app.pipeline.Composer) composer, shifted & 0xfc00);
            float spacing = 8;
            x_2 columnPolicy = v_2.a(g0.i_2.g(spacing), b2.d_2.K, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int the way Long.hashCode does, XOR of the high
            // and low halves. The result is applied to the column node opened next.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 localMap = composer.l();
            b2.o_2 base = b2.o_2.y;
            r_2 materialized = b2.a_2.c(base, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = a3.h_2.b;
            // Every row and column here opens with the same sequence. First composer.b0. Then
            // composer.k with the factory when composer.S is true, or composer.k0 otherwise. Then
            // measure policy, local map, composite key and modifier are applied through the a3.h_2
            // setters, in that order. Each such block is matched by a later composer.p(true).
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);
            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(localMap, composer, setLocalMap);
            Integer keyBoxed = compositeKey;
            a3.f_2 setCompositeKey = a3.h_2.g;
            m1.r_2.v(composer, keyBoxed, setCompositeKey);
            kotlin.jvm.functions.Function1 applyKeyHash = a3.h_2.h;
            m1.r_2.z(composer, applyKeyHash);
            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(materialized, composer, setModifier);
            g0.e_2 spaceBetween = g0.i_2.g;
            b2.h_2 centerVertically = b2.d_2.I;
            e0_2 fillWidth = o1_2.a;
            float cornerRadius = 12;
            r_2 clippedRow = f2.f_2.b(fillWidth, o0.e_2.a(cornerRadius));
            boolean pickerChanged = composer.f(showColorPicker);
            Object openPicker = composer.L();
            // Keyed only on the state object, so the open action is reused across runs for as long
            // as showColorPicker stays the same instance.
            if (pickerChanged || openPicker == empty) {
                openPicker = new i0.BooleanStateActions(showColorPicker, 5);
                composer.h0(openPicker);
            }
            r_2 rowModifier = g0.d_2.r(a0.v_2.i(clippedRow, true, null, (og.a_2) openPicker, 14), spacing, spacing);
            k1_2 rowPolicy = i1_2.a(spaceBetween, centerVertically, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            u1.h_2 rowLocals = composer.l();
            r_2 rowMaterialized = b2.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(rowPolicy, composer, setMeasurePolicy);
            m1.r_2.D(rowLocals, composer, setLocalMap);
            g6.a_2.v(rowKey, composer, setCompositeKey, composer, applyKeyHash);
            m1.r_2.D(rowMaterialized, composer, setModifier);
            String label = ic.a_2.B(R.string.background_color, composer);
            m1.s2_2 localColors = p0_2.a;
            long textColor = ((o0_2) composer.j(localColors)).q;
            m1.s2_2 localTypography = e8_2.a;
            l3.p0_2 labelStyle = ((d8_2) composer.j(localTypography)).n;
            p3.k_2 weight = p3.k_2.D;
            n7_2.b(label, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                    131002);
            r_2 swatchSize = o1_2.h(base, 52, 32);
            o0.d_2 circle = o0.e_2.a;
            r_2 swatchClip = f2.f_2.b(swatchSize, circle);
            Object semantics = composer.L();
            // Has no inputs, so the block is stored once and never replaced.
            if (semantics == empty) {
                semantics = new SingleArgumentBlocks(9);
                composer.h0(semantics);
            }
            // The swatch combines three things: the semantics block, backgroundColor with y_2.b,
            // and an outline of width 1 in the B colour of the same locals. The circle shape is
            // used both for swatchClip and for the outline.
            g0.q_2.a(a0.v_2.f(a0.v_2.e(f2.f_2.d(swatchClip, (og.l_2) semantics), backgroundColor, y_2.b), 1,
                    ((o0_2) composer.j(localColors)).B, circle), composer, 0);
            // Ends the picker row. The black-and-white row opens next at the column level.
            composer.p(true);
            r_2 switchRowClip = f2.f_2.b(fillWidth, o0.e_2.a(cornerRadius));
            // Rebuilt when blackAndWhite's slot reads 2048 (changed) or onToggle differs.
            // NegateAction captures the current blackAndWhite value, so a stale instance would
            // send the old value on the next row tap.
            boolean switchChanged = (dirty & 0x1c00) == 2048 | composer.f(onToggle);
            Object switchClick = composer.L();
            if (switchChanged || switchClick == empty) {
                switchClick = new NegateAction(0, onToggle, blackAndWhite);
                composer.h0(switchClick);
            }
            r_2 switchRowModifier = g0.d_2.r(a0.v_2.i(switchRowClip, true, null, (og.a_2) switchClick, 14), spacing,
                    2);
            k1_2 switchRowPolicy = i1_2.a(spaceBetween, centerVertically, composer, 54);
            long switchKeyHash = composer.T;
            int switchKey = (int) (switchKeyHash ^ switchKeyHash >>> 32);
            u1.h_2 switchLocals = composer.l();
            r_2 switchMaterialized = b2.a_2.c(switchRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(switchRowPolicy, composer, setMeasurePolicy);
            m1.r_2.D(switchLocals, composer, setLocalMap);
            g6.a_2.v(switchKey, composer, setCompositeKey, composer, applyKeyHash);
            m1.r_2.D(switchMaterialized, composer, setModifier);
            n7_2.b(ic.a_2.B(R.string.black_and_white, composer), null, ((o0_2) composer.j(localColors)).q, 0L, weight,
                    0L, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(localTypography)).n, composer, 1572864, 0,
                    131002);
            // shifted & 0xe moves blackAndWhite's change bits into the switch's first slot. The
            // switch gets onToggle directly and the row reaches onToggle through NegateAction, so
            // both tap paths end in the same CallbackChain.
            h7_2.a(blackAndWhite, onToggle, null, true, null, composer, shifted & 0xe | 0xe000 & dirty << 12, 108);
            // The first close ends the switch row and the second ends the column opened at the
            // start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs whether the body ran or was skipped. When composer.r() returns a scope, its d gets
        // a ConvertScreenHost holding every original argument and the raw changed value, not
        // dirty.
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConvertScreenHost(format, visible, blackAndWhite, backgroundColor, onBlackAndWhiteChange,
                    onBackgroundColorChange, onResetBackground, changed);
        }
    }

    /**
     * Renders the compression section: a header row with the label and the keep-resolution
     * controls, an optional info dialog, a quality slider and a hint row. While dragging, the
     * slider works on a local c1 state. Only the finish callback is built with onQualityChange.
     * Keep-resolution taps go to onKeepResolutionChange through ToggleAction or
     * HapticFeedbackCallbacks.
     */
    public static final void CompressionOptions(BasicCompression settings, og.l_2 onQualityChange,
            boolean keepResolution, og.l_2 onKeepResolutionChange, FormatSettings format, m1.q_2 composer, int changed) {
        composer.Z(-1258892095);
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.g(true) ? 32 : 16)
                | (composer.h(onQualityChange) ? 256 : 128) | (composer.g(keepResolution) ? 2048 : 1024)
                | (composer.h(onKeepResolutionChange) ? 16384 : 8192) | (composer.f(format) ? 131072 : 65536);
        // Worked case: with changed 0 and all six slots unchanged, dirty is
        // 2+16+128+1024+8192+65536 = 74898 and the compare is false. If keepResolution changes, it
        // sets 2048 instead of 1024, the masked value differs and the body runs.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The local slider state is recreated whenever settings.compression differs, so an outside
            // quality change replaces any value being dragged.
            boolean qualityChanged = composer.d(settings.compression);
            Object qualityState = composer.L();
            m1.f_2 empty = m1.l_2.a;
            if (qualityChanged || qualityState == empty) {
                int initialQuality = settings.compression;
                c1 newState = new c1(initialQuality);
                composer.h0(newState);
                qualityState = newState;
            }
            c1 quality = (c1) qualityState;
            // resolution can't be changed for PNG and PDF
            boolean resolutionEnabled = !pg.j.b(format, app.imageformat.PngFormat.INSTANCE)
                    && !pg.j.b(format, app.imageformat.PdfFormat.INSTANCE);
            e0_2 fillWidth = o1_2.a;
            r_2 outerModifier = a0.v_2.q(fillWidth);
            x_2 columnPolicy = v_2.a(g0.i_2.c, b2.d_2.K, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 localMap = composer.l();
            r_2 materialized = b2.a_2.c(outerModifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);
            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(localMap, composer, setLocalMap);
            Integer keyBoxed = compositeKey;
            a3.f_2 setCompositeKey = a3.h_2.g;
            m1.r_2.v(composer, keyBoxed, setCompositeKey);
            kotlin.jvm.functions.Function1 applyKeyHash = a3.h_2.h;
            m1.r_2.z(composer, applyKeyHash);
            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(materialized, composer, setModifier);
            float spacing = 8;
            b2.o_2 base = b2.o_2.y;
            g0.d_2.d(o1_2.b(base, spacing), composer);
            b2.h_2 centerVertically = b2.d_2.I;
            k1_2 headerPolicy = i1_2.a(g0.i_2.a, centerVertically, composer, 48);
            long headerKeyHash = composer.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            u1.h_2 headerLocals = composer.l();
            r_2 headerMaterialized = b2.a_2.c(fillWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(headerPolicy, composer, setMeasurePolicy);
            m1.r_2.D(headerLocals, composer, setLocalMap);
            g6.a_2.v(headerKey, composer, setCompositeKey, composer, applyKeyHash);
            m1.r_2.D(headerMaterialized, composer, setModifier);
            String compressionLabel = ic.a_2.B(R.string.compression_amount, composer);
            m1.s2_2 localColors = p0_2.a;
            long labelColor = ((o0_2) composer.j(localColors)).s;
            m1.s2_2 localTypography = e8_2.a;
            l3.p0_2 labelStyle = ((d8_2) composer.j(localTypography)).n;
            p3.k_2 weight = p3.k_2.D;
            n7_2.b(compressionLabel, null, labelColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572864, 0, 131002);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            g0.d_2.d(new x0_2(1.0F, true), composer);
            q2.a_2 haptic = (q2.a_2) composer.j(q1_2.l);
            Object infoInit = composer.L();
            if (infoInit == empty) {
                // showInfo starts as Boolean.FALSE and is stored once. The icon's open action and
                // the dialog's dismiss action are built over this same state.
                infoInit = m1.r_2.x(Boolean.FALSE);
                composer.h0(infoInit);
            }
            w0_2 showInfo = (w0_2) infoInit;
            // The dialog is built only while showInfo is true, with infoTitle, infoText, the
            // dismiss action and a content lambda over showInfo. The two branches pass different
            // keys to composer.X and share the composer.p(false) that follows.
            if ((Boolean) showInfo.getValue()) {
                composer.X(-1474558720);
                Object dismissInfo = composer.L();
                if (dismissInfo == empty) {
                    dismissInfo = new i0.BooleanStateActions(showInfo, 2);
                    composer.h0(dismissInfo);
                }
                a4_2.a((og.a_2) dismissInfo, u1.i_2.c(964166452, new AdPlaceholderContent(showInfo, 0), composer), null,
                        null, null, ConvertScreenKt.infoTitle, ConvertScreenKt.infoText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 0, 16284);
            } else {
                composer.X(-1483543109);
            }
            composer.p(false);
            g0.g_2 rowArrangement = g0.i_2.g(spacing);
            // resolutionEnabled gives a factor of 1 or 0 here. The same flag also enables the row
            // click, the info icon click and the switch, so for PNG and PDF the whole row takes no
            // input.
            r_2 resolutionRow = f2.f_2.b(f2.f_2.a(base, resolutionEnabled ? 1.0F : 0.0F), o0.e_2.a(12));
            // changeMask isolates onKeepResolutionChange (bits 13-15) and keepMask isolates
            // keepResolution (bits 10-12); 16384 and 2048 are their changed values. ToggleAction
            // captures both of these plus haptic, so a change in any of the three forces a new
            // instance.
            int changeMask = dirty & 0xe000;
            int keepMask = dirty & 0x1c00;
            boolean clickChanged = changeMask == 16384 | keepMask == 2048 | composer.h(haptic);
            Object rowClick = composer.L();
            if (clickChanged || rowClick == empty) {
                rowClick = new ToggleAction(onKeepResolutionChange, keepResolution, haptic);
                composer.h0(rowClick);
            }
            r_2 rowModifier = g0.d_2.t(a0.v_2.i(resolutionRow, resolutionEnabled, null, (og.a_2) rowClick, 14),
                    spacing, 0.0F, 0.0F, 0.0F, 14);
            k1_2 rowPolicy = i1_2.a(rowArrangement, centerVertically, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            u1.h_2 rowLocals = composer.l();
            r_2 rowMaterialized = b2.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(rowPolicy, composer, setMeasurePolicy);
            m1.r_2.D(rowLocals, composer, setLocalMap);
            g6.a_2.v(rowKey, composer, setCompositeKey, composer, applyKeyHash);
            m1.r_2.D(rowMaterialized, composer, setModifier);
            // outlined info icon, built once and cached
            o2.f_2 infoIcon = ic.b_2.b;
            // ic.b_2.b is static, so the icon is built only on the first run that finds it null
            // and reused afterwards. All coordinates lie inside the 24 by 24 viewport given to the
            // builder.
            if (infoIcon == null) {
                o2.e_2 iconBuilder = new o2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                i2.p0_2 fill = new i2.p0_2(i2.r_2.b);
                l8.h_2 path = new l8.h_2(1);
                path.j(11.0F, 7.0F);
                path.g(2.0F);
                path.m(2.0F);
                path.g(-2.0F);
                path.d();
                path.j(11.0F, 11.0F);
                path.g(2.0F);
                path.m(6.0F);
                path.g(-2.0F);
                path.d();
                path.j(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                o2.p_2 arc = new o2.p_2(17.52F, 2.0F, 12.0F, 2.0F);
                // The arc node is appended straight to the path builder's node list. That list is
                // later passed, together with the fill, to o2.e_2.a.
                ArrayList nodes = path.a;
                nodes.add(arc);
                path.d();
                path.j(12.0F, 20.0F);
                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.k(3.59F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.59F, 8.0F, 8.0F);
                path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                path.d();
                o2.e_2.a(iconBuilder, nodes, fill);
                infoIcon = iconBuilder.b();
                ic.b_2.b = infoIcon;
            }
            String infoDescription = ic.a_2.B(R.string.show_info_icon_description, composer);
            r_2 iconSize = o1_2.g(base, 16);
            Object openInfo = composer.L();
            if (openInfo == empty) {
                openInfo = new i0.BooleanStateActions(showInfo, 3);
                composer.h0(openInfo);
            }
            // The info icon's click is gated by resolutionEnabled, so the info dialog cannot be
            // opened for PNG or PDF.
            f2_2.b(infoIcon, infoDescription, a0.v_2.i(iconSize, resolutionEnabled, null, (og.a_2) openInfo, 14),
                    ((o0_2) composer.j(localColors)).s, composer, 0, 0);
            n7_2.b(ic.a_2.B(R.string.keep_resolution, composer), null, ((o0_2) composer.j(localColors)).s, 0L, weight,
                    0L, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(localTypography)).n, composer, 1572864, 0,
                    131002);
            r_2 switchHeight = o1_2.b(base, 32);
            // Keyed on the same three inputs as the row click, so the switch callback and the row
            // callback are replaced together.
            boolean switchChanged = keepMask == 2048 | changeMask == 16384 | composer.h(haptic);
            Object onSwitch = composer.L();
            if (switchChanged || onSwitch == empty) {
                onSwitch = new HapticFeedbackCallbacks(onKeepResolutionChange, keepResolution, haptic, 2);
                composer.h0(onSwitch);
            }
            og.l_2 onKeepChange = (og.l_2) onSwitch;
            boolean unchanged = false;
            // dirty >> 9 & 0xe carries keepResolution's change bits into the switch's first slot.
            h7_2.a(keepResolution, onKeepChange, switchHeight, resolutionEnabled, null, composer,
                    dirty >> 9 & 0xe | 0x180, 104);
            // The first close ends the keep-resolution row and the second ends the header row. The
            // keep-resolution row was opened inside the header row, after the label.
            composer.p(true);
            composer.p(true);
            g0.d_2.d(o1_2.b(base, spacing), composer);
            // The slider shows the local value rather than settings.compression. Its step count
            // comes from settings.maxCompression and its unit text is "%".
            float qualityValue = quality.g();
            int steps = settings.maxCompression;
            r_2 sliderPadding = g0.d_2.t(base, 0.0F, 0.0F, spacing, 0.0F, 11);
            boolean stateChanged = composer.f(quality);
            Object valueChange = composer.L();
            if (stateChanged || valueChange == empty) {
                // Keyed only on the local state, so this callback involves no caller callback and
                // is not replaced when onQualityChange changes.
                valueChange = new DispatchLambda(15, quality);
                composer.h0(valueChange);
            }
            og.l_2 onValueChange = (og.l_2) valueChange;
            // Rebuilt when onQualityChange's slot reads 256 (changed) or the local state object
            // differs, because TaskRunner captures both.
            boolean finishChanged = ((dirty & 0x380) == 256 ? true : unchanged) | composer.f(quality);
            Object valueFinished = composer.L();
            if (finishChanged || valueFinished == empty) {
                valueFinished = new TaskRunner(10, onQualityChange, quality);
                composer.h0(valueFinished);
            }
            components.SettingsKt.QualitySlider(qualityValue, steps, sliderPadding, "%", onValueChange,
                    (og.a_2) valueFinished, composer, 0x70000 & dirty << 12 | 0x6c30);
            g0.d_2.d(o1_2.b(base, spacing), composer);
            // Uses the same arrangement value as the spaceBetween rows in ColorOptions, with
            // betterQuality emitted first and smallerSize second.
            k1_2 hintPolicy = i1_2.a(g0.i_2.g, b2.d_2.H, composer, 6);
            long hintKeyHash = composer.T;
            int hintKey = (int) (hintKeyHash ^ hintKeyHash >>> 32);
            u1.h_2 hintLocals = composer.l();
            r_2 hintMaterialized = b2.a_2.c(fillWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(hintPolicy, composer, setMeasurePolicy);
            m1.r_2.D(hintLocals, composer, setLocalMap);
            g6.a_2.v(hintKey, composer, setCompositeKey, composer, applyKeyHash);
            m1.r_2.D(hintMaterialized, composer, setModifier);
            String betterQuality = ic.a_2.B(R.string.better_quality, composer);
            l3.p0_2 betterQualityStyle = ((d8_2) composer.j(localTypography)).l;
            n7_2.b(betterQuality, null, ((o0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    betterQualityStyle, composer, 0, 0, 131066);
            String smallerSize = ic.a_2.B(R.string.smaller_size, composer);
            l3.p0_2 smallerSizeStyle = ((d8_2) composer.j(localTypography)).l;
            n7_2.b(smallerSize, null, ((o0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    smallerSizeStyle, composer, 0, 0, 131066);
            // Closes the hint row and then the outer column opened at the start of the body.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            // Receives the raw changed value plus mode 1, alongside the original arguments.
            scope.d = new CompressionOptionsRestart(settings, onQualityChange, keepResolution, onKeepResolutionChange, format, changed, 1);
        }
    }

    /**
     * Top-level screen. It resolves the starting tab, keeps the current tab in a state object and
     * hands everything to AppScaffold. The scaffold gets screen.onBack, a content lambda over
     * screen, and a ConvertScreenBody carrying every setting, callback and the tab state.
     */
    public static final void ConvertScreen(List tabs, ConvertSetting initialTab, FormatSettings format,
            BasicCompression settings, boolean blackAndWhite, long backgroundColor, boolean inProgress,
            boolean convertEnabled, boolean showResult, og.l_2 onFormatChange, og.l_2 onQualityChange,
            boolean keepResolution, og.l_2 onKeepResolutionChange, og.l_2 onBlackAndWhiteChange,
            og.l_2 onBackgroundColorChange, og.a_2 onResetBackground, og.a_2 onConvert, ToggleOption screen,
            m1.q_2 composer, int changed) {
        composer.Z(-1466489551);
        // initialTab's slot is always the literal 0x10, its unchanged value, so initialTab never
        // forces the body to run by itself. Ten 3-bit slots plus bit 0 fill one int, so the
        // callbacks, keepResolution and screen continue in dirtyCallbacks from bit 1.
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | 0x10 | (composer.f(format) ? 2048 : 1024)
                | (composer.h(settings) ? 16384 : 8192) | (composer.g(blackAndWhite) ? 131072 : 65536)
                | (composer.e(backgroundColor) ? 1048576 : 524288);
        int dirtyProgress = dirty | (composer.g(inProgress) ? 8388608 : 4194304);
        int dirtyFlags = dirtyProgress | (composer.g(convertEnabled) ? 67108864 : 33554432)
                | (composer.g(showResult) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onFormatChange) ? 4 : 2) | (composer.h(onQualityChange) ? 32 : 16)
                | (composer.g(keepResolution) ? 256 : 128) | (composer.h(onKeepResolutionChange) ? 2048 : 1024)
                | (composer.h(onBlackAndWhiteChange) ? 16384 : 8192)
                | (composer.h(onBackgroundColorChange) ? 131072 : 65536)
                | (composer.h(onResetBackground) ? 1048576 : 524288) | (composer.h(onConvert) ? 8388608 : 4194304)
                | (composer.f(screen) ? 67108864 : 33554432);
        ConvertSetting selectedTab;
        // The body runs when composer.O accepts it. The compare is true when either int, masked,
        // differs from its all-unchanged pattern, meaning any argument in either int reported a
        // change.
        if (composer.O(dirtyFlags & 1,
                (dirtyFlags & 0x12492493) != 306783378 || (dirtyCallbacks & 0x2492493) != 38347922)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() returns false, initialTab is used as
            // given. Otherwise selectedTab is recomputed from tabs through bg.k_2.e0.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                selectedTab = initialTab;
            } else {
                selectedTab = (ConvertSetting) bg.k_2.e0(tabs);
            }
            composer.q();
            Object[] inputs = new Object[0];
            // The producer is replaced whenever selectedTab's ordinal differs. currentTab itself
            // comes from y1.k_2.c with an empty input array.
            boolean tabChanged = composer.d(selectedTab.ordinal());
            Object initialSelection = composer.L();
            if (tabChanged || initialSelection == m1.l_2.a) {
                initialSelection = new androidx.lifecycle.CapturedArgumentCallbacks(11, selectedTab);
                composer.h0(initialSelection);
            }
            w0_2 currentTab = (w0_2) y1.k_2.c(inputs, (og.a_2) initialSelection, composer, 0);
            // ConvertScreenBody receives currentTab as the state object, not its value, along with
            // every setting and callback.
            scaffold.ScaffoldKt.AppScaffold((og.a_2) screen.onBack, null,
                    u1.i_2.c(-802694137, new OnboardingLambda(4, screen), composer),
                    u1.i_2.c(-1341877512,
                    new ConvertScreenBody(tabs, currentTab, format, onFormatChange, settings, onQualityChange,
                            keepResolution, onKeepResolutionChange, blackAndWhite, backgroundColor,
                            onBlackAndWhiteChange, onBackgroundColorChange, onResetBackground, inProgress,
                            convertEnabled, showResult, onConvert), composer), composer, 3456);
        } else {
            composer.R();
            // In the skipped case initialTab is carried over unchanged as selectedTab.
            selectedTab = initialTab;
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            // selectedTab is passed in initialTab's position, so the repeated call starts from the
            // tab resolved here.
            scope.d = new ConvertScreenRestart(tabs, selectedTab, format, settings, blackAndWhite, backgroundColor,
                    inProgress, convertEnabled, showResult, onFormatChange, onQualityChange, keepResolution,
                    onKeepResolutionChange, onBlackAndWhiteChange, onBackgroundColorChange, onResetBackground,
                    onConvert, screen, changed);
        }
    }

    /**
     * Renders a title and a dropdown of JPG, PNG, WEBP and PDF, with the entry whose value equals
     * format shown as selected. A selection goes through ForwardingCallbacks to onFormatChange.
     */
    public static final void FormatSelector(FormatSettings format, og.l_2 onFormatChange, m1.q_2 composer, int changed) {
        composer.Z(-1362651765);
        int dirty = changed | (composer.g(true) ? 4 : 2) | (composer.f(format) ? 32 : 16)
                | (composer.h(onFormatChange) ? 256 : 128);
        // Worked case: with changed 0 and all three slots unchanged, dirty is 2+16+128 = 146 and
        // the compare is false. A changed format gives 32 instead of 16, so dirty & 0x93 is 130
        // and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            List options = hi.b_2.w(new DropdownOption[]{new DropdownOption(app.imageformat.JpegFormat.INSTANCE, "JPG"),
                    new DropdownOption(app.imageformat.PngFormat.INSTANCE, "PNG"),
                    new DropdownOption(app.imageformat.WebpFormat.INSTANCE, "WEBP"),
                    new DropdownOption(app.imageformat.PdfFormat.INSTANCE, "PDF")});
            // Linear search for the option whose value pg.j.b reports equal to format. If none
            // matches, the loop ends with match null and match.getClass() throws
            // NullPointerException, so format must be one of the four listed.
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!pg.j.b(((DropdownOption) match).value, format));
            match.getClass();
            DropdownOption selected = (DropdownOption) match;
            x_2 columnPolicy = v_2.a(g0.i_2.c, b2.d_2.K, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 localMap = composer.l();
            b2.o_2 base = b2.o_2.y;
            r_2 materialized = b2.a_2.c(base, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            m1.r_2.D(columnPolicy, composer, a3.h_2.f);
            m1.r_2.D(localMap, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKey, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            String title = ic.a_2.B(R.string.convert_to, composer);
            l3.p0_2 titleStyle = ((d8_2) composer.j(e8_2.a)).h;
            long titleColor = ((o0_2) composer.j(p0_2.a)).s;
            p3.k_2 weight = p3.k_2.D;
            e0_2 fillWidth = o1_2.a;
            n7_2.b(title, fillWidth, titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572912, 0, 131000);
            g0.d_2.d(o1_2.b(base, 4), composer);
            // Rebuilt only when onFormatChange's slot reads 256 (changed). The option list is
            // built anew each time the body runs and plays no part in this check.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onSelect = composer.L();
            if (callbackChanged != 0 || onSelect == m1.l_2.a) {
                onSelect = new ForwardingCallbacks(1, onFormatChange);
                composer.h0(onSelect);
            }
            components.SettingsKt.FormatDropdown(selected, (og.l_2) onSelect, options, null, fillWidth, composer,
                    0x6000 | dirty << 15 & 0x70000);
            composer.p(true);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            // Receives the raw changed value, mode 6, format and onFormatChange.
            scope.d = new app.ui.ComposeLambdaWrapper(changed, 6, format, onFormatChange);
        }
    }
}
