/*
 * Implements many small one-argument callbacks in one class. The kind field picks a branch, and
 * that branch casts the call argument, the receiver and the extra argument to the types it needs.
 * Most branches do their work and return the shared unit value. Some instead return a built
 * object: a view model, a registry, a list of measurement pairs, a disposal handle, or a cached
 * draw result. Case 22 nests a kind-20 instance of this class, which later draws with the style
 * case 22 computed.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.loader.g3_2;
import app.loader.i3_2;
import app.loader.x3;

import com.google.android.gms.internal.ads.mf0;

import app.state.d6_2;
import app.state.e5_2;
import app.state.e6_2;
import app.state.f3_2;
import app.state.j7_2;
import app.state.k7_2;
import app.state.y7_2;

import app.convertimage.work.CoroutineTask;
import app.imageformat.ScopedFactory;
import app.imageformat.ContentUriOperation;
import app.imageformat.SettingsViewModel;
import app.imageformat.FormatSettings;
import app.fileui.ReplaceFileRequester;
import app.processing.MediaProcessingService;
import app.processing.ProcessingData;
import app.processing.ProgressData;
import app.service.NotificationOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Branches are selected only by kind. Both the receiver and the argument may be null only where
 * the chosen branch allows it; case 4, for instance, accepts a null condition.
 */
public final class SwitchLambda implements og.l_2 {


    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The values are stored as is and only interpreted when i() runs for the given kind.
     */
    public SwitchLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always builds a kind 21 callback. The source argument is not stored.
     */
    public SwitchLambda(k7_2 source, y.d1 receiverState, m1.w0_2 modelState) {
        this.kind = 21;
        this.receiver = receiverState;
        this.argument = modelState;
    }


