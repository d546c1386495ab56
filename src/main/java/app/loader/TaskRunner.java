/*
 * Runs one of several unrelated callbacks chosen by kind: the constructor stores kind and three
 * untyped arguments, and a() casts them to the types that kind expects before acting. Kinds 0 to
 * 15 each have their own case, and any other kind falls to the default case. Most cases perform a
 * side effect and return the unit value ag.x_2.a, while kinds 1, 8, 10 and 12 build and return an
 * object and kind 2 returns Boolean.TRUE. Kind 3 is the largest: it turns the selected images and
 * settings into processing jobs, logs an analytics event and starts the work behind a permission
 * check.
 */
package app.loader;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.convertimage.ui.ConvertImageActivity;
import com.meldenex.convertimage.ui.ImageOperationResultsActivityImpl;
import com.meldenex.convertimage.ui.PdfOperationResultsActivityImpl;

import app.compression.BasicCompression;
import app.compression.ManualCompressionScale;
import app.convert.ImageProcessingInstructions;
import app.convert.ImagesToPdfInstructions;
import app.convert.ui2.ProcessingState;
import app.convertimage.work.ImageMedia;
import app.convertimage.work.Media;
import app.fileui.ExpandButtonHelpers;
import app.image.MediaFormat;
import app.image.transform.GrayScale;
import app.image.transform.ModelTransformation;
import app.image.transform.TransparencyColor;
import app.imageformat.FormatSettings;
import app.imageformat.ImageFormat;
import app.imageformat.JpegFormat;
import app.imageformat.PdfFormat;
import app.imageformat.PngFormat;
import app.imageformat.SettingsViewModel;
import app.imageformat.WebpFormat;
import app.media2.BaseMediaActivity;
import app.media2.MainClickAction;
import app.pdfimage.AppUtils2;
import app.processing.ProcessingData;
import app.processing.WorkId;
import app.result.Deferred;
import app.ui2.PermissionActivity;
import app.util.MiscUtils;
import app.loader.s_2;
import app.loader.u_2;
import app.loader.x3;
import app.loader.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner implements app.functions.ClickAction {
    /**
     * Selects the case in a(); the required types of first, second and third depend on it, so a
     * mismatched pairing fails with ClassCastException when a() runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 11; the fourth argument is accepted but never stored.
     */
    public TaskRunner(m1.q_2 composer, n1.a_2 changes, m1.c2_2 providers, m1.v0_2 ignored) {
        this.kind = 11;
        this.first = composer;
        this.second = changes;
        this.third = providers;
    }

    @Override
    public final Object a() {
        // All fields are read into locals once; each case casts only the ones it uses.
        int caseId = this.kind;
        ag.x_2 unit = ag.x_2.a;
        Object param3 = this.third;
        Object param2 = this.second;
        Object param1 = this.first;

        switch (caseId) {
            case 0: {
                x_2 owner = (x_2) param1;
                x3 tag = (x3) param2;
                s_2 scope = (s_2) param3;
                // Pending requests are taken from the top of the stack, at index A minus 1, so the
                // most recently added one is tried first.
                vd.c_2 requests = owner.R;

                // Each pass tries the top request: a null rectangle, or one that x_2.E0 accepts,
                // counts as success, so the entry is removed with l and its b.h is called with
                // unit; the loop stops at the first failure or an empty stack, leaving later
                // requests queued.
                for (; ; ) {
                    o1.e_2 stack = (o1.e_2) requests.z;
                    int stackSize = stack.A;
                    if (stackSize == 0) {
                        break;
                    }
                    if (stackSize == 0) {
                        sc.c_2.n("MutableVector is empty.");
                        return null;
                    }

                    u_2 item = (u_2) stack.y[stackSize - 1];
                    h2.c_2 coords = (h2.c_2) item.a.a();
                    boolean success = coords == null || x_2.E0(owner, coords, 0L, 0L, 3);

                    if (!success) {
                        break;
                    }

                    o1.e_2 popTarget = (o1.e_2) requests.z;
                    ((u_2) popTarget.l(popTarget.A - 1)).b.h(unit);
                }

                // Flag S is cleared only after E0 accepts the rectangle from Q, so a failed or
                // null attempt leaves it set for the next run.
                if (owner.S) {
                    h2.c_2 parent = (h2.c_2) owner.Q.a();
                    boolean parentSuccess = parent != null && x_2.E0(owner, parent, 0L, 0L, 3);

                    if (parentSuccess) {
                        owner.S = false;
                    }
                }

                // D0's result is stored on tag.e however many queued requests succeeded above.
                tag.e = x_2.D0(owner, scope, 0L);
                return unit;
            }

            case 1: {
                m1.e0_2 stateFactory = (m1.e0_2) param1;
                i0.z_2 suspendHolder = (i0.z_2) param2;
                i0.d_2 config = (i0.d_2) param3;

                // The flow value is read once and the same instance goes both into a1.k_2 and
                // directly into i0.l_2.
                i0.i_2 flow = (i0.i_2) stateFactory.getValue();
                a1.k_2 wrapped = new a1.k_2((ug.d_2) suspendHolder.e.f.getValue(), flow);
                return new i0.l_2(suspendHolder, flow, config, wrapped);
            }

            case 2: {
                i1.e5_2 source = (i1.e5_2) param1;
                ah.y_2 scripts = (ah.y_2) param2;
                i1.e5_2 target = (i1.e5_2) param3;

                // Only when the source state reports Expanded is i1.a3_2 started on scripts with
                // target; either way the case returns TRUE.
                if ((Boolean) source.d.d.i(i1.f5_2.Expanded)) {
                    ah.b0_2.t(scripts, null, new i1.a3_2(target, null, 6), 3);
                }

                return Boolean.TRUE;
            }

            case 3: {
                // Kind 3 reads the chosen FormatSettings: JPEG, PNG and WebP produce one job per
                // image, PDF produces a single job holding all images, and any other setting calls
                // jc.i_2.c() and returns null.
                ConvertImageActivity act = (ConvertImageActivity) param1;
                m1.r2_2 headerState = (m1.w0_2) param2;
                FormatSettings settings = (FormatSettings) ((m1.w0_2) param3).getValue();

                if (pg.j.b(settings, JpegFormat.INSTANCE) || pg.j.b(settings, PngFormat.INSTANCE) || pg.j.b(settings, WebpFormat.INSTANCE)) {
                    SettingsViewModel model = act.getViewModel();
                    boolean selected = (Boolean) headerState.getValue();

                    ImageFormat fmt = (ImageFormat) Objects.requireNonNull(model.formatState.B);
                    Iterable<Deferred> sourceList = (Iterable<Deferred>) model.scaleFlow.B;
                    List<ImageMedia> uris = new ArrayList<>();

                    // Deferred entries whose result value is null are skipped, so the job list can
                    // be shorter than scaleFlow's list.
                    for (Deferred item : sourceList) {
                        ImageMedia resolved = (ImageMedia) MiscUtils.getResultValue(item);

                        if (resolved != null) {
                            uris.add(resolved);
                        }
                    }

                    ArrayList jobs = new ArrayList(bg.l_2.V(uris, 10));
                    int index = 0;

                    int size = uris.size();
                    for (int i = 0; i < size; i++) {
                        Object element = uris.get(i);

                        // index counts from 0, so WorkIds are "0", "1", "2" and so on in the order
                        // of uris; a negative index only arises after int overflow.
                        int wrappedIndex = index + 1;
                        if (index < 0) {
                            hi.b_2.H();
                            throw null;
                        }

                        Media media = (ImageMedia) element;
                        WorkId workId = new WorkId(String.valueOf(index));
                        List mediaItem = hi.b_2.v(media);

                        // Each job starts with TransparencyColor built from widthFlow's value, and
                        // GrayScale is appended only when lossyFlow is true.
                        ArrayList transforms = hi.b_2.z(new ModelTransformation[]{new TransparencyColor(((Number) model.widthFlow.B).intValue())});

                        if ((Boolean) model.lossyFlow.B) {
                            transforms.add(GrayScale.INSTANCE);
                        }

                        app.image.ImageFormat covert =
                                fmt.encoder;

                        BasicCompression quality = (BasicCompression) model.qualityFlow.B;
                        // reverse is the negation of flagFlow, so flagFlow true passes false to
                        // ImageProcessingInstructions.
                        boolean reverse = !(Boolean) model.flagFlow.B;

                        ImageProcessingInstructions ops = new ImageProcessingInstructions(covert, transforms, selected, quality, reverse);

                        String fmtName = AppUtils2.describeFileType(fmt);
                        jobs.add(new ProcessingData(workId, mediaItem, fmtName, media.name, ops));
                        index = wrappedIndex;
                    }

                    // Everything in the analytics block is caught as Throwable, so a failure there
                    // never stops the jobs from being started below.
                    try {
                        ArrayList tracking = new ArrayList<>(bg.l_2.V(jobs, 10));
                        int jobsSize = jobs.size();

                        for (int i = 0; i < jobsSize; i++) {
                            Object obj = jobs.get(i);
                            ProcessingData data = (ProcessingData) obj;
                            tracking.add(data.media);
                        }

                        // Only the first job's instructions are logged, with image_count equal to
                        // the job count, e.g. three resolved images log "3"; an empty job list
                        // logs nothing.
                        ProcessingData first = (ProcessingData) bg.k_2.f0(jobs);
                        if (first != null) {
                            ImageProcessingInstructions ops = (ImageProcessingInstructions) first.processingInstructions;
                            if (ops != null) {
                                int total = tracking.size();
                                FirebaseAnalytics analytics = null;

                                Bundle bundle = new Bundle();
                                bundle.putString("image_count", String.valueOf(total));
                                bundle.putString("target_format", ops.targetFormat.toString());

                                // If the analytics instance cannot be obtained, analytics stays
                                // null and logEvent is skipped.
                                try {
                                    jc.g_2 firebaseApp = jc.g_2.b();
                                    firebaseApp.a();
                                    analytics = FirebaseAnalytics.getInstance(firebaseApp.a);
                                } catch (Exception ignored) {
                                }

                                if (analytics != null) {
                                    analytics.logEvent("convert_image_general", bundle);
                                }

                                zc.t1_2.t(ops);
                            }
                        }
                    } catch (Throwable ignored) {
                    }

                    // The whole job list goes to app.ui.TaskRunner kind 8, run through
                    // runWithPermission after logging.
                    PermissionActivity.runWithPermission(act, new app.ui.TaskRunner(8, act, jobs));
                } else if (pg.j.b(settings, PdfFormat.INSTANCE)) {
                    SettingsViewModel model = act.getViewModel();

                    Iterable<Deferred> srcList = (Iterable<Deferred>) model.scaleFlow.B;
                    List<ImageMedia> sourceList = new ArrayList<>();

                    for (Deferred t : srcList) {
                        ImageMedia resolved = (ImageMedia) MiscUtils.getResultValue(t);

                        if (resolved != null) {
                            sourceList.add(resolved);
                        }
                    }

                    // compressLevel is 100 minus pendingVersion, e.g. pendingVersion 25 gives 75,
                    // paired with scale 1.0 in ManualCompressionScale.
                    int compressLevel = 100 - model.pendingVersion;

                    ArrayList transforms = hi.b_2.z(new ModelTransformation[]{new TransparencyColor(((Number) model.widthFlow.B).intValue())});

                    if ((Boolean) model.lossyFlow.B) {
                        transforms.add(GrayScale.INSTANCE);
                    }

                    sg.a_2 random = sg.d_2.y;
                    // nextInt(999) gives 0 to 998, so output names such as MyPdf_412 can repeat
                    // between runs.
                    String outName = "MyPdf_" + sg.d_2.y.d().nextInt(999);
                    ImagesToPdfInstructions converter = new ImagesToPdfInstructions(outName, new ManualCompressionScale(1.0, compressLevel), transforms);

                    // The single PDF job always uses WorkId "0" and carries every resolved image
                    // in one list.
                    WorkId workId = new WorkId("0");
                    String pathName = AppUtils2.describeFileType(PdfFormat.INSTANCE);
                    ProcessingData data = new ProcessingData(workId, sourceList, pathName, converter.fileName, converter);

                    // The PDF job goes to app.ui.TaskRunner kind 9 behind the same permission
                    // check.
                    PermissionActivity.runWithPermission(act, new app.ui.TaskRunner(9, act, data));
                } else {
                    // Settings other than the four handled formats end here without starting any
                    // work.
                    jc.i_2.c();
                    return null;
                }

                return unit;
            }

            case 4: {
                BaseMediaActivity activity = (PdfOperationResultsActivityImpl) param1;
                String output = (String) param2;
                og.a_2 lifecycle = (og.a_2) param3;

                // Posts the content built from output and lifecycle to the view model's events;
                // kinds 13 and 14 do the same for other activity types.
                activity.getViewModel().events.L(ExpandButtonHelpers.buildContent(output, lifecycle));
                return unit;
            }

            case 5: {
                i1.y7_2 holder = (i1.y7_2) param1;
                ah.y_2 scope = (ah.y_2) param2;
                m1.w0_2 ready = (m1.w0_2) param3;

                // When holder.b() is true, CapturedValueSuspendBlocks is started on scope and
                // ready is set to false; otherwise nothing changes.
                boolean isReady = holder.b();

                if (isReady) {
                    ah.b0_2.t(scope, null, new a1.CapturedValueSuspendBlocks(holder, null, 2), 3);
                    ready.setValue(Boolean.FALSE);
                }
                return unit;
            }

            case 6: {
                q2.a_2 target = (q2.a_2) param1;
                og.l_2 sink = (og.l_2) param2;

                // target.a(0) is called before the untyped third value is forwarded to sink.i.
                target.a(0);
                sink.i(param3);
                return unit;
            }

            case 7: {
                ProcessingState session = (ProcessingState) param1;
                MediaFormat mediaFormat = (MediaFormat) param2;
                q2.a_2 catalog = (q2.a_2) param3;

                // The chosen format is stored in session.mode before catalog.a(0) is called.
                session.mode.setValue(mediaFormat);
                catalog.a(0);
                return unit;
            }

            case 8: {
                m1.r2_2 menuState = (m1.w0_2) param1;
                m1.r2_2 generator = (m1.w0_2) param2;
                og.a_2 callback = (og.a_2) param3;

                // The values of both state holders and the callback's result, converted to int,
                // are read at call time, so each call builds l0.n_2 from current values.
                return new l0.n_2((og.r_2) menuState.getValue(), (og.l_2) generator.getValue(), ((Number) callback.a()).intValue());
            }

            // Forwards the WorkId and list unchanged to og.p_2.l.
            case 9: {
                ((og.p_2) param1).l((WorkId) param2, (List) param3);
                return unit;
            }

            case 10: {
                m0.h_2 node = (m0.h_2) param1;
                a3.k1_2 key = (a3.k1_2) param2;
                a3.k0_2 layout = (a3.k0_2) param3;

                // A null from D0 ends this case with null.
                h2.c_2 result = m0.h_2.D0(node, key, layout);

                if (result == null) {
                    return null;
                }

                x_2 container = node.M;
                // When y3.l_2.a matches container.T against 0, the message is reported through
                // f0.a_2.c and the result is still computed.
                if (y3.l_2.a(container.T, 0L)) {
                    f0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                return result.j(container.G0(result, container.T, 0L) ^ 0x8000000080000000L);
            }

            case 11: {
                m1.q_2 compose = (m1.q_2) param1;
                n1.a_2 journal = (n1.a_2) param2;
                m1.c2_2 provider = (m1.c2_2) param3;

                // diff.b, compose.G, compose.o and compose.v_3 are each saved before being
                // replaced, and nested finally blocks put them back innermost first, so the
                // composer's previous fields are restored even when the body throws.
                n1.b_2 diff = compose.M;
                n1.a_2 previous = diff.b;
                try {
                    diff.b = journal;

                    m1.c2_2 savedProvider = compose.G;
                    int[] groupParent = compose.o;
                    v.t_2 providerUpdates = compose.v_3;

                    // o and v_3 stay null while provider is installed as G.
                    compose.o = null;
                    compose.v_3 = null;

                    try {
                        compose.G = provider;
                        boolean savedFlag = diff.e;
                        try {
                            diff.e = false;
                            throw null;
                        } finally {
                            diff.e = savedFlag;
                        }
                    } finally {
                        compose.G = savedProvider;
                        compose.o = groupParent;
                        compose.v_3 = providerUpdates;
                    }
                } finally {
                    diff.b = previous;
                }
            }

            case 12: {
                m1.a_2 anchor = (m1.a_2) param1;
                m1.g2_2 listState = (m1.g2_2) param2;
                n1.k0_2 composer = (n1.k0_2) param3;

                // With an anchor, listState.a receives c(anchor) minus t, e.g. c returning 7 with
                // t at 4 passes 3; a null anchor skips this step.
                if (anchor != null) {
                    int diffIndex = listState.c(anchor);
                    int adjusted = diffIndex - listState.t;
                    listState.a(adjusted);
                }

                // t is read again after a(adjusted) has run.
                int offset = listState.t;

                List updatedItems = ka.a_2.d(listState, null, offset, null);
                a2.c_2 lastUpdate = (a2.c_2) bg.k_2.l0(updatedItems);

                List startTail;

                // lastUpdate's b key is passed to composer.d; when the key is non-null and the
                // returned list is non-empty, a new a2.c_2 built from the header's a and that key
                // is combined with b0's items, otherwise d's list is used unchanged.
                if (lastUpdate != null) {
                    Integer packKey = lastUpdate.b;

                    List tempTail = composer.d(packKey);
                    List finalTail;

                    if (packKey != null && !tempTail.isEmpty()) {
                        a2.c_2 header = (a2.c_2) bg.k_2.e0(tempTail);
                        List items = bg.k_2.b0(tempTail);

                        int keyValue = header.a;
                        a2.c_2 hydrated = new a2.c_2(keyValue, null, packKey);

                        finalTail = bg.k_2.o0(hi.b_2.v(hydrated), items);
                    } else {
                        finalTail = tempTail;
                    }

                    startTail = finalTail;
                } else {
                    // Without lastUpdate, composer.d is called with null.
                    startTail = composer.d(null);
                }

                // The result wraps what bg.k_2.o0 makes of updatedItems and the chosen tail in an
                // a2.a_2.
                return new a2.a_2(bg.k_2.o0(updatedItems, startTail));
            }

            case 13: {
                BaseMediaActivity activity2 = (ImageOperationResultsActivityImpl) param1;
                String output = (String) param2;
                og.a_2 lifecycle = (og.a_2) param3;

                activity2.getViewModel().events.L(ExpandButtonHelpers.buildContent(output, lifecycle));
                return unit;
            }

            case 14: {
                BaseMediaActivity activity3 = (BaseMediaActivity) param1;
                String key = (String) param2;

                MainClickAction params = (MainClickAction) param3;

                activity3.getViewModel().events.L(ExpandButtonHelpers.buildContent(key, params));
                return unit;
            }

            case 15: {
                u1.b_2 cache = (u1.b_2) param1;
                androidx.lifecycle.w0_2 holder = (androidx.lifecycle.w0_2) param2;
                pg.t_2 pageState = (pg.t_2) param3;

                // cache.a() runs before the packed counter is touched.
                cache.a();

                AtomicInteger rawState = (u1.a_2) holder.B;

                int desiredPage = pageState.y;

                int packed;

                int previous;

                // Decrement only while the 4-bit tag in bits 27..30 matches the expected one.
                do {
                    // The compare-and-set loop rereads and retries when another thread changed the
                    // value in between; e.g. desiredPage 2 with previous 0x10000005 (2 shifted
                    // left 27, plus 5) stores 0x10000004, while any other tag writes previous back
                    // unchanged.
                    previous = rawState.get();
                    int stateValue = (previous >>> 27 & 0xF) == desiredPage ? previous - 1 : previous;

                    packed = stateValue;
                } while (!rawState.compareAndSet(previous, packed));

                return unit;
            }

            default: {
                q2.a_2 barrier = (q2.a_2) param1;
                og.a_2 action = (og.a_2) param2;

                m1.c1 writer = (m1.c1) param3;

                // Any kind outside 0 to 15 calls barrier.a(17), then writer.h(-1), then runs
                // action, in that order.
                barrier.a(17);
                writer.h(-1);
                action.a();
                return unit;
            }
        }
    }
}
