/*
 * Runs one of twenty-nine small single-argument functions, picked by the kind fixed at
 * construction, so one class can serve as many different callbacks. Each case casts its argument
 * to the type that case expects, and a wrong type fails with ClassCastException. A case then
 * either returns UnitValue.INSTANCE after a side effect or returns a computed value. The editor
 * cases turn an EditorState into a Selection measured from the cursor. Other cases build layout
 * values, register JSON element kinds, filter text-processing activities, create the paywall view
 * model, log an app rating or convert dimensions.
 */
package app.convert.work;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.actions.DispatchLambda;
import app.animation.ColorPickerKt;
import app.common.AppInstance;
import app.compose.EditorState;
import app.core.AdsSettings;
import app.functions.ClickAction;
import app.functions.ComposableFunction1;
import app.graphics.DrawScope;
import app.imageformat.ScopedFactory;
import app.imageloader.ImageSource;
import app.json.ElementFactory;
import app.json.JsonElement;
import app.jsonio.JsonStrings;
import app.runtime.UnitValue;
import app.lifecycle.Extras;
import app.loader.Orientation;
import app.pipeline.PipelineStep;
import app.processing.WaitingData;
import kotlin.reflect.KProperty;
import app.semantics.Editor;
import app.semantics.ElementKeys;
import app.semantics.Elements;
import app.serialization.JsonRegistry;
import app.startup.Defaults;
import app.startup.KindFactory;
import app.startup.Spacing;
import app.startup.TextUtils;
import app.text.ChangeEvent;
import app.text.ConstraintsValue;
import app.text.LayoutItem;
import app.text.Meta;
import app.text.MetaSource;
import app.text.SpanStyle;
import app.textbreak.BreakIteratorWrapper;
import app.textinput.Selection;
import app.textinput.TextLayoutInput;
import app.units.Dimension;
import app.units.ItemState;
import app.util.Errors;

import com.google.firebase.analytics.FirebaseAnalytics;

