/*
 * Four-argument composable body with two forms, chosen by the constructor used. Kind 0 receives an
 * animation scope and a ConversionMode. For SocialProof it emits a centered full-size column with
 * the app name, description, a spacer and the stored feature list, and for any other mode it
 * defers to ModeContent. Kind 1 receives a pager scope and page index, maps the index to a mode,
 * and emits a centered full-size column holding either a preview image or a title, spacer and mode
 * section. Both forms read the shared palette and take the window height class from the stored
 * settings.
 */
package app.convert.ui2;

import animation.AnimatedScope;

import com.meldenex.convertimage.R;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import composition.LocalKey;

import functions.Function4;

import java.util.List;

import lambdas.LocalMap;

import app.ui.layout.WindowSize;
import app.ui.layout.WindowSizeClass;

import layoutkit.Arrangements;
import layoutkit.ColumnPolicy;
import layoutkit.Columns;
import layoutkit.FillModifier;
import layoutkit.LayoutElements;
import layoutkit.SizeModifiers;
import layoutkit.VerticalArrangement;

import material.Palette;
import material.PaletteLocals;

import modifiers.Alignments;
import modifiers.EmptyContent;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.Modifiers;

import nodes.NodeAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nodes.NodeSetters;
import nodes.UiNode;

import pager.PageScope;

import onboarding.ReviewSummary;

import app.helpers.BitmapRenderer;

import app.runtime.UnitValue;


