/*
 * Draws the images screen, with the branch chosen by mode. Mode 0 passes z6_2.a a mode 1 copy of
 * itself built from the same fields, and mode 1 holds the screen logic. Mode 1 calls
 * PaywallComposables.confirmDialog when the paywall flag from the monetization live data is true.
 * It then sets up an outer node holding either a loading label with loaded/outOf counts or a
 * column fed by the view model's live data. That column shows a no-images text, one preview, or
 * one item per image as a PageList or PageStrip. Callback objects are built only when c.L returns
 * l_2.a or a c.h or c.f check is true, and are then passed to c.h0.
 */
package convertimage.ui.images;

import app.animation.UiComponentsKt;

import app.compose.ComposeLambda;
import app.compose.StateSupplier;

import app.convert.ui.ConvertScreenFactory;

import app.convertimage.work.LoadState;
import app.convertimage.work.LoadingProgress;

import app.helpers.BitmapRenderer;
import app.helpers.SharedUtils;

import app.imageformat.FormatSettings;
import app.imageformat.PagedFormatSettings;

import app.result.Deferred;

import app.outline.ComposeNodeOutline;

import app.preferences.PreferenceFlows;

import app.renderable.ItemContent;
import app.renderable.PageComposables;

import kotlin.jvm.functions.Function0;

import app.runtime.x_2;

import android.content.SharedPreferences;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.CapturedArgumentCallbacks;

import b2.r_2;

import bg.s_2;

import com.google.android.gms.internal.ads.zl0;
import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertImageActivity;

import g0.e0_2;
import g0.o1_2;
import g0.v_2;

import app.state.n7_2;
import app.state.z6_2;

import java.util.ArrayList;
import java.util.List;

import app.pipeline.l_2;
import app.pipeline.r2_2;
import app.pipeline.w0_2;

import og.p_2;

import paywall.PaywallComposables;

import u1.h_2;
import u1.i_2;

import y2.n0_2;

public final class ImagesContentLambda implements p_2 {
    /**
     * Selects the branch in l: 0 gives the wrapper, and any other value gives the screen body.
     */
    public final int mode;
    public final ConvertImageActivity activity;
    public final ConvertImageActivity otherActivity;
    public final LoadState uiState;
    public final r_2 modifier;

    public ImagesContentLambda(ConvertImageActivity activity, ConvertImageActivity otherActivity, LoadState uiState, r_2 modifier, int mode) {
        this.mode = mode; this.activity = activity; this.otherActivity = otherActivity; this.uiState = uiState; this.modifier = modifier;
    }

