/*
 * Packs eleven unrelated no-argument actions into one ClickAction. invoke casts owner and payload
 * to the types its kind needs, calls one static helper and returns that helper's result or Unit.
 * Kinds 0 to 9 are listed, and any other kind falls through to advancing a content block. A caller
 * must pair each kind with matching owner and payload types, because a mismatch only fails with a
 * ClassCastException when invoke runs. The helpers cover self-promotion sharing,
 * battery-optimization settings, delegated callbacks, time conversion and opening
 * text-classification intents.
 */
package app.media2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.analytics.OpenTarget;
import app.animation.ControlDefinition;
import app.animation.ItemEntry;
import app.bundle.BundleUtils;
import app.channels.Sink;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.compat.OptionsHelper;
import app.conversion.TimeConverter;
import app.convertimage.work.MediaOutcome;
import app.functions.ClickAction;
import app.functions.ComposableFunction1;
import app.helpers.BitmapRenderer;
import app.helpers.SharedUtils;
import app.lang.ObjectRef;
import app.motion.ContentBlock;
import app.motion.TimeState;
import app.pipeline.Counter;
import app.pipeline.ModelDefaults;
import app.platform.AppInstance;
import app.registry.StateItem;
import app.registry.StateRegistry;
import app.repository.ImportRepository;
import app.result.PermissionLauncher;
import app.runtime.UnitValue;
import app.sizes.TimeWrapper;
import app.text.TextUtils2;
import app.timing.TimeCalc;
import app.timing.TimeValue;
import app.units.Millis;