// 0=animated mode content (header and feature list for SocialProof), 1=pager page content
public final class ConvertScreenContent implements og.r_2 {
    /**
     * kind picks the branch in invoke. settings supplies the height class, which decides the
     * compact spacing and the boolean flags passed to the header and the preview.
     */
    public final int kind; public final ProcessingState viewModel; public final WindowSize settings; public final Object content;
    /**
     * Kind 0 stores the feature list in content, and kind 1 stores a ReviewSummary. The
     * constructor used decides which cast invoke applies to content.
     */
    public ConvertScreenContent(ProcessingState viewModel, WindowSize settings, List a) { this.kind = 0; this.viewModel = viewModel; this.settings = settings; this.content = a; }
    public ConvertScreenContent(ReviewSummary previewSource, WindowSize appSettings, ProcessingState viewModel) { this.kind = 1; this.content = previewSource; this.settings = appSettings; this.viewModel = viewModel; }
    /**
     * The arguments mean different things per kind. For kind 0 they are scope, mode, composer and
     * changed flags. For kind 1 they are pager scope, page index, composer and a boxed integer.
     */
    @Override public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                List items = (List) content;
                AnimatedScope scope = (AnimatedScope) obj;
                ConversionMode mode = (ConversionMode) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                if (mode == ConversionMode.SocialProof) {
                    // The two mode branches open replace groups with different fixed keys, and
                    // each group is closed by end(false) before returning.
                    composer.startReplaceGroup(494007444);
                    FillModifier fill = SizeModifiers.fillSize;
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy policy = Columns.columnPolicy(Arrangements.center, alignment, composer, 54);
                    long j = composer.compoundKeyHash;
                    // The composer's 64-bit key hash is folded to an int by xoring its upper half
                    // into its lower half before being set on the node.
                    int G = (int) (j ^ (j >>> 32));
                    LocalMap u = composer.currentLocalMap();
                    Modifier2 c = Modifiers.materialize(fill, composer);
                    UiNode.companion.getClass();
                    Function0 factory = NodeSetters.factory;
                    composer.startReusableNode();
                    // A new node is created through the factory only while the composer is
                    // inserting; otherwise the current node is reused. In both cases the setters
                    // that follow write policy, locals, key hash and modifier onto it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(policy, composer, NodeSetters.policySetter);
                    ComposeRuntimeKt.set(u, composer, NodeSetters.localMapSetter);
                    ComposeRuntimeKt.updateKeyHash(composer, G, NodeSetters.keyHashSetter);
                    ComposeRuntimeKt.initNode(composer, NodeSetters.keyHashAction);
                    ComposeRuntimeKt.set(c, composer, NodeSetters.modifierSetter);
                    // A compact height shrinks the gap below the header from 32 to 8 and passes
                    // false as the header's last boolean.
                    boolean compact = settings.height == WindowSizeClass.COMPACT;
                    float spacing = compact ? (float) 8 : 32;
                    String a = BitmapRenderer.stringResource(R.string.app_name, composer);
                    String description = BitmapRenderer.stringResource(R.string.app_description, composer);
                    LocalKey palette = PaletteLocals.localPalette;
                    // The palette's text colour is passed for both colour parameters, with null
                    // for the third value and flags 0 and 8.
                    ConvertScreenKt.ModeHeader(a, description, null, ((Palette) composer.consume(palette)).textColor, ((Palette) composer.consume(palette)).textColor, !compact, composer, 0, 8);
                    LayoutElements.Spacer(SizeModifiers.height(EmptyContent.INSTANCE, spacing), composer);
                    ConvertScreenKt.FeatureList(items, ((Palette) composer.consume(palette)).textColor, composer, 0);
                    // end(true) closes the node opened by startReusableNode, and end(false) then
                    // closes the replace group, in reverse order of opening.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(494880342);
                    // The incoming flags are shifted right by 3 and masked with 0xe before being
                    // passed on. Flags 48 become 6, and flags 7 become 0.
                    ConvertScreenKt.ModeContent(mode, viewModel, composer, (intValue >> 3) & 0xe);
                    composer.end(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ReviewSummary page = (ReviewSummary) content;
                PageScope pagerItem = (PageScope) obj;
                int i2 = (Integer) obj2;
                Composer composer4 = (Composer) obj3;
                Integer num4 = (Integer) obj4;
                // The page index selects the mode, so it must lie within ConversionMode.ENTRIES.
                ConversionMode mode = ConversionMode.ENTRIES.get(i2);
                // Unlike kind 0, the outer column node here is opened for every mode; only its
                // contents depend on the mode.
                FillModifier fill = SizeModifiers.fillSize;
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                VerticalArrangement arrangement = Arrangements.center;
                ColumnPolicy policy = Columns.columnPolicy(arrangement, alignment, composer4, 54);
                long j2 = composer4.compoundKeyHash;
                int G2 = (int) (j2 ^ (j2 >>> 32));
                LocalMap u2 = composer4.currentLocalMap();
                Modifier2 c2 = Modifiers.materialize(fill, composer4);
                UiNode.companion.getClass();
                Function0 factory = NodeSetters.factory;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                // The setters and factory are held in locals because the inner column in the
                // non-SocialProof branch writes onto its own node with the same ones.
                Function2 policySetter = NodeSetters.policySetter;
                ComposeRuntimeKt.set(policy, composer4, policySetter);
                Function2 localMapSetter = NodeSetters.localMapSetter;
                ComposeRuntimeKt.set(u2, composer4, localMapSetter);
                Integer keyHash = G2;
                Function2 keyHashSetter = NodeSetters.keyHashSetter;
                ComposeRuntimeKt.updateKeyHash(composer4, keyHash, keyHashSetter);
                NodeAction keyHashAction = NodeSetters.keyHashAction;
                ComposeRuntimeKt.initNode(composer4, keyHashAction);
                Function2 modifierSetter = NodeSetters.modifierSetter;
                ComposeRuntimeKt.set(c2, composer4, modifierSetter);
                if (mode == ConversionMode.SocialProof) {
                    composer4.startReplaceGroup(1574559546);
                    LocalKey palette = PaletteLocals.localPalette;
                    // The preview gets the text colour twice and a zero float. Its boolean is true
                    // only when the height class is not compact.
                    ConvertScreenKt.PreviewImage(page, ((Palette) composer4.consume(palette)).textColor, ((Palette) composer4.consume(palette)).textColor, 0.0f, settings.height != WindowSizeClass.COMPACT, composer4, 8, 8);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(1574866787);
                    // The inner column reuses the outer centered arrangement and alignment, but
                    // materializes an empty modifier instead of the fill modifier.
                    ColumnPolicy innerPolicy = Columns.columnPolicy(arrangement, alignment, composer4, 54);
                    long j3 = composer4.compoundKeyHash;
                    int G3 = (int) (j3 ^ (j3 >>> 32));
                    LocalMap u3 = composer4.currentLocalMap();
                    EmptyContent content2 = EmptyContent.INSTANCE;
                    Modifier2 c3 = Modifiers.materialize(content2, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntimeKt.set(innerPolicy, composer4, policySetter);
                    ComposeRuntimeKt.set(u3, composer4, localMapSetter);
                    ComposeRuntimeKt.updateKeyHash(composer4, G3, keyHashSetter);
                    ComposeRuntimeKt.initNode(composer4, keyHashAction);
                    ComposeRuntimeKt.set(c3, composer4, modifierSetter);
                    // The title text comes from modeTitle for the same mode. It is followed by a
                    // 24-unit spacer and then the mode's section.
                    ConvertScreenKt.PageTitle(ConvertScreenKt.modeTitle(mode, composer4), composer4, 0);
                    LayoutElements.Spacer(SizeModifiers.height(content2, 24), composer4);
                    ConvertScreenKt.ModeSection(mode, viewModel, composer4, 0);
                    // Closes the inner node, then the non-SocialProof replace group.
                    composer4.end(true);
                    composer4.end(false);
                }
                // Closes the outer column node opened before the mode check, which both branches
                // share.
                composer4.end(true);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Delegates to invoke, so either entry point runs the branch chosen by kind.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
