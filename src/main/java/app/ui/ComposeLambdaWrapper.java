/*
 * Routes one two-argument call to one of thirty bodies: cases 0 to 28 plus a default. The body is
 * chosen by the id fixed at construction, and each reads the two captured values in stateVar and
 * storeState together with the call's arguments p1 and p2. Most bodies treat p1 as a Composer and
 * p2 as boxed changed flags, then forward to a composable function. Others build text context menu
 * items, measure a lazy grid or lazy layout, apply a scroll drag, send a cancel command to a
 * service, or release composition slot contents. Both captures are final, so one instance can be
 * invoked any number of times with the same values.
 */
package app.ui;

import android.app.Application;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.tooling.PreviewActivity;

import com.google.android.gms.internal.ads.w9_2;
import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertImageOnboardingActivity;

import app.animation.ActionItem;
import app.animation.UiComponentsKt;
import app.checks.Preconditions;
import app.collections.CallbackList;
import app.compose.ClassificationResult;
import app.compose.OnboardingLambda;
import app.compose.EffectLambda;
import app.compose.PurchaseSyncer;
import app.compose.RemoteActionChecks;
import app.compose.TextClassificationLocals;
import app.compose.TextClassificationState;
import app.compose.TextMenuLambda;
import app.ui.content.ContentSlots;
import app.ui.content.SlotScope;
import app.convert.ui2.ConversionMode;
import app.convert.ui2.ProcessingState;
import app.convert.ui.ConvertScreenKt;
import app.coroutines.CoroutineScope;
import app.entitlement.ProStatus;
import app.errors.ErrorLog;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.gestures.ScrollingLogic;
import app.grid.GridCells;
import app.helpers.BitmapRenderer;
import app.helpers.SharedUtils;
import app.imageformat.FormatSettings;
import app.input.OffsetMapping;
import app.internal.FloatRef;
import app.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaKt;
import app.lambdas.LocalMap;
import app.layout.Arrangements;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowPolicy;
import app.layout.SizeKt;
import app.layout.SpacerKt;
import app.layoutnode.SubcomposeMeasureScope;
import app.lazy.CachedItemContent;
import app.lazy.LazyItemContentFactory;
import app.lazy.LazyItemProvider;
import app.lazy.LazyItemScope;
import app.lazy.LazyItems;
import app.lazy.LazyMeasurePolicy;
import app.lazy.LazyMeasureScope;
import app.menu.ContextMenuBuilder;
import app.menudata.ContextMenuDataProvider;
import app.model.MultiValue;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.EmptyContent;
import app.modifier.Modifier2;
import app.modifier.VerticalAlignment;
import app.motion.TapTargetOverlay;
import app.motion.TapTarget;
import app.node.NodeCompanionHolder;
import app.node.NodeSetters;
import onboarding.CustomersContent;
import onboarding.OnboardingKt;
import onboarding.OnboardingStep;
import onboarding.SetupState;
import onboarding.OnboardingViewModel;
import paywall.PremiumScreensKt;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import app.pipeline.ComposerKeys;
import app.pipeline.CompositionLocalRef;
import app.pipeline.ModelDefaults;
import app.pipeline.NodeCallback;
import app.pipeline.PlaceholderSlot;
import app.pipeline.Recomposer;
import app.pipeline.RememberedObserver;
import app.pipeline.SlotWriter;
import app.pipeline.StateValue;
import app.popup.ContextMenuPopupKt;
import app.popup.DrawableIcon;
import app.preview.PreviewKt;
import app.process.ProcessTextItems;
import app.processing.MediaProcessingService;
import app.processing.WorkId;
import app.renderable.ItemContent;
import app.renderable.RenderableWithActions;
import app.runtime.UnitValue;
import app.service.ForegroundJobService;
import app.state.CallbackLambda;
import app.state.CardKt;
import app.state.CardStyle;
import app.state.ErrorContentSlot;
import app.state.SlotState;
import app.state.StateContentSlot;
import app.state.TextKt;
import app.support.CloseableKt;
import app.sync.SimpleMutex;
import app.textlayout.AnnotatedText;
import app.text.TextRange;
import app.text.TextRanges;
import app.textmenu.ClassificationMenuItem;
import app.textmenu.TextContextMenuData;
import app.textmenu.TextContextMenuSession;
import app.theme.AppThemeKt;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

