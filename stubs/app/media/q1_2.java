// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / AndroidCompositionLocals_androidKt (compose-ui): the platform composition locals (context, configuration, density, layout direction, haptics, window info, view).
package app.media;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.PlatformHapticFeedback;
import androidx.compose.ui.unit.DensityImpl;

import app.pipeline.Composer;
import app.pipeline.s2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The locals are runtime ProvidableCompositionLocals (app.pipeline.s2_2). {@link #provideFor} gives the values a
 * composition hosted in a view provides: its context, configuration, density, the view itself, LTR direction, a
 * haptic feedback that keeps what it is asked and a window info sized like the display.
 */
public final class q1_2 {
    private q1_2() {
    }

    private static s2_2 local(String name, Object defaultValue) {
        return new s2_2((Function0<Object>) () -> defaultValue);
    }

    private static s2_2 required(String name) {
        return new s2_2((Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final s2_2 LocalContext = required("LocalContext");
    public static final s2_2 LocalConfiguration = required("LocalConfiguration");
    public static final s2_2 LocalView = required("LocalView");
    public static final s2_2 LocalDensity = local("LocalDensity", new DensityImpl(1f, 1f));
    public static final s2_2 LocalLayoutDirection = local("LocalLayoutDirection", y3.m_2.Ltr);
    public static final s2_2 LocalHapticFeedback = local("LocalHapticFeedback", new PlatformHapticFeedback());
    public static final s2_2 LocalWindowInfo = local("LocalWindowInfo", new e2_2());
    public static final s2_2 LocalFontFamilyResolver = local("LocalFontFamilyResolver", null);
    public static final s2_2 LocalInspectionMode = local("LocalInspectionMode", Boolean.FALSE);

    /** LocalDensity (R8 name). */
    public static final s2_2 h = LocalDensity;
    /** LocalHapticFeedback (R8 name). */
    public static final s2_2 l = LocalHapticFeedback;
    /** LocalLayoutDirection (R8 name). */
    public static final s2_2 n = LocalLayoutDirection;
    /** LocalWindowInfo (R8 name). */
    public static final s2_2 t = LocalWindowInfo;

    /** The provided values for a composition shown in {@code view} (or, with a null view, in {@code context}). */
    public static Object[] valuesFor(Context context, View view) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Object[] {
            LocalContext.provides(context),
            LocalConfiguration.provides(configuration),
            LocalView.provides(view),
            LocalDensity.provides(DensityImpl.of(context)),
            LocalLayoutDirection.provides(y3.m_2.Ltr),
            LocalHapticFeedback.provides(new PlatformHapticFeedback()),
            LocalWindowInfo.provides(new e2_2(metrics.widthPixels, metrics.heightPixels)),
        };
    }

    /** Root content that provides the platform locals for {@code context} / {@code view}, then composes {@code content}. */
    public static Function2<Object, Object, Object> provideFor(Context context, View view, Object content) {
        return (composer, changed) -> {
            ((Composer) composer).provide(valuesFor(context, view), () -> Composer.invokeContent(content, composer));
            return kotlin.Unit.INSTANCE;
        };
    }
}