    @Override
    public final Object i(Object obj) {
        final ag.x_2 unitValue = ag.x_2.a;
        Object receiverValue = receiver;
        Object argumentValue = argument;

        // Each kind expects its own runtime types for obj, receiver and argument. A mismatch fails
        // with ClassCastException when i() is called.
        switch (kind) {
            case 0: {
                // The throwable is not inspected. The completion only unregisters onResult from
                // the registry.
                Throwable e = (Throwable) obj;
                e0.i_2 registry = (e0.i_2) receiverValue;
                e0.j onResult = (e0.j) argumentValue;
                registry.b(onResult);
                return unitValue;
            }

            case 1: {
                a3.n0_2 drawContext = (a3.n0_2) obj;
                i2.h_2 shape = (i2.h_2) receiverValue;
                i2.n_2 brush = (i2.n_2) argumentValue;
                drawContext.b();
                // The shape is drawn with the brush, using the fixed values 0, null and 60 for the
                // remaining parameters.
                i2.h0_2.i(drawContext, shape, brush, 0.0f, null, 60);
                return unitValue;
            }

            case 2: {
                a3.n0_2 drawContext = (a3.n0_2) obj;
                i2.e0_2 item = (i2.e0_2) receiverValue;
                i2.n_2 brush = (i2.n_2) argumentValue;
                drawContext.b();
                // Same as kind 1, but the shape comes from the item's f field.
                i2.h0_2.i(drawContext, item.f, brush, 0.0f, null, 60);
                return unitValue;
            }

            case 3: {
                Throwable e = (Throwable) obj;
                e0.i_2 registry = (e0.i_2) receiverValue;
                e0.h_2 onResult = (e0.h_2) argumentValue;
                registry.b(onResult);
                return unitValue;
            }

            case 4: {
                s0.g_2 target = (s0.g_2) obj;
                og.a_2 beforeClose = (og.a_2) receiverValue;
                og.a_2 closeCondition = (og.a_2) argumentValue;
                beforeClose.a();
                // beforeClose always runs first. The target is closed when there is no condition,
                // or when the condition returns true.
                if (closeCondition == null || ((Boolean) closeCondition.a()).booleanValue()) {
                    target.close();
                }
                return unitValue;
            }

            case 5: {
                Throwable e = (Throwable) obj;
                bh.d_2 dispatcher = (bh.d_2) receiverValue;
                ic.c_2 block = (ic.c_2) argumentValue;
                // Cancels the pending block on dispatcher.A, whatever the throwable was.
                dispatcher.A.removeCallbacks(block);
                return unitValue;
            }

            case 6: {
                long rawVelocity = ((c0.j0_2) obj).a;
                c0.l_2 node = (c0.l_2) receiverValue;
                c0.o_2 target = (c0.o_2) argumentValue;
                // The packed velocity is negated on both axes when Z0() is true. The axis is then
                // chosen from the node's orientation: the low 32 bits hold the vertical part and
                // the high 32 bits the horizontal part.
                long velocityFromEvent = node.Z0() ? h2.b_2.j(-1.0f, rawVelocity) : h2.b_2.j(1.0f, rawVelocity);

                float velocity;
                if (node.h0 == c0.g2_2.Vertical) {
                    velocity = Float.intBitsToFloat((int) (velocityFromEvent & 0xFFFFFFFFL)); // vertical velocity component
                } else {
                    velocity = Float.intBitsToFloat((int) (velocityFromEvent >> 32)); // horizontal velocity component only
                }

                // Only the single-axis value reaches g0.p, and the result is then handed to the
                // target.
                g6.a_2.h(target, node.g0.p(velocity));
                return unitValue;
            }

            case 7: {
                Throwable e = (Throwable) obj;
                vd.c_2 owner = (vd.c_2) receiverValue;
                c0.u_2 request = (c0.u_2) argumentValue;
                ((o1.e_2) owner.z).k(request);
                return unitValue;
            }

            case 8: {
                long rawVelocity = ((c0.j0_2) obj).a;
                d6_2 flingHandler = (d6_2) receiverValue;
                c0.f1 scrollNode = (c0.f1) argumentValue;
                // Same sign and axis extraction as kind 6, but driven by l0. For a vertical node
                // with l0 set and a packed velocity of (0, 300), velocity becomes -300.
                long velocityFromEvent = scrollNode.l0 ? h2.b_2.j(-1.0f, rawVelocity) : h2.b_2.j(1.0f, rawVelocity);
                c0.g2_2 orientation = scrollNode.h0;
                c0.c1 defaults = c0.d1.a;

                float velocity;
                if (orientation == c0.g2_2.Vertical) {
                    velocity = Float.intBitsToFloat((int) (velocityFromEvent & 0xFFFFFFFFL)); // vertical velocity component
                } else {
                    velocity = Float.intBitsToFloat((int) (velocityFromEvent >> 32)); // horizontal velocity component only
                }
                // Handler variant 0 receives the raw velocity. Any other variant goes through the
                // scroll logic's e() and then to h0_2.f with n.
                switch (flingHandler.a) {
                    case 0:
                        e6_2 handler = (e6_2) flingHandler.b;
                        handler.a(velocity);
                        break;
                    default:
                        j1.l_2 scrollLogic = (j1.l_2) flingHandler.b;
                        i2.h0_2.f(scrollLogic.n, scrollLogic.e(velocity));
                        break;
                }
                return unitValue;
            }

            case 9: {
                g3_2 scope = (g3_2) receiverValue;
                i3_2 orientationSource = (i3_2) argumentValue;
                c0.j0_2 event = (c0.j0_2) obj;
                // The sign is -1 when event.b is set, otherwise 1.
                float sign = !event.b ? 1.0f : -1.0f;
                long rawVelocity = event.a;
                // The velocity is first passed through h2.b_2.a with 0 and 1 for a horizontal
                // source, or 0 and 2 otherwise, and then scaled by the sign.
                long velocityFromEvent = h2.b_2.j(sign, orientationSource.d == c0.g2_2.Horizontal ? h2.b_2.a(rawVelocity, 0.0f, 1) : h2.b_2.a(rawVelocity, 0.0f, 2));
                i3_2 state = scope.a;
                // The j_2 field is set to 1 before the fling is routed.
                state.j_2 = 1;
                a0.q_2 overscroll = state.b;
                // The fling goes to the overscroll handler only when one exists and a.c() or a.b()
                // is true. Otherwise the state handles it through c with k.
                if (overscroll != null && (state.a.c() || state.a.b())) {
                    overscroll.c(velocityFromEvent, state.j_2, state.m);
                } else {
                    state.c(state.k, velocityFromEvent, 1);
                }
                return unitValue;
            }

            case 10: {
                long frameTime = ((Long) obj).longValue();
                x3 accumulator = (x3) receiverValue;
                og.l_2 callback = (og.l_2) argumentValue;
                float pending = accumulator.e;
                // The pending amount is zeroed before the callback runs. Each accumulated value is
                // therefore delivered once, even if the callback adds more to e. The frame time
                // itself is unused.
                accumulator.e = 0.0f;
                callback.i(Float.valueOf(pending));
                return unitValue;
            }

            case 11: {
                y2.b1 placementScope = (y2.b1) obj;
                g0.b1 node = (g0.b1) receiverValue;
                y2.c1 placeable = (y2.c1) argumentValue;
                // With Q set, the placeable goes through b1.j. Otherwise it goes through g with a
                // zero last argument. In both cases the positions are M and N converted by
                // sd.d_2.k.
                if (node.Q) {
                    y2.b1.j(placementScope, placeable, sd.d_2.k(placementScope, node.M), sd.d_2.k(placementScope, node.N));
                } else {
                    placementScope.g(placeable, sd.d_2.k(placementScope, node.M), sd.d_2.k(placementScope, node.N), 0.0f);
                }
                return unitValue;
            }

            case 12: {
                m1.h0_2 effectScope = (m1.h0_2) obj;
                g0.z1_2 controller = (g0.z1_2) receiverValue;
                View view = (View) argumentValue;
                // The controller receives the view while the effect is active. The returned
                // b3.o0_2 holds both the controller and the view.
                controller.a(view);
                return new b3.o0_2(2, controller, view);
            }

            case 13: {
                Set customSet = (Set) argumentValue;
                a6.c_2 extras = (a6.c_2) obj;
                FormatSettings format = (FormatSettings) receiverValue;
                Object applicationExtra = extras.a(androidx.lifecycle.x0_2.e);
                // Throws NullPointerException if the creation extras carry no Application. The
                // model is built only when one is present.
                Application application = (Application) Objects.requireNonNull(applicationExtra);
                return new SettingsViewModel(format, customSet, new ContentUriOperation(application), new ScopedFactory(application, 0));
            }

            case 14: {
                i2.k0_2 graphicsLayer = (i2.k0_2) obj;
                e5_2 layoutState = (e5_2) receiverValue;
                final y.b_2 animatedValue = (y.b_2) argumentValue;
                // The offset comes from the layout state, and the height from the low 32 bits of
                // the layer's M.
                float offset = layoutState.d.j.g();
                float height = Float.intBitsToFloat((int) (graphicsLayer.M & 0xFFFFFFFFL));
                // NaN values and zero height are rejected before dividing. For example, offset 20
                // and height 100 give a ratio of 1.2, passed with 0.5 to i2.y_2.h.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0f) {
                    // The same animated fraction feeds g, h and the layer helpers in f3_2.
                    float fraction = ((Number) animatedValue.d()).floatValue();
                    graphicsLayer.g(f3_2.d(graphicsLayer, fraction));
                    graphicsLayer.h(f3_2.e(graphicsLayer, fraction));
                    graphicsLayer.l(i2.y_2.h(0.5f, (offset + height) / height));
                }
                return unitValue;
            }

            case 15: {
                String string = (String) receiverValue;
                i3.z_2 semantics = (i3.z_2) obj;
                og.a_2 onAction = (og.a_2) argumentValue;
                // Sets property t to 1.0 and the text, then stores onAction wrapped as an action
                // under key m_2.b with no label.
                semantics.b(i3.v_2.t, 1.0f);
                i3.x_2.b(semantics, string);

                i1.AccessibilityActions variants1 = new i1.AccessibilityActions(onAction, 0);
                semantics.b(i3.m_2.b, new i3.a_2(null, variants1));
                return unitValue;
            }

            case 16: {
                g0.y1_2 newValue = (g0.y1_2) obj;
                j1.i0_2 holder = (j1.i0_2) receiverValue;
                g0.y1_2 oldValue = (g0.y1_2) argumentValue;
                // The previous and new values are paired, and the holder's value is replaced by
                // that pair.
                g0.d0_2 change = new g0.d0_2(oldValue, newValue);
                holder.a.setValue(change);
                return unitValue;
            }

            case 17: {
                j0.t_2 spanProvider = (j0.t_2) receiverValue;
                mf0 measurer = (mf0) argumentValue;
                // For the given line, the provider returns the first item index and that line's
                // spans.
                j0.s_2 info = spanProvider.c((Integer) obj);
                int itemIndex = info.a;
                List spans = info.b;
                ArrayList arrayList = new ArrayList(spans.size());
                int count = spans.size();
                int main_size = 0;
                // Each span is measured at the running offset, and the item index advances by one.
                // For example, starting at item 5 with spans 2 and 1, this produces (5, b(0, 2))
                // and (6, b(2, 1)).
                for (int index = 0; index < count; index++) {
                    int spanSize = (int) ((j0.d_2) spans.get(index)).a;
                    long constraints = measurer.b(main_size, spanSize);
                    y3.a_2 wrapped = new y3.a_2(constraints);
                    arrayList.add(new ag.i_2(Integer.valueOf(itemIndex), wrapped));
                    itemIndex++;
                    main_size += spanSize;
                }
                return arrayList;
            }

            case 18: {
                int lineIndex = ((Integer) obj).intValue();
                mf0 measurer = (mf0) receiverValue;
                j0.l_2 itemProvider = (j0.l_2) argumentValue;
                j0.t_2 spanProvider = (j0.t_2) measurer.C;
                int totalSize = spanProvider.f;
                // The whole line is measured from offset 0 across its span count and passed to the
                // item provider.
                int spanCount = spanProvider.g(lineIndex);
                return itemProvider.z(lineIndex, measurer.b(0, spanCount), 0, spanCount, itemProvider.B);
            }

            case 19: {
                g2.y_2 focusState = (g2.y_2) obj;
                ah.y_2 scope = (ah.y_2) receiverValue;
                y7_2 state = (y7_2) argumentValue;
                // obj is the new focus state. It is handed, with the state, to a CoroutineTask
                // started in the given scope.
                ah.b0_2.t(scope, null, new CoroutineTask(focusState, state, null, 8), 3);
                return unitValue;
            }

            case 20: {
                k2.d_2 drawScope = (k2.d_2) obj;
                i2.y_2 emptyStyle = (i2.y_2) receiverValue;
                j7_2 colors = (j7_2) argumentValue;
                // Draws the precomputed style with the colors as currently reported by a().
                i2.y_2.l(drawScope, emptyStyle, colors.a());
                return unitValue;
            }

            case 21: {
                h2.e_2 size = (h2.e_2) obj;
                m1.r2_2 scaleState = (m1.r2_2) receiverValue;
                m1.w0_2 targetSize = (m1.w0_2) argumentValue;

                // The stored size is scaled uniformly. For example, size 100 by 50 with scale 0.5
                // gives 50 by 25.
                float scale = ((Number) scaleState.getValue()).floatValue();

                float scaleX = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float scaleY = Float.intBitsToFloat((int) (size.a & 0xFFFFFFFFL)) * scale;

                // Check if the scale has changed
                if (Float.intBitsToFloat((int) (((h2.e_2) targetSize.getValue()).a >> 32)) != scaleX
                        || Float.intBitsToFloat((int) (((h2.e_2) targetSize.getValue()).a & 0xFFFFFFFFL)) != scaleY) {
                    // The scaled values are repacked with width in the high bits, and written only
                    // when either component differs. This avoids setting an equal value on every
                    // call.
                    long newScale = ((((long) Float.floatToRawIntBits(scaleX))) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
                    targetSize.setValue(new h2.e_2(newScale));
                }

                return unitValue;
            }

            case 22: {
                f2.c_2 cacheScope = (f2.c_2) obj;
                j7_2 colors = (j7_2) argumentValue;
                i2.n0_2 shape = (i2.n0_2) receiverValue;
                // The style is built from the cache scope's f() and layout direction. It is
                // computed once per cache pass and drawn later by the nested kind 20 callback.
                final i2.y_2 style = shape.a(cacheScope.y.f(), cacheScope.y.getLayoutDirection(), cacheScope);
                return cacheScope.b(new a3.a_2(13, new SwitchLambda(20, style, colors)));
            }

            case 23: {
                ArrayList uris = (ArrayList) argumentValue;
                DialogInterface dialog = (DialogInterface) obj;
                ReplaceFileRequester requester = (ReplaceFileRequester) receiverValue;
                // The dialog is ignored. The requester's scope starts a CoroutineTask over the
                // collected URIs.
                ah.b0_2.t(requester.scope, null, new CoroutineTask(requester, uris, null, 13), 3);
                return unitValue;
            }

            case 24: {
                j3.c_2 hook = (j3.c_2) obj;

                k0.c_2 node = (k0.c_2) receiverValue;
                k0.d_2 request = (k0.d_2) argumentValue;

                j3.d_2 registration = node.M;
                // The registration is released before being cleared. The job, if any, is then
                // completed with the unit value and cleared, so a repeated call finds both null.
                if (registration != null) registration.b();
                node.M = null;

                ah.j1_2 job = request.z;
                if (job != null) {
                    job.V(unitValue);
                }
                request.z = null;

                return unitValue;
            }

            case 25: {
                m1.h0_2 recomposeScope = (m1.h0_2) obj;
                k0.f1 registry = (k0.f1) receiverValue;
                // The argument is passed to i on the registry's A. The returned handle holds the
                // same registry and argument.
                registry.A.i(argumentValue);
                return new b3.o0_2(3, registry, argumentValue);
            }

            case 26: {
                Map map = (Map) obj;
                y1.f_2 parentRegistry = (y1.f_2) receiverValue;
                y1.c_2 composerImpl = (y1.c_2) argumentValue;
                // A new registry is built from the given map, with the parent and composer passed
                // in unchanged.
                k0.f1 registry = new k0.f1(parentRegistry, map, composerImpl);
                return registry;
            }

            case 27: {
                ProgressData progress = (ProgressData) obj;
                MediaProcessingService service = (MediaProcessingService) receiverValue;
                final ProcessingData request = (ProcessingData) argumentValue;
                // The notification is posted under id 1, with the current progress truncated to an
                // int out of 100.
                service.startForeground(1, service.createNotification(service.getChannelId(), request.fileName, new NotificationOptions(100, (int) progress.currentProgress)));
                return unitValue;
            }

            case 28: {
                y2.b1 placementScope = (y2.b1) obj;
                ArrayList subIDList = (ArrayList) argumentValue;
                a1.c1 placeAction = new a1.c1(1, subIDList);
                // y is true only while the place action runs, and false afterwards. The receiver's
                // value is read after placement.
                placementScope.y = true;
                placeAction.i(placementScope);
                placementScope.y = false;

                ((m1.w0_2) receiverValue).getValue();
                return unitValue;
            }

            default: {
                // Handles every kind not matched above.
                Context context = (Context) receiverValue;
                m1.h0_2 effectScope = (m1.h0_2) obj;
                m1.r2_2 acquiringCurrentActivity = (m1.w0_2) argumentValue;

                Context current = context;
                Activity activity = null;

                // Unwrap context wrappers until an Activity is found
                while (true) {
                    // The loop stops at the first Activity, or at a context that is not a wrapper.
                    // In the latter case activity stays null and no window is touched.
                    if (!(current instanceof ContextWrapper)) break;

                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }

                    ContextWrapper wrapper1 = (ContextWrapper) current;
                    Context baseContext = wrapper1.getBaseContext();
                    current = baseContext;
                }
                Window activityWindow = (activity != null ? activity.getWindow() : null);

                final Boolean keepScreenOn = (Boolean) acquiringCurrentActivity.getValue();
                boolean prevKeepScreenOn = keepScreenOn.booleanValue();

                // The screen is kept on only when the state reads true and a window was found. The
                // returned b3.m0_2 holds the window, which may be null.
                if (prevKeepScreenOn && activityWindow != null) {
                    activityWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return new b3.m0_2(8, activityWindow);
            }
        }
    }
}
