/*
 * Lays out and draws a ring overlay around a tap target inside a composition. TapTargetContent
 * reads the screen size and density and keeps remembered state: a click offset, a visibility flag,
 * reset and dismiss flags, and four animated radii. It chooses AnimatedRings or AnimatedOuterRing
 * to launch the radius animation, measures the title and description through createTextLayout,
 * places the text box beside the target, sizes the circles, and passes all of it to DrawTarget,
 * which draws on a canvas. ShowOverlay attaches a view to the decor view of the Activity that
 * findActivity resolves. Each composable here opens a restart group, uses dirty bits to decide
 * whether to skip, rebuilds remembered values only when their keys change, and leaves a restart
 * block that repeats the call.
 */
package app.motion;

import app.ui.ComposeLambdaWrapper;
import ui.ComposeHelper;

import app.runtime.UnitValue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.w0_2;

import app.media.CompositionLocals;
import media.AmbientLocals;

import collections.DefaultSpecs;

import effects.ViewAttacher;

import com.google.android.gms.internal.ads.t_2;
import com.google.android.gms.internal.measurement.PdfConversionState;

import graphics.EmptyStyle;

import text.AnnotatedText;
import text.FontResolver;
import text.LayoutCacheKey;
import text.MeasureKey;
import text.ParagraphLayout;
import text.ParagraphStyleInfo;
import text.SpanStyleInfo;
import text.TextLayout;
import text.TextLayoutRequest;
import text.TextLayoutResult;
import text.TextStyleInfo;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import pipeline.FloatState;
import app.pipeline.Recomposer;
import pipeline.StateModel;

import functions.ClickAction;
import functions.ComposableFunction1;
import functions.Function2;

import font.FontFamilyData;
import font.FontFamilyResolver;
import font.FontStyleValue;
import font.FontWeightValue;

import input.ContentLambda;
import input.ModifierParams;
import input.Theme;
import input.ThemeValue;

import layout.PlanType;

import common.Utils;

import animation.AnimatedValue;
import animation.AnimatedValueFactory;

import rings.PhaseBlock;

import phases.OuterRingPhase;

import drawing.OverlayDraw;

import app.purchase.ComposeTaskLambda;

import host.OverlayHost;

import actions.OverlayAction;

import geometry.OffsetValue;
import geometry.RectValue;
import geometry.SizeValue;

import app.helpers.BitmapRenderer;

import handlers.Ui_tapComposeHandler30;

import unit.Checks;
import unit.ConstraintsHelper;
import unit.ConstraintsUtil;
import unit.Density;
import unit.LayoutDirection;

import style.TextDecorationValue;

import cache.LayoutCache;

import checks.ObjectUtils;


import modifier.UiModifier;

import layouts.FillModifiers;

/**
 * Holds only static composables and helpers. The float constants are in dp and are converted with
 * Density.toPx at each use, so their pixel size scales with screen density.
 */
public abstract class TapTargetOverlay {

    /**
     * Added, in pixels, to the distance of the farthest text-box corner to give borderSize, so the
     * outer circle reaches this far past the text.
     */
    public static final float Radius = 40;
    /**
     * Horizontal inset. It is subtracted twice from the content width and serves as both the
     * minimum left edge and the right-side limit of the text box.
     */
    public static final float Margin = 40;
    /**
     * Vertical gap between the target's padded radius and the text box, whether the box sits above
     * or below. It takes Margin's value, so both are 40 dp.
     */
    public static final float Offset = Margin;
    /**
     * Added to half of the target's larger side to give adjustedRadius. For example, at density 2
     * this adds 40 px.
     */
    public static final float MinPadding = 20;
    /**
     * Added once to the summed title and description heights to give the content height.
     */
    public static final float Gap = 2;

