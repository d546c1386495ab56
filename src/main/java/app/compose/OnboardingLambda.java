/*
 * Implements one three-argument callback whose body is picked by an integer kind, with the
 * captured state object cast to a different type in each branch. Most branches are composable
 * bodies that take a scope or modifier, a Composer and an Int change mask; they cache objects in
 * the composer's slots through rememberedValue and updateValue and rebuild them when a keyed input
 * changes. Other branches are measure callbacks that take Measure, Measurable and Constraints and
 * return a layout, completion handlers that take a Throwable and cancel a job or unlock a mutex,
 * and a text-field selection handler that returns a Boolean. Case 11 creates a case-12 instance
 * around the PlacementState it keeps up to date, so those two branches share that object.
 */
package app.compose;

import android.content.Context;

import app.animation.ControlDefinition;
import app.animation.UiComponentsKt;
import app.animspec.AnimationSpecs;
import app.animspec.SpecValue;
import app.checks.Preconditions;
import app.collections.Nodes;
import app.composition.ComposableLambda;
import app.composition.LocalMap;
import app.coroutines.MultiCaseSuspendLambda;
import app.drawing.Options;
import app.errors.Failures;
import app.font.FontFamilyResolver;
import app.font.FontWeight;
import app.font.Hyphen;
import app.font.LineHeight;
import app.font.Resolver;
import app.font.TextMeasure;
import app.foundation.Arrangement;
import app.foundation.BoxScope;
import app.foundation.Colors;
import app.foundation.ContentSlot;
import app.foundation.Dimens;
import app.foundation.LayoutBlock;
import app.foundation.ModifierResult;
import app.foundation.ScopeHolder;
import app.foundation.Spacers;
import app.foundation.Surfaces;
import app.foundation.WeightModifier;
import app.functions.ClickAction;
import app.functions.ComposableFunction1;
import app.functions.ComposableFunction3;
import app.functions.Function2;
import app.geometry.Bounds;
import app.helpers.BitmapRenderer;
import app.image.MediaFormat;
import app.input.TextLayoutInput;
import app.intrinsics.Intrinsics;
import app.loader.Orientation;
import app.measure.Dimension;
import app.measure.LayoutModifiers;
import app.measure.Measurable;
import app.measure.Measure;
import app.measure.Placeable;
import app.media.CompositionLocals;
import app.media2.BaseMediaActivity;
import app.media2.PlayerPanel;
import app.media2.SelfPromotionDefinition;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierFactory;
import app.modifier.ModifierRoot;
import app.pdfimage.AppUtils2;
import kotlin.jvm.functions.Function0;
import app.pdfimage.NodeSetters;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import app.pipeline.EmptyMarker;
import app.pipeline.ModelDefaults;
import app.pipeline.State;
import app.pipeline.StateCell;
import app.purchase.SettingsScreenKt;
import app.renderable.ItemContent;
import app.renderable.RenderableWithActions;
import app.runtime.UnitValue;
import app.saveable.StateFactory;
import app.saving.Saver;
import app.sp.TextUnits;
import app.startup.Callbacks;
import app.startup.PlacementState;
import app.startup.Positions;
import app.startup.SelectionMode;
import app.state.IconDisplay;
import app.state.LayoutKeys;
import app.state.LayoutSpec;
import app.state.LocalTextStyle;
import app.state.ObservableState;
import app.state.ProgressIndicators;
import app.state.SettledState;
import app.state.SheetHost;
import app.state.SheetState;
import app.state.Slot;
import app.state.TextComponents;
import app.state.TextStyleSpec;
import app.state.ThemeLocal;
import app.state.ThemeValues;
import app.strings.TextUtils2;
import kotlinx.coroutines.Job;
import app.sync.JobHolder;
import app.sync.MutexOwner;
import app.text.ConstraintsKt;
import app.text.ConstraintsValue;
import app.text.SpanSpec;
import app.text.TextLayout;
import app.text.TextRanges;
import app.transitions.Transitions;
import app.transitions.VisibilityAnimations;
import app.ui.SlotHolder;
import app.ui.TaskRunner;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.FloatValue;
import app.unit.LayoutDirection;
import app.unit.LayoutSpecValue;
import app.unit.Measurement;
import app.util3.TextFieldState;
import onboarding.OnboardingKt;
import onboarding.SetupComplete;
import onboarding.SetupInProgress;
import onboarding.SetupNotStarted;
import onboarding.SetupState;
import options.ToggleOption;
import ye.Error;
import ye.Idle;
import ye.Loading;
import ye.Success;
import ye.UiState;
import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertImageOnboardingActivity;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

