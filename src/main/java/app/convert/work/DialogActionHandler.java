/*
 * Packs many small callbacks into one function object: the constructor fixes a variant number plus
 * two captured values, and invoke uses the variant to pick one branch, casting the captured values
 * and its argument to the types that branch needs. The branches record ad timing, forward values
 * to sinks, shut down a composition runner, build and place layout items, style and clip text
 * links, swap image-loader error painters, and draw gradient borders. Some branches register a
 * listener or child and return a DisposeAction built from the same pair. Most branches return
 * UnitValue.INSTANCE. A mismatched variant and value types fail with a ClassCastException at the
 * cast.
 */
package app.convert.work;

import app.actions.ContentDrawer;

import app.ads.AdManager;

import app.brush.Brushes;

import app.callbacks.ValueCallback;

import app.checks.MutableRef;
import app.checks.RuntimeChecks;

import app.compose.StyleApplier;

import app.convertimage.work.MediaOutcome;

import app.coroutines.JobLauncher;

import app.di.ProviderCalls;

import app.drawing.CanvasScope;

import app.flow.StateListener;

import app.focus.FocusTracker;

import app.functions.ClickAction;
import app.functions.ComposableFunction1;

import app.geometry.Bounds;

import app.graphics.Color2;
import app.graphics.DrawPath;
import app.graphics.GradientBrush;
import app.graphics.GraphicsScope;
import app.graphics.ShapeOutline;
import app.graphics.SharedHelpers;


import app.imageloader.ErrorState;
import app.imageloader.ImageState;
import app.imageloader.SuccessState;

import app.interaction.FeedSource;
import app.interaction.InteractionEvent;
import app.interaction.InteractionTracker;
import app.interaction.NoOpHandle;
import app.interaction.SourceListener;
import app.interaction.SourceObserver;

import app.jobs.SourceTask;


import app.lazyitems.KeyedLambda;

import app.lazylist.ItemListBuilder;


import app.media.DisposeAction;

import app.media2.BaseMediaActivity;

import app.nodes.PlaceableItem;
import app.nodes.Placer;

import app.painting.PainterSource;

import app.pipeline.CompositionRunner;
import app.pipeline.InteractionFlags;
import app.pipeline.ModelDefaults;
import app.pipeline.ObservableValue;
import app.pipeline.RunState;
import app.pipeline.ValueSink;

import app.platform.AppInstance;
import app.platform.Assert;

import app.renderable.FlowHolder;
import app.renderable.ListIndexAccessor;
import app.renderable.PageItemLambda;

import app.requests.ErrorResult;

import app.runtime.ResultUtils;
import app.runtime.UnitValue;
import app.runtime.ValuePair;

import app.startup.HighlightState;
import app.startup.LayoutHelpers;
import app.startup.LinkHighlighter;
import app.startup.LinkInteraction;
import app.startup.PathShape;
import app.startup.StyleRecorder;
import app.startup.SupportCallback;

import app.state.MeasureLambda;
import app.state.ResultForwarder;

import app.text.LayoutResultInfo;

import app.textlayout.AnnotatedRange;
import app.textlayout.AnnotatedText;
import app.textlayout.LayoutInputData;
import app.textlayout.MultiLine;
import app.textlayout.StyleLayer;
import app.textlayout.StyleSet;
import app.textlayout.StyledLink;
import app.textlayout.TextLambda;
import app.textlayout.TextLayoutData;

import app.theme.GradientColors;
import app.theme.ThemeMetrics;

import app.units.PackedOffset;
import app.util.Errors;

import android.app.Activity;

