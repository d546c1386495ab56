/*
 * Composes the home screen body from values captured at construction. invoke first reads the
 * monetization state flag and, only when it is true, composes the paywall confirm dialog with
 * three remembered MainClickAction kinds, 6, 7 and 8. It then reads each state holder once and
 * appends filter to files. Next it remembers four more click actions (MainClickAction kinds 9, 10
 * and 11, plus DeferredAction kind 0 for the promotion) and passes everything to
 * FileTransferScreens.transferContent. Each remembered action is rebuilt only when its keys change
 * or its slot is still empty, so unchanged compositions reuse the same instances.
 */
package app.media2;

import app.animation.ActionItem;
import app.animation.UiComponentsKt;
import app.collections.ListUtils;
import app.convertimage.work.DialogDefinition;
import app.convertimage.work.LoadResult;
import app.convertimage.work.Result;
import app.convertimage.work.SnackbarMessage;
import app.convertimage.work.TransferState;
import app.fileui.ProgressState;
import app.functions.ClickAction;
import app.functions.ComposableFunction2;
import app.lang.Checks;
import app.core.AdsSettings;
import paywall.PaywallComposables;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import app.pipeline.ComposerKeys;
import app.pipeline.ModelDefaults;
import app.pipeline.ReadableState;
import app.text.AnnotatedString;
import app.runtime.UnitValue;
import app.ui.layout.WindowSize;

import java.util.ArrayList;
import java.util.List;

/**
 * The composable screen body: shows the paywall buttons when needed and renders the
 * file transfer content from the collected states.
 */
public final class HomeScreenContent implements ComposableFunction2 {

  public final BaseMediaActivity activity;
  public final ArrayList files;
  public final ActionItem filter;
  public final WindowSize adsConfig;
  public final ActionItem adsState;
  public final ArrayList tabs;
  public final AnnotatedString navigation;
  public final boolean isLoading;
  public final ReadableState recentItems;
  public final ReadableState appSettings;
  public final ReadableState sortOrder;
  public final SelfPromotionDefinition pathState;
  public final ReadableState fileInfo;
  public final ReadableState storageInfo;
  public final ReadableState permissions;
  public final ReadableState premiumState;
  public final ModelDefaults hasPremium;