import rationale.PermissionSpec;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertImagePermissionActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeferredAction implements ClickAction {

  public final int kind;

  public final Object owner;

  public final Object payload;

  public DeferredAction(int kind, Object owner, Object payload) {
    this.kind = kind;
    this.owner = owner;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        return openSelfPromotion((SelfPromotionDefinition) owner, (BaseMediaActivity) payload);
      }
      case 1: {
        requestBatteryOptimizationExemption((ConvertImagePermissionActivity) owner, (ModelDefaults) payload);
        return UnitValue.INSTANCE;
      }
      case 2: {
        assignRef((ObjectRef) owner, (ClickAction) payload);
        return UnitValue.INSTANCE;
      }
      case 3: {
        return convertSize((TimeConverter) owner, (ClickAction) payload);
      }
      case 4: {
        registerItem((StateRegistry) owner, (StateItem) payload);
        return UnitValue.INSTANCE;
      }
      case 5: {
        openClassification((Context) owner, (TextClassification) payload);
        return UnitValue.INSTANCE;
      }
      case 6: {
        forwardItem((ComposableFunction1) owner, (ItemEntry) payload);
        return UnitValue.INSTANCE;
      }
      case 7: {
        forwardControl((ComposableFunction1) owner, (ControlDefinition) payload);
        return UnitValue.INSTANCE;
      }
      case 8: {
        sendToSink((Sink) owner, payload);
        return UnitValue.INSTANCE;
      }
      case 9: {
        return resolveMillis((TimeState) owner, (ModelDefaults) payload);
      }
    }
    advance((ContentBlock) owner, (ClickAction) payload);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue advance(ContentBlock block, ClickAction onEnd) {
    // Each call adds one to the shared counter and runs onEnd once the counter reaches the item
    // count. With three items, the third call moves it from 2 to 3 and fires onEnd, and later
    // calls fire it again. An empty list fires on the first call.
    Counter counter = block.counter;
    counter.set(counter.get() + 1);
    if (counter.get() >= block.items.size()) {
      onEnd.invoke();
    }
    return UnitValue.INSTANCE;
  }

  private static final Millis resolveMillis(TimeState state, ModelDefaults cached) {
    long value;
    // A set time is recomputed and written back to cached, so later calls with an unset time
    // return that last value. If cached holds null and no time is set, reading .value throws a
    // NullPointerException.
    if (state.time.isSet()) {
      value = TimeCalc.of(state.time, true).toLong();
      cached.setValue(new Millis(value));
    } else {
      value = ((Millis) cached.getValue()).value;
    }
    return new Millis(value);
  }

  private static final UnitValue sendToSink(Sink sink, Object it) {
    sink.accept(it);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue forwardControl(ComposableFunction1 callback, ControlDefinition it) {
    // Only the definition's control is passed on, not the definition itself.
    callback.invoke(it.control);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue forwardItem(ComposableFunction1 callback, ItemEntry it) {
    callback.invoke(it);
    return UnitValue.INSTANCE;
  }

  private static final UnitValue openClassification(Context context, TextClassification classification) {
    String text = classification.getText();
    // The request code is the text's hash, or 0 when there is no text, so codes differ by text and
    // repeated clicks on one text reuse the same code.
    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
        classification.getIntent(), 201326592);
    // From API 34 on, the send carries an options bundle prepared by OptionsHelper and a cancelled
    // intent is only logged. On older versions the CanceledException is rethrown unchecked through
    // sneakyThrow.
    if (Build.VERSION.SDK_INT >= 34) {
      try {
        pendingIntent.send(OptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
      } catch (PendingIntent.CanceledException e) {
        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
      }
    } else {
      try {
        pendingIntent.send();
      } catch (PendingIntent.CanceledException e) {
        throw sneakyThrow(e);
      }
    }
    return UnitValue.INSTANCE;
  }

  private static final UnitValue registerItem(StateRegistry registry, StateItem item) {
    // The item is pushed onto the registry's listeners.
    registry.listeners.push(item);
    return UnitValue.INSTANCE;
  }

  private static final TimeWrapper convertSize(TimeConverter converter, ClickAction source) {
    // The source is called on every invocation and must return a TimeValue; the converted value is
    // unwrapped to a long and wrapped again as a TimeWrapper.
    long value = ImportRepository.unwrapMillis(converter.convert((TimeValue) source.invoke()));
    return new TimeWrapper(value);
  }

  private static final UnitValue assignRef(ObjectRef ref, ClickAction first) {
    // Each invocation calls first again and overwrites ref.value with the new result.
    ref.value = first.invoke();
    return UnitValue.INSTANCE;
  }

  private static final UnitValue requestBatteryOptimizationExemption(ConvertImagePermissionActivity activity, ModelDefaults intentToOpen) {
    PermissionLauncher permissionLauncher = activity.permissionLauncher;

    try {
      // The payload is only checked for being set, and the launched intent is always the
      // battery-optimization settings screen. A null payload throws into the catch block below,
      // exactly as a failed launch does.
      if ((PermissionSpec) intentToOpen.getValue() == null) {
        throw new IllegalStateException("Intent is not set");
      }

      permissionLauncher.launch(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    } catch (Throwable t) {
      // The second attempt opens the app-details settings page for this package, built from the
      // package scheme.
      try {
        String packageName = activity.getPackageName();
        packageName.getClass();

        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", packageName, null));

        permissionLauncher.launch(intent);
      } catch (Throwable t2) {
        // The permission label is the text before the first dot of "BATTERY_OPTIMIZATION"; the
        // string has no dot, so the whole string is used.
        String permissionName = (String) ListUtils.first(TextUtils2.split("BATTERY_OPTIMIZATION", new String[]{"."}));

        Bundle bundle = BundleUtils.of("permission", permissionName);
        FirebaseAnalytics instance;
        // A failed analytics lookup is swallowed and leaves instance null, so the event is
        // skipped, but the snackbar message below is still posted.
        try {
          AppInstance app = AppInstance.get();
          app.ensureInitialized();
          instance = FirebaseAnalytics.getInstance(app.appContext);
        } catch (Exception ignored) {
          instance = null;
        }

        if (instance != null) {
          instance.logEvent("failed_to_request_permission", bundle);
        }
        String string = activity.getString(R.string.failed_to_request_permission);
        activity.getPermissionViewModel().snackbarMessage.L(string);
      }
    }
    return UnitValue.INSTANCE;
  }

  private static final UnitValue openSelfPromotion(SelfPromotionDefinition promotion, BaseMediaActivity activity) {
    // A null promotion does nothing.
    if (promotion != null) {
      String packageName = promotion.toPackage;
      // Every result's uri is gathered for sharing, and each result must be a MediaOutcome.
      Iterable mediaItems = (Iterable) activity.getViewModel().results.B;
      ArrayList uris = new ArrayList(CollectionUtils.sizeHint(mediaItems, 10));
      Iterator iterator = mediaItems.iterator();
      while (iterator.hasNext()) {
        MediaOutcome item = (MediaOutcome) iterator.next();
        uris.add(item.uri);
      }

      String subtitle = activity.getSubtitle();

      List promotions = SelfPromotions.definitions;
      subtitle.getClass();

      PackageManager pkgManager = activity.getPackageManager();
      pkgManager.getClass();
      try {
        // getPackageInfo throws when the target package is not installed, and that is how
        // installation is detected.
        pkgManager.getPackageInfo(packageName, 0);
      } catch (Throwable t) {
        // Not installed: send the user to the store listing instead
        BitmapRenderer.logEvent(packageName, OpenTarget.OPEN_PLAY_STORE);
        try {
          // The store app's listing is tried first, with a browser listing as the fallback when no
          // activity handles it.
          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=".concat(packageName)));
          activity.startActivity(intent);
        } catch (ActivityNotFoundException activityNotFoundException) {
          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
          activity.startActivity(intent);
        }
        return UnitValue.INSTANCE;
      }

      BitmapRenderer.logEvent(packageName, OpenTarget.OPEN_APP);

      try {
        Intent shareIntent = SharedUtils.createShareIntent(activity, uris, "image/*", subtitle, packageName, packageName + ".ui.CompressImageActivity");
        activity.startActivity(shareIntent);
      } catch (Throwable t) {
        // A failed share is recorded to Crashlytics and logged as FAILED_TO_OPEN_APP, then falls
        // back to the store listing in the same way as an uninstalled target.
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        crashlytics.getClass();

        crashlytics.recordException(t);

        BitmapRenderer.logEvent(packageName, OpenTarget.FAILED_TO_OPEN_APP);
        try {
          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=".concat(packageName)));
          activity.startActivity(intent);
        } catch (ActivityNotFoundException activityNotFoundException) {
          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
          activity.startActivity(intent);
        }
      }
    }
    return UnitValue.INSTANCE;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original checked exception propagates unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(e), so the compiler
    // sees the branch end.
    throw (T) thrown;
  }
}