import coil.request.NullRequestDataException;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DialogActionHandler implements ComposableFunction1 {

    /**
     * Selects the branch in invoke; 0 to 20 have their own cases and any other value falls through
     * to the support-feedback branch.
     */
    public final int variant;

    /**
     * First captured value, cast inside invoke to the type the chosen variant expects.
     */
    public final Object target;

    /**
     * Second captured value, cast the same way; a few variants accept null here.
     */
    public final Object argument;

    public DialogActionHandler(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes the variant at 9, the link-style branch, storing the range as the target and the
     * interaction as the argument.
     */
    public DialogActionHandler(LinkHighlighter linkHighlighter, AnnotatedRange annotatedRange, LinkInteraction linkInteraction) {
        this.variant = 9;
        this.target = annotatedRange;
        this.argument = linkInteraction;
    }

    @Override // app.functions.ComposableFunction1
    public final Object invoke(final Object obj) {
        // The fields are copied to locals once, and each branch then casts them to its own types.
        int variant = this.variant;
        Object second = this.argument;
        Object first = this.target;

        switch (variant) {
            case 0:
                MonetizedListActivity monetizedListActivity = (MonetizedListActivity) first;
                ClickAction clickAction = (ClickAction) second;
                // The time is recorded only when the interstitial was shown; the action runs
                // either way.
                if (((Boolean) obj).booleanValue()) {
                    monetizedListActivity.lastAdShownTime = System.currentTimeMillis();
                }
                clickAction.invoke();
                // The invoke argument is the Boolean telling whether the ad was shown; the click
                // action runs after the timestamp is written.
                return UnitValue.INSTANCE;

            case 1:
                ValueSink valueSink = (ValueSink) first;
                ValueCallback valueCallback = (ValueCallback) second;
                // The sink is updated before the optional callback, so a callback that reads the
                // sink already sees the new value.
                valueSink.set(obj);
                if (valueCallback != null) {
                    valueCallback.accept(obj);
                }
                return UnitValue.INSTANCE;

            case 2:
                CompositionRunner runner = (CompositionRunner) first;
                Throwable cause = (Throwable) second;
                Throwable failure = (Throwable) obj;
                Object lock = runner.stateLock;
                // Merging the failure and switching to ShutDown happen under the runner's lock, so
                // other code holding the same lock never sees a closeCause without the ShutDown
                // state. Example: with an IOException as cause and a CancellationException as
                // failure, the failure is dropped and closeCause is the bare IOException. With any
                // other failure, it is attached to the cause as suppressed.
                synchronized (lock) {
                    if (cause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                ResultUtils.addSuppressed(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }

                    runner.closeCause = cause;
                    StateListener runState = runner.runState;
                    RunState shutDown = RunState.ShutDown;
                    runState.update(null, shutDown);
                }
                return UnitValue.INSTANCE;

            case 3:
                Activity activity = (Activity) first;
                ComposableFunction1 resultCallback = (ComposableFunction1) second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // A true argument goes straight to the callback. A false one opens a prompt and
                // leaves the callback to the ResultForwarder, which is given the false value.
                if (booleanValue) {
                    resultCallback.invoke(Boolean.TRUE);
                } else {
                    AdManager.showPrompt(activity, new ResultForwarder(resultCallback, booleanValue));
                }
                return UnitValue.INSTANCE;

            case 4:
                ArrayList arrayList = (ArrayList) first;
                FlowHolder flowHolder = (FlowHolder) second;
                ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
                TextLambda textLambda = new TextLambda(11);
                // One list item is declared per element, so an empty list declares none. Keys,
                // index lookup and item content all read the same list.
                int size = arrayList.size();
                KeyedLambda keyedLambda = new KeyedLambda(5, textLambda, arrayList);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(0, arrayList);
                PageItemLambda pageItemLambda = new PageItemLambda(arrayList, flowHolder);
                itemListBuilder.items(
                        size,
                        keyedLambda,
                        listIndexAccessor,
                        new u1.d_2(-1942245546, pageItemLambda, true));
                return UnitValue.INSTANCE;

            case 5:
                LayoutResultInfo layoutResultInfo = (LayoutResultInfo) first;
                ComposableFunction1 changeCallback = (ComposableFunction1) second;
                LayoutResultInfo layoutResultInfo2 = (LayoutResultInfo) obj;
                // The callback runs only when the new layout result differs from the captured
                // previous one, so repeated equal results cause no calls.
                if (!RuntimeChecks.areEqual(layoutResultInfo, layoutResultInfo2)) {
                    changeCallback.invoke(layoutResultInfo2);
                }
                return UnitValue.INSTANCE;

            case 6:
                HighlightState highlightState = (HighlightState) first;
                ShapeOutline shapeOutline = (ShapeOutline) second;
                ContentDrawer contentDrawer = (ContentDrawer) obj;
                // Content is drawn first so the outline lies on top of it. The outline appears
                // only while pressed or focused.
                contentDrawer.drawContent();
                boolean pressed = ((Boolean) highlightState.pressed.getValue()).booleanValue();
                if (pressed || ((Boolean) highlightState.focused.getValue()).booleanValue()) {
                    SharedHelpers.drawOutline(contentDrawer, shapeOutline, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;

            case 7:
                List children = (List) first;
                MeasureLambda measureLambda = (MeasureLambda) second;
                Placer placer = (Placer) obj;
                // Children are measured against the lambda's offset provider. A null result means
                // nothing is placed.
                ArrayList measured = LayoutHelpers.measureChildren(children, (ClickAction) measureLambda.offsetProvider);
                if (measured != null) {
                    int measuredCount = measured.size();
                    for (int index = 0; index < measuredCount; index++) {
                        ValuePair pair = (ValuePair) measured.get(index);
                        PlaceableItem placeableItem = (PlaceableItem) pair.first;
                        ClickAction offsetProvider = (ClickAction) pair.second;
                        // A child with no offset provider is placed at packed offset 0L, which is
                        // (0, 0). Otherwise the provider is invoked at placement time, so it can
                        // return a fresh offset on each pass.
                        Placer.place(placer, placeableItem, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;

            case 8:
                final ModelDefaults modelDefaults = (ModelDefaults) first;
                final FocusTracker focusTracker = (FocusTracker) second;
                // Does no work now and only returns a dispose handle holding the defaults and the
                // focus tracker.
                return new DisposeAction(
                        4,
                        modelDefaults,
                        focusTracker);

            case 9:
                AnnotatedRange annotatedRange = (AnnotatedRange) first;
                InteractionFlags interactionFlags = ((LinkInteraction) second).flags;
                StyleRecorder styleRecorder = (StyleRecorder) obj;
                StyledLink styledLink = (StyledLink) annotatedRange.item;
                StyleSet baseStyles = styledLink.getStyles();
                // Layers cascade base, then primary, then secondary, then tertiary, and each
                // enabled layer is merged onto the result so far. Example with flags 3: primary =
                // base.merge(primary), secondary = primary.merge(secondary), and since bit 4 is
                // clear, tertiary = secondary.merge(null). If the link has no styles at all, every
                // layer stays null.
                StyleLayer baseStyle = baseStyles != null ? baseStyles.base : null;

                StyleLayer primaryStyle = null;
                if ((interactionFlags.getFlags() & 1) != 0) {
                    StyleSet primaryStyles = styledLink.getStyles();
                    primaryStyle = primaryStyles != null ? primaryStyles.primary : null;
                }
                if (baseStyle != null) {
                    primaryStyle = baseStyle.merge(primaryStyle);
                }

                StyleLayer secondaryStyle = null;
                if ((interactionFlags.getFlags() & 2) != 0) {
                    StyleSet secondaryStyles = styledLink.getStyles();
                    secondaryStyle = secondaryStyles != null ? secondaryStyles.secondary : null;
                }
                if (primaryStyle != null) {
                    secondaryStyle = primaryStyle.merge(secondaryStyle);
                }

                StyleLayer tertiaryStyle = null;
                if ((interactionFlags.getFlags() & 4) != 0) {
                    StyleSet tertiaryStyles = styledLink.getStyles();
                    tertiaryStyle = tertiaryStyles != null ? tertiaryStyles.tertiary : null;
                }
                if (secondaryStyle != null) {
                    tertiaryStyle = secondaryStyle.merge(tertiaryStyle);
                }
                MutableRef mutableRef = new MutableRef();
                // The final merged layer, together with the range, goes to the recorder's builder,
                // and the builder's output replaces the recorder's result.
                styleRecorder.result = styleRecorder.builder.apply(new StyleApplier(mutableRef, annotatedRange, tertiaryStyle));
                return UnitValue.INSTANCE;

            case 10:
                LinkHighlighter linkHighlighter = (LinkHighlighter) first;
                AnnotatedRange linkRange = (AnnotatedRange) second;
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                AnnotatedText text = linkHighlighter.text;
                ObservableValue layoutState = linkHighlighter.layoutState;
                TextLayoutData layout = (TextLayoutData) layoutState.getValue();
                LayoutInputData layoutInput;
                AnnotatedText layoutText = (layout != null && (layoutInput = layout.input) != null) ? layoutInput.text : null;
                DrawPath highlightPath = null;
                // A clip is built only when the current layout was made from this same text,
                // because a stale layout would give offsets for other characters.
                if (RuntimeChecks.areEqual(text, layoutText)) {
                    TextLayoutData currentLayout = (TextLayoutData) layoutState.getValue();
                    if (currentLayout != null) {
                        MultiLine lines = currentLayout.lines;
                        AnnotatedRange visibleRange = LinkHighlighter.rangeFor(linkRange, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            DrawPath path = currentLayout.pathForRange(start, end);
                            Bounds startBounds = currentLayout.boundsOf(start);
                            int last = end - 1;
                            Bounds endBounds = currentLayout.boundsOf(last);
                            // When the link starts and ends on one line, the path's left edge is
                            // the smaller of the two character lefts. Across lines it is 0,
                            // because the path spans from the line start.
                            float left = lines.lineIndexOf(start) == lines.lineIndexOf(last) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            long leftBits = Float.floatToRawIntBits(left);
                            // flipping both sign bits negates the packed (left, top) offset
                            path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            highlightPath = path;
                        }
                    }
                }
                PathShape pathShape = highlightPath != null ? new PathShape(highlightPath) : null;
                // With no path the graphics scope is left untouched, so an earlier shape or clip
                // setting stays in place.
                if (pathShape != null) {
                    graphicsScope.setShape(pathShape);
                    graphicsScope.setClip(true);
                }
                return UnitValue.INSTANCE;

            case 11:
                List fixedPlacements = (List) first;
                List lazyPlacements = (List) second;
                Placer placer2 = (Placer) obj;
                // Fixed placements carry their packed offset directly. Lazy ones carry a provider
                // that is invoked during placement, falling back to 0L when the provider is null.
                // Either list may be null and is then skipped.
                if (fixedPlacements != null) {
                    int fixedCount = fixedPlacements.size();
                    for (int fixedIndex = 0; fixedIndex < fixedCount; fixedIndex++) {
                        ValuePair fixedPair = (ValuePair) fixedPlacements.get(fixedIndex);
                        Placer.place(placer2, (PlaceableItem) fixedPair.first, ((PackedOffset) fixedPair.second).packed);
                    }
                }
                if (lazyPlacements != null) {
                    int lazyCount = lazyPlacements.size();
                    for (int lazyIndex = 0; lazyIndex < lazyCount; lazyIndex++) {
                        ValuePair lazyPair = (ValuePair) lazyPlacements.get(lazyIndex);
                        PlaceableItem lazyItem = (PlaceableItem) lazyPair.first;
                        ClickAction lazyOffset = (ClickAction) lazyPair.second;
                        Placer.place(placer2, lazyItem, lazyOffset != null ? ((PackedOffset) lazyOffset.invoke()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;

            case 12:
                kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) second;
                onboarding.OnboardingStep resultStatus = (onboarding.OnboardingStep) obj;
                // The onboarding step, mapped in declaration order: a null step maps to -1 and
                // reaches Assert.fail. WELCOME (1) and PAYWALL (2) do nothing, CONSENT_FORM (3)
                // runs the primary action, and FINISH (4) runs the secondary one.
                int mapped = resultStatus == null ? -1 : resultStatus.ordinal() + 1;
                // Only CONSENT_FORM and FINISH have actions. The fail path returns null rather
                // than the unit value.
                if (mapped != 1 && mapped != 2) {
                    if (mapped == 3) {
                        primaryAction.invoke();
                    } else if (mapped != 4) {
                        Assert.fail();
                        return null;
                    } else {
                        secondaryAction.invoke();
                    }
                }
                return UnitValue.INSTANCE;

            case 13:
                BaseMediaActivity mediaActivity = (BaseMediaActivity) first;
                MediaOutcome mediaOutcome = (MediaOutcome) second;
                // The outcome is deleted before analytics is looked up, so a failure to get
                // analytics cannot block the deletion.
                mediaActivity.getViewModel().deleteResults(Errors.listOfSingle(mediaOutcome));
                FirebaseAnalytics firebaseAnalytics = null;
                try {
                    AppInstance appInstance = AppInstance.getInstance();
                    appInstance.ensureAlive();
                    // Any exception while getting the app instance or analytics is swallowed and
                    // leaves it null, which only skips the event.
                    firebaseAnalytics = FirebaseAnalytics.getInstance(appInstance.context);
                } catch (Exception unused) {
                }
                if (firebaseAnalytics != null) {
                    SharedHelpers.logEvent(firebaseAnalytics, "operation_results_delete_uri_clicked");
                }
                return UnitValue.INSTANCE;

            case 14:
                PainterSource fallbackPainter = (PainterSource) first;
                PainterSource errorPainter = (PainterSource) second;
                ImageState imageState = (ImageState) obj;
                // Success and non-error states pass through unchanged. Errors keep their original
                // ErrorResult and only swap the painter.
                if (imageState instanceof SuccessState) {
                    imageState = (SuccessState) imageState;
                } else if (imageState instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) imageState;
                    ErrorResult errorResult = errorState.result;
                    // A NullRequestDataException means the request had no data, so the fallback
                    // painter is used. Every other error uses the error painter. Either swap is
                    // skipped when its painter is null.
                    if (errorResult.throwable instanceof NullRequestDataException) {
                        if (fallbackPainter != null) {
                            imageState = new ErrorState(fallbackPainter, errorResult);
                        }
                    } else if (errorPainter != null) {
                        imageState = new ErrorState(errorPainter, errorResult);
                    }
                }
                return imageState;

            case 15:
                GradientColors outerColors = (GradientColors) first;
                GradientColors innerColors = (GradientColors) second;
                CanvasScope canvas = (CanvasScope) obj;
                long outerStart = outerColors.start;
                Color2 outerStartColor = new Color2(outerStart);
                long outerEnd = outerColors.end;
                GradientBrush outerBrush = Brushes.gradientOf(Errors.listOfAll(new Color2[]{outerStartColor, new Color2(outerEnd)}));
                float borderWidth = ThemeMetrics.borderWidth;
                // The outer rectangle grows by the border width on every side. Example: on a 100
                // by 40 px canvas with a 2 px border, it starts at (-2, -2) and measures 104 by
                // 44.
                float offsetX = -canvas.toPx(borderWidth);
                float offsetY = -canvas.toPx(borderWidth);
                // two floats are packed into one long as (x << 32 | y)
                long topLeft = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                // The canvas size packs width in the high 32 bits and height in the low 32 bits,
                // as float bits.
                float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float borderPx = canvas.toPx(borderWidth);
                float two = 2;
                float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                float outerHeight = canvas.toPx(borderWidth) * two + height;
                long outerSize = (long) Float.floatToRawIntBits(borderPx * two + width) << 32
                        | Float.floatToRawIntBits(outerHeight) & 0xffffffffL;
                float radius = 8;
                float radiusX = canvas.toPx(radius);
                float radiusY = canvas.toPx(radius);
                SharedHelpers.drawRoundRect(
                        canvas,
                        outerBrush,
                        topLeft,
                        outerSize,
                        (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL,
                        null,
                        240);
                // The overlay is drawn between the two rectangles, so the inner gradient covers it
                // inside the canvas bounds, leaving only the border ring around it.
                ThemeMetrics.drawOverlay(canvas);
                long innerStart = innerColors.start;
                Color2 innerStartColor = new Color2(innerStart);
                long innerEnd = innerColors.end;
                GradientBrush innerBrush = Brushes.gradientOf(Errors.listOfAll(new Color2[]{innerStartColor, new Color2(innerEnd)}));
                long canvasSize = canvas.getSize();
                float innerRadiusX = canvas.toPx(radius);
                float innerRadiusY = canvas.toPx(radius);
                // The inner rectangle starts at origin 0L and exactly fills the canvas, with the
                // same 8-unit corner radius converted to pixels.
                SharedHelpers.drawRoundRect(
                        canvas,
                        innerBrush,
                        0L,
                        canvasSize,
                        (long) Float.floatToRawIntBits(innerRadiusX) << 32 | Float.floatToRawIntBits(innerRadiusY) & 0xffffffffL,
                        null,
                        242);
                return UnitValue.INSTANCE;

            case 16:
                InteractionTracker interactionTracker = (InteractionTracker) first;
                InteractionEvent interactionEvent = (InteractionEvent) second;
                // The event is emitted before active is set to true. The returned handle holds the
                // same tracker and event.
                interactionTracker.events.emit(interactionEvent);
                interactionTracker.active.setValue(Boolean.TRUE);
                return new DisposeAction(
                        7,
                        interactionTracker,
                        interactionEvent);

            case 17:
                // Launches a task for the source on the given scope and returns a handle that does
                // nothing, so disposal does not stop this task.
                JobLauncher.startJob(
                        (kotlinx.coroutines.CoroutineScope) first,
                        null,
                        new SourceTask((FeedSource) second, null),
                        1);
                return new NoOpHandle();

            case 18:
                FeedSource feedSource = (FeedSource) first;
                SourceListener sourceListener = (SourceListener) second;
                // The listener is registered now, and the returned handle keeps the same source
                // and listener.
                feedSource.listeners.add(sourceListener);
                return new DisposeAction(10, feedSource, sourceListener);

            case 19:
                FeedSource feedSource2 = (FeedSource) first;
                SourceObserver sourceObserver = (SourceObserver) second;
                // Unlike variant 18, nothing is registered here; the observer is only captured in
                // the returned handle.
                return new DisposeAction(
                        9,
                        feedSource2,
                        sourceObserver);

            case 20:
                final FeedSource feedSource3 = (FeedSource) first;
                final FeedSource feedSource4 = (FeedSource) second;
                // The child is added right away, and the returned handle keeps both sources.
                feedSource3.children.add(feedSource4);
                return new DisposeAction(
                        8,
                        feedSource3,
                        feedSource4);

            default:
                Activity supportActivity = (Activity) first;
                String str = (String) second;
                // Sends feedback from the activity with " - Customer Support" appended to the
                // given text.
                ProviderCalls.sendFeedback(supportActivity, str.concat(" - Customer Support"), new SupportCallback(7));
                return UnitValue.INSTANCE;
        }
    }
}
