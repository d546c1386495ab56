/*
 * Supplies the composable bodies of the convert-image screen, chosen by kind. Kind 0 reads the
 * load state and window width and renders the image content in the app theme. Kind 1 wraps kind 2
 * in the theme, kind 2 wraps kind 3 in a padded surface, and kind 3 (or any higher kind) builds
 * the conversion settings screen. That screen takes its input from the view model's LiveData
 * fields and its callbacks from the activity. Each body runs only when the composer asks for it,
 * and otherwise skips to the end of its group so the output of the last composition is kept.
 */
package convertimage.ui.images;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.c0_2;

import asserts.Assert;

import callbacks.ActivityEventHandler;

import collections.ListUtils;

import com.meldenex.convertimage.ui.ConvertImageActivity;

import app.animation.UiComponentsKt;

import composable.ComposableLambda;

import app.compression.BasicCompression;
import app.compression.BasicCompressionCompanion;

import app.convert.ui.ActivityCallback;
import app.convert.ui.ConvertScreenKt;
import app.convert.ui.ConvertSetting;

import functions.ClickAction;
import functions.ComposableFunction1;
import functions.Function2;

import app.helpers.BitmapRenderer;
import app.helpers.SharedUtils;

import app.imageformat.FormatSettings;
import app.imageformat.JpegFormat;

import app.pdfimage.AppUtils2;

import intrinsics.Intrinsics;

import layout.Paddings;
import layout.Sizes;

import lists.Errors;

import app.loader.TaskRunner;

import material.Surfaces;

import options.ToggleOption;

import pipeline.CollectedState;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import app.pipeline.ComposerKeys;
import pipeline.ObservedState;

import app.runtime.UnitValue;

import app.purchase.SettingsViewModel;

import theme.AppTheme;

import ui.EmptyContent;

import units.EmptyStyle;

import app.convertimage.work.LoadState;
import app.convertimage.work.NotLoading;

import java.util.List;
import java.util.Set;

public final class ConvertScreenContent implements og.p_2 {
   public final int kind;

   public final ConvertImageActivity activity;

