/*
 * Draws one of several small composable contents around a single string, chosen by tag each time
 * the composer invokes it with a scope, a composer and change flags. Tag 0 lays out an icon, a
 * 12-unit gap and body text in a padded full-width row; ImageScreens uses it as the content of the
 * error snackbar card. Tag 2 runs in a row scope and puts the title between two weighted spacers,
 * followed by a chevron that depends on layout direction. Tag 1, which the error dialog uses for
 * its button label, and any other tag draw the text with default styling.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import actions.NodeSetters;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.PdfConversionState;
import com.google.android.gms.internal.measurement.y3_2;

import composables.LocalValues;

import direction.Direction;

import font.TextWeight;

import functions.ComposableFunction3;

import java.util.ArrayList;

import app.runtime.UnitValue;

import layout.Arrangements;
import layout.FillModifier;
import layout.RowContentScope;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.Spacing;

import app.media.CompositionLocals;

import modifier.Alignments;
import modifier.EmptyContent;
import modifier.Modifier2;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import app.pipeline.Composer;
import pipeline.NodeUpdater;

import state.IconViews;
import state.Palette;
import state.PaletteLocals;
import state.TextStyleLocals;
import state.TextStyles;
import state.TextViews;

import support.ColorValues;
import support.SolidFill;

import text.TextAppearance;

import vector.CloseNode;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Composable content selected by {@link #tag}: 0 is an icon and text row, 2 is a title row with a chevron,
 * any other value is a plain text.
 */
public final class ComposeLambda implements ComposableFunction3 {

    /**
     * Fixed at construction and switched on at every invocation, so one instance always renders
     * the same kind of content.
     */
    public final int tag;
    public final String text;

    public ComposeLambda(int tag, String text) {
        this.tag = tag;
        this.text = text;
    }

    /**
     * p0 is the scope and only tag 2 reads it. p1 is the Composer and p2 holds the boxed Integer
     * change flags, which every branch unboxes.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        EmptyContent emptyModifier = EmptyContent.INSTANCE;
        switch (tag) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Bit 0 forces execution; otherwise the body is skipped only when the masked flags
                // equal 16. For example, a $changed of 16 skips, while 17 or 0 runs.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    Modifier2 modifier = Spacing.padding(fillWidth, 12);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, verticalAlignment, $composer, 48);
                    // Folds the 64-bit compound key hash into an int by XORing its two halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    long l = $composer.compoundKeyHash;
                    int i = (int) (l ^ l >>> 32);
                    LocalValues composition = $composer.currentLocals();
                    Modifier2 modifier2 = Modifiers.materialize(modifier, $composer);
                    Function0 factory = NodeSetters.FACTORY;
                    // Emit the row node, creating it on first composition.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    }
                    else {
                        $composer.useNode();
                    }
                    // The new or reused node receives its measure policy, locals, key hash, attach
                    // hook and modifier in this order, before any children are emitted.
                    NodeUpdater.set(measurePolicy, $composer, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(composition, $composer, NodeSetters.SET_LOCALS);
                    NodeUpdater.setHash($composer, i, NodeSetters.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.init($composer, NodeSetters.ON_ATTACH);
                    NodeUpdater.set(modifier2, $composer, NodeSetters.SET_MODIFIER);
                    // The icon tint comes from the current palette, so the row picks up palette
                    // changes on recomposition.
                    IconViews.icon(a5_2.x(), null, null, ((Palette) $composer.consume(PaletteLocals.CURRENT)).iconColor, $composer, 48, 4);
                    Spacing.spacer(SizeModifiers.width(emptyModifier, 12), $composer);
                    TextAppearance textStyle = ((TextStyles) $composer.consume(TextStyleLocals.CURRENT)).bodyStyle;
                    TextWeight fontWeight = TextWeight.MESSAGE;
                    TextViews.text(this.text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 1572864, 0, 131006);
                    // end(true) closes the node opened by startReusableNode. It must come after
                    // the last child so that the icon, spacer and text stay inside the row.
                    $composer.end(true);
                }
                else {
                    // Skipping leaves the previously emitted content in place.
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextViews.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                RowContentScope rowScope = (RowContentScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // If the caller did not report the row scope's state, it is checked here, adding 4
                // when it changed and 2 when it did not.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(rowScope) ? 4 : 2;
                }
                // Mask 19 adds the scope bits. Flags of 18 (scope unchanged, bit 4 set, bit 0
                // clear) skip, while 20, with the scope changed, runs.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // Equal weights before and after the title split the free space evenly around
                    // it.
                    Spacing.spacer(rowScope.weight(emptyModifier), $composer);
                    TextAppearance titleTextStyle = ((TextStyles) $composer.consume(TextStyleLocals.CURRENT)).titleStyle;
                    TextWeight fontWeight = TextWeight.TITLE;
                    // The title colour is the palette's content colour rather than the text
                    // default.
                    long titleColor = ((Palette) $composer.consume(PaletteLocals.CURRENT)).contentColor;
                    Modifier2 modifier = Spacing.padding(emptyModifier, 12);
                    TextViews.text(this.text, modifier, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, $composer, 1572912, 0, 131000);
                    Spacing.spacer(rowScope.weight(emptyModifier), $composer);
                    // Right-to-left layouts get the left-pointing chevron built below. Other
                    // directions use the icon from PdfConversionState.v().
                    if ((Direction) $composer.consume(CompositionLocals.LAYOUT_DIRECTION) == Direction.Rtl) {
                        // Each branch opens a group with its own key, so switching direction
                        // replaces the icon group instead of reusing the other branch's slots.
                        $composer.startReplaceGroup(-987962443);
                        VectorImage chevronIcon = y3_2.b;
                        // Build the chevron vector once and cache it.
                        if (chevronIcon == null) {
                            // Uses a 24 by 24 viewport. The path goes from (15.41, 7.41) to (14,
                            // 6), then relatively to (8, 12), (14, 18) and (15.41, 16.59), then to
                            // (10.83, 12), and closes, giving a chevron whose point is at x = 8.
                            VectorBuilder builder = new VectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(15.41F, 7.41F));
                            list.add(new LineTo(14.0F, 6.0F));
                            list.add(new RelativeLineTo(-6.0F, 6.0F));
                            list.add(new RelativeLineTo(6.0F, 6.0F));
                            list.add(new RelativeLineTo(1.41F, -1.41F));
                            list.add(new LineTo(10.83F, 12.0F));
                            list.add(CloseNode.INSTANCE);
                            VectorBuilder.addPath(builder, list, fill);
                            chevronIcon = builder.build();
                            y3_2.b = chevronIcon;
                        }
                        IconViews.icon(chevronIcon, null, null, 0L, $composer, 48, 12);
                        $composer.end(false);
                    }
                    else {
                        $composer.startReplaceGroup(-987881068);
                        IconViews.icon(PdfConversionState.v(), null, null, 0L, $composer, 48, 12);
                        $composer.end(false);
                    }
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Produces the same output as tag 1, so any tag not listed also gets plain text.
            default: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextViews.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