    /**
     * Launches the ring animation used while the outer circle is hidden. An OuterRingPhase built
     * from the three radii is remembered and run as an effect keyed on tapTarget. TapTargetContent
     * passes endRadius into the outerRadius parameter here.
     */
    public static final void AnimatedOuterRing(
            TapTarget tapTarget,
            AnimatedValue innerRadius,
            AnimatedValue middleRadius,
            AnimatedValue outerRadius,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(96582520);
        int $dirty = $changed;
        // Each parameter gets a three-bit slot in $dirty. The higher value (4, 32, 256, 2048)
        // means the instance changed since the last composition; the lower value (2, 16, 128,
        // 1024) means it is the same.
        $dirty |= ($composer.changedInstance(tapTarget) ? 4 : 2);

        $dirty |= ($composer.changedInstance(innerRadius) ? 32 : 16);
        $dirty |= ($composer.changedInstance(middleRadius) ? 256 : 128);
        $dirty |= ($composer.changedInstance(outerRadius) ? 2048 : 1024);
        // 1171 masks bit 0 plus the four "same" bits (2, 16, 128, 1024). The body is skipped only
        // when the masked value equals 1170 and the composer allows skipping, which means all four
        // arguments are unchanged and bit 0 is clear.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1008094834);

            // The phase block is rebuilt when any radius changed, whether the caller flagged it in
            // $dirty or the check here detects it. tapTarget is not a key because it already keys
            // the effect below.
            boolean invalid$iv = (($dirty & 112) == 32 || $composer.changedInstance(innerRadius))
                    | (($dirty & 896) == 256 || $composer.changedInstance(middleRadius));
            invalid$iv |= (($dirty & 7168) == 2048 || $composer.changedInstance(outerRadius));
            Object value$iv = $composer.rememberedValue();
            // EMPTY marks a slot where nothing has been remembered yet, so the first composition
            // always builds the block.
            if (invalid$iv || value$iv == ComposerDefaults.EMPTY) {
                value$iv = new OuterRingPhase(innerRadius, middleRadius, outerRadius,
                        null, 2);
                $composer.updateRememberedValue(value$iv);
            }
            $composer.endGroup(false);
            Function2 content = (Function2) value$iv;
            // The effect is keyed on tapTarget, so passing a different target restarts the
            // animation block.
            ComposeRuntimeKt.launchedEffect(tapTarget, $composer, content);
        }
        // When endRestartGroup returns a scope, its block repeats this call with the same
        // arguments and the original $changed. It is skipped when the result is null.
        Recomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeTaskLambda(tapTarget, innerRadius,
                    middleRadius, outerRadius, $changed, 6);
        }
    }

    /**
     * Same pattern as AnimatedOuterRing, but with all four radii. A PhaseBlock over them is
     * remembered and launched as an effect keyed on tapTarget. TapTargetContent uses this while
     * outerCircleVisible is true.
     */
    public static final void AnimatedRings(
            TapTarget tapTarget,
            AnimatedValue innerRadius,
            AnimatedValue middleRadius,
            AnimatedValue outerRadius,
            AnimatedValue endRadius,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1327246727);
        int $dirty = $changed;
        $dirty |= ($composer.changedInstance(tapTarget) ? 4 : 2);

        $dirty |= ($composer.changedInstance(innerRadius) ? 32 : 16);
        $dirty |= ($composer.changedInstance(middleRadius) ? 256 : 128);
        $dirty |= ($composer.changedInstance(outerRadius) ? 2048 : 1024);
        $dirty |= ($composer.changedInstance(endRadius) ? 16384 : 8192);
        // 9363 covers bit 0 plus the five "same" bits (2, 16, 128, 1024, 8192). A result of 9362
        // means no argument changed, so the group is skipped.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(309842636);

            boolean invalid$iv = (($dirty & 112) == 32 || $composer.changedInstance(innerRadius))
                    | (($dirty & 896) == 256 || $composer.changedInstance(middleRadius));
            invalid$iv |= (($dirty & 7168) == 2048 || $composer.changedInstance(outerRadius));
            // 57344 masks the endRadius slot. A value of 16384 there means the caller already
            // reported that endRadius changed.
            invalid$iv |= (($dirty & 57344) == 16384 || $composer.changedInstance(endRadius));
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == ComposerDefaults.EMPTY) {
                value$iv = new PhaseBlock(innerRadius, middleRadius, outerRadius,
                        endRadius, null, 1);
                $composer.updateRememberedValue(value$iv);
            }
            $composer.endGroup(false);
            Function2 content = (Function2) value$iv;
            ComposeRuntimeKt.launchedEffect(tapTarget, $composer, content);
        }
        Recomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OverlayDraw(tapTarget, innerRadius,
                    middleRadius, outerRadius, endRadius, $changed);
        }
    }

    /**
     * Attaches the overlay to the current activity's window. It resolves the Activity from the
     * composition's Context, takes the decor view as a ViewGroup, and registers a remembered
     * ViewAttacher as a disposable effect.
     */
    public static final void ShowOverlay(
            OverlayHost host,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1293127810);
        // host is never compared here, so skipping depends only on the caller's bits. 19 masks bit
        // 0 and the host slot, and 18 means the host is unchanged.
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AmbientLocals.LocalContext);
            Activity thisActivity = findActivity(context);
            // There is no Activity in the Context chain, so nothing is attached. The restart group
            // is still ended and given a restart block before returning, just as every other path
            // below ends it exactly once.
            if (thisActivity == null) {
                Log.d("TapTarget", "Can't show overlay, activity is null");
                Recomposer endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new OverlayAction(host,
                            $changed, 4);
                }
                return;
            }
            View decorView = thisActivity.getWindow().getDecorView();
            ViewGroup decor = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
            // A decor view that is not a ViewGroup cannot take a child view. The same early exit
            // as above is taken, with a different tag in the restart action.
            if (decor == null) {
                Log.d("TapTarget", "Can't show overlay, decor is null");
                Recomposer endRestartGroup2 = $composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.block = new OverlayAction(host,
                            $changed, 5);
                }
                return;
            }
            // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the attached view
            // fills the decor view.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    -1, -1);
            $composer.startReplaceGroup(508734528);
            // The attacher is rebuilt when the context, decor or params instance changes. host is
            // captured by the attacher but is not a key.
            boolean invalid$iv = $composer.changedInstance(context) | $composer.changedInstance(decor)
                    | $composer.changedInstance(layoutParams);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == ComposerDefaults.EMPTY) {
                value$iv = new ViewAttacher(context, decor,
                        layoutParams, host, 6);
                $composer.updateRememberedValue(value$iv);
            }
            $composer.endGroup(false);
            ComposableFunction1 content = (ComposableFunction1) value$iv;
            // The effect key is the constant UnitValue.INSTANCE, so the key never changes between
            // compositions. The remembered ViewAttacher is passed as the effect body.
            ComposeRuntimeKt.disposableEffect(UnitValue.INSTANCE, content, $composer);
        }
        Recomposer endRestartGroup3 = $composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.block = new OverlayAction(host,
                    $changed, 6);
        }
    }

    /**
     * Drives one tap-target overlay. It keeps the overlay's state across compositions, chooses
     * which ring animation runs, measures both texts, positions the text box, derives the circle
     * sizes and hands everything to DrawTarget. onComplete is invoked in a composition that finds
     * the outer circle hidden and both inner radii at zero.
     */
    public static final void TapTargetContent(
            TapTarget tapTarget,
            ClickAction onComplete,
            Composer $composer,
            int $changed
    ) {
        // bounds is read before the restart group starts. Its packed size feeds the target radius
        // below.
        PlanType bounds = tapTarget.bounds;
        $composer.startRestartGroup(1940670693);
        int $dirty = $changed;
        $dirty |= ($composer.changedInstance(tapTarget) ? 4 : 2);

        $dirty |= ($composer.changedInstance(onComplete) ? 32 : 16);
        // The body runs unless tapTarget and onComplete are both reported unchanged (bits 2 and
        // 16) and skipping is allowed.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            Density density = (Density) $composer.consume(
                    CompositionLocals.LocalDensity);
            // Screen size in pixels, packed as a size. For example, 360×800 dp at density 3 gives
            // 1080×2400 px.
            long screenSize = BitmapRenderer.packSize(
                    ((Configuration) $composer.consume(AmbientLocals.LocalConfiguration)).screenWidthDp
                            * density.getDensity(),
                    ((Configuration) $composer.consume(AmbientLocals.LocalConfiguration)).screenHeightDp
                            * density.getDensity());
            $composer.startReplaceGroup(-1655550649);
            Object value$iv = $composer.rememberedValue();
            // obj caches EMPTY for the comparisons below. A slot that is EMPTY is created on first
            // composition and kept afterwards unless it also has a key.
            Object obj = ComposerDefaults.EMPTY;
            if (value$iv == obj) {
                // clickState starts at offset 0 and is handed to the handler built below, which
                // also holds tapTarget.
                value$iv = ComposeRuntimeKt.mutableStateOf(
                        new OffsetValue(0L));
                $composer.updateRememberedValue(value$iv);
            }
            StateModel clickState = (StateModel) value$iv;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655545172);
            boolean invalid$iv = $composer.changedInstance(tapTarget);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv || value$iv2 == obj) {
                // Rebuilt only when tapTarget is a different instance. Its invoke() result is cast
                // to OffsetValue and serves as the point from which the text box and circles are
                // measured.
                value$iv2 = new Ui_tapComposeHandler30(9, tapTarget, clickState);
                $composer.updateRememberedValue(value$iv2);
            }
            $composer.endGroup(false);
            ClickAction clickCallback = (ClickAction) value$iv2;
            $composer.startReplaceGroup(-1655537723);
            // The larger side of the target bounds, keyed on tapTarget. The packed size holds the
            // width in the high 32 bits and the height in the low 32 bits.
            boolean invalid$iv2 = $composer.changed(tapTarget);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv3 == obj) {
                // For example, bounds of 120×80 px give 120. Under the formula in the comment
                // below, at density 2 this becomes 60 + 40 = 100 px for adjustedRadius.
                value$iv3 = Math.max((int) (bounds.size() >> 32),
                        (int) (bounds.size() & 4294967295L));
                $composer.updateRememberedValue(value$iv3);
            }
            $composer.endGroup(false);
            // half of the larger side, rounded down, plus the padding around the target
            float adjustedRadius = ((Number) value$iv3).intValue() / 2
                    + density.toPx(MinPadding);
            $composer.startReplaceGroup(-1655529245);
            Object value$iv4 = $composer.rememberedValue();
            if (value$iv4 == obj) {
                // borderSizeFactor and innerPadding are float states created at zero. They are
                // overwritten on every pass through the body with values derived from the layout.
                value$iv4 = new FloatState(0.0f);
                $composer.updateRememberedValue(value$iv4);
            }
            FloatState borderSizeFactor = (FloatState) value$iv4;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655524925);
            Object value$iv5 = $composer.rememberedValue();
            if (value$iv5 == obj) {
                value$iv5 = new FloatState(0.0f);
                $composer.updateRememberedValue(value$iv5);
            }
            FloatState innerPadding = (FloatState) value$iv5;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655521824);
            Object value$iv6 = $composer.rememberedValue();
            if (value$iv6 == obj) {
                // outerCircleVisible starts true, so AnimatedRings is the first animation to run.
                value$iv6 = ComposeRuntimeKt.mutableStateOf(true);
                $composer.updateRememberedValue(value$iv6);
            }
            StateModel outerCircleVisible = (StateModel) value$iv6;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655518655);
            Object value$iv7 = $composer.rememberedValue();
            if (value$iv7 == obj) {
                // callReset and callDismiss start false. They are passed to the two
                // ToggleResetAction instances and read in the checks below.
                value$iv7 = ComposeRuntimeKt.mutableStateOf(false);
                $composer.updateRememberedValue(value$iv7);
            }
            StateModel callReset = (StateModel) value$iv7;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655515135);
            Object value$iv8 = $composer.rememberedValue();
            if (value$iv8 == obj) {
                value$iv8 = ComposeRuntimeKt.mutableStateOf(false);
                $composer.updateRememberedValue(value$iv8);
            }
            StateModel callDismiss = (StateModel) value$iv8;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655512870);
            Object value$iv9 = $composer.rememberedValue();
            if (value$iv9 == obj) {
                // All four animated radii start at 0. They are shared by the ring animation, the
                // FloatProvider lambdas and the completion check.
                value$iv9 = AnimatedValueFactory.create(0.0f);
                $composer.updateRememberedValue(value$iv9);
            }
            AnimatedValue innerRadius = (AnimatedValue) value$iv9;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655510726);
            Object value$iv10 = $composer.rememberedValue();
            if (value$iv10 == obj) {
                value$iv10 = AnimatedValueFactory.create(0.0f);
                $composer.updateRememberedValue(value$iv10);
            }
            AnimatedValue middleRadius = (AnimatedValue) value$iv10;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655508582);
            Object value$iv11 = $composer.rememberedValue();
            if (value$iv11 == obj) {
                value$iv11 = AnimatedValueFactory.create(0.0f);
                $composer.updateRememberedValue(value$iv11);
            }
            AnimatedValue outerRadius = (AnimatedValue) value$iv11;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655506630);
            Object value$iv12 = $composer.rememberedValue();
            if (value$iv12 == obj) {
                value$iv12 = AnimatedValueFactory.create(0.0f);
                $composer.updateRememberedValue(value$iv12);
            }
            AnimatedValue endRadius = (AnimatedValue) value$iv12;
            $composer.endGroup(false);
            // A pending reset fires tapTarget.onTargetClick once and then clears the flag, so the
            // next composition does not fire it again.
            if ((Boolean) callReset.getValue()) {
                tapTarget.onTargetClick.invoke();
                callReset.setValue(false);
            }
            // Completion check: the outer circle is hidden and the inner and middle radii are back
            // at 0. Visibility is restored first so this branch is not taken again. onDismissed
            // fires only if a dismiss was requested, and then onComplete runs.
            if (!(Boolean) outerCircleVisible.getValue() &&
                    ((Number) innerRadius.getValue()).floatValue() == 0.0f
                    && ((Number) middleRadius.getValue()).floatValue() == 0.0f) {
                outerCircleVisible.setValue(true);
                if ((Boolean) callDismiss.getValue()) {
                    tapTarget.onDismissed.invoke();
                    callDismiss.setValue(false);
                }
                onComplete.invoke();
            }
            // Reads the visibility that may have just been restored above, so a finished cycle
            // switches straight back to AnimatedRings.
            if ((Boolean) outerCircleVisible.getValue()) {
                $composer.startReplaceGroup(219765374);
                // $dirty & 14 forwards only tapTarget's bits. 37440 sets fixed bits (64, 512,
                // 4096, 32768) for the four radius slots.
                AnimatedRings(tapTarget, innerRadius, middleRadius,
                        outerRadius, endRadius, $composer, $dirty & 14 | 37440);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(220061920);
                // Only three radii are passed, and endRadius fills the outerRadius parameter. 4672
                // sets fixed bits (64, 512, 4096) for those three slots.
                AnimatedOuterRing(tapTarget, innerRadius, middleRadius,
                        endRadius, $composer, $dirty & 14 | 4672);
                $composer.endGroup(false);
            }
            // Text box width is the screen width capped at 360 dp, minus Margin on both sides. For
            // example, at density 2 on a 1080 px screen: min(1080, 720) − 2×80 = 560 px.
            float maxContentWidth = density.toPx(360.0f);
            float margin = density.toPx(Margin);
            float offset = density.toPx(Offset);
            float outerSize = Math.min(SizeValue.getWidth(screenSize), maxContentWidth);
            float factor = 2;
            float contentWidth = outerSize - margin * factor;
            int widthPx = (int) contentWidth;
            // A screen narrower than twice the margin gives a negative width, which is reported
            // through Checks.fail.
            if (widthPx < 0) {
                Checks.fail("width must be >= 0");
            }
            // The width is fixed at exactly widthPx and the height may range from 0 to
            // Integer.MAX_VALUE, so text wraps at the box width and grows downward.
            long contentConstraints = ConstraintsUtil.create(widthPx, widthPx, 0, Integer.MAX_VALUE);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) $composer.consume(
                    CompositionLocals.LocalFontFamilyResolver);
            Density density2 = (Density) $composer.consume(
                    CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection)
                    $composer.consume(CompositionLocals.LocalLayoutDirection);
            // The measure key is rebuilt when the font resolver, density or layout direction
            // changes. changedInt(8) compares a constant.
            boolean invalidateCache$iv = $composer.changed(fontFamilyResolver) | $composer.changed(density2)
                    | $composer.changedInt(layoutDirection.ordinal())
                    | $composer.changedInt(8);
            Object cache$iv = $composer.rememberedValue();
            if (invalidateCache$iv || cache$iv == obj) {
                cache$iv = new MeasureKey(fontFamilyResolver, density2,
                        layoutDirection);
                $composer.updateRememberedValue(cache$iv);
            }
            MeasureKey measureKey = (MeasureKey) cache$iv;
            // Both texts share one MeasureKey and the same constraints. Each call remembers its
            // own result inside createTextLayout.
            TextLayoutResult textLayout = createTextLayout(tapTarget.title,
                    measureKey, contentConstraints, $composer);
            TextLayoutResult textLayout2 = createTextLayout(tapTarget.description,
                    measureKey, contentConstraints, $composer);
            // The low 32 bits of each packed size are the heights. For example, 48 + 96 px of text
            // plus Gap at density 2 gives a contentHeight of 148.
            float textHeight = (int) (textLayout.size & 4294967295L)
                    + (int) (textLayout2.size & 4294967295L);
            float contentHeight = density.toPx(Gap) + textHeight;
            long contentSize = BitmapRenderer.packSize(contentWidth, contentHeight);
            // The text box goes beside the target and stays inside the screen margins
            long buttonCenter = ((OffsetValue) clickCallback.invoke()).packed;
            // minLeft puts the box's right edge at the point's x, but never left of the margin, so
            // with a positive margin it is at least the margin. For example, x 300, width 560,
            // margin 80 gives max(−260, 80) = 80.
            float minLeft = Math.max(OffsetValue.getX(buttonCenter)
                    - SizeValue.getWidth(contentSize), margin);
            float preferredLeft = OffsetValue.getX(buttonCenter);
            // topLeft starts at the point's x and is pulled left if the box would cross the right
            // margin. For example, with screen 1080, margin 80, width 560 and x 600: 1160 > 1000,
            // so topLeft = 1000 − 560 = 440.
            float topLeft = SizeValue.getWidth(contentSize) + preferredLeft
                    > SizeValue.getWidth(screenSize) - margin
                    ? SizeValue.getWidth(screenSize) - margin
                    - SizeValue.getWidth(contentSize)
                    : preferredLeft;
            // minLeft is used whenever it is positive; topLeft is the fallback.
            float x = minLeft > 0 ? minLeft : topLeft;
            // The box goes above the padded target when that top edge is positive, otherwise below
            // it. With radius 100, height 148 and offset 80: y 1500 gives 1500 − 100 − 148 − 80 =
            // 1172, so the box sits above. y 200 gives a negative value, so the box sits below at
            // top = 200 + 100 + 80 = 380.
            float minTop = OffsetValue.getY(buttonCenter)
                    - adjustedRadius - SizeValue.getHeight(contentSize) - offset;
            float preferredTop = OffsetValue.getY(buttonCenter)
                    + adjustedRadius + offset;
            // The chosen left and top are combined into one packed value, which is read back below
            // with OffsetValue.getX and getY.
            long contentRect = PdfConversionState.c(x, minTop > 0 ? minTop : preferredTop);
            float left = OffsetValue.getX(contentRect);
            float top = OffsetValue.getY(contentRect);
            float right = OffsetValue.getX(contentRect) + contentWidth;
            float bottom = OffsetValue.getY(contentRect) + contentHeight;
            // contentTapRect spans the text box in screen pixels and is passed to DrawTarget as
            // boundsRect.
            RectValue contentTapRect = new RectValue(left, top, right, bottom);
            // The outer circle has to reach the farthest corner of the text box
            float[] cornerDistances = {
                    Utils.distance(contentTapRect.topLeft(),
                            ((OffsetValue) clickCallback.invoke()).packed),
                    Utils.distance((long) Float.floatToRawIntBits(right) << 32
                                    | Float.floatToRawIntBits(top) & 4294967295L,
                            ((OffsetValue) clickCallback.invoke()).packed),
                    Utils.distance((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(bottom) & 4294967295L,
                            ((OffsetValue) clickCallback.invoke()).packed),
                    Utils.distance(contentTapRect.bottomRight(),
                            ((OffsetValue) clickCallback.invoke()).packed)};
            // Takes the largest of the four corner distances from the point returned by
            // clickCallback. All four corners are measured because the box can lie in any
            // direction from that point.
            float maxDistance = cornerDistances[0];
            for (int corner = 1; corner <= 3; corner++) {
                maxDistance = Math.max(maxDistance, cornerDistances[corner]);
            }
            // borderSize is the farthest corner distance plus Radius. For example, 420 px + 80 px
            // at density 2 gives 500 px.
            borderSizeFactor.setFloatValue(density.toPx(Radius) + maxDistance);
            // innerPadding is the padded target's diameter, capped at borderSize. In the running
            // example that is min(2 × 100, 500) = 200.
            innerPadding.setFloatValue(Math.min(adjustedRadius * factor, borderSizeFactor.getFloatValue()));
            float borderSize = borderSizeFactor.getFloatValue();
            float innerPadding2 = innerPadding.getFloatValue();
            $composer.startReplaceGroup(-1655405095);
            Object value$iv13 = $composer.rememberedValue();
            if (value$iv13 == obj) {
                // Built once. The reset flag, paired with visibility, goes to DrawTarget as
                // onRetarget, and the dismiss pair below goes in as onReset.
                value$iv13 = new ToggleResetAction(callReset, outerCircleVisible, 0);
                $composer.updateRememberedValue(value$iv13);
            }
            ClickAction callCancel = (ClickAction) value$iv13;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655407717);
            Object value$iv14 = $composer.rememberedValue();
            if (value$iv14 == obj) {
                value$iv14 = new ToggleResetAction(callDismiss, outerCircleVisible, 1);
                $composer.updateRememberedValue(value$iv14);
            }
            ClickAction retargetAction = (ClickAction) value$iv14;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655402205);
            boolean invalid$iv3 = $composer.changedInstance(innerRadius);
            Object value$iv15 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv15 == obj) {
                // One FloatProvider per radius, each with its own int tag and rebuilt only when
                // its AnimatedValue instance changes.
                value$iv15 = new FloatProvider(innerRadius, 1);
                $composer.updateRememberedValue(value$iv15);
            }
            ClickAction innerRadiusAction1 = (ClickAction) value$iv15;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655399865);
            boolean invalid$iv4 = $composer.changedInstance(middleRadius);
            Object value$iv16 = $composer.rememberedValue();
            if (invalid$iv4 || value$iv16 == obj) {
                value$iv16 = new FloatProvider(middleRadius, 2);
                $composer.updateRememberedValue(value$iv16);
            }
            ClickAction innerRadiusAction2 = (ClickAction) value$iv16;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655397401);
            boolean invalid$iv5 = $composer.changedInstance(outerRadius);
            Object value$iv17 = $composer.rememberedValue();
            if (invalid$iv5 || value$iv17 == obj) {
                value$iv17 = new FloatProvider(outerRadius, 3);
                $composer.updateRememberedValue(value$iv17);
            }
            ClickAction innerRadiusAction3 = (ClickAction) value$iv17;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-1655395295);
            boolean invalid$iv6 = $composer.changedInstance(endRadius);
            Object value$iv18 = $composer.rememberedValue();
            if (invalid$iv6 || value$iv18 == obj) {
                value$iv18 = new FloatProvider(endRadius, 0);
                $composer.updateRememberedValue(value$iv18);
            }
            ClickAction centerAction = (ClickAction) value$iv18;
            $composer.endGroup(false);
            // Arguments are positional. clickCallback fills innerRadiusClick. The innerRadius,
            // middleRadius and outerRadius providers fill middleRadiusClick, outerRadiusClick and
            // endRadiusClick, the endRadius provider fills onContentClick, and contentRect goes in
            // as contentTapOffset. 432 supplies bits 16, 32, 128 and 256 for the onRetarget and
            // onReset slots, which DrawTarget never compares itself.
            DrawTarget(tapTarget, callCancel, retargetAction,
                    clickCallback, innerRadiusAction1,
                    innerRadiusAction2, innerRadiusAction3,
                    centerAction, adjustedRadius, borderSize,
                    innerPadding2, contentRect, textLayout,
                    textLayout2, contentTapRect,
                    $composer, $dirty & 14 | 432);
        } else {
            $composer.skipToGroupEnd();
        }
        Recomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats this call with the original tapTarget, onComplete and
            // $changed.
            endRestartGroup.block = new ComposeLambdaWrapper($changed,
                    29, tapTarget, onComplete);
        }
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it reaches an Activity. It
     * returns null for a null context or when the chain ends in a Context that is not a wrapper.
     * For example, a ContextThemeWrapper around an Activity yields that Activity after one step.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            return findActivity(baseContext);
        }
        return null;
    }

    /**
     * Measures one text into a TextLayoutResult that is remembered in the composition, keyed on
     * the string, the constraints and each style field read below. On a miss it first consults
     * measureKey's cache. That cache is either the t_2 held in lruCache or, when that is null, the
     * single lastKey/lastResult pair. It measures a fresh paragraph only when no usable entry
     * exists, and stores the fresh result back into the same cache.
     */
    public static final TextLayoutResult createTextLayout(
            TextSpec text,
            MeasureKey measureKey,
            long constraints,
            Composer $composer
    ) {
        // Two groups are opened here, and both are ended just before the single return.
        $composer.startReplaceGroup(-1707164207);
        String str = text.text;
        TextStyleInfo textStyleInfo = text.style;
        long color = textStyleInfo.color();
        SpanStyleInfo spanStyle = textStyleInfo.spanStyle;
        long fontSize = spanStyle.fontSize;
        FontWeightValue fontWeight = spanStyle.fontWeight;
        ParagraphStyleInfo paragraphStyle = textStyleInfo.paragraphStyle;
        int textAlign = paragraphStyle.textAlign;
        long lineHeight = paragraphStyle.lineHeight;
        FontFamilyData fontFamily = spanStyle.fontFamily;
        TextDecorationValue textDecoration = spanStyle.textDecoration;
        FontStyleValue fontStyle = spanStyle.fontStyle;
        long letterSpacing = spanStyle.letterSpacing;
        $composer.startReplaceGroup(819465926);
        // Any one of these values differing from the last composition rebuilds the layout. The
        // style object itself is not a key, only the listed fields.
        boolean invalid$iv = $composer.changed(str) | $composer.changedLong(constraints)
                | $composer.changedLong(color) | $composer.changedLong(fontSize)
                | $composer.changed(fontWeight) | $composer.changedInt(textAlign)
                | $composer.changedLong(lineHeight) | $composer.changed(fontFamily)
                | $composer.changed(textDecoration) | $composer.changed(fontStyle)
                | $composer.changedLong(letterSpacing);
        Object value$iv = $composer.rememberedValue();
        if (invalid$iv || value$iv == ComposerDefaults.EMPTY) {
            AnnotatedText annotatedString = new AnnotatedText(6, text.text, null);
            // resolvedStyle is built from the same fields that key the memo above, so every input
            // it takes from the text style is also a key.
            TextStyleInfo resolvedStyle = new TextStyleInfo(textStyleInfo.color(),
                    spanStyle.fontSize, spanStyle.fontWeight,
                    spanStyle.fontStyle, spanStyle.fontFamily,
                    spanStyle.letterSpacing, spanStyle.textDecoration,
                    paragraphStyle.textAlign, paragraphStyle.lineHeight, 16609104);
            // 0x7bc has no 0x40 bit, so the given constraints are kept
            long layoutConstraints = (0x7bc & 0x40) != 0 ? ConstraintsUtil.withDefaults(0, 0, 15) : constraints;
            LayoutDirection direction = measureKey.layoutDirection;
            Density density = measureKey.density;
            FontFamilyResolver fontResolver = measureKey.fontResolver;
            LayoutCache cache = measureKey.cache;
            DefaultSpecs placeholders = DefaultSpecs.EMPTY;
            // The request carries Integer.MAX_VALUE and 1, the same values later given to
            // ParagraphLayout. It is also the basis of the cache key, which is matched by
            // equality.
            TextLayoutRequest request = new TextLayoutRequest(annotatedString, resolvedStyle, placeholders,
                    Integer.MAX_VALUE, true, 1, density, direction, fontResolver, layoutConstraints);
            TextLayoutResult reused = null;
            // A null cache skips both the lookup and the store, and the text is measured directly.
            if (cache != null) {
                LayoutCacheKey key = new LayoutCacheKey(request);
                t_2 lruCache = (t_2) cache.lruCache;
                TextLayoutResult cached;
                // With no lruCache, the cache holds one entry, matched by equality with lastKey.
                if (lruCache != null) {
                    cached = (TextLayoutResult) lruCache.h(key);
                } else if (ObjectUtils.areEqual((LayoutCacheKey) cache.lastKey, key)) {
                    cached = (TextLayoutResult) cache.lastResult;
                } else {
                    cached = null;
                }
                // a cached layout with stale fonts is measured again
                if (cached != null && !cached.layout.intrinsics.b()) {
                    reused = cached;
                }
            }
            // Reuse keeps the cached paragraph but wraps it in this request and recomputes the
            // size. Width and height are rounded up, packed with width high and height low, then
            // constrained.
            if (reused != null) {
                ParagraphLayout layout = reused.layout;
                int width = (int) (float) Math.ceil(layout.width);
                long size = ConstraintsUtil.constrain(layoutConstraints,
                        (int) (float) Math.ceil(layout.height) & 4294967295L | (long) width << 32);
                value$iv = new TextLayoutResult(request, layout, size);
            } else {
                TextStyleInfo measureStyle = FontResolver.resolveDefaults(resolvedStyle, direction);
                w0_2 paragraph = new w0_2(annotatedString, measureStyle, placeholders,
                        density, fontResolver);
                int minWidth = ConstraintsHelper.getMinWidth(layoutConstraints);
                int maxWidth;
                if (ConstraintsHelper.hasBoundedWidth(layoutConstraints)) {
                    maxWidth = ConstraintsHelper.getMaxWidth(layoutConstraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When min and max width are equal, as with the fixed width from TapTargetContent
                // (560 and 560), that width is used directly. Otherwise the rounded-up
                // paragraph.i() value is clamped into [minWidth, maxWidth].
                int width = minWidth != maxWidth
                        ? BitmapRenderer.coerceIn((int) (float) Math.ceil(paragraph.i()), minWidth, maxWidth)
                        : maxWidth;
                // The paragraph is laid out with a width of up to the chosen value and the
                // original max height.
                ParagraphLayout layout = new ParagraphLayout(paragraph,
                        ConstraintsUtil.create(0, width, 0, ConstraintsHelper.getMaxHeight(layoutConstraints)),
                        Integer.MAX_VALUE,
                        1);
                // Uses the same size packing as the reuse branch: ceil(width) in the high 32 bits
                // and ceil(height) in the low 32 bits, coerced to the constraints.
                TextLayoutResult textLayoutResult1 = new TextLayoutResult(request, layout,
                        ConstraintsUtil.constrain(layoutConstraints,
                                (long) (int) (float) Math.ceil(layout.width) << 32
                                        | (int) (float) Math.ceil(layout.height) & 4294967295L));
                // The fresh result is stored under a key built from the same request, either in
                // lruCache or by replacing the single last entry.
                if (cache != null) {
                    t_2 lruCache = (t_2) cache.lruCache;
                    if (lruCache != null) {
                        lruCache.l(new LayoutCacheKey(request), textLayoutResult1);
                    } else {
                        cache.lastKey = new LayoutCacheKey(request);
                        cache.lastResult = textLayoutResult1;
                    }
                }
                value$iv = textLayoutResult1;
            }
            // Stored in the composition slot whether reused or freshly measured. The next
            // composition with unchanged keys returns it without touching the cache.
            $composer.updateRememberedValue(value$iv);
        }
        TextLayoutResult textLayoutResult2 = (TextLayoutResult) value$iv;
        $composer.endGroup(false);
        $composer.endGroup(false);
        return textLayoutResult2;
    }

    /**
     * Draws the overlay by remembering a TapGestureHandler and a ProgressDrawAction and running
     * them through a full-size modifier chain with a graphics layer and a canvas. onRetarget and
     * onReset are never compared here; their slot bits come only from the caller.
     */
    public static final void DrawTarget(
            TapTarget tapTarget,
            ClickAction onRetarget,
            ClickAction onReset,
            ClickAction innerRadiusClick,
            ClickAction middleRadiusClick,
            ClickAction outerRadiusClick,
            ClickAction endRadiusClick,
            ClickAction onContentClick,
            float radius,
            float borderSize,
            float innerPadding,
            long contentTapOffset,
            TextLayout titleLayout,
            TextLayout descriptionLayout,
            RectValue boundsRect,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1089213209);
        int $dirty = $changed;
        // $dirty holds three-bit slots for tapTarget through borderSize, and $dirty2 continues
        // from innerPadding onward. The bits for slots 1 and 2 (onRetarget and onReset) come only
        // from $changed.
        $dirty |= ($composer.changedInstance(tapTarget) ? 4 : 2);

        $dirty |= ($composer.changedInstance(innerRadiusClick) ? 2048 : 1024);
        $dirty |= ($composer.changedInstance(middleRadiusClick) ? 16384 : 8192);
        $dirty |= ($composer.changedInstance(outerRadiusClick) ? 131072 : 65536);
        $dirty |= ($composer.changedInstance(endRadiusClick) ? 1048576 : 524288);
        $dirty |= ($composer.changedInstance(onContentClick) ? 8388608 : 4194304);
        $dirty |= ($composer.changedFloat(radius) ? 67108864 : 33554432);
        $dirty |= ($composer.changedFloat(borderSize) ? 536870912 : 268435456);
        // 4608 is 512 + 4096, bits that lie outside the 9363 skip mask below, so they do not
        // affect skipping.
        int $dirty2 = 4608;
        $dirty2 |= ($composer.changedFloat(innerPadding) ? 4 : 2);

        $dirty2 |= ($composer.changedLong(contentTapOffset) ? 32 : 16);
        $dirty2 |= ($composer.changedInstance(titleLayout) ? 256 : 128);
        $dirty2 |= ($composer.changedInstance(descriptionLayout) ? 2048 : 1024);

        $dirty2 |= ($composer.changed(boundsRect) ? 16384 : 8192);
        // 306783379 masks bit 0 and the "same" bit of all ten slots in $dirty. Together with the
        // 9363 test on $dirty2, the body is skipped only when every argument is reported unchanged
        // and skipping is allowed.
        if (($dirty & 306783379) != 306783378
                || ($dirty2 & 9363) != 9362 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(-1511106509);
            // Each mask isolates one slot. A value equal to the slot's higher bit means that
            // argument changed.
            int innerClickBits = $dirty & 7168;
            int borderSizeBits = $dirty & 1879048192;
            int radiusBits = $dirty & 234881024;
            boolean invalid$iv = innerClickBits == 2048;
            invalid$iv |= borderSizeBits == 536870912;
            invalid$iv |= radiusBits == 67108864;
            Object value$iv = $composer.rememberedValue();
            // The gesture handler is keyed on innerRadiusClick, borderSize and radius. It also
            // captures onReset and onRetarget, which are not keys.
            if (invalid$iv || value$iv == ComposerDefaults.EMPTY) {
                value$iv = new TapGestureHandler(innerRadiusClick, borderSize,
                        onReset, radius, onRetarget, null);
                $composer.updateRememberedValue(value$iv);
            }
            $composer.endGroup(false);
            Function2 content = (Function2) value$iv;
            ThemeValue theme = Theme.DEFAULT;
            UiModifier hierarchyDepth = FillModifiers.FILL;
            // The chain fills the available space, then adds a ModifierParams holding tapTarget
            // and the remembered gesture content, and then the graphics layer.
            UiModifier modifierChain = hierarchyDepth.then(
                    new ModifierParams(tapTarget, null, new ContentLambda(content), 6));
            UiModifier modified = EmptyStyle.graphicsLayer(modifierChain, 0.0f, 0.0f,
                    0.99f, 0.0f, null, 131067);
            $composer.startReplaceGroup(-1511087163);
            // The draw action is rebuilt when any argument other than onRetarget and onReset
            // changes. Each test reads that argument's slot bit from $dirty or $dirty2.
            boolean invalid$iv2 = ($dirty & 57344) == 16384 | borderSizeBits == 536870912;
            invalid$iv2 |= radiusBits == 67108864;
            invalid$iv2 |= innerClickBits == 2048;
            invalid$iv2 |= $composer.changedInstance(tapTarget);
            invalid$iv2 |= ($dirty2 & 14) == 4;
            invalid$iv2 |= ($dirty & 458752) == 131072;
            invalid$iv2 |= ($dirty & 3670016) == 1048576;
            // Bits 512 and 4096, preset in $dirty2, fall inside the titleLayout and
            // descriptionLayout slot masks (896 and 7168). Those equality tests therefore never
            // match, and the changedInstance rechecks decide instead.
            invalid$iv2 |= (($dirty2 & 896) == 256 || $composer.changedInstance(titleLayout));
            invalid$iv2 |= ($dirty2 & 112) == 32;
            invalid$iv2 |= ($dirty & 29360128) == 8388608;
            invalid$iv2 |= (($dirty2 & 7168) == 2048 || $composer.changedInstance(descriptionLayout));
            invalid$iv2 |= ($dirty2 & 57344) == 16384;
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == ComposerDefaults.EMPTY) {
                ProgressDrawAction overlayContent = new ProgressDrawAction(borderSize, middleRadiusClick,
                        radius, innerRadiusClick, tapTarget, innerPadding, outerRadiusClick,
                        endRadiusClick, titleLayout, contentTapOffset, onContentClick,
                        descriptionLayout, boundsRect);
                $composer.updateRememberedValue(overlayContent);
                value$iv2 = overlayContent;
            }
            $composer.endGroup(false);
            ComposableFunction1 content2 = (ComposableFunction1) value$iv2;
            // The canvas draws on the modified chain using the remembered ProgressDrawAction as
            // its content.
            ComposeHelper.canvas(0, modified, $composer, content2);
        } else {
            $composer.skipToGroupEnd();
        }
        Recomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LayoutAction repeats this call with all fifteen arguments and the original $changed.
            endRestartGroup.block = new LayoutAction(tapTarget, onRetarget, onReset, innerRadiusClick,
                    middleRadiusClick, outerRadiusClick, endRadiusClick, onContentClick, radius,
                    borderSize, innerPadding, contentTapOffset, titleLayout, descriptionLayout,
                    boundsRect, $changed);
        }
    }
}