    /**
     * arg1 carries an int of change flags, and both branches read only its two lowest bits before
     * choosing between the body and c.R.
     */
    @Override public final Object l(Object arg0, Object arg1) {
        m1.q_2 c = (m1.q_2) arg0; int changed = ((Integer) arg1).intValue();
        switch (mode) {
            case 0: {
                // c.O receives the lowest bit and whether the two low bits differ from 2; for
                // changed = 2 the second argument is false, and for changed = 3 it is true.
                if (c.O((changed & 1), ((changed & 3) != 2))) {
                    // The content argument is a new instance with mode 1 and the same activities,
                    // state and modifier, wrapped by i_2.c under a fixed key.
                    z6_2.a(o1_2.c, null, 0L, 0L, 0.0F, 0.0F, null, i_2.c(547165365, new ImagesContentLambda(activity, otherActivity, uiState, modifier, 1), c), c, 12582918, 126);
                } else { c.R(); }
                return x_2.a;
            }
            default: {
                if (c.O((changed & 1), ((changed & 3) != 2))) {
                    ConvertImageActivity convertImageActivity = this.activity;
                    // The result is cast to Boolean and unboxed into a boolean, so a null value
                    // from getValue would throw a NullPointerException here.
                    boolean paywallVisible = (Boolean) UiComponentsKt.obtainViewModel(((c0_2) convertImageActivity.getMonetization().paywallVisible.liveData), c).getValue();
                    // Each remember block below treats a c.L result equal to this value as an
                    // empty slot and builds its object in that case.
                    m1.f_2 empty = l_2.a;
                    if (paywallVisible) {
                        // The two branches open c.X with different keys, and the single c.p(false)
                        // after the if/else closes whichever one ran.
                        c.X(1202650437);
                        boolean activityChanged = c.h(convertImageActivity);
                        Object remembered1 = c.L();
                        // CapturedArgumentCallbacks with code 26 captures only the activity, so
                        // only that check and the sentinel decide whether it is rebuilt.
                        if (activityChanged || remembered1 == empty) {
                            remembered1 = new CapturedArgumentCallbacks(26, convertImageActivity);
                            c.h0(remembered1);
                        }
                        og.a_2 clickAction1 = (og.a_2) remembered1;
                        boolean activityChanged2 = c.h(convertImageActivity);
                        ConvertImageActivity other = this.otherActivity;
                        // The bitwise | evaluates c.h for both activities on every pass, whereas
                        // || would skip the second call once the first is true.
                        boolean changed2 = activityChanged2 | c.h(other);
                        Object remembered2 = c.L();
                        if (changed2 || remembered2 == empty) {
                            // The same two activities feed two ActivityAction objects that differ
                            // only by code 0 or 1, and these become confirmDialog's second and
                            // third callbacks.
                            remembered2 = new ActivityAction(convertImageActivity, other, 0);
                            c.h0(remembered2);
                        }
                        og.a_2 clickAction2 = (og.a_2) remembered2;
                        boolean changed3 = c.h(convertImageActivity) | c.h(other);
                        Object remembered3 = c.L();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ActivityAction(convertImageActivity, other, 1);
                            c.h0(remembered3);
                        }
                        PaywallComposables.confirmDialog(clickAction1, clickAction2, (og.a_2) remembered3, c, 0);
                    } else {
                        c.X(1196894605);
                    }
                    c.p(false);
                    e0_2 fill = o1_2.c;
                    n0_2 measurePolicy = g0.q_2.d(b2.d_2.C, false);
                    long keyHash = c.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; for
                    // example, 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    h_2 localMap = c.l();
                    r_2 materialized = b2.a_2.c(fill, c);
                    Function0 constructor = a3.h_2.b;
                    c.b0();
                    // c.k receives the node constructor only when c.S is true, otherwise c.k0 is
                    // called, and the setters below are applied in both cases.
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.k0();
                    }
                    a3.f_2 setMeasurePolicy = a3.h_2.f;
                    // The measure policy, local map, composite key, the a3.h_2.h function and the
                    // materialized modifier are passed in this order, and the inner column repeats
                    // that order.
                    m1.r_2.D(measurePolicy, c, setMeasurePolicy);
                    a3.f_2 setLocalMap = a3.h_2.e;
                    m1.r_2.D(localMap, c, setLocalMap);
                    Integer compositeKeyValue = compositeKey;
                    a3.f_2 setCompositeKey = a3.h_2.g;
                    m1.r_2.v(c, compositeKeyValue, setCompositeKey);
                    kotlin.jvm.functions.Function1 setAfter = a3.h_2.h;
                    m1.r_2.z(c, setAfter);
                    a3.f_2 setModifier = a3.h_2.d;
                    m1.r_2.D(materialized, c, setModifier);
                    // Only a LoadingProgress state gets the label, so every other state, null
                    // included, takes the column branch.
                    if (this.uiState instanceof LoadingProgress) {
                        c.X(399168690);
                        StringBuilder builder = new StringBuilder().append(BitmapRenderer.stringResource(R.string.loading_images, c)).append(" (");
                        LoadingProgress progress = (LoadingProgress) this.uiState;
                        // The builder already holds the loading_images string, " (", the loaded
                        // count and '/', and zl0.k receives it together with outOf and ')'.
                        UiComponentsKt.LabeledText(fill, zl0.k(builder.append(progress.loaded).append('/'), progress.outOf, ')'), i2.r_2.e, null, null, c, 390, 24);
                        c.p(false);
                    } else {
                        c.X(399493105);
                        b2.g_2 alignment = b2.d_2.L;
                        g0.x_2 columnPolicy = v_2.a(g0.i_2.c, alignment, c, 48);
                        long keyHash2 = c.T;
                        int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                        h_2 localMap2 = c.l();
                        // The outer node materializes the fill modifier, while the column
                        // materializes this.modifier.
                        r_2 materialized2 = b2.a_2.c(this.modifier, c);
                        c.b0();
                        if (c.S) {
                            c.k(constructor);
                        } else {
                            c.k0();
                        }
                        m1.r_2.D(columnPolicy, c, setMeasurePolicy);
                        m1.r_2.D(localMap2, c, setLocalMap);
                        // ComposeNodeOutline.setCompositeKeyHash replaces the separate m1.r_2.v
                        // and m1.r_2.z calls used for the outer node and takes the same two
                        // setters.
                        ComposeNodeOutline.setCompositeKeyHash(compositeKey2, c, setCompositeKey, c, setAfter);
                        m1.r_2.D(materialized2, c, setModifier);
                        c.X(-1267378255);
                        // The preview state starts as null, while images and results fall back to
                        // the same empty list and the conversion states to an empty map.
                        r2_2 previewState = SharedUtils.rememberLiveDataState(((c0_2) convertImageActivity.getViewModel().sizeFlow.liveData), null, c, 48);
                        // imagesState decides which branch is drawn below, while resultsState and
                        // selectionState reach only ConvertScreenFactory.
                        c0_2 imagesLiveData = (c0_2) convertImageActivity.getViewModel().scaleFlow.liveData;
                        s_2 emptyList = s_2.y;
                        r2_2 imagesState = SharedUtils.rememberLiveDataState(imagesLiveData, emptyList, c, 48);
                        w0_2 resultsState = SharedUtils.rememberLiveDataState(((c0_2) convertImageActivity.getViewModel().optionsFlow.liveData), emptyList, c, 48);
                        r2_2 formatState = UiComponentsKt.obtainViewModel(((c0_2) convertImageActivity.getViewModel().formatState.liveData), c);
                        w0_2 selectionState = SharedUtils.rememberLiveDataState(((c0_2) convertImageActivity.getViewModel().dataStore.state), kotlin.collections.MapsKt.emptyMap(), c, 48);
                        // paged needs two or more images and PagedFormatSettings; for example, 2
                        // images with PagedFormatSettings gives true, while 1 image or any other
                        // settings type gives false.
                        boolean paged = ((List) imagesState.getValue()).size() > 1 && ((FormatSettings) formatState.getValue()) instanceof PagedFormatSettings;
                        // The preferences file is opened with mode 0, and its PreferenceFlows
                        // stream goes to m1.r_2.l with Boolean.FALSE as the initial value.
                        SharedPreferences sharedPreferences = convertImageActivity.getSharedPreferences("convertActivity_sharedPreferences", 0);
                        w0_2 flagState = m1.r_2.l(PreferenceFlows.observe(sharedPreferences), Boolean.FALSE, null, c, 48, 2);
                        // The StateSupplier with code 2 is rebuilt only when c.f on flagState is
                        // true or the slot holds l_2.a.
                        boolean flagChanged = c.f(flagState);
                        Object remembered4 = c.L();
                        if (flagChanged || remembered4 == empty) {
                            remembered4 = new StateSupplier(flagState, 2);
                            c.h0(remembered4);
                        }
                        og.a_2 clickAction4 = (og.a_2) remembered4;
                        boolean activityChanged3 = c.h(convertImageActivity);
                        boolean resultsChanged = c.f(resultsState);
                        boolean selectionChanged = c.f(selectionState);
                        // The factory captures five inputs, so the check ORs one c.h or c.f result
                        // for each: the activity, results, selection, the flag callback and the
                        // preferences.
                        boolean anyChanged = activityChanged3 | resultsChanged | selectionChanged;
                        boolean actionChanged = c.f(clickAction4);
                        boolean anyChanged2 = anyChanged | actionChanged;
                        boolean preferencesChanged = c.h(sharedPreferences);
                        boolean anyChanged3 = anyChanged2 | preferencesChanged;
                        Object remembered5 = c.L();
                        if (anyChanged3 || remembered5 == empty) {
                            remembered5 = new ConvertScreenFactory(convertImageActivity, clickAction4, resultsState, selectionState, sharedPreferences);
                            c.h0(remembered5);
                        }
                        og.q_2 contentFactory = (og.q_2) remembered5;
                        // The branches are tried in order: an empty image list wins even when a
                        // preview is set, and a preview wins over the item list.
                        if (((List) imagesState.getValue()).isEmpty()) {
                            c.X(594482486);
                            n7_2.b("No images found",null,0L,0L,null,0L,null,0L,0,false,0,0,null,c,6,0,262142);
                            c.p(false);
                        } else if (((Deferred) previewState.getValue()) != null) {
                            c.X(594581376);
                            // The preview is always built with index 0 and the current format
                            // settings, through the same factory as the list items.
                            Integer firstIndex = 0;
                            Deferred preview = (Deferred) previewState.getValue();
                            // getValue is read again for each use, and each result passes
                            // getClass, which throws a NullPointerException on null.
                            preview.getClass();
                            ItemContent content = (ItemContent) contentFactory.e(firstIndex, preview, (FormatSettings) formatState.getValue());
                            Deferred preview2 = (Deferred) previewState.getValue();
                            preview2.getClass();
                            convertImageActivity.imagePreview(preview2, content, fill, (app.pipeline.Composer) c, 4480);
                            c.p(false);
                        } else {
                            c.X(594776521);
                            Iterable value = (List) imagesState.getValue();
                            ArrayList arrayList = new ArrayList(bg.l_2.V(value, 10));
                            int index = 0;
                            for (Object element : value) {
                                int nextIndex = index + 1;
                                // index starts at 0 and only grows, so the hi.b_2.H path runs only
                                // if the int overflows past Integer.MAX_VALUE.
                                if (index < 0) {
                                    hi.b_2.H();
                                    throw null;
                                }
                                Deferred item = (Deferred) element;
                                // Each image becomes one ItemContent with its position; for
                                // example, the third image gets index 2, and the format settings
                                // are read on every pass.
                                arrayList.add((ItemContent) contentFactory.e(Integer.valueOf(index), item, (FormatSettings) formatState.getValue()));
                                index = nextIndex;
                            }
                            // Both layouts get the fill modifier passed through g0.d_2.s with 8
                            // and 2, and only PageList also gets the ComposeLambda with code 9
                            // built from the activity.
                            if (paged) {
                                c.X(594896615);
                                r_2 padded = g0.d_2.s(fill, 8, 0.0F, 2);
                                boolean activityChanged4 = c.h(convertImageActivity);
                                Object remembered6 = c.L();
                                if (activityChanged4 || remembered6 == empty) {
                                    remembered6 = new ComposeLambda(9, convertImageActivity);
                                    c.h0(remembered6);
                                }
                                PageComposables.PageList(arrayList, padded, (p_2) remembered6, c, 0);
                                c.p(false);
                            } else {
                                c.X(595136710);
                                PageComposables.PageStrip(arrayList, g0.d_2.s(fill, 8, 0.0F, 2), c, 0);
                                c.p(false);
                            }
                            // Closes the c.X(594776521) group after the inner layout group has
                            // closed.
                            c.p(false);
                        }
                        // These three calls mirror, in reverse, the c.X(399493105) group, the
                        // column's c.b0 and the c.X(-1267378255) group.
                        c.p(false);
                        c.p(true);
                        c.p(false);
                    }
                    c.p(true);
                } else {
                    // When c.O returns false, the whole body, dialog included, is replaced by c.R.
                    c.R();
                }
                return x_2.a;
            }
        }
    }
}
