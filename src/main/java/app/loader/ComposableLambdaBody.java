/*
 * Holds three captured objects and a case number, and on invoke runs the one branch that the case
 * number selects, casting the captured objects to the types that branch needs. Most branches pass
 * the captured values and the composer given as the first argument straight to one composable
 * function. Case 0 applies a scroll request and adds what was consumed to a shared float
 * reference. Case 11 builds the home screen: it observes the view model's LiveData streams, builds
 * a highlighted summary and the per-file and bulk action lists, then hands them to the themed
 * screen content. Cases 11, 12, 14 and the default read change flags from the second argument and
 * can skip their body.
 */
package app.loader;

import androidx.compose.ui.tooling.PreviewActivity;
import androidx.lifecycle.LiveData;

import com.meldenex.convertimage.R;

import app.actions.NodeComponents;
import app.actions.NodeSetter;
import app.actions.NodeSetters;
import app.animation.ActionItem;
import app.animation.UiComponentsKt;
import app.convertimage.work.ConvertedMedia;
import app.convertimage.work.InitialLoadState;
import app.convertimage.work.InitialResult;
import app.convertimage.work.MediaOutcome;
import app.convertimage.work.InitialProcessingState;
import app.convertimage.work.OperationResultsCount;
import app.convertimage.work.OriginalMedia;
import app.fileui.Idle;
import app.fileui.FileViewModel;
import app.fileui.ReplaceFileRequester;
import app.media2.BaseMediaActivity;
import results.DeleteAction;
import app.media2.FileAction;
import app.media2.ActionType;
import app.media2.HomeScreenContent;
import app.media2.MainClickAction;
import app.media2.OpenAction;
import results.ViewAction;
import results.WriteAccessAction;
import app.media2.ResultAction;
import app.media2.ScreenSlot;
import app.media2.SelfPromotionDefinition;
import app.media2.ScreenSlot;
import results.ShareAction;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import app.pipeline.EmptyMarker;
import app.pipeline.ModelDefaults;
import app.pipeline.ObservedValue;
import app.pipeline.StateHolder;
import app.pipeline.ValueState;
import app.renderable.ActionItemContent;
import app.renderable.ItemContent;
import app.renderable.PageComposables;
import app.renderable.RenderableWithActions;
import app.runtime.UnitValue;
import checks.Assert;
import collections.CollectionUtils;
import collections.ListPlaceholder;
import collections.ListUtils;
import common.LiveDataStates;
import common.ScreenHelpers;
import composition.ApplierScope;
import composition.ComposableLambdas;
import composition.LayoutScope;
import controls.ControlComposables;
import fonts.FontWeights;
import foundation.BoxLayout;
import foundation.ContentPadding;
import functions.ClickAction;
import functions.ComposableFunction1;
import functions.Function2;
import images.BitmapSource;
import intrinsics.FloatRef;
import intrinsics.Intrinsics;
import layout.LayoutPolicy;
import layout.ModifierFactory;
import material.MaterialContent;
import material.MaterialItems;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierUtils;
import app.core.AdsSettings;
import onboarding.OnboardingKt;
import paywall.PaywallComposables;
import paywall.PremiumScreensKt;
import preview.TextComposables;
import progress.ProgressComposables;
import richtext.StyleRange;
import richtext.StyledText;
import richtext.StyledTextBuilder;
import richtext.TextSpanStyle;
import app.ui.layout.WindowSize;
import app.helpers.BitmapRenderer;
import text.TextUtils2;
import theme.AppTheme;
import widgets.WidgetStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ComposableLambdaBody implements og.p_2 {

	/**
	 * Selects the branch of invoke; any value outside 0 to 14 falls to the default branch, which
	 * expects two strings and an Object array.
	 */
	public final int caseId;

	/**
	 * Each branch casts this field and the next two to its own types, so the caller must pass
	 * objects that match the branch chosen by caseId; a mismatch fails with ClassCastException
	 * only when invoke runs.
	 */
	public final Object capturedFirst;

	public final Object capturedSecond;

	public final Object capturedThird;

	/**
	 * Stores the values as given; nothing is checked until invoke casts them.
	 */
	public ComposableLambdaBody(Object first, Object second, Object third, int caseId) {
		this.caseId = caseId;
		this.capturedFirst = first;
		this.capturedSecond = second;
		this.capturedThird = third;
	}

        /**
         * Makes the same assignments as the four-argument constructor; flags is not stored in any
         * field.
         */
        public ComposableLambdaBody(Object first, Object second, Object third, int flags, int caseId) {
                this.caseId = caseId;
                this.capturedFirst = first;
                this.capturedSecond = second;
                this.capturedThird = third;
        }

	@Override
	public final Object invoke(Object arg1, Object arg2) {
                switch (this.caseId) {
                        case 0: {
				FloatRef consumedTotal = (FloatRef) this.capturedFirst;
				ScrollLogic scrollLogic = (ScrollLogic) this.capturedSecond;
				ScrollingScope scrollingScope = (ScrollingScope) this.capturedThird;
				float floatValue = (Float) arg1;
				// The request is relative to what this scroll has already consumed: with arg1 at
				// 30 and 10 consumed so far, 20 is reversed if the logic needs it and then
				// converted to an offset.
				long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - consumedTotal.element));
                                ScrollLogic innerLogic = scrollingScope.logic;
                                // performScroll runs on the scope's own logic with its scroll
                                // source and the value 1; the offset it returns is converted back
                                // to a float and reversed again, so the consumed amount is in the
                                // caller's direction.
                                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(innerLogic.performScroll(innerLogic.scrollSource, offset, 1)));
                                // Keeping the running total makes the next call's delta correct:
                                // after consuming 20 the total is 30, so a following arg1 of 30
                                // requests nothing more.
                                consumedTotal.element += consumed;
                                return UnitValue.INSTANCE;
			}
			case 1:
				// Passes the three captured values and the composer on, with updateChangedFlags(1)
				// as the changed flags; arg2 is ignored here, as in the other forwarding cases.
				MaterialContent.provide((Function2) this.capturedFirst, (LayoutScope) this.capturedSecond, (ContentPadding) this.capturedThird, (Composer) arg1, ComposeRuntimeKt.updateChangedFlags(1));
				return UnitValue.INSTANCE;
                        case 2:
                                app.convert.work.WorkScreens.showProgressSummary((app.convert.work.Processing) this.capturedFirst, (og.a_2) this.capturedSecond, (b2.r_2) this.capturedThird, (m1.q_2) arg1, ComposeRuntimeKt.updateChangedFlags(1));
                                return UnitValue.INSTANCE;
                        case 3:
                                app.purchase.SettingsScreenKt.card((og.a_2) this.capturedFirst, (og.a_2) this.capturedSecond, (u1.d_2) this.capturedThird, (app.pipeline.q_2) arg1, ComposeRuntimeKt.updateChangedFlags(1));
                                return UnitValue.INSTANCE;
			case 4:
				// Same forwarding pattern, but 391 is the value given to updateChangedFlags.
				app.purchase.SettingsScreenKt.buttonRow((g0.g_2) this.capturedFirst, (og.a_2) this.capturedSecond, (u1.d_2) this.capturedThird, (app.pipeline.q_2) arg1, ComposeRuntimeKt.updateChangedFlags(391));
				return UnitValue.INSTANCE;
                        case 5:
                                app.ui2.ImageScreens.TextActionButton((ClickAction) this.capturedFirst, (modifier.Modifier2) this.capturedSecond, (String) this.capturedThird, (Composer) arg1, ComposeRuntimeKt.updateChangedFlags(1));
                                return UnitValue.INSTANCE;
			case 6:
				PageComposables.PageList((ArrayList) this.capturedFirst, (b2.r_2) this.capturedSecond, (og.p_2) this.capturedThird, (m1.q_2) arg1, ComposeRuntimeKt.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			case 7:
				// Same forwarding pattern, with 385 given to updateChangedFlags.
				ControlComposables.styledControl((Modifier) this.capturedFirst, (WidgetStyle) this.capturedSecond, (LayoutScope) this.capturedThird, (Composer) arg1, ComposeRuntimeKt.updateChangedFlags(385));
                                return UnitValue.INSTANCE;
			case 8:
				PaywallComposables.confirmDialog((og.a_2) this.capturedFirst, (og.a_2) this.capturedSecond, (og.a_2) this.capturedThird, (m1.q_2) arg1, ComposeRuntimeKt.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			case 9:
				PremiumScreensKt.AdsOption((ye.UiState) this.capturedFirst, (og.a_2) this.capturedSecond, (og.a_2) this.capturedThird, (m1.q_2) arg1, ComposeRuntimeKt.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			case 10:
                                OnboardingKt.StepHeader((String) this.capturedFirst, (String) this.capturedSecond, (b2.r_2) this.capturedThird, (m1.q_2) arg1, ComposeRuntimeKt.updateChangedFlags(1));
                                return UnitValue.INSTANCE;
			case 11: {
				BaseMediaActivity activity = (BaseMediaActivity) this.capturedFirst;
				ReplaceFileRequester replaceRequester = (ReplaceFileRequester) this.capturedSecond;
				SelfPromotionDefinition screenOptions = (SelfPromotionDefinition) this.capturedThird;
				Composer composer = (Composer) arg1;
				int intValue = (Integer) arg2;
				ViewAction renameType = ViewAction.INSTANCE;
				WriteAccessAction replaceType = WriteAccessAction.INSTANCE;
				DeleteAction deleteType = DeleteAction.INSTANCE;
				ShareAction shareType = ShareAction.INSTANCE;
				OpenAction openType = OpenAction.INSTANCE;
				EmptyMarker empty = ComposerDefaults.EMPTY;
				// The body runs only when shouldExecute accepts the low bits of intValue;
				// otherwise skipToGroupEnd keeps what this group composed last time.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					WindowSize controller = BitmapRenderer.rememberWindowSize(activity, composer);
					LiveData outputsLive = (LiveData) activity.getViewModel().results.liveData;
					ListPlaceholder emptyList = ListPlaceholder.EMPTY;
					// Each stream is observed with an initial value, so the first frame has data
					// before LiveData emits: an empty list for results and errors, FALSE for
					// hasImages, and a zero pair for the counts.
					ValueState outputsState = LiveDataStates.observeAsState(outputsLive, emptyList, composer, 48);
					ObservedValue sortState = LiveDataStates.observeAsState((LiveData) activity.getViewModel().statusUpdates.liveData, InitialResult.INSTANCE, composer, 48);
					ObservedValue orderState = LiveDataStates.observeAsState((LiveData) activity.getViewModel().progressFlow.liveData, InitialProcessingState.INSTANCE, composer, 48);
					LiveData hasOutputsLive = (LiveData) activity.getViewModel().hasImages.liveData;
					Boolean falseValue = Boolean.FALSE;
					ValueState hasOutputsState = LiveDataStates.observeAsState(hasOutputsLive, falseValue, composer, 48);
					ValueState countsState = LiveDataStates.observeAsState((LiveData) activity.getViewModel().resultCounts.liveData, new OperationResultsCount(0, 0), composer, 0);
					ObservedValue failuresState = LiveDataStates.observeAsState((LiveData) activity.getViewModel().errors.liveData, emptyList, composer, 48);
					androidx.lifecycle.c0_2 pendingLive = activity.pendingState;
					Object pendingValue = pendingLive.e;
					Object notSet = androidx.lifecycle.c0_2.k;
					// LiveData keeps NOT_SET until a value is posted; observe null in that case
					ObservedValue pendingState = LiveDataStates.observeAsState(pendingLive, pendingValue == notSet ? null : pendingValue, composer, 0);
					ObservedValue fileRowState = LiveDataStates.observeAsState((LiveData) ((FileViewModel) activity.mediaViewModel.getValue()).loadingState.liveData, Idle.INSTANCE, composer, 48);
					ObservedValue rowOptionState = LiveDataStates.observeAsState((LiveData) activity.getViewModel().noticeUpdates.liveData, InitialLoadState.INSTANCE, composer, 48);
					AdsSettings monetization = activity.monetization;
					// A missing monetization ends the branch here with an exception, either from
					// throwUninitializedProperty or from the throw null after it.
					if (monetization == null) {
						Intrinsics.throwUninitializedProperty("monetization");
						throw null;
					}
					// Premium status is collected from the purchases flow and starts as false
					// until the flow emits.
					ObservedValue premiumState = ComposeRuntimeKt.collectAsState(monetization.purchases.observe(), falseValue, null, composer, 48, 2);
					androidx.lifecycle.c0_2 lastOutputLive = (androidx.lifecycle.c0_2) activity.getViewModel().events.liveData;
					Object lastOutputValue = lastOutputLive.e;
					ObservedValue lastOutputState = LiveDataStates.observeAsState(lastOutputLive, lastOutputValue == notSet ? null : lastOutputValue, composer, 0);
					OperationResultsCount counts = (OperationResultsCount) countsState.getValue();
					Integer saved = counts.successCount;
					int skipped = counts.failureCount;
					// The message is built from a string resource filled with the success count
					// and the failure count.
					String message = activity.getString(R.string.files_saved_and_skipped, saved, Integer.valueOf(skipped));
					// The message is split on single spaces so that each count can be matched as a
					// whole word.
					Iterable words = TextUtils2.split(message, new String[]{" "});
					StyledTextBuilder builder = new StyledTextBuilder();
					// the saved and skipped numbers are written with a highlighted weight
					for (String word : (Iterable<String>) words) {
						// Only whole words equal to a count are styled. With 3 saved and 1
						// skipped, the words "3" and "1" get the highlight, while "3," with a
						// comma attached would not match.
						if (!Intrinsics.areEqual(word, String.valueOf(counts.successCount)) && !Intrinsics.areEqual(word, String.valueOf(skipped))) {
							builder.append(word);
						} else {
							TextSpanStyle highlightStyle = new TextSpanStyle(0L, 0L, FontWeights.highlight, null, null, null, null, 0L, null, null,
									null, 0L, null, null, 65531);
							// The range starts at the current text length, so it covers exactly
							// the word appended next. It is pushed on the style stack and recorded
							// in ranges before the append.
							StyleRange styleRange = new StyleRange(highlightStyle, builder.text.length(), 0, 12);
							ArrayList styleStack = builder.styleStack;
							styleStack.add(styleRange);
							builder.ranges.add(styleRange);
							int styleIndex = styleStack.size() - 1;
							// pop in finally closes the range at styleIndex even if append throws,
							// which keeps the style stack balanced.
							try {
								builder.append(word);
							} finally {
								builder.pop(styleIndex);
							}
						}
						// Every word, the last one included, is followed by a space, so the
						// summary ends with a trailing space.
						builder.append(" ");
					}
					StyledText summary = builder.toStyledText();
					boolean hasSkipped;
					// The counts are read again from countsState; any nonzero failure count sets
					// hasSkipped.
					if (((OperationResultsCount) countsState.getValue()).failureCount != 0) {
						hasSkipped = true;
					} else {
						hasSkipped = false;
					}
					boolean isPremium = (Boolean) premiumState.getValue();
					// The click action is rebuilt only when the activity changed or the slot still
					// holds the empty marker. rememberedValue slots are positional, so these calls
					// must keep the same order in every composition.
					boolean activityChanged = composer.changed(activity);
					Object premiumAction = composer.rememberedValue();
					if (activityChanged || premiumAction == empty) {
						premiumAction = new MainClickAction(activity, 1);
						composer.updateRememberedValue(premiumAction);
					}
					ClickAction onPremium = (ClickAction) premiumAction;
					boolean activityChanged2 = composer.changed(activity);
					Object supportAction = composer.rememberedValue();
					if (activityChanged2 || supportAction == empty) {
						supportAction = new MainClickAction(activity, 2);
						composer.updateRememberedValue(supportAction);
					}
					// The support option is built from the premium status and the two remembered
					// actions.
					ActionItem supportOption = UiComponentsKt.createSupportOption(isPremium, onPremium, (ClickAction) supportAction);
					// This replace group wraps the per-result loop, so the varying number of item
					// slots sits in its own group, which endGroup closes after the loop.
					composer.startReplaceGroup(983409475);
					Iterable outputs = (List) outputsState.getValue();
					// The capacity is the collection's size, or 10 when outputs is not a
					// collection.
					ArrayList itemRows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(outputs, 10));
					for (MediaOutcome outcome : (Iterable<MediaOutcome>) outputs) {
						ScreenSlot itemContent = new ScreenSlot(activity, outcome);
						ItemContent content = itemContent;
						// Each result row gets one FileAction per filter type, in the order
						// getFilters returns them.
						Iterable actionTypes = activity.getFilters();
						ArrayList itemActions = new ArrayList<>();
						for (ActionType type : (Iterable<ActionType>) actionTypes) {
							FileAction action;
							if (Intrinsics.areEqual(type, openType)) {
								action = new FileAction(type, R.drawable.ic_open_in_new_24, R.string.open, true,
										new ResultAction(activity, outcome, 1));
							} else if (Intrinsics.areEqual(type, shareType)) {
								action = new FileAction(type, R.drawable.ic_share_24dp, R.string.share, true,
										new ResultAction(activity, outcome, 2));
							} else if (Intrinsics.areEqual(type, deleteType)) {
								// Delete is disabled for OriginalMedia rows; open, share and
								// rename are always enabled.
								action = new FileAction(type, R.drawable.ic_delete_24dp, R.string.delete,
										!(outcome instanceof OriginalMedia), new ResultAction(activity, outcome, 3));
							} else if (Intrinsics.areEqual(type, replaceType)) {
								// Replace is enabled only for ConvertedMedia and runs through the
								// replace requester, not through the activity.
								action = new FileAction(type, R.drawable.ic_replace_file_outline,
										R.string.replace_original_file, outcome instanceof ConvertedMedia,
										new app.ui.TaskRunner(28, replaceRequester, outcome));
							} else {
								// A type outside the five known kinds ends the whole branch with
								// null after noBranchMatched.
								if (!Intrinsics.areEqual(type, renameType)) {
									Assert.noBranchMatched();
									return null;
								}
								action = new FileAction(type, R.drawable.ic_rename, R.string.rename_file, true,
										new ResultAction(activity, outcome, 4));
							}
							itemActions.add(action);
						}
						ArrayList actionItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(itemActions, 10));
						int size = itemActions.size();
						int index = 0;
						while (index < size) {
							Object element = itemActions.get(index);
							index++;
							FileAction action = (FileAction) element;
							// Each FileAction becomes an ActionItem, with its string resource
							// resolved as the content description and null in the color position.
							actionItems.add(new ActionItem(action.icon, activity.getString(action.contentDescription), action.isEnabled, null, action.onClick));
						}
						// Both branches open and close a group under their own key, so the slot
						// layout differs cleanly between the two modes. Only the default layout
						// wraps the row content with a click action, which is remembered and keyed
						// on both activity and outcome.
						if (activity.useDefaultLayout) {
							composer.startReplaceGroup(-1539507984);
							boolean itemChanged = composer.changed(activity) | composer.changed(outcome);
							Object clickAction = composer.rememberedValue();
							if (itemChanged || clickAction == empty) {
								clickAction = new ResultAction(activity, outcome, 0);
								composer.updateRememberedValue(clickAction);
							}
							ClickAction onItemClick = (ClickAction) clickAction;
							ActionItemContent clickableContent = new ActionItemContent(itemContent, onItemClick);
							composer.endGroup(false);
							content = clickableContent;
						} else {
							composer.startReplaceGroup(-1539427880);
							composer.endGroup(false);
						}
						itemRows.add(new RenderableWithActions(content, actionItems));
					}
					composer.endGroup(false);
					Iterable bulkTypes = activity.getFilters();
					ArrayList bulkActions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(bulkTypes, 10));
					// Bulk actions follow the same filter order. Open and rename produce null here
					// and are removed by filterNotNull below.
					for (ActionType type : (Iterable<ActionType>) bulkTypes) {
						// hasOutputs is read again on every iteration from the observed state.
						boolean hasOutputs = (Boolean) hasOutputsState.getValue();
						FileAction action;
						if (!Intrinsics.areEqual(type, openType)) {
							if (Intrinsics.areEqual(type, shareType)) {
								action = new FileAction(type, R.drawable.ic_share_24dp, R.string.share_all, hasOutputs,
										new MainClickAction(activity, 4));
							} else if (Intrinsics.areEqual(type, deleteType)) {
								boolean canDelete;
								if (hasOutputs) {
									Iterable current = (Iterable) activity.getViewModel().results.B;
									ArrayList originals = new ArrayList<>();
									for (Object item : current) {
										if (item instanceof OriginalMedia) {
											originals.add(item);
										}
									}
									// Delete-all is enabled when at least one result is not an
									// OriginalMedia. With 3 results of which 2 are originals, 2
									// differs from 3 and it is enabled; with 3 originals out of 3
									// it is disabled.
									if (originals.size() != ((List) activity.getViewModel().results.B).size()) {
										canDelete = true;
									} else {
										canDelete = false;
									}
								} else {
									canDelete = false;
								}
								MainClickAction deleteAll = new MainClickAction(activity, 5);
								action = new FileAction(type, R.drawable.ic_delete_24dp, R.string.delete_all, canDelete, deleteAll);
							} else if (!Intrinsics.areEqual(type, replaceType)) {
								if (!Intrinsics.areEqual(type, renameType)) {
									Assert.noBranchMatched();
									return null;
								}
								action = null;
							} else {
								boolean canReplace;
								if (hasOutputs) {
									Iterable current = (Iterable) activity.getViewModel().results.B;
									ArrayList converted = new ArrayList<>();
									for (Object item : current) {
										if (item instanceof ConvertedMedia) {
											converted.add(item);
										}
									}
									// Replace-all is enabled when there are outputs and at least
									// one result is ConvertedMedia.
									if (!converted.isEmpty()) {
										canReplace = true;
									} else {
										canReplace = false;
									}
								} else {
									canReplace = false;
								}
								app.ui.TaskRunner replaceAll = new app.ui.TaskRunner(29, replaceRequester, activity);
								action = new FileAction(type, R.drawable.ic_replace_file_outline, R.string.replace_all, canReplace,
										replaceAll);
							}
						} else {
							action = null;
						}
						bulkActions.add(action);
					}
					// Removing the nulls from open and rename means bulkItems can be shorter than
					// the filter list.
					ArrayList presentActions = ListUtils.filterNotNull(bulkActions);
					ArrayList bulkItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(presentActions, 10));
					int size = presentActions.size();
					int index = 0;
					while (index < size) {
						Object element = presentActions.get(index);
						index++;
						FileAction action = (FileAction) element;
						bulkItems.add(new ActionItem(action.icon, activity.getString(action.contentDescription), action.isEnabled, null, action.onClick));
					}
					String rateLabel = activity.getString(R.string.rate_the_app);
					Integer starColor = R.color.yellow500;
					boolean activityChanged3 = composer.changed(activity);
					Object rateAction = composer.rememberedValue();
					if (activityChanged3 || rateAction == empty) {
						rateAction = new MainClickAction(activity, 3);
						composer.updateRememberedValue(rateAction);
					}
					ClickAction onRate = (ClickAction) rateAction;
					// The rate item is always enabled and, unlike the file actions, carries a
					// color.
					ActionItem rateItem = new ActionItem(R.drawable.ic_star_24dp, rateLabel, true, starColor, onRate);
					// The remembered lambda passes every derived value and observed state to
					// HomeScreenContent, which is rendered inside the app theme.
					AppTheme.content(48, composer,
							ComposableLambdas.rememberLambda(-1063102935,
							new HomeScreenContent(activity, bulkItems, rateItem, controller, supportOption, itemRows, summary, hasSkipped, screenOptions, (ModelDefaults) sortState,
							(ModelDefaults) orderState, (ModelDefaults) fileRowState, (ModelDefaults) rowOptionState, (ModelDefaults) failuresState, (ModelDefaults) pendingState, (ModelDefaults) lastOutputState, (ModelDefaults) premiumState), composer), false);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
                        case 12: {
                                ScreenSlot slot = (ScreenSlot) this.capturedFirst;
                                StateHolder visibleState = (StateHolder) this.capturedSecond;
                                BaseMediaActivity activity = (BaseMediaActivity) this.capturedThird;
                                Composer composer = (Composer) arg1;
                                int intValue = (Integer) arg2;
                                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                                        // The slot is shown as a list item. Its boolean argument
                                        // is the current value of visibleState, and its content is
                                        // a remembered lambda that holds the activity.
                                        MaterialItems.listItem(slot, null, (Boolean) visibleState.getValue(), null, null, null,
                                                        ComposableLambdas.rememberLambda(-281630612, new app.compose.OnboardingLambda(16, activity), composer), composer, 805306368, 506);
                                } else {
                                        composer.skipToGroupEnd();
                                }
                                return UnitValue.INSTANCE;
                        }
			case 13:
                                // Forwards a bitmap source, a modifier and a callback, using the
                                // same flag pattern as the other forwarding cases.
                                ScreenHelpers.bitmapImage((BitmapSource) this.capturedFirst, (Modifier) this.capturedSecond, (ComposableFunction1) this.capturedThird, (Composer) arg1, ComposeRuntimeKt.updateChangedFlags(1));
                                return UnitValue.INSTANCE;
			case 14: {
				Modifier modifier4 = (Modifier) this.capturedFirst;
                                ObservedValue observedValue = (ObservedValue) this.capturedSecond;
				LayoutScope columnScope = (LayoutScope) this.capturedThird;
				Composer composer = (Composer) arg1;
				int intValue4 = (Integer) arg2;
				if (composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                                        // The StateUpdater is created on the first composition and
                                        // reused afterwards. It has no key, so a later change of
                                        // observedValue does not replace it.
                                        Object remembered = composer.rememberedValue();
                                        if (remembered == ComposerDefaults.EMPTY) {
                                                remembered = new StateUpdater(observedValue, 7);
                                                composer.updateRememberedValue(remembered);
					}
                                        // The remembered updater is attached to the modifier as
                                        // its layout callback.
                                        Modifier callbackModifier = ModifierFactory.withLayoutCallback(modifier4, (ComposableFunction1) remembered);
					LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignment.DEFAULT, true);
					long keyHash = composer.compoundKeyHash;
					// The 64-bit key hash is folded into an int by XORing its two halves:
					// 0x0000000100000002 becomes 1 ^ 2 = 3.
					int keyHashInt = (int) (keyHash ^ (keyHash >>> 32));
					// Locals and the materialized modifier are taken before the node starts, so
					// their values come from the enclosing composition.
					ApplierScope currentLocals = composer.currentLocals();
                                        Modifier materialized = ModifierUtils.materialize(callbackModifier, composer);
                                        NodeComponents.INSTANCE.getClass();
					NodeSetter nodeSetter = NodeSetters.constructor;
					// emits a layout node: created when inserting, reused otherwise
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeSetter);
					} else {
						composer.useNode();
					}
					// The setters run in a fixed order: measure policy, locals, key hash, node
					// initialization, then the materialized modifier. Content is composed only
					// after the node is configured.
					ComposeRuntimeKt.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
					ComposeRuntimeKt.set(currentLocals, composer, NodeSetters.setLocals);
					ComposeRuntimeKt.setKeyHash(composer, keyHashInt, NodeSetters.setKeyHash);
					ComposeRuntimeKt.initialize(composer, NodeSetters.initNode);
					ComposeRuntimeKt.set(materialized, composer, NodeSetters.setModifier);
					// The progress content is composed inside this node with the captured column
					// scope.
					ProgressComposables.content(0, composer, columnScope, true);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			default: {
				// Reached for any caseId not listed above; it expects two strings and an Object
				// array.
				String str4 = (String) this.capturedFirst;
				String str5 = (String) this.capturedSecond;
				Object[] args = (Object[]) this.capturedThird;
				Composer composer2 = (Composer) arg1;
				int intValue5 = (Integer) arg2;
				int previewKey = PreviewActivity.T;
				if (composer2.shouldExecute(1 & intValue5, (intValue5 & 3) != 2)) {
					// Arrays.copyOf hands over a new array with the same elements, so the callee
					// cannot change the captured array itself.
					TextComposables.invokeComposable(str4, str5, composer2, Arrays.copyOf(args, args.length));
				} else {
					composer2.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
		}
	}

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