   public ConvertScreenContent(ConvertImageActivity activity, int i) {
         this.kind = i;

         this.activity = activity;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue UNIT = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0:
         {
            ConvertImageActivity convertImageActivity;
            Composer composer2 = (Composer)composer;
            int changed2 = (Integer)changed;
            // The low bit of changed and whether its two lowest bits differ from 2 decide whether
            // this body must run. When it is skipped, skipToGroupEnd keeps the previous output, so
            // the else branch is needed and cannot be dropped.
            if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
               convertImageActivity = this.activity;
               // Until the LiveData emits a value, the load state is NotLoading. This value is
               // then passed on to the image content.
               LoadState loadState = (LoadState)SharedUtils.rememberLiveDataState((LiveData)convertImageActivity.getViewModel().formatFlow.liveData, NotLoading.INSTANCE, composer2, 48).getValue();
               int ordinal = BitmapRenderer.currentWindowSize(convertImageActivity, composer2).width.ordinal();
               b2.r_2 modifier;
               // The modifier follows the same width rule as the view-based updater: class 0 fills
               // the width, and classes 1 to 3 are capped at 500. Any other ordinal goes to
               // Assert.fail and returns null.
               switch (ordinal) {
                  case 0:
                     modifier = Sizes.FILL_WIDTH;
                     break;
                  case 1:
                     modifier = Sizes.width(EmptyContent.INSTANCE, 500);
                     break;
                  case 2:
                     modifier = Sizes.width(EmptyContent.INSTANCE, 500);
                     break;
                  case 3:
                     modifier = Sizes.width(EmptyContent.INSTANCE, 500);
                     break;
                  default:
                     Assert.fail();
                     return null;
               }
               // The activity is passed twice to ImagesContentLambda, along with the load state
               // and the chosen modifier. The whole lambda is remembered under a fixed key so it
               // can be reused across recompositions.
               AppTheme.content(48, composer2, ComposableLambda.remember(-1736819920, new ImagesContentLambda(convertImageActivity, convertImageActivity, loadState, modifier, 0), composer2), false);
            } else {
               composer2.skipToGroupEnd();
            }
            return UNIT;
         }
         case 1:
         {
            Composer composer2 = (Composer)composer;
            int changed2 = (Integer)changed;
            if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
               // Kind 1 creates a new kind 2 instance for the same activity, so the theme wraps
               // the padded surface, which in turn wraps the settings screen.
               AppTheme.content(48, composer2, ComposableLambda.remember(139051687, new ConvertScreenContent(this.activity, 2), composer2), false);
            } else {
               composer2.skipToGroupEnd();
            }
            return UNIT;
         }
         case 2:
         {
            Composer composer2 = (Composer)composer;
            int changed2 = (Integer)changed;
            if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
               // The surface gets a padded empty modifier, and its content is a remembered kind 3
               // instance that builds the settings screen.
               Surfaces.surface(Paddings.padding(EmptyContent.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambda.remember(320622316, new ConvertScreenContent(this.activity, 3), composer2), composer2, 12582918, 126);
            } else {
               composer2.skipToGroupEnd();
            }
            return UNIT;
         }
         default:
            Composer composer2 = (Composer)composer;
            int changed2 = (Integer)changed;
            if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
               // The replace group opened here must be closed by endGroup before the branch
               // returns. Otherwise the composer's group structure goes out of balance.
               composer2.startReplaceGroup(1137064360);
               ConvertImageActivity convertImageActivity = this.activity;
               // Each ObservedState follows one of the view model's LiveData fields. The values
               // read later in this branch come from these five states, and they change on
               // recomposition.
               ObservedState formatState = UiComponentsKt.obtainViewModel((c0_2)convertImageActivity.getViewModel().formatState.liveData, composer2);
               ObservedState compressionState = UiComponentsKt.obtainViewModel((c0_2)convertImageActivity.getViewModel().qualityFlow.liveData, composer2);
               ObservedState editedState = UiComponentsKt.obtainViewModel((c0_2)convertImageActivity.getViewModel().lossyFlow.liveData, composer2);
               ObservedState qualityState = UiComponentsKt.obtainViewModel((c0_2)convertImageActivity.getViewModel().widthFlow.liveData, composer2);
               ObservedState optionState = UiComponentsKt.obtainViewModel((c0_2)convertImageActivity.getViewModel().flagFlow.liveData, composer2);
               // Any output format other than JPEG sets expandWithText, and a non-zero compression
               // value sets hasCompression.
               boolean expandWithText = !Intrinsics.areEqual((Object)(FormatSettings)formatState.getValue(), (Object)(JpegFormat.INSTANCE));
               boolean hasCompression;
               if (((BasicCompression)compressionState.getValue()).compression != 0) {
                  hasCompression = true;
               } else {
                  hasCompression = false;
               }
               int currentQuality = ((Number)qualityState.getValue()).intValue();
               // the quality counts as changed when it differs from the format's default or was edited
               boolean qualityChanged;
               // For example, if fileTypeRank gives 90 for the format and the quality is 75, the
               // quality counts as changed even when the edited flag is false.
               if (currentQuality != AppUtils2.fileTypeRank((FormatSettings)formatState.getValue())) {
                  qualityChanged = true;
               } else if ((Boolean)editedState.getValue()) {
                  qualityChanged = true;
               } else {
                  qualityChanged = false;
               }
               Set allowedFormats = convertImageActivity.getViewModel().selectedFormats;
               boolean flag = false;
               // The Format setting is left out only when exactly one format is selected and it is
               // the current output format. For example, a selection of {PNG} with PNG chosen
               // gives [Compress, Colors], while a selection of two formats gives [Format,
               // Compress, Colors].
               if (allowedFormats.size() == 1 && Intrinsics.areEqual(ListUtils.first((Iterable)convertImageActivity.getViewModel().selectedFormats), (FormatSettings)formatState.getValue())) {
                  flag = true;
               }
               // The settings flow is collected with false as its first value, so the toggle shows
               // false until the flow emits.
               CollectedState settingsState = ComposeRuntimeKt.collectAsState(((SettingsViewModel)convertImageActivity.premiumViewModel.getValue()).settingsFlow, Boolean.FALSE, null, composer2, 48, 2);
               // Each callback is created again only when the activity instance has changed or its
               // slot is still empty. rememberedValue reads slots by position, so these blocks
               // must run in the same order on every composition.
               boolean activityChanged1 = composer2.changedInstance(convertImageActivity);
               Object remembered1 = composer2.rememberedValue();
               ComposerKeys empty = ComposerDefaults.EMPTY;
               if (activityChanged1 || remembered1 == empty) {
                  remembered1 = new ActivityCallback(convertImageActivity, 1);
                  composer2.updateRememberedValue(remembered1);
               }
               ComposableFunction1 activityCallback1 = (ComposableFunction1)remembered1;
               boolean activityChanged2 = composer2.changedInstance(convertImageActivity);
               Object remembered2 = composer2.rememberedValue();
               if (activityChanged2 || remembered2 == empty) {
                  remembered2 = new app.convert.ui.ActivityAction(convertImageActivity, 1);
                  composer2.updateRememberedValue(remembered2);
               }
               ClickAction activityRunnable1 = (ClickAction)remembered2;
               ToggleOption toggleOption = new ToggleOption(settingsState, activityCallback1, activityRunnable1);
               ConvertSetting colors = ConvertSetting.Colors;
               ConvertSetting compress = ConvertSetting.Compress;
               List this_filterIsInstance = flag ? Errors.listOf(new ConvertSetting[]{compress, colors})
                     : Errors.listOf(new ConvertSetting[]{ConvertSetting.Format, compress, colors});
               FormatSettings outputFormat = (FormatSettings)formatState.getValue();
               BasicCompression outputCompression = (BasicCompression)compressionState.getValue();
               boolean edited = (Boolean)editedState.getValue();
               long longValue = EmptyStyle.fromInt(((Number)qualityState.getValue()).intValue());
               boolean optionEnabled = (Boolean)optionState.getValue();
               boolean activityChanged3 = composer2.changedInstance(convertImageActivity);
               Object remembered3 = composer2.rememberedValue();
               if (activityChanged3 || remembered3 == empty) {
                  remembered3 = new ActivityCallback(convertImageActivity, 2);
                  composer2.updateRememberedValue(remembered3);
               }
               ComposableFunction1 activityCallback2 = (ComposableFunction1)remembered3;
               boolean activityChanged4 = composer2.changedInstance(convertImageActivity);
               Object remembered4 = composer2.rememberedValue();
               if (activityChanged4 || remembered4 == empty) {
                  remembered4 = new ActivityCallback(convertImageActivity, 3);
                  composer2.updateRememberedValue(remembered4);
               }
               ComposableFunction1 activityCallback3 = (ComposableFunction1)remembered4;
               boolean activityChanged5 = composer2.changedInstance(convertImageActivity);
               Object remembered5 = composer2.rememberedValue();
               if (activityChanged5 || remembered5 == empty) {
                  remembered5 = new ActivityCallback(convertImageActivity, 4);
                  composer2.updateRememberedValue(remembered5);
               }
               ComposableFunction1 activityCallback4 = (ComposableFunction1)remembered5;
               boolean activityChanged6 = composer2.changedInstance(convertImageActivity);
               Object remembered6 = composer2.rememberedValue();
               if (activityChanged6 || remembered6 == empty) {
                  remembered6 = new ActivityCallback(convertImageActivity, 5);
                  composer2.updateRememberedValue(remembered6);
               }
               ComposableFunction1 activityCallback5 = (ComposableFunction1)remembered6;
               boolean activityChanged7 = composer2.changedInstance(convertImageActivity);
               Object remembered7 = composer2.rememberedValue();
               if (activityChanged7 || remembered7 == empty) {
                  remembered7 = new ActivityEventHandler(1, convertImageActivity);
                  composer2.updateRememberedValue(remembered7);
               }
               ComposableFunction1 eventHandler = (ComposableFunction1)remembered7;
               boolean activityChanged8 = composer2.changedInstance(convertImageActivity);
               Object remembered8 = composer2.rememberedValue();
               if (activityChanged8 || remembered8 == empty) {
                  remembered8 = new app.convert.ui.ActivityAction(convertImageActivity, 2);
                  composer2.updateRememberedValue(remembered8);
               }
               ClickAction activityRunnable2 = (ClickAction)remembered8;
               // The non-short-circuit | makes all three changed calls run every time. This keeps
               // the composer's slots in step, and it means the TaskRunner is rebuilt when the
               // format, the activity or the settings state changes.
               boolean inputsChanged = composer2.changed(formatState) | composer2.changedInstance(convertImageActivity) | composer2.changed(settingsState);
               Object remembered9 = composer2.rememberedValue();
               if (inputsChanged || remembered9 == empty) {
                  remembered9 = new TaskRunner(convertImageActivity, settingsState, formatState, 3);
                  composer2.updateRememberedValue(remembered9);
               }
               ClickAction taskRunner = (ClickAction)remembered9;
               BasicCompressionCompanion companion = BasicCompression.Companion;
               // The arguments are the setting list, the current format, compression, edited flag
               // and converted quality, the three derived flags and the option flag. They are
               // followed by the remembered callbacks and the toggle option.
               ConvertScreenKt.ConvertScreen(this_filterIsInstance, null, outputFormat, outputCompression, edited, longValue, expandWithText, hasCompression, qualityChanged, (og.l_2) activityCallback2, (og.l_2) activityCallback3, optionEnabled, (og.l_2) activityCallback4, (og.l_2) activityCallback5, (og.l_2) eventHandler, (og.a_2) activityRunnable2, (og.a_2) taskRunner, toggleOption, composer2, 33152);
               composer2.endGroup(false);
            } else {
               composer2.skipToGroupEnd();
            }
            return UNIT;
      }
   }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
