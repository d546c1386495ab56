/*
 * Builds a color picker on a Compose-style runtime: a grid of preset color swatches, an animated
 * slider section that appears when a valid swatch is selected, and dialog and bottom-sheet hosts
 * around them. ColorSwatches turns the preset list into hue, saturation, lightness and alpha
 * values, and keeps lightness and alpha in per-swatch holders that survive recomposition. getHsvAt
 * rebuilds one HsvColor from those lists. ValueSlider and AlphaSlider derive track and thumb
 * colors from an HsvColor through toColor, animate them with animateColor, and pass them to
 * ColorSlider. Each composable opens a restart group, folds its argument-change flags into a dirty
 * bit mask, then either runs or skips its body, and finally stores a rerun block on the restart
 * scope.
 */
package app.animation;

import app.actions.ApplierSetter;
import app.actions.ComposeNodes;
import kotlin.jvm.functions.Function0;
import app.actions.NodeSetter;
import app.animspecs.AnimatableValue;
import app.animspecs.AnimationSpec;
import app.animspecs.AnimationSpecs;
import app.animspecs.SnapSpec;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.colors.ColorConversions;
import app.compose.ColorCommitAction;
import app.compose.ContentLambda;
import app.coroutines.CoroutineScope;
import app.draw.DrawModifiers;
import app.drawing.DrawScope;
import app.convert.work.ActionLambda;
import app.feedback.Feedback;
import app.foundation.FoundationModifiers;
import app.functions.ClickAction;
import app.functions.ComposableFunction1;
import app.functions.Function2;
import app.geometry.Rect;
import app.graphics.Color2;
import app.graphics.DrawHelpers;
import app.graphics.EmptyStyle;
import app.graphics.PathDirection;
import app.graphics.PathHolder;
import app.graphics.PathPool;
import app.grid.AdaptiveCells;
import app.helpers.LayoutHelper;
import app.holders.SourceHolder;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasure;
import app.layout.FillModifier;
import app.layout.PaddingModifiers;
import app.layout.RowLayouts;
import app.layout.RowMeasure;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.lists.LazyGrids;
import app.loader.SliderLabelLambda;
import app.loader.TaskRunner;
import app.measure.MeasurePolicy;
import app.media.BackgroundWorkCoroutine;
import app.media.CompositionLocals;
import app.mediapicker.MediaPickerActions;
import app.mediapicker.MediaPickerContent;
import app.pipeline.ColorState;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import app.pipeline.ComposerKeys;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.FloatHolder;
import app.pipeline.IntHolder;
import app.pipeline.Recomposer;
import app.purchase.ChainedAction;
import app.ranges.FloatRange;
import app.resources.StringResources;
import app.runtime.ComposableLambdas;
import app.runtime.CompositionData;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.startup.StartupAction;
import app.state.ActionButtons;
import app.state.BottomSheets;
import app.state.ClickWrapper;
import app.state.ColorChangeLambda;
import app.state.ColorStepLambda;
import app.state.LocalTextStyle;
import app.state.SheetState;
import app.state.SliderBase;
import app.state.TextComponents;
import app.state.TextStyleSpec;
import app.state.TypographyHolder;
import app.state.TypographyLocals;
import app.text.TextStyleValue;
import app.transitions.ColorAnimations;
import app.transitions.EnterTransition;
import app.transitions.ExitTransition;
import app.transitions.IntOffsetValue;
import app.transitions.TransitionSpecs;
import app.transitions.VisibilityAnimations;
import app.typography.TextColors;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.VerticalAlignment;
import app.units.PackedSize;
import app.worker.MultiHolder;

import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.gms.internal.measurement.a5_2;
import com.meldenex.convertimage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables, layout constants and drawing helpers, so it has no state of its
 * own; all per-call state lives in the composer's remembered slots.
 */
public abstract class ColorPickerKt {
    /**
     * Border width of the inner swatch circle in SelectableChip.
     */
    public static final float SpacingTiny = 2;
    public static final float SpacingSmall = 12;
    /**
     * Diameter of the inner swatch circle in SelectableChip.
     */
    public static final float SpacingLarge = 32;
    /**
     * Passed to AdaptiveCells to size the columns of the swatch grid in ColorSwatches.
     */
    public static final float SpacingXLarge = 42;
    /**
     * Eighteen packed color values, each converted by EmptyStyle.toColorLong. ColorSwatches reuses
     * this list as is, or appends Color2.Default to it when transparency is allowed. Because the
     * list is shared and final, the remembered list stays the same object until allowTransparent
     * changes.
     */
    public static final List presetColors = Errors.listOf(new Color2[]{new Color2(EmptyStyle.toColorLong(4283619068L)), new Color2(EmptyStyle.toColorLong(4285835263L)), new Color2(EmptyStyle.toColorLong(4289826046L)), new Color2(EmptyStyle.toColorLong(4291975167L)), new Color2(EmptyStyle.toColorLong(4293882526L)), new Color2(EmptyStyle.toColorLong(4294872706L)), new Color2(EmptyStyle.toColorLong(4294878589L)), new Color2(EmptyStyle.toColorLong(4294887033L)), new Color2(EmptyStyle.toColorLong(4294891639L)), new Color2(EmptyStyle.toColorLong(4294900115L)), new Color2(EmptyStyle.toColorLong(4293652879L)), new Color2(EmptyStyle.toColorLong(4289912203L)), new Color2(EmptyStyle.toColorLong(4289774250L)), new Color2(EmptyStyle.toColorLong(4288591804L)), new Color2(EmptyStyle.toColorLong(4290291639L)), new Color2(EmptyStyle.toColorLong(4290359463L)), new Color2(EmptyStyle.toColorLong(4294967295L)), new Color2(EmptyStyle.toColorLong(4278190080L))});