  public HomeScreenContent(
      BaseMediaActivity activity,
      ArrayList files,
      ActionItem filter,
      WindowSize adsConfig,
      ActionItem adsState,
      ArrayList tabs,
      AnnotatedString navigation,
      boolean isLoading,
      SelfPromotionDefinition pathState,
      ModelDefaults appSettings,
      ModelDefaults fileInfo,
      ModelDefaults sortOrder,
      ModelDefaults storageInfo,
      ModelDefaults recentItems,
      ModelDefaults permissions,
      ModelDefaults premiumState,
      ModelDefaults hasPremium) {
    this.activity = activity;
    this.files = files;
    this.filter = filter;
    this.adsConfig = adsConfig;
    this.adsState = adsState;
    this.tabs = tabs;
    this.navigation = navigation;
    this.isLoading = isLoading;
    this.pathState = pathState;
    this.appSettings = appSettings;
    this.fileInfo = fileInfo;
    this.sortOrder = sortOrder;
    this.storageInfo = storageInfo;
    this.recentItems = recentItems;
    this.permissions = permissions;
    this.premiumState = premiumState;
    this.hasPremium = hasPremium;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    Composer composer = (Composer) a;
    int changed = (Integer) b;
    // The body runs or is skipped based on bit 0 of changed and on whether its low two bits differ
    // from 2. A skip jumps to the group end.
    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
      BaseMediaActivity activity = this.activity;
      AdsSettings actions = activity.monetization;
      // monetization must be set on the activity before this screen composes. A null value fails
      // with "monetization" and nothing is composed.
      if (actions == null) {
        Checks.fail("monetization");
        throw null;
      }
      // The flag must be a non-null Boolean, because unboxing null throws.
      boolean case1 = (Boolean) UiComponentsKt.obtainViewModel((androidx.lifecycle.c0_2) actions.state.flow, composer).getValue();
      ComposerKeys empty = ComposerDefaults.emptySlot;
      if (case1) {
        // Each branch opens a group with its own key, and the single endGroup after them closes
        // whichever one was opened.
        composer.startGroup(189445171);
        // The action stored in the slot is reused unless the activity changed or the slot is still
        // empty; in either of those cases a new action is stored. The nextSlot calls run in a
        // fixed sequence, so adding or reordering these blocks changes which stored value each one
        // reads.
        boolean action = composer.changed(activity);
        Object top = composer.nextSlot();
        if (action || top == empty) {
          top = new MainClickAction(activity, 6);
          composer.updateRememberedValue(top);
        }
        ClickAction claim = (ClickAction) top;
        boolean a1 = composer.changed(activity);
        Object show = composer.nextSlot();
        if (a1 || show == empty) {
          show = new MainClickAction(activity, 7);
          composer.updateRememberedValue(show);
        }
        ClickAction reset = (ClickAction) show;
        boolean a12 = composer.changed(activity);
        Object onBuy = composer.nextSlot();
        if (a12 || onBuy == empty) {
          onBuy = new MainClickAction(activity, 8);
          composer.updateRememberedValue(onBuy);
        }
        PaywallComposables.confirmDialog(claim, reset, (ClickAction) onBuy, composer, 0x0);
      } else {
        composer.startGroup(174129497);
      }
      composer.endGroup(false);
      // The list passed on is files followed by filter, so [a, b] becomes [a, b, filter].
      ArrayList collection = ListUtils.plusItem(this.files, this.filter);
      // Each state holder is read once per composition and cast to the type transferContent
      // expects; a value of another type throws a ClassCastException.
      Result settings = (Result) this.appSettings.getValue();
      TransferState of = (TransferState) this.fileInfo.getValue();
      ProgressState progress = (ProgressState) this.sortOrder.getValue();
      LoadResult actions2 = (LoadResult) this.storageInfo.getValue();
      List paths = (List) this.recentItems.getValue();
      SnackbarMessage local = (SnackbarMessage) this.permissions.getValue();
      DialogDefinition update4 = (DialogDefinition) this.premiumState.getValue();
      // hasPremium must hold a non-null Boolean.
      boolean min1 = (Boolean) this.hasPremium.getValue();
      boolean onLoadLast4 = composer.changed(activity);
      Object viewModel4 = composer.nextSlot();
      if (onLoadLast4 || viewModel4 == empty) {
        viewModel4 = new MainClickAction(activity, 9);
        composer.updateRememberedValue(viewModel4);
      }
      ClickAction onSaveLast = (ClickAction) viewModel4;
      boolean onLoadLast5 = composer.changed(activity);
      Object viewModel5 = composer.nextSlot();
      if (onLoadLast5 || viewModel5 == empty) {
        viewModel5 = new MainClickAction(activity, 10);
        composer.updateRememberedValue(viewModel5);
      }
      ClickAction shortcut = (ClickAction) viewModel5;
      SelfPromotionDefinition from2 = this.pathState;
      // The non-short-circuit | runs both changed checks every time, so the promotion action is
      // rebuilt when either the promotion or the activity changes.
      boolean formatHint = composer.changed(from2) | composer.changed(activity);
      Object arg1 = composer.nextSlot();
      if (formatHint || arg1 == empty) {
        // DeferredAction kind 0 shares the current results with the promoted app when it is
        // invoked.
        arg1 = new DeferredAction(0, from2, activity);
        composer.updateRememberedValue(arg1);
      }
      ClickAction media = (ClickAction) arg1;
      boolean arg0 = composer.changed(activity);
      Object navigation = composer.nextSlot();
      if (arg0 || navigation == empty) {
        navigation = new MainClickAction(activity, 11);
        composer.updateRememberedValue(navigation);
      }
      ClickAction clipboard = (ClickAction) navigation;
      // The argument order must match transferContent's parameters exactly: several neighbours
      // share a type, such as the four ClickActions, so a swap would still compile.
      FileTransferScreens.transferContent(
          this.adsConfig,
          this.adsState,
          this.tabs,
          collection,
          min1,
          of,
          settings,
          progress,
          actions2,
          this.navigation,
          this.isLoading,
          paths,
          local,
          update4,
          onSaveLast,
          shortcut,
          media,
          clipboard,
          from2,
          composer,
          0x0);
    } else {
      // When the body is skipped, none of the states above are read and no actions are created.
      composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