// Three-argument callback whose behaviour is selected by kind.
public final class OnboardingLambda implements ComposableFunction3 {
    /**
     * Picks the switch branch in invoke: 0 through 19 select the explicit cases, and any other
     * value falls through to the default text-selection branch.
     */
    public final int kind;
    /**
     * Each branch casts this to the one type it expects, so kind and state must be paired to match
     * or invoke throws ClassCastException.
     */
    public final Object state;

    /**
     * The caller is responsible for passing a state whose type matches the branch that kind
     * selects.
     */
    public OnboardingLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind to 5 so invoke runs the handler that clears and cancels this holder; the handle
     * argument is not kept.
     */
    public OnboardingLambda(JobHolder holder, Job handle) {
        kind = 5;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // branch compares against it so a value is created on first composition and reused
        // afterwards.
        EmptyMarker keys = ComposerDefaults.EMPTY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Bit 4 in a change mask marks the first argument as changed and bit 2 as unchanged; cases
        // 14 and 15 choose between these two.
        int i3 = 4;
        // Starts true. Cases 14 and 19 use it as the run-body result, case 17 as the
        // changed-argument key, and the default branch clears it to report that no selection was
        // applied.
        boolean z = true;
        UnitValue unit = UnitValue.INSTANCE;
        // Zero fallback: case 7 uses it as the requested height when the supplied value is NaN.
        int i4 = 0;
        Object z1 = this.state;
        switch (kind) {
            case 0:
                {
                    // Case 0 turns a PurchaseSyncer and a modifier into a composed modifier; the
                    // Integer argument is only null-checked.
                    PurchaseSyncer syncer = (PurchaseSyncer) z1;
                    Modifier2 modifier2 = (Modifier2) o2;
                    Composer composer = (Composer) o3;
                    ((Integer) o4).getClass();
                    // Every path through this branch reaches the matching endGroup(false) before
                    // returning, which keeps the slot table balanced.
                    composer.startGroup(1980580247);
                    Density c_ = (Density) composer.consume(CompositionLocals.density);
                    // The first slot holds a mutable state created with LayoutSpecValue(0) on
                    // first composition and reused after, so the same state object reaches both
                    // lambdas below.
                    Object o5 = composer.rememberedValue();
                    if (o5 == keys) {
                        o5 = ComposeRuntimeKt.mutableStateOf(new LayoutSpecValue(0L));
                        composer.updateValue(o5);
                    }
                    ModelDefaults w0_ = (ModelDefaults) o5;
                    boolean h1 = composer.changedInstance(syncer);
                    Object o6 = composer.rememberedValue();
                    // The TaskRunner is rebuilt whenever a different syncer instance arrives, so
                    // it never holds an old syncer.
                    if (h1 || o6 == keys) {
                        o6 = new TaskRunner(3, syncer, w0_);
                        composer.updateValue(o6);
                    }
                    ClickAction a_ = (ClickAction) o6;
                    boolean f2 = composer.changed(c_);
                    Object o7 = composer.rememberedValue();
                    // The ThemeLambda depends on density and is rebuilt only when the density
                    // value changes.
                    if (f2 || o7 == keys) {
                        o7 = new ThemeLambda(c_, w0_, 0);
                        composer.updateValue(o7);
                    }
                    ComposableFunction1 l_ = (ComposableFunction1) o7;
                    SpecValue a4 = AppDefaults.defaultSpec;
                    // Both cached lambdas are wrapped in a ContentLambda and handed to composed,
                    // so the final modifier is built where it is applied rather than here.
                    Modifier2 r_1 = ModifierFactory.composed(modifier2, new ContentLambda(0, a_, l_));
                    composer.endGroup(false);
                    return r_1;
                }
            case 1:
                {
                    // Case 1 passes the throwable to the captured DispatchLambda; the second and
                    // third arguments are ignored.
                    DispatchLambda i0_ = (DispatchLambda) z1;
                    Throwable e1 = (Throwable) o2;
                    kotlin.coroutines.CoroutineContext g_ = (kotlin.coroutines.CoroutineContext) o4;
                    i0_.invoke(e1);
                    return unit;
                }
            case 2:
                {
                    // Case 2 takes the position of the second Bounds and records it with
                    // FocusMode.positioned; the first Bounds and the Options are ignored.
                    StateLambda k0_ = (StateLambda) z1;
                    Bounds s_ = (Bounds) o2;
                    Bounds s_1 = (Bounds) o3;
                    Options b_ = (Options) o4;
                    long c2 = s_1.position;
                    k0_.state.update(c2, FocusMode.positioned);
                    return unit;
                }
            case 3:
                {
                    // Case 3 measures the child with the incoming constraints unchanged and
                    // reports one alignment line for it.
                    LayoutSpec e6_ = (LayoutSpec) z1;
                    Measure p0_ = (Measure) o2;
                    Placeable c2 = ((Measurable) o3).measure(((Constraints) o4).value);
                    // When the check passes, the line sits at half the child's width for vertical
                    // orientation and half its height otherwise; for example a 40 by 100 child in
                    // vertical orientation gives 20. Otherwise the offset comes from roundToPx.
                    int i5 = FloatValue.isEqual(Float.NaN, Float.NaN) ? e6_.orientation == Orientation.Vertical ? c2.width / 2 : c2.height / 2
                            : p0_.roundToPx(Float.NaN);
                    int y5 = c2.width;
                    int z2 = c2.height;
                    // The offset is published under LayoutKeys.alignmentLine so a parent can align
                    // against it.
                    Map map = Collections.singletonMap(LayoutKeys.alignmentLine, i5);
                    map.getClass();
                    // The layout takes exactly the child's size and places it through LayoutBlock
                    // mode 5.
                    return p0_.layout(y5, z2, map, new LayoutBlock(c2, 5));
                }
            case 4:
                {
                    // Case 4 shows the metadata switch, reading its checked value from the
                    // option's State and passing its unlock callback.
                    ToggleOption g_ = (ToggleOption) z1;
                    BoxScope y_ = (BoxScope) o2;
                    Composer composer = (Composer) o3;
                    int intValue = (Integer) o4;
                    y_.getClass();
                    // The body is allowed to skip only when the masked bits 0x11 equal exactly 16;
                    // on skip, skipToGroupEnd moves past the stored group so later slots stay
                    // aligned.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SettingsScreenKt.metadataSwitch((Boolean) ((State) g_.state).getValue(), (og.l_2) g_.onUnlock, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is a completion handler; the throwable, unit value and context are
                    // ignored.
                    JobHolder b_ = (JobHolder) z1;
                    Throwable e1 = (Throwable) o2;
                    UnitValue x_ = (UnitValue) o3;
                    kotlin.coroutines.CoroutineContext g_ = (kotlin.coroutines.CoroutineContext) o4;
                    // The holder's field is set to null through its atomic updater before
                    // cancel(null) is called.
                    JobHolder.stateUpdater.set(b_, null);
                    b_.cancel(null);
                    return unit;
                }
            case 6:
                {
                    // Case 6 unlocks the mutex whatever the throwable is, so completion always
                    // releases it.
                    MutexOwner f_ = (MutexOwner) z1;
                    Throwable e1 = (Throwable) o2;
                    UnitValue x_ = (UnitValue) o3;
                    kotlin.coroutines.CoroutineContext g_ = (kotlin.coroutines.CoroutineContext) o4;
                    f_.unlock();
                    return unit;
                }
            case 7:
                {
                    // Case 7 reads a height from the captured action each time it measures, so a
                    // changed value takes effect on the next measure pass.
                    ClickAction a_ = (ClickAction) z1;
                    Measure p0_ = (Measure) o2;
                    Measurable m0_ = (Measurable) o3;
                    Constraints a_1 = (Constraints) o4;
                    float y5 = ((FloatValue) a_.invoke()).value;
                    long a4 = a_1.value;
                    // A non-NaN height is rounded to pixels, NaN becomes 0, and the result is
                    // clamped into the constraint's height range; for example 24 at density 2
                    // gives 48, which becomes 40 if the maximum height is 40.
                    int f2 = Measurement.constrainHeight(!FloatValue.isEqual(y5, Float.NaN) ? p0_.roundToPx(y5) : i4, a4);
                    // The final mask argument tells copy which of the four values to keep from the
                    // existing constraints; with 11 only the third value, f2, replaces its field.
                    Placeable c2 = m0_.measure(Constraints.copy(a_1.value, 0, 0, f2, 0, 11));
                    int y6 = c2.width;
                    int z2 = c2.height;
                    LayoutBlock k_ = new LayoutBlock(c2, 6);
                    // The layout matches the child's measured size and exposes no alignment lines.
                    return p0_.layout(y6, z2, Nodes.EMPTY, k_);
                }
            case 8:
                {
                    // Case 8 emits a layout node that fills the available size with top-start
                    // alignment, then renders the item inside it.
                    ItemContent q_ = (ItemContent) z1;
                    BoxScope y_ = (BoxScope) o2;
                    Composer q_1 = (Composer) o3;
                    int intValue = (Integer) o4;
                    y_.getClass();
                    if (q_1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ContentSlot c3 = Dimens.fillMaxSize;
                        Dimension n0_ = Arrangement.measurePolicy(Alignments.topStart, false);
                        long l1 = q_1.compositeKeyHash;
                        // Folds the 64-bit composite key hash into an int by XORing its high and
                        // low halves; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int i5 = (int) (l1 ^ l1 >>> 32);
                        LocalMap h_ = q_1.localMap();
                        Modifier2 r_ = ModifierFactory.materialize(c3, q_1);
                        AppUtils2.INSTANCE.getClass();
                        Function0 b4 = NodeSetters.constructor;
                        // During the first composition the node is created from the constructor;
                        // on recomposition the existing node is reused.
                        q_1.startNode();
                        if (q_1.inserting) {
                            q_1.createNode(b4);
                        } else {
                            q_1.useNode();
                        }
                        // Measure policy, local map, composite hash, attach hook and modifier are
                        // all written to the node before any content is rendered into it.
                        ComposeRuntimeKt.set(n0_, q_1, NodeSetters.setMeasurePolicy);
                        ComposeRuntimeKt.set(h_, q_1, NodeSetters.setLocalMap);
                        ComposeRuntimeKt.setInt(q_1, i5, NodeSetters.setCompositeHash);
                        ComposeRuntimeKt.setOther(q_1, NodeSetters.onAttach);
                        ComposeRuntimeKt.set(r_, q_1, NodeSetters.setModifier);
                        q_.render(c3, q_1, 6);
                        // endGroup(true) closes the node that startNode opened.
                        q_1.endGroup(true);
                    } else {
                        q_1.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 shows the format's extension as a short bold label.
                    MediaFormat j1 = (MediaFormat) z1;
                    ScopeHolder l1_ = (ScopeHolder) o2;
                    Composer composer = (Composer) o3;
                    int intValue = (Integer) o4;
                    l1_.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : i4 != 0)) {
                        // Locale.ROOT keeps the upper-casing the same on every device locale, so
                        // letters such as i are not changed by locale rules.
                        String s = j1.extension.toUpperCase(Locale.ROOT);
                        s.getClass();
                        // Keeps only the text after the last dot; for example ".webp" upper-cased
                        // to ".WEBP" becomes "WEBP".
                        String s1 = TextUtils2.substringAfterLast(s, ".");
                        ConstraintsValue m2 = ((ThemeValues) composer.consume(ThemeLocal.key)).labelLarge;
                        FontWeight k_ = FontWeight.bold;
                        // The label is drawn at 12 sp in bold on top of the theme's labelLarge
                        // style.
                        TextComponents.text(s1, null, 0L, TextUnits.sp(12), k_, 0L, null, 0L, 0, false, 1, 0, m2, composer, 1597440, 24576,
                                114606);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 emits a column node containing the renderable followed by its
                    // actions.
                    RenderableWithActions u_ = (RenderableWithActions) z1;
                    BoxScope y_ = (BoxScope) o2;
                    Composer composer = (Composer) o3;
                    int intValue = (Integer) o4;
                    y_.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The column measure policy is built from Colors.top and Alignments.start;
                        // the node's modifier is the plain root modifier.
                        ModifierResult x_ = Surfaces.columnMeasurePolicy(Colors.top, Alignments.start, composer, 0);
                        long l1 = composer.compositeKeyHash;
                        int i5 = (int) (l1 ^ l1 >>> 32);
                        LocalMap h_ = composer.localMap();
                        Modifier2 r_ = ModifierFactory.materialize(modifier, composer);
                        AppUtils2.INSTANCE.getClass();
                        Function0 b4 = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(b4);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(x_, composer, NodeSetters.setMeasurePolicy);
                        ComposeRuntimeKt.set(h_, composer, NodeSetters.setLocalMap);
                        ComposeRuntimeKt.setInt(composer, i5, NodeSetters.setCompositeHash);
                        ComposeRuntimeKt.setOther(composer, NodeSetters.onAttach);
                        ComposeRuntimeKt.set(r_, composer, NodeSetters.setModifier);
                        ItemContent a4 = u_.renderable;
                        if (!(1.0F > 0.0)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // The renderable gets weight 1 with fill set, which lets it take the space
                        // the column has left once the actions are measured.
                        a4.render(new WeightModifier(1.0F, true), composer, 0);
                        // Actions are emitted after the renderable, so they come after it within
                        // the column.
                        u_.renderActions(u_.actions, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 builds a modifier that enforces a minimum size derived from a text
                    // style, and resolves its font on the way.
                    ConstraintsValue p0_ = (ConstraintsValue) z1;
                    Modifier2 r_ = (Modifier2) o2;
                    Composer composer = (Composer) o3;
                    ((Integer) o4).getClass();
                    composer.startGroup(1582736677);
                    Density c_ = (Density) composer.consume(CompositionLocals.density);
                    FontFamilyResolver d_ = (FontFamilyResolver) composer.consume(CompositionLocals.fontResolver);
                    LayoutDirection m_ = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
                    // The style is resolved against the layout direction and rebuilt when the
                    // style or the direction's ordinal changes.
                    boolean z2 = composer.changed(p0_) | composer.changed(m_.ordinal());
                    Object o5 = composer.rememberedValue();
                    if (z2 || o5 == keys) {
                        o5 = ConstraintsKt.create(p0_, m_);
                        composer.updateValue(o5);
                    }
                    ConstraintsValue p0_1 = (ConstraintsValue) o5;
                    boolean z3 = composer.changed(d_) | composer.changed(p0_1);
                    Object o6 = composer.rememberedValue();
                    if (z3 || o6 == keys) {
                        SpanSpec a4 = p0_1.spanStyle;
                        TextMeasure f2 = a4.fontFamily;
                        FontWeight c3 = a4.fontWeight;
                        // Missing style fields fall back before resolving: a null weight becomes
                        // normal, a null style 0 and a null synthesis 65535.
                        FontWeight k_ = c3 == null ? FontWeight.normal : c3;
                        LineHeight d1 = a4.fontStyle;
                        int i5 = d1 != null ? d1.value : 0;
                        Hyphen e1 = a4.fontSynthesis;
                        int i6 = e1 != null ? e1.value : 65535;
                        o6 = ((Resolver) d_).resolve(f2, k_, i5, i6);
                        composer.updateValue(o6);
                    }
                    // The resolver returns a State, and its value is read below, so a typeface
                    // that finishes loading later will differ from the stored one and trigger a
                    // recompute.
                    State r2_ = (State) o6;
                    Object o7 = composer.rememberedValue();
                    // Created once per composition slot; its first fill stores the unresolved
                    // style p0_, while the comparison below checks against the resolved p0_1.
                    if (o7 == keys) {
                        Object value = r2_.getValue();
                        PlacementState g1_ = new PlacementState();
                        o7 = g1_;
                        g1_.layoutDirection = m_;
                        g1_.density = c_;
                        g1_.fontResolver = d_;
                        g1_.style = p0_;
                        g1_.typeface = value;
                        g1_.minSize = Positions.computeMinSize(p0_, c_, d_);
                        composer.updateValue(o7);
                    }
                    PlacementState g1_ = (PlacementState) o7;
                    Object value = r2_.getValue();
                    // If any of the five inputs differs from the stored ones, the fields are
                    // overwritten and the minimum size recomputed in place. Mutating the same
                    // object keeps its identity, so the lambda remembered below is not rebuilt.
                    if (m_ != g1_.layoutDirection || !Intrinsics.areEqual(c_, g1_.density) || !Intrinsics.areEqual(d_, g1_.fontResolver) || !Intrinsics.areEqual(p0_1, g1_.style)
                            || !Intrinsics.areEqual(value, g1_.typeface)) {
                        g1_.layoutDirection = m_;
                        g1_.density = c_;
                        g1_.fontResolver = d_;
                        g1_.style = p0_1;
                        g1_.typeface = value;
                        g1_.minSize = Positions.computeMinSize(p0_1, c_, d_);
                    }
                    boolean h1 = composer.changedInstance(g1_);
                    Object o8 = composer.rememberedValue();
                    if (h1 || o8 == keys) {
                        // The case-12 instance holds this PlacementState and reads minSize from it
                        // at measure time.
                        o8 = new OnboardingLambda(12, g1_);
                        composer.updateValue(o8);
                    }
                    // The measure callback is attached as a layout modifier on the root modifier.
                    Modifier2 r_1 = LayoutModifiers.layout(modifier, (ComposableFunction3) o8);
                    composer.endGroup(false);
                    return r_1;
                }
            case 12:
                {
                    // Case 12 measures the child with the stored minimum size applied as the
                    // minimum constraints.
                    PlacementState g1_ = (PlacementState) z1;
                    Measure p0_ = (Measure) o2;
                    Measurable m0_ = (Measurable) o3;
                    Constraints a_ = (Constraints) o4;
                    // minSize packs width in the high 32 bits and height in the low 32 bits,
                    // unpacked below.
                    long f2 = g1_.minSize;
                    long a4 = a_.value;
                    int j1 = Constraints.minWidth(a4);
                    long a5 = a_.value;
                    // Width is clamped into [minWidth, maxWidth] and height into [minHeight,
                    // maxHeight], and both become the new minimums; mask 10 keeps the original
                    // maximums. For example minSize 100 by 30 with width 0..80 and height 50..200
                    // gives minimums of 80 and 50.
                    Placeable c2 = m0_.measure(Constraints.copy(a4, BitmapRenderer.coerceIn((int) (f2 >> 32), j1, Constraints.maxWidth(a5)), 0,
                            BitmapRenderer.coerceIn((int) (f2 & 0xffffffffL), Constraints.minHeight(a5), Constraints.maxHeight(a5)), 0, 10));
                    int y5 = c2.width;
                    int z2 = c2.height;
                    LayoutBlock k_ = new LayoutBlock(c2, 8);
                    // The layout is the child's measured size with no alignment lines, placed
                    // through LayoutBlock mode 8.
                    return p0_.layout(y5, z2, Nodes.EMPTY, k_);
                }
            case 13:
                {
                    // Case 13 renders the restore label and puts a spinner before it while
                    // loading.
                    UiState d_ = (UiState) z1;
                    ScopeHolder l1_ = (ScopeHolder) o2;
                    Composer composer = (Composer) o3;
                    int intValue = (Integer) o4;
                    l1_.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Idle, Error and Success all take the empty-group branch; of the
                        // remaining states only Loading is accepted, and any other state throws.
                        if (!Intrinsics.areEqual(d_, Idle.INSTANCE) && !(d_ instanceof Error) && !(d_ instanceof Success)) {
                            if (!Intrinsics.areEqual(d_, Loading.INSTANCE)) {
                                throw Failures.unreachable(composer, 1211098417, false);
                            }
                            composer.startGroup(-1110492574);
                            // A 20-unit circular indicator and a 16-unit spacer come before the
                            // text.
                            ProgressIndicators.circular(Dimens.size(modifier, 20), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
                            Spacers.spacer(Dimens.width(modifier, 16), composer);
                            composer.endGroup(false);
                        } else {
                            // The empty group gives this branch a group of its own, so the
                            // composer keeps the two branches apart.
                            composer.startGroup(-1110535013);
                            composer.endGroup(false);
                        }
                        // Whichever branch ran, the restore string is then shown in the theme's
                        // bodySmall style.
                        TextComponents.text(BitmapRenderer.stringResource(R.string.restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                                ((ThemeValues) composer.consume(ThemeLocal.key)).bodySmall, composer, 0, 221184, 81918);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 hands the scope argument to the activity's screenContent.
                    ConvertImageOnboardingActivity activity = (ConvertImageOnboardingActivity) z1;
                    og.a_2 a_ = (og.a_2) o2;
                    Composer composer = (Composer) o3;
                    int intValue = (Integer) o4;
                    a_.getClass();
                    // When the caller left the argument's change bits unset, they are filled in
                    // here: 4 if the instance changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changedInstance(a_) ? 2 : i3;
                    }
                    // The body skips only when the masked bits 0x13 equal 18, meaning the argument
                    // is unchanged and no forced run is requested. Only bits 0xe are passed on to
                    // screenContent.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : z)) {
                        activity.screenContent(a_, composer, intValue & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 shows setup progress for the captured state.
                    SetupState k_ = (SetupState) z1;
                    BoxScope y_ = (BoxScope) o2;
                    Composer composer = (Composer) o3;
                    int intValue = (Integer) o4;
                    y_.getClass();
                    if ((intValue & 6) == 0) {
                        // The box scope's change bits are filled in with 4 if it changed and 2 if
                        // not, unless the caller already supplied them.
                        intValue |= !composer.changed(y_) ? 2 : i3;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // NotStarted and InProgress share the "setting things up" label, Complete
                        // shows the finished header, and any other state throws.
                        if (!Intrinsics.areEqual(k_, SetupNotStarted.INSTANCE) && !Intrinsics.areEqual(k_, SetupInProgress.INSTANCE)) {
                            if (!Intrinsics.areEqual(k_, SetupComplete.INSTANCE)) {
                                throw Failures.unreachable(composer, 1005601459, false);
                            }
                            composer.startGroup(1109237107);
                            String s = BitmapRenderer.stringResource(R.string.all_done, composer);
                            String s1 = BitmapRenderer.stringResource(R.string.youre_ready_to_start_using_the_app, composer);
                            if (!(1.0F > 0.0)) {
                                Preconditions.require("invalid weight; must be greater than zero");
                            }
                            float f2 = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                            // The header is given weight 1 with fill set and fills the width.
                            OnboardingKt.StepHeader(s, s1, new WeightModifier(f2, true).then(Dimens.fillMaxWidth), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1108969422);
                            String s = BitmapRenderer.stringResource(R.string.setting_things_up, composer);
                            // The progress label fills the available size with 16 units of
                            // padding.
                            UiComponentsKt.LabeledText(Spacers.padding(Dimens.fillMaxSize, 16), s, 0L, null, null, composer, 6, 28);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 shows the save label, reading the string from the activity's
                    // resources rather than through the composer.
                    Context context = (BaseMediaActivity) z1;
                    ScopeHolder l1_ = (ScopeHolder) o2;
                    Composer composer = (Composer) o3;
                    int intValue = (Integer) o4;
                    l1_.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : i4 != 0)) {
                        String string = context.getString(R.string.save);
                        string.getClass();
                        TextComponents.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17 hosts a swipeable sheet; the captured boolean state switches its
                    // colours to the error palette.
                    State r2_ = (ModelDefaults) z1;
                    SheetState k6_ = (SheetState) o2;
                    Composer composer = (Composer) o3;
                    int intValue = (Integer) o4;
                    k6_.getClass();
                    if ((intValue & 6) == 0) {
                        // The sheet state's change bits are 4 if it changed and 2 if not; the
                        // effect key below tests for 4.
                        intValue |= composer.changed(k6_) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        composer.startGroup(-485754360);
                        Density c_ = (Density) composer.consume(CompositionLocals.density);
                        boolean f2 = composer.changed(c_);
                        Object o5 = composer.rememberedValue();
                        if (f2 || o5 == keys) {
                            // The DispatchLambda depends on density and is rebuilt when the
                            // density changes.
                            o5 = new DispatchLambda(13, c_);
                            composer.updateValue(o5);
                        }
                        ComposableFunction1 l_ = (ComposableFunction1) o5;
                        composer.endGroup(false);
                        Object[] os = new Object[0];
                        SlotHolder s2_ = new SlotHolder(19);
                        Slot b4 = new Slot(0, l_);
                        // The Saver pairs SlotHolder 19 with a slot wrapping the density lambda,
                        // so the swipe state can be saved and restored.
                        Saver c3 = new Saver(s2_, b4);
                        boolean z2 = composer.changed(2) | composer.changed(l_);
                        Object o6 = composer.rememberedValue();
                        if (z2 || o6 == keys) {
                            SettledState d7_ = SettledState.Settled;
                            // The initial-value factory starts the swipe state at Settled; it is
                            // rebuilt when the density lambda changes.
                            o6 = new TaskRunner(7, d7_, l_);
                            composer.updateValue(o6);
                        }
                        // No input keys are given, so the saved state is kept across
                        // recompositions and restored after save-state instead of being recreated.
                        ObservableState c7_ = (ObservableState) StateFactory.rememberSaveable(os, c3, (ClickAction) o6, composer, 0);
                        // The current settled value becomes the key of the effect below, so the
                        // effect restarts each time that value changes.
                        SettledState value = (SettledState) ((StateCell) c7_.anchoredState.currentValue).getValue();
                        // The effect lambda is rebuilt when the swipe-state instance changes or
                        // when the sheet state's change bits equal 4.
                        boolean z3 = composer.changedInstance(c7_) | ((intValue & 0xe) != 4 ? false : z);
                        Object o7 = composer.rememberedValue();
                        if (z3 || o7 == keys) {
                            o7 = new MultiCaseSuspendLambda(c7_, k6_, null, 12);
                            composer.updateValue(o7);
                        }
                        ComposeRuntimeKt.launchedEffect(value, composer, (Function2) o7);
                        long y5;
                        // Each of the three colours reads the flag again and sits in its own
                        // group. True gives errorContainer, onErrorContainer and onErrorContainer;
                        // false gives inverseSurface, inverseOnSurface and inversePrimary.
                        if ((Boolean) r2_.getValue()) {
                            composer.startGroup(1499010622);
                            y5 = ((TextStyleSpec) composer.consume(LocalTextStyle.key)).errorContainer;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1499078078);
                            y5 = ((TextStyleSpec) composer.consume(LocalTextStyle.key)).inverseSurface;
                            composer.endGroup(false);
                        }
                        long z4;
                        if ((Boolean) r2_.getValue()) {
                            composer.startGroup(1499189244);
                            z4 = ((TextStyleSpec) composer.consume(LocalTextStyle.key)).onErrorContainer;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1499258684);
                            z4 = ((TextStyleSpec) composer.consume(LocalTextStyle.key)).inverseOnSurface;
                            composer.endGroup(false);
                        }
                        long z5;
                        if ((Boolean) r2_.getValue()) {
                            composer.startGroup(1499370780);
                            z5 = ((TextStyleSpec) composer.consume(LocalTextStyle.key)).onErrorContainer;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1499440158);
                            z5 = ((TextStyleSpec) composer.consume(LocalTextStyle.key)).inversePrimary;
                            composer.endGroup(false);
                        }
                        // The three colours and the sheet state are captured by PlayerPanel, which
                        // becomes the content of the swipe box.
                        SheetHost.swipeBox(c7_, null, false, false, false, null,
                                ComposableLambda.create(-1030075774, new PlayerPanel(k6_, y5, z4, z5), composer), composer, 12582968);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Case 18 draws a 36-unit icon, an 8-unit spacer and the title in the
                    // labelLarge style.
                    SelfPromotionDefinition g0_ = (SelfPromotionDefinition) z1;
                    ScopeHolder l1_ = (ScopeHolder) o2;
                    Composer composer = (Composer) o3;
                    int intValue = (Integer) o4;
                    l1_.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : i4 != 0)) {
                        IconDisplay.icon(app.util.Errors.painterResource(g0_.iconRes, composer), null, Dimens.size(modifier, 36), 0L, composer, 440, 8);
                        Spacers.spacer(Dimens.width(modifier, 8), composer);
                        TextComponents.text(BitmapRenderer.stringResource(g0_.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(ThemeLocal.key)).labelLarge, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19 animates a section in and out according to hasChanges, then shows
                    // the control's label.
                    ControlDefinition z_ = (ControlDefinition) z1;
                    ScopeHolder l1_ = (ScopeHolder) o2;
                    Composer composer = (Composer) o3;
                    int intValue = (Integer) o4;
                    l1_.getClass();
                    if ((intValue & 6) == 0) {
                        // The scope's change bits are filled in with 4 if it changed and 2 if not;
                        // bits 0xe are then forwarded to animatedVisibility.
                        intValue |= composer.changed(l1_) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : z)) {
                        // Each pair of transitions is staggered: the first tween gets 0 as its
                        // second argument and the second gets 200. Entering expands and then fades
                        // in; leaving fades out and then shrinks.
                        VisibilityAnimations.animatedVisibility(l1_, z_.hasChanges, null,
                                Transitions.expandIn(AnimationSpecs.tween(200, 0, null, 6), 14).plus(Transitions.fadeIn(AnimationSpecs.tween(200, 200, null, 4), 2)),
                                Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2).plus(Transitions.shrinkOut(AnimationSpecs.tween(200, 200, null, 4), 14)), null,
                                UiComponentsKt.sectionContent, composer, intValue & 0xe | 0x186c00);
                        TextComponents.text(z_.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) composer.consume(ThemeLocal.key)).labelMedium, composer, 0,
                                24576, 114686);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch applies a new selection to a text field and returns
                    // whether it was applied.
                    TextFieldState f_ = (TextFieldState) z1;
                    int intValue = (Integer) o2;
                    int intValue1 = (Integer) o3;
                    boolean booleanValue = (Boolean) o4;
                    // When the flag is false, both offsets are first mapped through the field's
                    // offset mapping.
                    if (!booleanValue) {
                        intValue = f_.offsetMapping.map(intValue);
                    }
                    if (!booleanValue) {
                        intValue1 = f_.offsetMapping.map(intValue1);
                    }
                    // False is returned when the field is disabled, when the selection is
                    // unchanged, or when an offset is out of range.
                    if (f_.enabled) {
                        long b4 = f_.fieldValue.selection;
                        int c2 = TextRanges.zero;
                        // The stored selection packs its start in the high 32 bits and its end in
                        // the low 32 bits; the update runs only if either one differs.
                        if (intValue != (int) (b4 >> 32) || intValue1 != (int) (b4 & 0xffffffffL)) {
                            int min = Math.min(intValue, intValue1);
                            SelectionMode f0_ = SelectionMode.None;
                            // Both offsets must lie within 0 and the text length; for example,
                            // with text length 5 the pair 2, 7 is rejected.
                            if (min >= 0 && Math.max(intValue, intValue1) <= f_.fieldValue.annotated.text.length()) {
                                // An unflagged selection that is not collapsed makes the selection
                                // manager active; otherwise its handles are hidden and the mode is
                                // set to None.
                                if (!booleanValue && intValue != intValue1) {
                                    f_.selectionManager.setActive(true);
                                } else {
                                    PurchaseSyncer q1_ = f_.selectionManager;
                                    q1_.setVisible(false);
                                    q1_.setSelectionMode(f0_);
                                }
                                Callbacks v1 = f_.layoutState.callbacks;
                                TextLayout a4 = f_.fieldValue.annotated;
                                long b5 = ConstraintsKt.range(intValue, intValue1);
                                // The new range is pushed through the layout callbacks together
                                // with the current text.
                                v1.update(new TextLayoutInput(a4, b5, null));
                            } else {
                                // When an offset is out of range, the handles are hidden and the
                                // mode reset, and the result is false.
                                PurchaseSyncer q1_ = f_.selectionManager;
                                q1_.setVisible(false);
                                q1_.setSelectionMode(f0_);
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
        }
    }
}