    /**
     * Alpha slider for one HsvColor. The dirty mask gives each argument a three-bit slot:
     * selectedIndex at 0xe, color at 0x70, alpha at 0x380 and onValueChange at 0x1c00. In each
     * slot the higher code (4, 32, 256, 2048) means changed and the lower code (2, 16, 128, 1024)
     * means unchanged.
     */
    public static final void AlphaSlider(float alpha, int selectedIndex, int changed, Composer composer, ComposableFunction1 onValueChange, HsvColor color) {
        composer.startRestartGroup(-717487386);
        int dirty = changed | (composer.changedInt(selectedIndex) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedFloat(alpha) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and all four slots hold their
        // unchanged code, because 0x493 keeps those bits and 1170 equals 2+16+128+1024. In that
        // case the else branch reuses the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Mask 15 keeps the color's own lightness and alpha, so this is the full selected
            // color, used for the thumb.
            long targetValue = toColor(color, 0.0F, 15);
            // Moves the selectedIndex slot from 0xe to 0x70, which is where animateColor reads its
            // index flags. For example, a changed index code of 4 becomes 32.
            int animationFlags = dirty << 3 & 0x70;
            long endColor = animateColor(selectedIndex, animationFlags, targetValue, composer);
            // Mask 7 keeps the color's own lightness but forces alpha to 1, giving the opaque end
            // of the track.
            long startColor = animateColor(selectedIndex, animationFlags, toColor(color, 0.0F, 7), composer);
            // Mask 3 replaces lightness with 0.3 and forces alpha to 1, giving a darker opaque
            // shade for the first track pair.
            long fadedColor = animateColor(selectedIndex, animationFlags, toColor(color, 0.29999998F, 3), composer);
            // The flags passed on reuse this function's comparisons. alpha's bits at 0x380 shift
            // right by 6 into ColorSlider's value slot (256 becomes 4). onValueChange's bits at
            // 0x1c00 shift left by 6 into ColorSlider's callback slot (2048 becomes 131072).
            // ColorSlider then does not compare those arguments again.
            ColorSlider(alpha, endColor, new FloatRange(0.0F, 1.0F), new ColorPair(Color2.CheckerLight, fadedColor), new ColorPair(Color2.Default, startColor), onValueChange, composer,
                    dirty >> 6 & 0xe | dirty << 6 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can be invalidated. Otherwise
        // the block captures the arguments and the original changed flags so the scope can rerun
        // this function on its own.
        Recomposer recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new SliderUpdate(selectedIndex, color, alpha, onValueChange, changed);
        }
    }

    /**
     * Swatch grid plus an animated section for the selected swatch. Each slot is checked only when
     * the caller's changed bits for it are zero, meaning the caller did not already know whether
     * that argument changed. The slots are selectedIndex at 0xe, allowTransparent at 0x70 and
     * onSelect at 0x380.
     */
    public static final void ColorSwatches(int selectedIndex, boolean allowTransparent, Function2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1568566119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(allowTransparent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only a confirmed change of allowTransparent (code 32) rebuilds the remembered color
            // list. An unchanged or skipped argument keeps the stored list.
            boolean transparentChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            ComposerKeys empty = ComposerDefaults.Empty;
            if (transparentChanged || rememberedValue == empty) {
                List colorList = presetColors;
                if (allowTransparent) {
                    long transparent = Color2.Default;
                    // The transparent entry is appended last, so the preset indices keep the same
                    // positions whether or not transparency is allowed.
                    colorList = ListUtils.plus(colorList, new Color2(transparent));
                }
                rememberedValue = colorList;
                composer.updateRememberedValue(rememberedValue);
            }
            Iterable colors = (List) rememberedValue;
            boolean colorsChanged = composer.changed(colors);
            Object rememberedValue2 = composer.rememberedValue();
            // The HSL list is keyed on the identity of the color list. It is recomputed only when
            // a new list was remembered above, or on first composition.
            if (colorsChanged || rememberedValue2 == empty) {
                ArrayList hslColors = new ArrayList<>(CollectionUtils.sizeOrDefault(colors, 10));
                rememberedValue2 = hslColors;
                // Converts each RGB preset to hue, saturation, lightness and alpha.
                for (Color2 color : (Iterable<Color2>) colors) {
                    long value = color.value;
                    float red = Color2.red(value);
                    float green = Color2.green(value);
                    float blue = Color2.blue(value);
                    float alpha = Color2.alpha(value);
                    float max = Math.max(red, Math.max(green, blue));
                    float min = Math.min(red, Math.min(green, blue));
                    float delta = max - min;
                    float lightness = (min + max) / 2.0F;
                    // Gray colors have delta 0, so they get saturation 0 and this avoids dividing
                    // by zero when lightness is 0 or 1. For example, (0.5, 0.5, 0.5) yields
                    // lightness 0.5 and saturation 0.
                    float saturation = delta == 0.0F ? 0.0F : delta / (1.0F - Math.abs(2.0F * lightness - 1.0F));
                    float hue;
                    if (delta == 0.0F) {
                        hue = 0.0F;
                    } else if (max == red) {
                        float degrees = 360;
                        // Adding 360 before the modulo keeps the hue positive when green is below
                        // blue. For example, (1, 0, 1) gives ((0-1)/1*60 + 360) % 360 = 300.
                        hue = ((green - blue) / delta * 60 + degrees) % degrees;
                    } else {
                        // Green or blue as maximum offsets the hue by 120 or 240. For example,
                        // pure blue (0, 0, 1) gives ((0-0)/1*60 + 240) % 360 = 240.
                        hue = max == green ? ((blue - red) / delta * 60 + 120) % 360 : ((red - green) / delta * 60 + 240) % 360;
                    }
                    // Hue is clamped to 0..360 (mask 1). Saturation, lightness and alpha are
                    // clamped to 0..1 (mask 3), which guards against float drift just outside the
                    // range.
                    hslColors.add(new HsvColor(clampComponent(1, hue), clampComponent(3, saturation), clampComponent(3, lightness), clampComponent(3, alpha)));
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            Iterable hslList = (List) rememberedValue2;
            // Hue and saturation lists are rebuilt as new plain lists on each execution, because
            // they never change after conversion.
            ArrayList hues = new ArrayList<>(CollectionUtils.sizeOrDefault(hslList, 10));
            for (HsvColor hsvColor : (Iterable<HsvColor>) hslList) {
                hues.add(Float.valueOf(hsvColor.hue));
            }
            ArrayList saturations = new ArrayList<>(CollectionUtils.sizeOrDefault(hslList, 10));
            for (HsvColor hsvColor : (Iterable<HsvColor>) hslList) {
                saturations.add(Float.valueOf(hsvColor.saturation));
            }
            // Lightness values go into FloatHolder objects, one remembered slot per swatch inside
            // this replaceable group. A holder is created only when its slot is empty, so edits
            // stay across recompositions and a new HSL list does not reset them.
            composer.startReplaceableGroup(-141464323);
            ArrayList lightnesses = new ArrayList<>(CollectionUtils.sizeOrDefault(hslList, 10));
            for (HsvColor hsvColor : (Iterable<HsvColor>) hslList) {
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    float lightness = hsvColor.lightness;
                    rememberedValue3 = new FloatHolder(lightness);
                    composer.updateRememberedValue(rememberedValue3);
                }
                lightnesses.add((FloatHolder) rememberedValue3);
            }
            composer.endGroup(false);
            // Alpha uses its own group with the same per-swatch holder rule as lightness. Separate
            // group keys keep the two runs of slots from being confused.
            composer.startReplaceableGroup(-141461543);
            ArrayList alphas = new ArrayList<>(CollectionUtils.sizeOrDefault(hslList, 10));
            for (HsvColor hsvColor : (Iterable<HsvColor>) hslList) {
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    float alpha = hsvColor.alpha;
                    rememberedValue3 = new FloatHolder(alpha);
                    composer.updateRememberedValue(rememberedValue3);
                }
                alphas.add((FloatHolder) rememberedValue3);
            }
            composer.endGroup(false);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // Two animatable values, starting at 0 and 1, are remembered once and handed to
                // both the background effect and the slider section.
                rememberedValue5 = AnimationSpecs.animatableOf(0.0F);
                composer.updateRememberedValue(rememberedValue5);
            }
            AnimatableValue firstAnimatable = (AnimatableValue) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = AnimationSpecs.animatableOf(1.0F);
                composer.updateRememberedValue(rememberedValue6);
            }
            AnimatableValue secondAnimatable = (AnimatableValue) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = ComposeRuntimeKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue7);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // Stores -1 as the starting previous index; it is remembered once and passed to
                // the background coroutine.
                rememberedValue8 = new m1.c1(-1);
                composer.updateRememberedValue(rememberedValue8);
            }
            m1.c1 previousIndex = (m1.c1) rememberedValue8;
            Integer effectKey = selectedIndex;
            int indexBits = dirty & 0xe;
            // The coroutine object is rebuilt when the index slot reads changed (code 4), or when
            // any holder list or animatable is a different instance.
            boolean effectChanged = indexBits == 4 | composer.changedInstance(lightnesses) | composer.changedInstance(alphas) | composer.changedInstance(firstAnimatable) | composer.changedInstance(secondAnimatable);
            Object rememberedValue9 = composer.rememberedValue();
            if (effectChanged || rememberedValue9 == empty) {
                rememberedValue9 = new BackgroundWorkCoroutine(selectedIndex, lightnesses, alphas, previousIndex, (y.b_2) firstAnimatable, (y.b_2) secondAnimatable, null);
                composer.updateRememberedValue(rememberedValue9);
            }
            // The effect is keyed on selectedIndex, so choosing another swatch restarts it.
            ComposeRuntimeKt.launchedEffect(effectKey, composer, (og.p_2) rememberedValue9);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            Modifier columnModifier = SizeModifiers.sizeIn(ModifierRoot.empty, 0.0F, 0.0F, 368, 0.0F, 11);
            ColumnMeasure columnMeasure = ColumnLayouts.columnMeasure(Arrangements.top, horizontalAlignment, composer, 48);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XORing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionData localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(columnModifier, composer);
            Function0 factory = ComposeNodes.factory;
            // On first composition the layout node is created with the factory. Later passes reuse
            // the existing node and only apply the setters that follow.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setValue(columnMeasure, composer, ComposeNodes.setMeasurePolicy);
            ComposeRuntimeKt.setValue(localMap, composer, ComposeNodes.setLocalMap);
            ComposeRuntimeKt.setInt(composer, compositeKeyHash, ComposeNodes.setKeyHash);
            ComposeRuntimeKt.setUnit(composer, ComposeNodes.applyUpdate);
            ComposeRuntimeKt.setValue(materializedModifier, composer, ComposeNodes.setModifier);
            AdaptiveCells cells = new AdaptiveCells(SpacingXLarge);
            float spacing = 8;
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // The grid content lambda captures the lists, the index and onSelect. It is rebuilt
            // when any list is a new instance, the index slot is 4, or the onSelect slot is 256.
            boolean gridChanged = composer.changedInstance(hues) | composer.changedInstance(saturations) | composer.changedInstance(lightnesses) | composer.changedInstance(alphas) | indexBits == 4 | (dirty & 0x380) == 256;
            Object rememberedValue10 = composer.rememberedValue();
            if (gridChanged || rememberedValue10 == empty) {
                rememberedValue10 = new ColorSwatchContent(hues, selectedIndex, onSelect, saturations, lightnesses, alphas);
                composer.updateRememberedValue(rememberedValue10);
            }
            LazyGrids.verticalGrid(cells, fillWidth, null, null, verticalSpacing, horizontalSpacing, null, false, null, (ComposableFunction1) rememberedValue10, composer, 1769520, 924);
            // An index outside the lists, such as the starting -1, gives null. In that case no
            // selected color exists and the sliders stay hidden.
            HsvColor selectedHsv = getHsvAt(hues, saturations, lightnesses, alphas, selectedIndex);
            Color2 selectedColor;
            if (selectedHsv != null) {
                long color = toColor(selectedHsv, 0.0F, 15);
                selectedColor = new i2.r_2(color);
            } else {
                selectedColor = null;
            }
            // The slider section is shown only for a resolved color that matches neither
            // Color2.CheckerDark nor Color2.Base.
            boolean showSliders = selectedColor != null && !Color2.sameColor(selectedColor.value, Color2.CheckerDark) && !Color2.sameColor(selectedColor.value, Color2.Base);
            EnterTransition fadeIn = TransitionSpecs.fadeIn(AnimationSpecs.tween(100, 100, null, 4), 2);
            AnimationSpec expandSpec = AnimationSpecs.tween(200, 0, null, 4);
            if ((0xe & 1) != 0) {
                long unit = 1;
                expandSpec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(unit << 32 | unit & 0xffffffffL), 1);
            }
            VerticalAlignment expandFrom = Alignments.Bottom;
            // The enter transition combines a fade-in with a slide in anchored at the bottom
            // center.
            EnterTransition enter = fadeIn.plus(TransitionSpecs.slideIn(expandFrom.equals(Alignments.Top) ? Alignments.TopCenter : expandFrom.equals(expandFrom) ? Alignments.BottomCenter : Alignments.Center,
                    new IntOffsetValue(1, 13), expandSpec));
            ExitTransition fadeOut = TransitionSpecs.fadeOut(AnimationSpecs.tween(100, 0, null, 4), 2);
            AnimationSpec shrinkSpec = AnimationSpecs.tween(200, 100, null, 4);
            if ((0xe & 1) != 0) {
                long unit = 1;
                shrinkSpec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(unit & 0xffffffffL | unit << 32), 1);
            }
            VerticalAlignment shrinkTowards = Alignments.Bottom;
            // The exit transition combines a fade-out with a slide anchored at the bottom center.
            // The section's content lambda receives the animatables, the holders, the scope and
            // the callbacks, so slider edits write into the same holders the grid reads.
            VisibilityAnimations.animatedVisibility(showSliders, null, enter,
                    fadeOut.plus(TransitionSpecs.slideOut(shrinkTowards.equals(Alignments.Top) ? Alignments.TopCenter : shrinkTowards.equals(shrinkTowards) ? Alignments.BottomCenter : Alignments.Center,
                    new IntOffsetValue(1, 15), shrinkSpec)), null,
                    ComposableLambdas.lambda(1222677941, new ListSectionContent(selectedIndex, (y.b_2) firstAnimatable, selectedHsv, (i2.r_2) selectedColor, lightnesses, scope, onSelect, allowTransparent, (y.b_2) secondAnimatable, alphas), composer), composer, 1600518);
            // Closes the column node opened above; true marks it as a node group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new ActionRowContent(selectedIndex, allowTransparent, (og.p_2) onSelect, changed);
        }
    }

    /**
     * Rebuilds an HsvColor for the given index from the four parallel lists. Lightness and alpha
     * come from their current holders, so the result reflects slider edits. It returns null for
     * negative or too-large indices, for example -1 or an index equal to hues.size().
     */
    public static HsvColor getHsvAt(ArrayList hues, ArrayList saturations, ArrayList lightnesses, ArrayList alphas, int index) {
        if (index >= 0 && index < hues.size()) {
            return new HsvColor(((Number) hues.get(index)).floatValue(), ((Number) saturations.get(index)).floatValue(),
                    ((FloatHolder) lightnesses.get(index)).get(), ((FloatHolder) alphas.get(index)).get());
        }
        return null;
    }

    /**
     * Hosts the picker in a modal bottom sheet while visible is true. The slots are visible at
     * 0xe, allowTransparent at 0x70, onDismiss at 0x380, onColorSelected at 0x1c00 and onConfirm
     * at 0xe000. The skip check 0x2493 against 9362 needs all five to read unchanged.
     */
    public static final void ColorPickerSheet(boolean visible, boolean allowTransparent, ClickAction onDismiss, ComposableFunction1 onColorSelected, ClickAction onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1897664741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(allowTransparent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onColorSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Sheet state and coroutine scope are created even while hidden, so they persist
            // across visibility changes instead of being recreated each time the sheet opens.
            SheetState sheetState = BottomSheets.rememberSheetState(composer, 6, 2);
            Object rememberedValue = composer.rememberedValue();
            ComposerKeys empty = ComposerDefaults.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntimeKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            if (visible) {
                // The two branches use different group keys, so flipping visible replaces the
                // sheet's slots instead of matching them against the empty branch. The single
                // endGroup after the if closes whichever group was opened.
                composer.startReplaceableGroup(-1323846332);
                // The dismiss wrapper is rebuilt only when the onDismiss slot reads changed (256),
                // or on first composition.
                boolean dismissChanged = (dirty & 0x380) == 256;
                Object rememberedValue2 = composer.rememberedValue();
                if (dismissChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickWrapper(onDismiss, 10);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BottomSheets.modalSheet((ClickAction) rememberedValue2, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.lambda(-2021160308, new MediaPickerActions(allowTransparent, scope, sheetState, onDismiss, onColorSelected, onConfirm), composer), composer, 0, 8186);
            } else {
                composer.startReplaceableGroup(-1328376579);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new ToggleRowContent(visible, allowTransparent, (og.a_2) onDismiss, (og.l_2) onColorSelected, (og.a_2) onConfirm, changed);
        }
    }

    /**
     * Dialog content: a title, the swatch grid and a right-aligned row with confirm and dismiss
     * buttons. The slots are allowTransparent at 0xe, onDismiss at 0x70, onColorSelected at 0x380
     * and onConfirm at 0x1c00.
     */
    public static final void ColorPickerDialog(boolean allowTransparent, ClickAction onDismiss, ComposableFunction1 onColorSelected, ClickAction onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(45641696);
        int dirty = changed | (composer.changedBoolean(allowTransparent) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onColorSelected) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            ComposerKeys empty = ComposerDefaults.Empty;
            if (rememberedValue == empty) {
                // The selection starts at -1, which getHsvAt maps to null, so ColorSwatches first
                // composes with its slider section hidden.
                rememberedValue = new m1.c1(-1);
                composer.updateRememberedValue(rememberedValue);
            }
            IntHolder selectedIndex = (IntHolder) rememberedValue;
            Feedback feedback = (Feedback) composer.consume(CompositionLocals.context);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            float spacing = 16;
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(spacing);
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(ModifierRoot.empty, 24, 8);
            ColumnMeasure columnMeasure = ColumnLayouts.columnMeasure(verticalArrangement, horizontalAlignment, composer, 54);
            long keyHash = composer.compositeKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionData localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(columnModifier, composer);
            Function0 factory = ComposeNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeRuntimeKt.setValue(columnMeasure, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeRuntimeKt.setValue(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            ComposeRuntimeKt.setInt(composer, compositeKeyHash, setKeyHash);
            ApplierSetter applyUpdate = ComposeNodes.applyUpdate;
            ComposeRuntimeKt.setUnit(composer, applyUpdate);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeRuntimeKt.setValue(materializedModifier, composer, setModifier);
            String title = StringResources.stringResource(R.string.choose_color, composer);
            TextStyleValue style = ((TypographyHolder) composer.consume(TypographyLocals.instance)).textStyle;
            TextComponents.text(title, null, 0L, 0L, TextColors.DefaultColor, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
            // Reading the holder during composition gives ColorSwatches the current index on each
            // execution of this body.
            int currentIndex = selectedIndex.get();
            boolean selectChanged = (dirty & 0x380) == 256;
            Object rememberedValue2 = composer.rememberedValue();
            // The selection callback is rebuilt only when the onColorSelected slot reads changed
            // (256). It captures the selection holder along with the callback.
            if (selectChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ColorChangeLambda(8, onColorSelected, selectedIndex);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Shifts allowTransparent's bits from 0xe into ColorSwatches' 0x70 slot; for example,
            // 4 becomes 32. The index slot is left at 0, so ColorSwatches compares the index
            // itself.
            ColorSwatches(currentIndex, allowTransparent, (Function2) rememberedValue2, composer, dirty << 3 & 0x70);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // The row reuses the factory and setters taken from the column above.
            // LayoutHelper.updateKeyHash stands in for the separate key-hash and update setter
            // calls.
            RowMeasure rowMeasure = RowLayouts.rowMeasure(Arrangements.spacedByAligned(spacing, Alignments.End), Alignments.Top, composer, 6);
            long rowKeyHash = composer.compositeKeyHash;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionData rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fillWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setValue(rowMeasure, composer, setMeasurePolicy);
            ComposeRuntimeKt.setValue(rowLocalMap, composer, setLocalMap);
            LayoutHelper.updateKeyHash(rowCompositeKeyHash, composer, setKeyHash, composer, applyUpdate);
            ComposeRuntimeKt.setValue(rowModifier, composer, setModifier);
            // The confirm action captures the feedback object, onConfirm and the selection holder.
            // It is rebuilt when the feedback instance changes or the onConfirm slot reads 2048.
            boolean confirmChanged = composer.changedInstance(feedback) | (dirty & 0x1c00) == 2048;
            Object rememberedValue3 = composer.rememberedValue();
            if (confirmChanged || rememberedValue3 == empty) {
                rememberedValue3 = new TaskRunner(feedback, onConfirm, selectedIndex, 16);
                composer.updateRememberedValue(rememberedValue3);
            }
            ActionButtons.button((ClickAction) rememberedValue3, null, false, null, null, null, DialogButtonContents.confirmLabel, composer, 805306368, 510);
            // The dismiss action is keyed on the onDismiss slot at 0x70 (code 32) and on the
            // feedback instance.
            boolean dismissChanged = composer.changedInstance(feedback) | (dirty & 0x70) == 32;
            Object rememberedValue4 = composer.rememberedValue();
            if (dismissChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ChainedAction((q2.a_2) feedback, onDismiss, 9);
                composer.updateRememberedValue(rememberedValue4);
            }
            ActionButtons.secondaryButton((ClickAction) rememberedValue4, null, false, null, null, null, null, DialogButtonContents.dismissLabel, composer, 805306368, 510);
            // The first endGroup closes the row node and the second closes the column node; they
            // must match the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new MediaPickerContent(allowTransparent, onDismiss, onColorSelected, onConfirm, changed);
        }
    }

    /**
     * Slider with a custom thumb and a two-pair track. The slots are value at 0xe, thumbColor at
     * 0x70, range at 0x380, firstColors at 0x1c00, secondColors at 0xe000 and onValueChange at
     * 0x70000. 0x12493 against 74898 checks that all six read unchanged.
     */
    public static final void ColorSlider(float value, long thumbColor, FloatRange range, ColorPair firstColors, ColorPair secondColors, ComposableFunction1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1142581506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(thumbColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(firstColors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(secondColors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Feedback feedback = (Feedback) composer.consume(CompositionLocals.context);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            int valueBits = dirty & 0xe;
            // The change handler captures the current value, so it is rebuilt when the value slot
            // reads 4, when feedback changes, or when onValueChange's slot reads 131072.
            boolean lambdaChanged = valueBits == 4 | composer.changedInstance(feedback) | (dirty & 0x70000) == 131072;
            Object rememberedValue = composer.rememberedValue();
            ComposerKeys empty = ComposerDefaults.Empty;
            if (lambdaChanged || rememberedValue == empty) {
                rememberedValue = new SliderLabelLambda(value, feedback, onValueChange, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableFunction1 onChange = (ComposableFunction1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // This second action depends on no argument, so it is created once and kept.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StartupAction(28);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The thumb is drawn with thumbColor and the track with the two color pairs. The last
            // flags forward the value slot unchanged, and shift the range slot right by 6 into
            // 0xe, for example 256 becomes 4.
            SliderBase.slider(value, onChange, fillWidth, false, (ClickAction) rememberedValue2, null, null, 0, ComposableLambdas.lambda(-2033731006, new ColorPreviewContent(thumbColor, 0), composer),
                    ComposableLambdas.lambda(1955601761, new ContentLambda(11, firstColors, secondColors), composer), range, composer, valueBits | 0x36006180, dirty >> 6 & 0xe, 232);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new ColoredSurfaceContent(value, thumbColor, range, firstColors, secondColors, (og.l_2) onValueChange, changed);
        }
    }

    /**
     * Circular swatch button. The outer box draws a selection border, clips to a circle, handles
     * clicks and adds padding; the inner box paints the swatch. The slots are selected at 0xe,
     * containerColor at 0x70, contentColor at 0x380 and onClick at 0x1c00.
     */
    public static final void SelectableChip(boolean selected, long containerColor, long contentColor, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1154454660);
        int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2) | (composer.changedLong(containerColor) ? 32 : 16) | (composer.changedLong(contentColor) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Feedback feedback = (Feedback) composer.consume(CompositionLocals.context);
            long borderColor;
            if (selected) {
                // Each branch opens its own keyed group. Only the selected branch reads
                // LocalTextStyle, and the groups keep that read's slots apart from the other
                // branch.
                composer.startReplaceableGroup(1329373611);
                borderColor = ((TextStyleSpec) composer.consume(LocalTextStyle.instance)).color;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1329374223);
                composer.endGroup(false);
                borderColor = Color2.Default;
            }
            // The click handler pairs feedback with onClick. It is rebuilt when the onClick slot
            // reads 2048 or the feedback instance changes.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(feedback);
            Object rememberedValue = composer.rememberedValue();
            ComposerKeys empty = ComposerDefaults.Empty;
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new ChainedAction((q2.a_2) feedback, onClick, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction click = (ClickAction) rememberedValue;
            Alignment center = Alignments.Center;
            ModifierRoot root = ModifierRoot.empty;
            Modifier wrapped = SizeModifiers.wrapSize(root, 3);
            RoundedShape circle = Shapes.circle;
            // The border is applied before the clip and the click handling, and padding goes
            // outermost. The 3-unit ring in borderColor therefore sits inside the 6-unit padding;
            // when not selected the ring uses Color2.Default.
            Modifier boxModifier = PaddingModifiers.paddingAll(FoundationModifiers.clickable(DrawModifiers.clip(FoundationModifiers.border(wrapped, 3, borderColor, circle), circle), false, null, click, 15), 6);
            MeasurePolicy boxMeasure = BoxLayouts.boxMeasure(center, false);
            long keyHash = composer.compositeKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionData localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(boxModifier, composer);
            Function0 factory = ComposeNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setValue(boxMeasure, composer, ComposeNodes.setMeasurePolicy);
            ComposeRuntimeKt.setValue(localMap, composer, ComposeNodes.setLocalMap);
            ComposeRuntimeKt.setInt(composer, compositeKeyHash, ComposeNodes.setKeyHash);
            ComposeRuntimeKt.setUnit(composer, ComposeNodes.applyUpdate);
            ComposeRuntimeKt.setValue(materializedModifier, composer, ComposeNodes.setModifier);
            Modifier swatchModifier = DrawModifiers.clip(SizeModifiers.size(root, ColorPickerKt.SpacingLarge), circle);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(24);
                composer.updateRememberedValue(rememberedValue2);
            }
            // drawBehind comes first in the chain, so the container background paints over
            // whatever it draws. The SpacingTiny border in contentColor is drawn last, around the
            // circle.
            BoxLayouts.box(FoundationModifiers.border(FoundationModifiers.background(DrawModifiers.drawBehind(swatchModifier, (ComposableFunction1) rememberedValue2), containerColor, circle), ColorPickerKt.SpacingTiny, contentColor, circle), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new SelectableChipContent(selected, containerColor, contentColor, onClick, changed);
        }
    }

    /**
     * Lightness slider for one HsvColor. The slots are selectedIndex at 0xe, value at 0x70, color
     * at 0x380 and onValueChange at 0x1c00. As in AlphaSlider, the index bits are shifted to 0x70
     * for animateColor.
     */
    public static final void ValueSlider(float value, int selectedIndex, int changed, Composer composer, ComposableFunction1 onValueChange, HsvColor color) {
        composer.startRestartGroup(1967778135);
        int dirty = changed | (composer.changedInt(selectedIndex) ? 4 : 2) | (composer.changedFloat(value) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long targetValue = toColor(color, 0.0F, 15);
            int animationFlags = dirty << 3 & 0x70;
            long endColor = animateColor(selectedIndex, animationFlags, targetValue, composer);
            composer.startReplaceableGroup(1249196030);
            // Mask 3 uses the given lightness with alpha 1, so the first pair runs from a light
            // shade at 0.8 to a dark shade at 0.3, both opaque.
            long lightStart = toColor(color, 0.79999995F, 3);
            long lightEnd = toColor(color, 0.29999998F, 3);
            ColorPair firstColors = new ColorPair(animateColor(selectedIndex, animationFlags, lightStart, composer), animateColor(selectedIndex, animationFlags, lightEnd, composer));
            composer.endGroup(false);
            composer.startReplaceableGroup(1249208478);
            // Mask 11 uses the given lightness but keeps the color's own alpha, so the second pair
            // runs from 0.9 to 0.4 at the current transparency.
            long thumbStart = toColor(color, 0.9F, 11);
            long thumbEnd = toColor(color, 0.39999998F, 11);
            ColorPair secondColors = new ColorPair(animateColor(selectedIndex, animationFlags, thumbStart, composer), animateColor(selectedIndex, animationFlags, thumbEnd, composer));
            composer.endGroup(false);
            // The slider runs from light to dark, so its position is the inverted lightness.
            float invertedValue = 1 - value;
            // Together with the inversion, this range limits lightness to 0.4..0.9. For example,
            // lightness 0.7 puts the slider at 0.3, and slider positions 0.1 and 0.6 correspond to
            // lightness 0.9 and 0.4.
            FloatRange range = new FloatRange(0.1F, 0.6F);
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (callbackChanged || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new ColorStepLambda(4, onValueChange);
                composer.updateRememberedValue(rememberedValue);
            }
            // Passing 0 as the changed flags makes ColorSlider compare every argument itself,
            // because the inverted value and new pairs are built fresh here.
            ColorSlider(invertedValue, endColor, range, firstColors, secondColors, (ComposableFunction1) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new SliderUpdate(selectedIndex, value, color, onValueChange, changed);
        }
    }

    /**
     * Animates toward targetValue and returns the current packed color. Its remembered slots are
     * positional, so each call site must call it in the same order on every pass. flags carries
     * the caller's selectedIndex slot at 0x70.
     */
    public static final long animateColor(int selectedIndex, int flags, long targetValue, Composer composer) {
        Object rememberedValue = composer.rememberedValue();
        ComposerKeys empty = ComposerDefaults.Empty;
        if (rememberedValue == empty) {
            // The holder starts at the current index, so the first composition compares equal and
            // picks the snap spec.
            rememberedValue = new IntHolder(selectedIndex);
            composer.updateRememberedValue(rememberedValue);
        }
        IntHolder previousIndex = (IntHolder) rememberedValue;
        // Colors snap when the selection changes and tween otherwise.
        ColorState state = ColorAnimations.animateColorAsState(targetValue, selectedIndex != previousIndex.get() ? AnimationSpecs.tween(200, 0, null, 6) : new SnapSpec(), "AnimatedColor", composer,
                flags & 0xe | 0x180, 8);
        // With flags 32 (index changed), the action is always rebuilt. With 16 (unchanged) it is
        // not: 16^0x30 is 32, which is not above 32. With 0 (unknown), 0^0x30 is 48, so the
        // composer is asked whether the index changed.
        boolean indexChanged = (flags & 0x70 ^ 0x30) > 32 && composer.changedInt(selectedIndex) || (flags & 0x30) == 32;
        Object rememberedValue2 = composer.rememberedValue();
        if (indexChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ColorCommitAction(selectedIndex, 2, previousIndex);
            composer.updateRememberedValue(rememberedValue2);
        }
        // sideEffect runs the action after the composition is applied, and the action receives the
        // previous-index holder.
        ComposeRuntimeKt.sideEffect((ClickAction) rememberedValue2, composer);
        return ((Color2) state.getValue()).value;
    }

    /**
     * Clips a checkerboard to a circle inset by inset on each side. Offsets and sizes are packed
     * as two floats in one long, x or width in the high 32 bits and y or height in the low 32
     * bits. For example, a 40 by 40 area with inset 2 gives an oval at (2, 2) sized 36 by 36.
     */
    public static final void drawCheckeredCircle(DrawScope drawScope, float inset) {
        PathHolder pathHolder = PathPool.obtain();
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float doubleInset = inset * 2;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - doubleInset;
        long widthBits = Float.floatToRawIntBits(width - doubleInset);
        Rect rect = a5_2.c(topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
        // The holder's RectF is created lazily and then reused for the oval bounds.
        if (pathHolder.rect == null) {
            pathHolder.rect = new RectF();
        }
        RectF bounds = pathHolder.rect;
        bounds.set(rect.left, rect.top, rect.right, rect.bottom);
        Path path = pathHolder.path;
        RectF oval = pathHolder.rect;
        path.addOval(oval, PathPool.toNative(PathDirection.CounterClockwise));
        drawCheckerboard(drawScope, pathHolder);
    }

    /**
     * Clips a checkerboard to the full draw area with corners of 8 units, converted to pixels. The
     * same radius is used for both axes and packed as x in the high bits, y in the low bits.
     */
    public static void drawCheckeredRoundRect(DrawScope drawScope) {
        PathHolder pathHolder = PathPool.obtain();
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 0.0F;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - 0.0F;
        float radius = 8;
        float radiusX = drawScope.toPx(radius);
        float radiusY = drawScope.toPx(radius);
        DrawHelpers.addRoundRect(pathHolder,
                Errors.roundRect(0.0F, 0.0F, width, height,
                (long) Float.floatToRawIntBits(radiusX) << 32 | 0xffffffffL & Float.floatToRawIntBits(radiusY)));
        drawCheckerboard(drawScope, pathHolder);
    }

    /**
     * Clamps to 0..1 when mask bit 2 is set and to 0..360 otherwise. For example,
     * clampComponent(1, 400) gives 360, and clampComponent(3, -0.2) gives 0.
     */
    public static float clampComponent(int mask, float value) {
        return Math.min((mask & 2) != 0 ? 1.0F : 360.0F, Math.max(0.0F, value));
    }

    // Fills the clipped area with alternating light and dark cells.
    public static void drawCheckerboard(DrawScope drawScope, PathHolder clip) {
        // Each cell is 6 units square, converted to pixels for the current density.
        float cellSize = drawScope.toPx(6);
        MultiHolder drawContext = drawScope.getDrawContext();
        // The value read here is restored in the finally block, so the clip set below does not
        // carry over into later drawing, even if a draw call throws.
        long previous = drawContext.getDelay();
        drawContext.getListener().begin();
        try {
            ((MultiHolder) ((SourceHolder) drawContext.primary).inner).getListener().clipPath(clip);
            // The extra row and column cover the partial cell at the far edge; the clip trims the
            // overflow. For example, a width of 100 px with 15 px cells gives 6 + 1 = 7 columns
            // spanning 105 px.
            int columns = (int) (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / cellSize) + 1;
            int rows = (int) (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / cellSize) + 1;
            for (int row = 0; row < rows; row++) {
                for (int column = 0; column < columns; column++) {
                    // Cells where row plus column is even are light and the rest are dark, so
                    // neighbors always differ.
                    long cellColor = (row + column) % 2 == 0 ? Color2.CheckerLight : Color2.CheckerDark;
                    float top = row * cellSize;
                    int leftBits = Float.floatToRawIntBits(column * cellSize);
                    long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | (long) leftBits << 32;
                    long sizeBits = Float.floatToRawIntBits(cellSize);
                    DrawHelpers.drawRect(drawScope, cellColor, topLeft, Float.floatToRawIntBits(cellSize) & 0xffffffffL | sizeBits << 32, 0.0F, 120);
                }
            }
        } finally {
            LayoutHelper.restore(drawContext, previous);
        }
    }

    /**
     * Builds a packed color from an HsvColor. Mask bit 4 keeps the color's own lightness instead
     * of the lightness argument, and bit 8 keeps its own alpha instead of 1. For example, mask 15
     * keeps both, mask 7 keeps lightness but makes it opaque, mask 3 uses the argument and makes
     * it opaque, and mask 11 uses the argument with the original alpha.
     */
    public static long toColor(HsvColor color, float lightness, int mask) {
        float hue = color.hue;
        float saturation = color.saturation;
        float resolvedLightness = (mask & 4) != 0 ? color.lightness : lightness;
        float alpha = (mask & 8) != 0 ? color.alpha : 1.0F;
        // All four components are clamped before conversion, hue to 0..360 and the rest to 0..1,
        // so out-of-range arguments such as 1.2 cannot reach ColorConversions.fromHsva.
        return ColorConversions.fromHsva(clampComponent(1, hue), clampComponent(3, saturation), clampComponent(3, resolvedLightness), clampComponent(3, alpha));
    }
}