import paywall.BillingPeriod;
import paywall.PaywallViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionLambda implements ComposableFunction1 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and any other value
     * reaches the default case, which expects a Dimension.
     */
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WaitingData waitingData = (WaitingData) obj;
                // Here getClass() serves only as a null check: a null argument throws
                // NullPointerException before any field is read. The same pattern recurs in later
                // cases.
                waitingData.getClass();
                return waitingData.workId.value;
            case 1:
                // The dispatch callback is optional; when it is null nothing runs and the result
                // is still Unit.
                DispatchLambda dispatchLambda = ((PipelineStep) obj).dispatch;
                if (dispatchLambda != null) {
                    dispatchLambda.invoke();
                }
                return UnitValue.INSTANCE;
            case 2:
                ((Boolean) obj).getClass();
                int adsDefault = AdsSettings.DEFAULT;
                return UnitValue.INSTANCE;
            case 3:
                Elements elements = (Elements) obj;
                KProperty[] keys = Editor.KEYS;
                // Marks the semantics elements with ElementKeys.ITEM; case 14 does the same with
                // ElementKeys.ITEM_ALT.
                elements.setOption(ElementKeys.ITEM, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                int defaultValue = Defaults.DEFAULT;
                return UnitValue.INSTANCE;
            case 5:
                TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
                return UnitValue.INSTANCE;
            case 6:
                EditorState editorState = (EditorState) obj;
                String str = editorState.value.text;
                long selection = editorState.selection;
                int emptyRange = ConstraintsValue.EMPTY;
                // The cursor offset is the low 32 bits of the selection long; cases 7 to 11 use
                // the same mask.
                int selectionEnd = (int) (selection & 0xffffffffL);
                int previousOffset;
                // Case 6 finds where the character before the cursor starts. At offset 0 there is
                // none, so previousOffset stays -1 and null is returned.
                if (selectionEnd > 0) {
                    BreakIteratorWrapper breakIterator = TextUtils.breakIterator();
                    // Without a break iterator, the fallback steps back one code point, so a
                    // surrogate pair counts as one character: in an "a" followed by one surrogate
                    // pair, with the cursor at 3, the offset becomes 1.
                    if (breakIterator == null) {
                        if (selectionEnd > 0) {
                            previousOffset = Character.offsetByCodePoints(str, selectionEnd, -1);
                        } else {
                            previousOffset = -1;
                        }
                    } else {
                        // The iterator is asked for the boundary before selectionEnd - 1. A
                        // negative answer means no boundary was found, and the code-point fallback
                        // is used instead.
                        previousOffset = breakIterator.boundaryBefore(str, selectionEnd - 1);
                        if (previousOffset < 0) {
                            if (selectionEnd > 0) {
                                previousOffset = Character.offsetByCodePoints(str, selectionEnd, -1);
                            } else {
                                previousOffset = -1;
                            }
                        }
                    }
                } else {
                    previousOffset = -1;
                }
                if (previousOffset != -1) {
                    // The Selection's first value is how far before the cursor the previous
                    // character starts: text "ab" with the cursor at 2 and no iterator gives
                    // previousOffset 1 and Selection(1, 0).
                    return new Selection((int) (editorState.selection & 0xffffffffL) - previousOffset, 0);
                }
                return null;
            case 7:
                EditorState editorState2 = (EditorState) obj;
                String str2 = editorState2.value.text;
                long selection2 = editorState2.selection;
                int emptyRange2 = ConstraintsValue.EMPTY;
                // Mirrors case 6 in the forward direction: with the cursor at 1 and the next
                // boundary at 2, it returns Selection(0, 1). A -1 from nextCharOffset yields null.
                int nextOffset = TextUtils.nextCharOffset((int) (selection2 & 0xffffffffL), str2);
                if (nextOffset != -1) {
                    return new Selection(0, nextOffset - (int) (editorState2.selection & 0xffffffffL));
                }
                return null;
            case 8:
                EditorState editorState3 = (EditorState) obj;
                // Cases 8 to 11 measure from the cursor to a bound or edge of the EditorState, and
                // a null bound returns null. A start side fills the first Selection value and an
                // end side the second: a start bound of 4 with the cursor at 10 gives Selection(6,
                // 0).
                Number startBound = editorState3.startBound();
                if (startBound != null) {
                    int startBoundValue = startBound.intValue();
                    long selection3 = editorState3.selection;
                    int emptyRange3 = ConstraintsValue.EMPTY;
                    return new Selection((int) (0xffffffffL & selection3) - startBoundValue, 0);
                }
                return null;
            case 9:
                EditorState editorState4 = (EditorState) obj;
                Number endBound = editorState4.endBound();
                if (endBound != null) {
                    int endBoundValue = endBound.intValue();
                    long selection4 = editorState4.selection;
                    int emptyRange4 = ConstraintsValue.EMPTY;
                    return new Selection(0, endBoundValue - (int) (0xffffffffL & selection4));
                }
                return null;
            case 10:
                EditorState editorState5 = (EditorState) obj;
                Number startEdge = editorState5.startEdge();
                if (startEdge != null) {
                    int startEdgeValue = startEdge.intValue();
                    long selection5 = editorState5.selection;
                    int emptyRange5 = ConstraintsValue.EMPTY;
                    return new Selection((int) (0xffffffffL & selection5) - startEdgeValue, 0);
                }
                return null;
            case 11:
                EditorState editorState6 = (EditorState) obj;
                Number endEdge = editorState6.endEdge();
                if (endEdge != null) {
                    int endEdgeValue = endEdge.intValue();
                    long selection6 = editorState6.selection;
                    int emptyRange6 = ConstraintsValue.EMPTY;
                    return new Selection(0, endEdgeValue - (int) (0xffffffffL & selection6));
                }
                return null;
            case 12:
                List list = (List) obj;
                Object defaultSpacing = Spacing.DEFAULT;
                // The list must hold at least two entries, a Float at index 0 and a Boolean at
                // index 1. A shorter list throws IndexOutOfBoundsException, and a null entry fails
                // its getClass check. Example: [8.0f, true] gives Spacing(Vertical, 8.0), and
                // [8.0f, false] gives a Horizontal one.
                Object obj2 = list.get(1);
                obj2.getClass();
                Orientation orientation = ((Boolean) obj2).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object obj3 = list.get(0);
                obj3.getClass();
                float spacingValue = (Float) obj3;
                return new Spacing(orientation, spacingValue);
            case 13:
                LayoutItem layoutItem = (LayoutItem) obj;
                Object source = layoutItem.source;
                if (source instanceof MetaSource) {
                    Meta meta = ((MetaSource) source).meta();
                    // A MetaSource item whose meta sets any of the four style fields is returned
                    // together with a second item. That second item spans the same begin and end
                    // and carries the meta's SpanStyle.
                    if (meta != null && (meta.spanStyle != null || meta.paragraphStyle != null || meta.textAlign != null || meta.fontWeight != null)) {
                        Object source2 = layoutItem.source;
                        source2.getClass();
                        Meta meta2 = ((MetaSource) source2).meta();
                        SpanStyle spanStyle;
                        // When the meta sets only paragraph style, alignment or weight, a
                        // SpanStyle is built from default arguments, so the second item still has
                        // a style.
                        if (meta2 == null || (spanStyle = meta2.spanStyle) == null) {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return Errors.setOf(new LayoutItem[]{layoutItem, new LayoutItem(layoutItem.begin, layoutItem.end, spanStyle)});
                    }
                }
                // Items without a MetaSource, or whose meta is null or sets none of the four
                // fields, come back as a one-item set.
                return Errors.setOf(new LayoutItem[]{layoutItem});
            case 14:
                ((Elements) obj).setOption(ElementKeys.ITEM_ALT, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                JsonRegistry jsonRegistry = (JsonRegistry) obj;
                jsonRegistry.getClass();
                // Registers the five JSON element names on the registry passed in, each with its
                // own KindFactory index from 1 to 5.
                JsonRegistry.register(jsonRegistry, "JsonPrimitive", new ElementFactory(new KindFactory(1)));
                JsonRegistry.register(jsonRegistry, "JsonNull", new ElementFactory(new KindFactory(2)));
                JsonRegistry.register(jsonRegistry, "JsonLiteral", new ElementFactory(new KindFactory(3)));
                JsonRegistry.register(jsonRegistry, "JsonObject", new ElementFactory(new KindFactory(4)));
                JsonRegistry.register(jsonRegistry, "JsonArray", new ElementFactory(new KindFactory(5)));
                return UnitValue.INSTANCE;
            case 16:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str3 = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds one object member as text: the key as JsonStrings.write renders it, then
                // a colon, then the element's own toString.
                JsonStrings.write(str3, sb);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            case 17:
                Context context = (Context) obj;
                // Asks the package manager, with no flags, for every activity that handles the
                // PROCESS_TEXT action for plain text. The result list is pre-sized and keeps the
                // package manager's order.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    // Activities of other apps must be exported and, if protected, granted to this app
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0, PERMISSION_GRANTED, only when the
                        // permission is held; any other result skips the activity. Activities from
                        // this app's own package bypass both checks and are always kept.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 18:
                ((BillingPeriod) obj).getClass();
                return UnitValue.INSTANCE;
            case 19:
                ((BillingPeriod) obj).getClass();
                return UnitValue.INSTANCE;
            case 20:
                Extras extras = (Extras) obj;
                extras.getClass();
                // Reads the Application from the creation extras; if it is absent, getClass throws
                // NullPointerException before the view model is built.
                Object obj4 = extras.get(x0_2.e);
                obj4.getClass();
                Application application = (Application) obj4;
                Object viewModelDefaults = PaywallViewModel.DEFAULTS;
                // The view model receives a ScopedFactory built over the Application with kind 1.
                return new PaywallViewModel(new ScopedFactory(application, 1));
            case 21:
                int intValue = (Integer) obj;
                Bundle bundle = new Bundle();
                // The integer rating is logged as a string under the "rating" key.
                bundle.putString("rating", String.valueOf(intValue));
                FirebaseAnalytics analytics = null;
                // Any exception while getting the app instance or Firebase Analytics leaves
                // analytics null. The event is then not logged, and the call still returns Unit.
                try {
                    AppInstance instance = AppInstance.getInstance();
                    instance.checkInitialized();
                    analytics = FirebaseAnalytics.getInstance(instance.context);
                } catch (Exception unused) {
                }
                if (analytics != null) {
                    analytics.logEvent("operation_results_rate_app_rating", bundle);
                }
                return UnitValue.INSTANCE;
            case 22:
                // Returns the argument unchanged once it has been cast to ImageSource.
                return (ImageSource) obj;
            case 23:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Cases 23 and 24 draw the same checkered circle, sized by SpacingTiny converted
                // to pixels by the draw scope.
                ColorPickerKt.drawCheckeredCircle(drawScope, drawScope.toPx(ColorPickerKt.SpacingTiny));
                return UnitValue.INSTANCE;
            case 24:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                ColorPickerKt.drawCheckeredCircle(drawScope2, drawScope2.toPx(ColorPickerKt.SpacingTiny));
                return UnitValue.INSTANCE;
            case 25:
                ItemState itemState = (ItemState) obj;
                return UnitValue.INSTANCE;
            case 26:
                ((ClickAction) obj).invoke();
                return UnitValue.INSTANCE;
            case 27:
                // Cases 27 and 28 wrap a Float or an Integer in a Dimension. The default case goes
                // the other way and narrows the Dimension value with an (int) cast, so a
                // fractional value such as 3.7 would become 3.
                return new Dimension((Float) obj);
            case 28:
                return new Dimension(((Integer) obj).intValue());
            default:
                return Integer.valueOf((int) ((Dimension) obj).value);
        }
    }
}