// Shared implementation of several two-argument lambdas; id selects the body that runs.
public final class ComposeLambdaWrapper implements og.p_2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 falls to the default
     * tap-target branch.
     */
    public final int id;
    /**
     * First captured value, cast per branch (for example a Modifier2, a PurchaseSyncer or the
     * onboarding activity); invoke reads it as savedState.
     */
    public final Object stateVar;
    /**
     * Second captured value, read as savedStateArg in invoke; its expected type depends on id just
     * as stateVar's does.
     */
    public final Object storeState;

    public ComposeLambdaWrapper(int variant, int id, Object stateVar, Object storeState) {
        this.id = id;
        this.stateVar = stateVar;
        this.storeState = storeState;
    }

    public ComposeLambdaWrapper(int id, Object stateVar, Object storeState) {
        this.id = id;
        this.stateVar = stateVar;
        this.storeState = storeState;
    }

    /**
     * Note the crossed order: content goes to storeState and modifier to stateVar, matching
     * branches such as 0, 11, 18 and 26 that read the modifier from stateVar.
     */
    public ComposeLambdaWrapper(Object content, Modifier2 modifier, int firstPair, int id) {
        this.id = id;
        this.storeState = content;
        this.stateVar = modifier;
    }

    /**
     * Each branch casts its captures and arguments to the types it expects, so a wrapper built
     * with mismatched values fails with ClassCastException when invoked, not when constructed.
     */
    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.id;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; branches 8, 21
        // and 23 compare against it to decide whether to create and store a new value.
        ComposerKeys empty = ComposerDefaults.EMPTY;
        // Stays zero in every branch except 7, where it indexes cellSizes. In branches 17, 21 and
        // 22 the condition (flags & 3) != 2 ? true : counter != 0 therefore reduces to (flags & 3)
        // != 2.
        int counter = 0;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object savedStateArg = storeState;
        Object savedState = stateVar;
        switch (i) {
            case 0: {
                Modifier2 modifier = (Modifier2) savedState;
                Function1 contentRoot = (Function1) savedStateArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The incoming flags are unboxed but not passed on; the callee instead receives a
                // fresh value from updateChangedFlags. Branches 1, 3 to 6, 11, 12, 16, 18, 20, 25,
                // 26 and the default follow the same pattern.
                int startId = ComposeRuntimeKt.updateChangedFlags(1);
                ContentBoxKt.ContentBox(startId, modifier, composer, contentRoot);
                return unitValue;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2) savedState;
                ComposableLambda content = (ComposableLambda) savedStateArg;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int startId2 = ComposeRuntimeKt.updateChangedFlags(49);
                BitmapRenderer.render(modifier2, content, composer2, startId2);
                return unitValue;
            }
            case 2: {
                PurchaseSyncer purchaseSyncer = (PurchaseSyncer) savedState;
                CoroutineScope scope = (CoroutineScope) savedStateArg;
                ContextMenuBuilder accessibleNode = (ContextMenuBuilder) p1;
                Context context = (Context) p2;
                // Builds the text context menu. p1 is the builder that collects items and p2 is
                // the Android Context used by the process-text entries.
                boolean contains = purchaseSyncer.isEditable();
                AnnotatedText purchase = purchaseSyncer.currentText();
                String myPurchaseToken = purchase != null ? purchase.text : null;
                TextRange storeValue = purchaseSyncer.selection;
                TextRange areaForBounds;
                if (storeValue != null) {
                    // The selection is packed into one long, with the start in the high 32 bits
                    // and the end in the low 32. For example, (3L << 32) | 7 means start 3, end 7.
                    // Both ends are mapped from original to transformed offsets before being
                    // repacked.
                    long fourthField = storeValue.packedValue;
                    OffsetMapping materializer = purchaseSyncer.offsetMapping;
                    areaForBounds = new TextRange(TextRanges.of(materializer.originalToTransformed((int) (fourthField >> 32)), materializer.originalToTransformed((int) (fourthField & 4294967295L))));
                } else {
                    areaForBounds = null;
                }
                TextClassificationState shareIntent = purchaseSyncer.textClassifier;
                // Adds the base menu items. Every path below invokes it exactly once, and
                // classification items are placed before or after it depending on the case.
                TextMenuLambda purchasesPtr = new TextMenuLambda(purchaseSyncer, scope, context, 1);
                CompositionLocalRef purchaseTokenStorageKey = TextClassificationLocals.localClassifier;
                // The classification path needs API 28 or later plus a non-null text, selection
                // and classifier state. Otherwise the else branch adds only the base and
                // process-text items.
                if (Build.VERSION.SDK_INT >= 28 && myPurchaseToken != null && areaForBounds != null && shareIntent != null && shareIntent instanceof TextClassificationState) {
                    long fourthField2 = areaForBounds.packedValue;
                    Object context2 = shareIntent.owner;
                    SimpleMutex activeActions = shareIntent.lock;
                    TextClassification localTopAction;
                    // tryLock avoids waiting. If another holder owns the lock, the cached
                    // classification is treated as absent and only the base items are added. The
                    // lock is released only on the path that acquired it.
                    if (!activeActions.tryLock()) {
                        localTopAction = null;
                    } else {
                        ClassificationResult top = (ClassificationResult) shareIntent.lastClassification.getValue();
                        // A cached classification is reused only when both its range and its text
                        // equal the current selection and text; a stale result from an earlier
                        // selection is ignored.
                        if (top == null || !TextRange.rangesEqual(fourthField2, top.range) || !Intrinsics.areEqual(myPurchaseToken, top.text)) {
                            localTopAction = null;
                        } else {
                            localTopAction = top.classification;
                        }
                        activeActions.unlock(null);
                    }
                    if (localTopAction == null) {
                        purchasesPtr.invoke(accessibleNode);
                    } else {
                        // When the classification has remote actions, the first one (index 0)
                        // becomes the top item ahead of the base items. Without actions, a legacy
                        // item (index -1) is added only if there is an icon or label and also an
                        // intent or click listener.
                        if (!localTopAction.getActions().isEmpty()) {
                            ClassificationMenuItem purchaseBuilder = new ClassificationMenuItem(context2, localTopAction, 0);
                            accessibleNode.items.add(purchaseBuilder);
                        } else if (localTopAction.getIcon() != null || !TextUtils.isEmpty(localTopAction.getLabel())) {
                            if (localTopAction.getIntent() != null || localTopAction.getOnClickListener() != null) {
                                ClassificationMenuItem purchaseBuilder2 = new ClassificationMenuItem(context2, localTopAction, -1);
                                accessibleNode.items.add(purchaseBuilder2);
                            }
                        }
                        purchasesPtr.invoke(accessibleNode);
                        // Each action, including index 0, is passed to RemoteActionChecks.verify,
                        // but only indexes 1 and up are added here because index 0 was already
                        // placed above the base items. For three actions, indexes 1 and 2 are
                        // appended after the base items.
                        List<RemoteAction> actions = localTopAction.getActions();
                        int actionCount = actions.size();
                        int actionIndex = 0;
                        while (actionIndex < actionCount) {
                            RemoteActionChecks.verify(actions.get(actionIndex));
                            if (actionIndex > 0) {
                                ClassificationMenuItem remoteAction = new ClassificationMenuItem(context2, localTopAction, actionIndex);
                                accessibleNode.items.add(remoteAction);
                            }
                            actionIndex++;
                        }
                    }
                    // Process-text entries come last, using the transformed selection range.
                    ProcessTextItems.addItems(accessibleNode, context, contains, myPurchaseToken, areaForBounds.packedValue);
                } else {
                    purchasesPtr.invoke(accessibleNode);
                    // Without the classification path, process-text entries still need both text
                    // and a selection, so an empty field with no selection gets only the base
                    // items.
                    if (myPurchaseToken != null && areaForBounds != null) {
                        ProcessTextItems.addItems(accessibleNode, context, contains, myPurchaseToken, areaForBounds.packedValue);
                    }
                }
                return unitValue;
            }
            case 3: {
                ContentSlots slots = (ContentSlots) savedState;
                SlotScope slotContent = (SlotScope) savedStateArg;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                int startId3 = ComposeRuntimeKt.updateChangedFlags(1);
                slots.render(slotContent, composer3, startId3);
                return unitValue;
            }
            case 4: {
                ErrorContentSlot errorSlot = (ErrorContentSlot) savedState;
                ErrorLog error = (ErrorLog) savedStateArg;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                int startId4 = ComposeRuntimeKt.updateChangedFlags(1);
                errorSlot.Content(error, composer4, startId4);
                return unitValue;
            }
            case 5: {
                StateContentSlot target = (StateContentSlot) savedState;
                SlotState targetId = (SlotState) savedStateArg;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                int startId5 = ComposeRuntimeKt.updateChangedFlags(1);
                target.Content(targetId, composer5, startId5);
                return unitValue;
            }
            case 6: {
                FormatSettings settings = (FormatSettings) savedState;
                Function1 onClick = (Function1) savedStateArg;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                int startId6 = ComposeRuntimeKt.updateChangedFlags(1);
                ConvertScreenKt.FormatSelector(settings, onClick, composer6, startId6);
                return unitValue;
            }
            case 7: {
                GridCells lazyListMeasureResult = (GridCells) savedState;
                HorizontalArrangement sizingStrategy = (HorizontalArrangement) savedStateArg;
                Density localDensity = (Density) p1;
                Constraints constraints = (Constraints) p2;
                // Grid measurement requires a finite width. An unbounded maximum width
                // (Integer.MAX_VALUE) is rejected through requireFailed before any cell sizes are
                // computed.
                int width = Constraints.maxWidth(constraints.value);
                boolean unlimitedWidth = width == Integer.MAX_VALUE;
                if (unlimitedWidth) {
                    Preconditions.requireFailed("LazyVerticalGrid's width should be bound by parent.");
                }
                int contentPaddingLeft = Constraints.maxWidth(constraints.value);
                // Spacing is converted to whole pixels with the current density before being
                // passed both to cell sizing and, through the arrangement, to positioning.
                int spacingPx = localDensity.roundToPx(sizingStrategy.spacing());
                List row = lazyListMeasureResult.calculateCellSizes(localDensity, contentPaddingLeft, spacingPx);
                // Copies the boxed list into an int array in list order; for example, a list [120,
                // 120, 60] becomes {120, 120, 60}, with counter ending at 3.
                int[] cellSizes = new int[row.size()];
                for (Object rowObj : row) {
                    cellSizes[counter] = ((Number) rowObj).intValue();
                    counter++;
                }
                int[] positions = new int[cellSizes.length];
                // The arrangement fills positions in place, one offset per cell, always using
                // left-to-right direction regardless of the ambient layout direction.
                sizingStrategy.arrange(localDensity, contentPaddingLeft, cellSizes, LayoutDirection.Ltr, positions);
                // Returned instead of the unit value, so callers of this branch get the sizes and
                // offsets together.
                MultiValue measurer = new MultiValue(10, cellSizes, positions);
                return measurer;
            }
            case 8: {
                LazyItemContentFactory lazyListIntervalContent = (LazyItemContentFactory) savedState;
                CachedItemContent itemRegistration = (CachedItemContent) savedStateArg;
                Composer composer7 = (Composer) p1;
                int flags = (Integer) p2;
                // The body runs only when composer.shouldExecute allows it, given bit 0 of the
                // flags and whether the low two bits differ from 2. Otherwise skipToGroupEnd keeps
                // the group's previous output.
                if (composer7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LazyItemProvider items = (LazyItemProvider) lazyListIntervalContent.itemProvider.invoke();
                    int currentIndex = itemRegistration.lastKnownIndex;
                    Object targetNodeId = itemRegistration.key;
                    // The cached index is trusted only while it is still in range and its key
                    // still matches. Otherwise the key is looked up again, and a found index is
                    // written back so later passes can skip the search.
                    if (currentIndex >= items.getItemCount() || !items.getKey(currentIndex).equals(targetNodeId)) {
                        currentIndex = items.getIndex(targetNodeId);
                        if (currentIndex != -1) {
                            itemRegistration.lastKnownIndex = currentIndex;
                        }
                    }
                    // An index of -1 means the key is no longer in the provider. In that case an
                    // empty group with a different key is started, so group start and end stay
                    // balanced and the two outcomes never share slot contents.
                    if (currentIndex != -1) {
                        composer7.startReplaceGroup(-1664741271);
                        LazyItems.SkippableItem(items, lazyListIntervalContent.saveableStateHolder, currentIndex, itemRegistration.key, composer7, 0);
                    } else {
                        composer7.startReplaceGroup(-1668376610);
                    }
                    composer7.end(false);
                    // The effect callback is rebuilt only when the registration object changes or
                    // nothing is remembered yet, and the DisposableEffect below is keyed on the
                    // item key so it restarts when the key changes.
                    boolean dirty = composer7.changed(itemRegistration);
                    Object targetState = composer7.rememberedValue();
                    if (dirty || targetState == empty) {
                        targetState = new EffectLambda(21, itemRegistration);
                        composer7.updateRememberedValue(targetState);
                    }
                    ComposeRuntimeKt.DisposableEffect(targetNodeId, (Function1) targetState, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                LazyItemContentFactory layoutModifier = (LazyItemContentFactory) savedState;
                LazyMeasurePolicy measurableProvider = (LazyMeasurePolicy) savedStateArg;
                SubcomposeMeasureScope gridScope = (SubcomposeMeasureScope) p1;
                Constraints targetRequirements = (Constraints) p2;
                // Wraps the item factory and the subcompose scope into one measure scope, then
                // passes the packed constraint value straight to the measure policy, whose result
                // is returned as is.
                LazyMeasureScope measureHandler = new LazyMeasureScope(layoutModifier, gridScope);
                long cacheValidator = targetRequirements.value;
                return measurableProvider.measure(measureHandler, cacheValidator);
            }
            case 10: {
                ComposableLambda lazyListState = (ComposableLambda) savedState;
                LazyItemScope lazyListItemProvider = (LazyItemScope) savedStateArg;
                Composer composer8 = (Composer) p1;
                int flags2 = (Integer) p2;
                // Same skip rule as branch 8; when it runs, the captured composable lambda is
                // invoked with the item scope and a changed value of 0.
                if (composer8.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    lazyListState.invoke(lazyListItemProvider, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                ItemContent lazyListBeyondBoundsInfo = (ItemContent) savedStateArg;
                Modifier2 itemModifier = (Modifier2) savedState;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).intValue();
                int startId7 = ComposeRuntimeKt.updateChangedFlags(49);
                app.convert.ui2.ConvertScreenKt.ActionButton(lazyListBeyondBoundsInfo, (b2.r_2) itemModifier, composer9, startId7);
                return unitValue;
            }
            case 12: {
                ConversionMode controlState = (ConversionMode) savedState;
                ProcessingState stateHolder = (ProcessingState) savedStateArg;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                int startId8 = ComposeRuntimeKt.updateChangedFlags(1);
                app.convert.ui2.ConvertScreenKt.ModeSection(controlState, stateHolder, composer10, startId8);
                return unitValue;
            }
            case 13: {
                FloatRef drag = (FloatRef) savedState;
                ScrollingLogic drawScroll = (ScrollingLogic) savedStateArg;
                float dragAmount = (Float) p1;
                ((Float) p2).floatValue();
                // drag.value holds the total drag already consumed, so only the difference from it
                // is dispatched. Example: value 10 and an incoming 25 dispatch 15. If all 15 are
                // consumed the value becomes 25; if only 5 are consumed it becomes 15, and the
                // next event's delta includes the remaining 10.
                float delta = dragAmount - drag.value;
                float position2 = drawScroll.state.dispatchRawDelta(delta);
                drag.value += position2;
                return unitValue;
            }
            case 14: {
                Context context2 = (Application) savedState;
                Class serviceClass = (Class) savedStateArg;
                WorkId workId = (WorkId) p1;
                Iterable iterable = (List) p2;
                // getClass on each argument throws NullPointerException for null, so a missing
                // work id or URI list fails here before any bundle is built.
                workId.getClass();
                iterable.getClass();
                int flags3 = MediaProcessingService.defaultFlags;
                Bundle bundle = new Bundle();
                bundle.putString("id_key", workId.value);
                // The list is presized from the iterable's size, or 10 when the size cannot be
                // read; each URI is stored as its string form under the uris_key entry.
                ArrayList<String> urisWrapper = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (Uri uri : (Iterable<Uri>) iterable) {
                    urisWrapper.add(uri.toString());
                }
                bundle.putStringArrayList("uris_key", urisWrapper);
                app.util3.MultiHolder stateFlow = ForegroundJobService.jobQueue;
                CloseableKt.prepare();
                // The service is started with an explicit intent for the captured class, carrying
                // command type Cancel and the bundle of id and URIs as command data.
                Intent commandIntent = new Intent(context2, serviceClass);
                commandIntent.putExtra("command_type", "Cancel");
                commandIntent.putExtra("command_data", bundle);
                context2.startService(commandIntent);
                return unitValue;
            }
            case 15: {
                w9_2 invokeReferenceHolder = (w9_2) savedState;
                SlotWriter invokableCall = (SlotWriter) savedStateArg;
                int invokerId = (Integer) p1;
                // Dispatches on the slot content type. Node callbacks are collected in the
                // holder's list, placeholders are left alone, and observers and recomposers have
                // their slot cleared before being handed off or released. Any other value is
                // ignored.
                if (p2 instanceof NodeCallback) {
                    NodeCallback instanceCall = (NodeCallback) p2;
                    ((CallbackList) invokeReferenceHolder.f).add(instanceCall);
                } else if (!(p2 instanceof PlaceholderSlot)) {
                    if (p2 instanceof RememberedObserver) {
                        // The slot is cleared before the observer is handed to e, so the writer no
                        // longer refers to it when the next step runs.
                        ComposeRuntimeKt.clearSlot(invokableCall, invokerId, p2);
                        RememberedObserver provider = (RememberedObserver) p2;
                        invokeReferenceHolder.e(provider);
                    } else if (p2 instanceof Recomposer) {
                        ComposeRuntimeKt.clearSlot(invokableCall, invokerId, p2);
                        Recomposer recomposer = (Recomposer) p2;
                        recomposer.release();
                    }
                }
                return unitValue;
            }
            case 16: {
                RenderableWithActions renderableWithActions = (RenderableWithActions) savedState;
                ArrayList visibleInfos = (ArrayList) savedStateArg;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                int startId9 = ComposeRuntimeKt.updateChangedFlags(1);
                renderableWithActions.renderActions(visibleInfos, composer11, startId9);
                return unitValue;
            }
            case 17: {
                String text = (String) savedState;
                ActionItem action = (ActionItem) savedStateArg;
                Composer composer12 = (Composer) p1;
                int flags4 = (Integer) p2;
                // Shows a toggle option whose second argument is fixed to true, with no fourth or
                // fifth argument.
                if (composer12.shouldExecute(flags4 & 1, (flags4 & 3) != 2 ? true : counter != 0)) {
                    UiComponentsKt.ToggleOption(text, true, action, null, null, composer12, 48, 24);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                List features = (List) savedStateArg;
                Modifier2 layoutMetrics = (Modifier2) savedState;
                Composer composer13 = (Composer) p1;
                ((Integer) p2).intValue();
                int startId10 = ComposeRuntimeKt.updateChangedFlags(1);
                PremiumScreensKt.PlanComparison(features, (b2.r_2) layoutMetrics, composer13, startId10);
                return unitValue;
            }
            case 19: {
                ConvertImageOnboardingActivity activity = (ConvertImageOnboardingActivity) savedState;
                androidx.lifecycle.w0_2 viewModelLazy = activity.onboardingViewModel;
                ProStatus proStatus = (ProStatus) savedStateArg;
                Composer composer14 = (Composer) p1;
                int flags = (Integer) p2;
                // Same skip rule as the lazy-item branch; the LiveData states below are remembered
                // only while this body runs.
                if (composer14.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each LiveData is read with a start value that is shown until its first
                    // emission: WELCOME, Loading, null or SetupNotStarted.
                    ModelDefaults currentStepLiveDataState = SharedUtils.rememberLiveDataState((androidx.lifecycle.c0_2) ((OnboardingViewModel) viewModelLazy.getValue()).currentStep.liveData, OnboardingStep.WELCOME, composer14, 48);
                    paywall.PaywallInitBundle paywallInitBundle = activity.getPaywallViewModel().initData;
                    // getClass throws NullPointerException if the paywall init data is null, so
                    // the feature list read next always comes from a non-null bundle.
                    paywallInitBundle.getClass();
                    List appFeatures = paywallInitBundle.appFeatures;
                    androidx.lifecycle.c0_2 loadStateLd = (androidx.lifecycle.c0_2) activity.getPaywallViewModel().productsState.liveData;
                    ye.Loading loadingValue = ye.Loading.INSTANCE;
                    ModelDefaults loadState = SharedUtils.rememberLiveDataState(loadStateLd, loadingValue, composer14, 0);
                    ModelDefaults activeSubscription = SharedUtils.rememberLiveDataState((androidx.lifecycle.c0_2) activity.getPaywallViewModel().selectedPlan.liveData, null, composer14, 48);
                    ModelDefaults loadState2 = SharedUtils.rememberLiveDataState((androidx.lifecycle.c0_2) activity.getPaywallViewModel().ownedState.liveData, loadingValue, composer14, 0);
                    ModelDefaults productOutcome = SharedUtils.rememberLiveDataState((androidx.lifecycle.c0_2) activity.getPaywallViewModel().loadingState.liveData, loadingValue, composer14, 0);
                    ModelDefaults loadState4 = SharedUtils.rememberLiveDataState((androidx.lifecycle.c0_2) activity.getPaywallViewModel().premiumState.liveData, loadingValue, composer14, 0);
                    ModelDefaults loadState5 = SharedUtils.rememberLiveDataState((androidx.lifecycle.c0_2) ((OnboardingViewModel) viewModelLazy.getValue())._uiState.liveData, onboarding.SetupNotStarted.INSTANCE, composer14, 48);
                    // The content lambda is remembered under a fixed key so recompositions reuse
                    // it, and it receives every state read above plus the activity, pro status and
                    // feature list.
                    AppThemeKt.AppTheme(48, composer14,
                            ComposableLambdaKt.rememberComposableLambda(-895266537,
                            new CustomersContent(loadState5, activity, proStatus, appFeatures, currentStepLiveDataState, loadState, loadState2, activeSubscription, productOutcome, loadState4, 0), composer14), false);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                SetupState uiState = (SetupState) savedState;
                Function0 onIntent = (Function0) savedStateArg;
                Composer composer15 = (Composer) p1;
                ((Integer) p2).intValue();
                int startId13 = ComposeRuntimeKt.updateChangedFlags(1);
                OnboardingKt.OnboardingLayout(uiState, onIntent, composer15, startId13);
                return unitValue;
            }
            case 21: {
                ActionItem action = (ActionItem) savedState;
                Function0 downloadConfig = (Function0) savedStateArg;
                Composer composer16 = (Composer) p1;
                int flags5 = (Integer) p2;
                if (composer16.shouldExecute(flags5 & 1, (flags5 & 3) != 2 ? true : counter != 0)) {
                    String title = BitmapRenderer.stringResource(R.string.saved_files, composer16);
                    // The back-navigation callback wrapper is recreated only when a different
                    // downloadConfig instance arrives or nothing is remembered yet, so an
                    // unchanged callback keeps the same wrapper.
                    boolean contains = composer16.changedInstance(downloadConfig);
                    Object remembered = composer16.rememberedValue();
                    if (contains || remembered == empty) {
                        remembered = new CallbackLambda(downloadConfig, 9);
                        composer16.updateRememberedValue(remembered);
                    }
                    Function0 onNavigateBack = (Function0) remembered;
                    // Unlike branch 17, the toggle is built with false, and a back action built
                    // from a drawable, a label resource and the remembered callback is passed as
                    // the fourth argument.
                    UiComponentsKt.ToggleOption(title, false, action, new ActionItem(R.drawable.arrow_back_24, R.string.navigate_back, onNavigateBack), null, composer16, 0, 18);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                CardStyle cardStyle = (CardStyle) savedState;
                ModelDefaults state = (ModelDefaults) savedStateArg;
                Composer composer17 = (Composer) p1;
                int flags = (Integer) p2;
                if (composer17.shouldExecute(flags & 1, (flags & 3) != 2 ? true : counter != 0)) {
                    // The card content lambda is remembered under a fixed key and wraps the
                    // captured state.
                    CardKt.Card(cardStyle, null, ComposableLambdaKt.rememberComposableLambda(289111078, new OnboardingLambda(17, state), composer17), composer17, 390, 2);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                ContextMenuDataProvider dataProvider = (ContextMenuDataProvider) savedState;
                TextContextMenuSession instructionModifierLong = (TextContextMenuSession) savedStateArg;
                Composer composer18 = (Composer) p1;
                int flags6 = (Integer) p2;
                if (composer18.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    boolean contains = composer18.changedInstance(dataProvider);
                    Object remembered = composer18.rememberedValue();
                    // The derived state wraps a reference to the provider's data method. It is
                    // rebuilt only when the provider instance changes, so reading it later follows
                    // the provider's current data without recreating the state.
                    if (contains || remembered == empty) {
                        remembered = ComposeRuntimeKt.derivedStateOf(new MemberReference(0, dataProvider, ContextMenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 3));
                        composer18.updateRememberedValue(remembered);
                    }
                    // getValue is read during composition, so the menu is shown with the data
                    // current at this pass.
                    ContextMenuPopupKt.ContextMenu(instructionModifierLong, (TextContextMenuData) ((StateValue) remembered).getValue(), composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                // Unlike branch 23, the menu data arrives already resolved; p2 is not read and
                // fresh changed flags are supplied.
                ContextMenuPopupKt.ContextMenu((TextContextMenuSession) savedState, (TextContextMenuData) savedStateArg, (Composer) p1, ComposeRuntimeKt.updateChangedFlags(1));
                return unitValue;
            }
            case 25: {
                DrawableIcon textContextMenu = (DrawableIcon) savedState;
                Drawable textForForeground = (Drawable) savedStateArg;
                Composer composer20 = (Composer) p1;
                ((Integer) p2).intValue();
                i = ComposeRuntimeKt.updateChangedFlags(49);
                textContextMenu.Content(textForForeground, composer20, i);
                return unitValue;
            }
            case 26: {
                Function0 textFocusTrigger = (Function0) savedStateArg;
                Modifier2 triggerModifier = (Modifier2) savedState;
                Composer composer21 = (Composer) p1;
                ((Integer) p2).intValue();
                i = ComposeRuntimeKt.updateChangedFlags(49);
                UiComponentsKt.ClickableBanner(textFocusTrigger, (b2.r_2) triggerModifier, composer21, i);
                return unitValue;
            }
            case 27: {
                Function2 modifier5 = (Function2) savedState;
                String component = (String) savedStateArg;
                Composer composer22 = (Composer) p1;
                int flags7 = (Integer) p2;
                if (composer22.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    VerticalAlignment target2 = Alignments.CENTER_VERTICALLY;
                    RowPolicy modifier6 = RowKt.rowMeasurePolicy(Arrangements.START, target2, composer22, 48);
                    long tagId = composer22.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its halves.
                    // Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                    int startId17 = (int) (tagId ^ (tagId >>> 32));
                    LocalMap effectRunner = composer22.currentCompositionLocalMap();
                    EmptyContent viewHierarchy = EmptyContent.instance;
                    Modifier2 jobQueue = ComposedModifierKt.materializeModifier(viewHierarchy, composer22);
                    NodeCompanionHolder target3 = NodeCompanionHolder.INSTANCE;
                    target3.getClass();
                    kotlin.jvm.functions.Function0 styled = NodeSetters.CONSTRUCTOR;
                    // Order matters here. The reusable node group is opened first, a node is
                    // created only while inserting and reused otherwise, and the measure policy,
                    // local map, key hash and modifier are set before children are emitted.
                    // end(true) then closes the node group.
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(styled);
                    } else {
                        composer22.useNode();
                    }
                    ComposeRuntimeKt.updateNode(modifier6, composer22, NodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntimeKt.updateNode(effectRunner, composer22, NodeSetters.SET_LOCAL_MAP);
                    ComposeRuntimeKt.setCompositeKeyHash(composer22, startId17, NodeSetters.SET_KEY_HASH);
                    ComposeRuntimeKt.applyUpdate(composer22, NodeSetters.APPLY_ON_INSERT);
                    ComposeRuntimeKt.updateNode(jobQueue, composer22, NodeSetters.SET_MODIFIER);
                    // Children, in order: the captured leading composable, an 8-unit-wide spacer,
                    // then the captured string as text.
                    modifier5.invoke(composer22, 0);
                    Modifier2 sizeModifier = SizeKt.width(viewHierarchy, 8);
                    SpacerKt.Spacer(sizeModifier, composer22);
                    TextKt.Text(component, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                String str1 = (String) savedState;
                String str2 = (String) savedStateArg;
                Composer composer23 = (Composer) p1;
                int flags9 = (Integer) p2;
                int treeId = PreviewActivity.T;
                if (composer23.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    PreviewKt.Preview(str1, str2, composer23);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            }
            // Reached for every id outside 0 to 28.
            default: {
                TapTarget target4 = (TapTarget) savedState;
                functions.ClickAction configuration = (functions.ClickAction) savedStateArg;
                Composer composer24 = (Composer) p1;
                ((Integer) p2).intValue();
                int startId18 = ComposeRuntimeKt.updateChangedFlags(1);
                TapTargetOverlay.TapTargetContent(target4, configuration, composer24, startId18);
                return unitValue;
            }
        }
    }

    /**
     * Delegates to invoke with the same arguments, so both entry points behave identically.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
