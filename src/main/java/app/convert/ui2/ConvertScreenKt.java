/*
 * Builds an image converter's multi-page intro screen from static composable functions. Each
 * function takes a composer and a changed bit field, and most first fold their arguments into a
 * dirty mask, then either emit content or skip. _ConvertScreen creates one ProcessingState and one
 * pager state and passes them to ScreenLayout in portrait or to _LandscapeLayout otherwise. Both
 * layouts place the pager next to PagerNavigation, which stacks PageIndicator above NextButton.
 * OnboardingPage renders a page either as SocialProofPage or as a title over ModeContent and
 * ModeSection; the last two branch on the ConversionMode ordinal, and rememberPreviewState reads
 * the same ProcessingState to choose settings and a sample image. Every function that opens a
 * group with composer.Z ends by giving composer.r() a restart object that carries its original
 * arguments.
 */
package app.convert.ui2;

import app.ui.g0_2;
import app.ui.ComposeLambdaWrapper;

import app.compose.ThreeValueCallbacks;
import app.compose.OnboardingLambda;
import app.compose.ContentLambda;

import app.coroutines.MultiCaseSuspendLambda;

import android.content.res.Configuration;

import app.media.q1_2;
import app.media.r0_2;

import com.google.android.gms.internal.ads.zl0;
import com.meldenex.convertimage.R;

import conversion.Conversion;

import app.convertimage.work.FileSize;

import formats.HeicFormat;
import app.image.ImageFormat;
import app.image.JpegFormat;
import app.image.PngFormat;
import app.image.WebpFormat;

import g0.e0_2;
import g0.e1;
import g0.i1_2;
import g0.k1_2;
import g0.o1_2;
import g0.x0_2;

import app.state.a4_2;
import app.state.SingleArgumentBlocks;
import app.state.ForwardingCallbacks;
import app.state.c6_2;
import app.state.d8_2;
import app.state.e8_2;
import app.state.f2_2;
import app.state.SixArgumentRestarts;
import app.state.ThreeArgumentRestarts;
import app.state.ListComposableBlocks;
import app.state.l0_2;
import app.state.n7_2;
import app.state.o0_2;

import java.util.List;
import java.util.Locale;

import l3.p0_2;


import app.pipeline.r2_2;
import app.pipeline.s2_2;

import onboarding.Feature;
import onboarding.CustomerStats;
import onboarding.Review;
import onboarding.ReviewSummary;

import preview.ResourcePreview;

import app.renderable.ItemContent;
import app.renderable.RenderableFileSize;

import app.ui.layout.WindowSize;
import app.ui.layout.WindowSizeClass;

import x.y0_2;

import y2.n0_2;

/**
 * Holds only static constants and composable functions; no member of the class uses instance
 * state.
 */
public abstract class ConvertScreenKt {

    /**
     * Two entries. _ConvertScreen hands this list to both layouts, and FeatureList draws one
     * icon-and-text row per entry on the social proof page.
     */
    public static final List<Feature> features = hi.b_2.w(new Feature[] {
            new Feature(R.string.supports_batch_processing, R.drawable.image_multiple_outline_24),
            new Feature(R.string.works_completely_offline, R.drawable.cloud_off_outline),
    });

    /**
     * PreviewImage reads the count field of this summary for showCustomerCounter and the reviews
     * field for showCustomerList. Every review here carries a rating of 5.
     */
    public static final ReviewSummary reviewSummary = new ReviewSummary(20000, hi.b_2.w(new Review[] {
            new Review("Marco", R.string.review_henrique, 5),
            new Review("Dana", R.string.review_terry, 5),
            new Review("Tobias", R.string.review_elijah, 5),
            new Review("Mira", R.string.review_inssa, 5),
            new Review("Felix", R.string.review_isaac, 5),
            new Review("Kim", R.string.review_lyn, 5),
            new Review("Clara", R.string.review_melissa, 5),
            new Review("Ravi", R.string.review_onn, 5),
            new Review("P", R.string.review_k, 5),
    }));

    /**
     * CompressionSection offers these three presets in the order low, medium, high, paired with
     * their labels. rememberPreviewState falls back to mediumQualityPreset for every mode ordinal
     * other than 2 and 3.
     */
    public static final CompressionSettings lowQualityPreset = new CompressionSettings(90, 2100000L);

    public static final CompressionSettings mediumQualityPreset = new CompressionSettings(70, 900000L);

    public static final CompressionSettings highQualityPreset = new CompressionSettings(50, 250000L);

    /**
     * OnboardingPage passes previewWidth to o1_2.b for the box that holds ModeContent.
     * defaultPadding is the padding used by both layouts, OnboardingPage and SocialProofPage.
     */
    public static final float previewWidth = 320;
    public static final float defaultPadding = 16;

    /**
     * ImageFormatPreview and ActionButton both draw their cards with largeCornerShape.
     */
    public static final o0.d_2 largeCornerShape = o0.e_2.a(26);
    public static final o0.d_2 mediumCornerShape = o0.e_2.a(defaultPadding);

    /**
     * Draws two round 56-unit buttons side by side, 16 units apart, above a centered description.
     * The first button gets QualityStepAction tag 0 and is enabled only while state.getCount() is
     * above 0. The second gets tag 1 and is enabled only while the count is below 3, so with a
     * count of 0 only the second is enabled, and with 3 only the first.
     */
    public static final void BatchProcessingContent(ProcessingState state, m1.q_2 composer, int changed) {

        composer.Z(1798044573);

        int dirty;

        // Bits 1 to 3 of changed form the slot for state. When both bits of mask 6 are clear, the
        // caller left the slot open, so it is filled with 4 when composer.f(state) is true and
        // with 2 otherwise. Example: changed 0 with f true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else
            dirty = changed;

        // The second argument is false only when the state slot reads 2 and bit 0 is clear, since
        // (dirty & 3) then equals 2. In that case the else branch calls composer.R() and no
        // content is emitted.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {

            q2.a_2 pagerEngine = (q2.a_2) composer.j(q1_2.l);

            b2.g_2 centerHorizontally = b2.d_2.L;

            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.c, centerHorizontally, composer, 48);

            // Folds the long from composer.T into an int by XOR-ing its high and low halves.
            // Example: 0x0000000100000002 gives 1 ^ 2 = 3.
            long compoundKey = composer.T;

            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

            u1.h_2 localMap = composer.l();

            b2.o_2 emptyModifier = b2.o_2.y;

            b2.r_2 columnModifier = b2.a_2.c(emptyModifier, composer);

            kotlin.jvm.functions.Function0 factory = a3.h_2.b;

            composer.b0();

            // The node setup that follows runs in the same order at every layout node in this
            // class: composer.b0, then composer.k with the factory or composer.k0, then setters
            // with a3.h_2.f, e, g, h and d in that order.
            if (composer.S) composer.k(factory);
            else composer.k0();

            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);

            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(localMap, composer, setLocalMap);

            Integer integer = keyHash;

            a3.f_2 setKeyHash = a3.h_2.g;
            m1.r_2.v(composer, integer, setKeyHash);

            kotlin.jvm.functions.Function1 updateKeyHash = a3.h_2.h;
            m1.r_2.z(composer, updateKeyHash);

            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(columnModifier, composer, setModifier);

            b2.r_2 rowModifier = g0.d_2.s(o1_2.a, 32, 0.0F, 2);

            // A row nested in the column. It gets its own key fold and local map, read after the
            // column's setters have run.
            k1_2 rowPolicy = i1_2.a(g0.i_2.e, b2.d_2.I, composer, 54);

            long rowKey = composer.T;

            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);

            u1.h_2 rowLocalMap = composer.l();

            b2.r_2 rowMaterialized = b2.a_2.c(rowModifier, composer);

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(rowPolicy, composer, setMeasurePolicy);

            m1.r_2.D(rowLocalMap, composer, setLocalMap);

            // g6.a_2.v takes the place of the separate m1.r_2.v and m1.r_2.z calls used for the
            // column, with the same key and setters.
            g6.a_2.v(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);

            m1.r_2.D(rowMaterialized, composer, setModifier);

            // At a count of 0 the decrease button is passed false as its third argument.
            boolean canDecrease = state.getCount() > 0;

            o0.d_2 circleShape = o0.e_2.a;

            float zero = 0;

            e1 contentPadding = new e1(zero, zero, zero, zero);

            float buttonSize = 56;

            b2.r_2 thumbnailModifier = o1_2.g(emptyModifier, buttonSize);

            // stateDirty keeps the three state bits, so stateDirty == 4 means the state slot
            // reported 4.
            int stateDirty = dirty & 0xe;

            // The non-short-circuit | evaluates composer.h(pagerEngine) even when the state check
            // is already true, so the sequence of composer calls is the same on every pass.
            boolean changedPagerEngine = stateDirty == 4 | composer.h(pagerEngine);

            Object it = composer.L();

            m1.f_2 empty = m1.l_2.a;

            // The handler is replaced and passed to composer.h0 when either check is true or when
            // composer.L() returns m1.l_2.a.
            if (changedPagerEngine || it == empty) {

                // QualityStepAction takes tag 0 for the first button and tag 1 for the second. The
                // two handlers differ only by this number.
                it = new QualityStepAction(state, pagerEngine, 0);
                composer.h0(it);
            }

            a4_2.b((og.a_2) it, thumbnailModifier, canDecrease, circleShape, null, null, contentPadding, ConvertScreenSingletons.decreaseButtonContent, composer, 817889328, 368);

            float spacing = 16;

            g0.d_2.d(o1_2.k(emptyModifier, spacing), composer);

            // At 3 the increase button is disabled; at 2 it is still enabled.
            boolean canIncrease = state.getCount() < 3;

            e1 contentPadding2 = new e1(zero, zero, zero, zero);

            b2.r_2 thumbnailModifier2 = o1_2.g(emptyModifier, buttonSize);

            boolean stateChanged = stateDirty == 4;
            boolean changedPagerEngine2 = composer.h(pagerEngine) | stateChanged;

            Object it2 = composer.L();

            if (changedPagerEngine2 || it2 == empty) {

                it2 = new QualityStepAction(state, pagerEngine, 1);
                composer.h0(it2);
            }

            a4_2.b((og.a_2) it2, thumbnailModifier2, canIncrease, circleShape, null, null, contentPadding2, ConvertScreenSingletons.increaseButtonContent, composer, 817889328, 368);

            // Each composer.b0 above is matched by one composer.p(true). This one ends the row,
            // and the one after the description ends the outer column.
            composer.p(true);

            g0.d_2.d(o1_2.b(emptyModifier, spacing), composer);

            String stringResource = ic.a_2.B(R.string.batch_processing_description, composer);

            p0_2 bodyStyle = ((d8_2) composer.j(e8_2.a)).k;

            n7_2.b(stringResource, null, ((o0_2) composer.j(i1.p0_2.a)).f, 0L, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);

            composer.p(true);

        } else
            composer.R();


        // The block stores the original changed, not dirty. ComposableDispatch is shared by four
        // functions and told apart by its last argument: 0 for OnboardingPager, 1 here, 2 for
        // ImageFormatPreview and 3 for ConvertFormatsSection.
        m1.o1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new ComposableDispatch(state, changed, 1);
        }
    }

    /**
     * Shows a pager whose pages are drawn by SamplePagerItem, with ModeContent as its only caller
     * in this class (for ordinal 4). An effect built from CapturedPairEffects is handed to
     * m1.r_2.g together with the current batch count from state.
     */
    public static final void OnboardingPager(ProcessingState state, m1.q_2 composer, int changed) {

        composer.Z(1258940918);

        int dirty;

        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else
            dirty = changed;

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {

            // i1.InitialValueProducers(18) takes no input, so it is built only when composer.L()
            // returns m1.l_2.a and is read back afterwards.
            Object o = composer.L();

            m1.f_2 empty = m1.l_2.a;

            if (o == empty) {
                o = new i1.InitialValueProducers(18);
                composer.h0(o);
            }

            // 0 sits in the argument position where _ConvertScreen passes mode.pageIndex.
            l0.b_2 pagerState = l0.a0_2.b(0, (og.a_2) o, composer, 3);

            Integer batchCount = state.getCount();

            // The effect is rebuilt when composer.f(pagerState) is true or the state slot reads 4.
            // Otherwise the object from composer.L() is reused.
            boolean changedPagerState = composer.f(pagerState) | (dirty & 0xe) == 4;

            Object it = composer.L();

            if (changedPagerState || it == empty) {

                it = new files.CapturedPairEffects(pagerState, state, null, 14);
                composer.h0(it);
            }

            // state.getCount() goes in as the first argument of m1.r_2.g alongside the effect
            // block.
            m1.r_2.g(batchCount, composer, (og.p_2) it);

            e1 contentPadding = g0.d_2.a(2, 64);

            a.a_2.c(-32, 100860336, 16088, null, null, o1_2.c, null, null, contentPadding, null, pagerState, composer,
                    u1.i_2.c(1155619767, new SamplePagerItem(pagerState, state), composer), null, false);
        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // Tag 0 identifies this function among the four that share ComposableDispatch.
            scope.d = new ComposableDispatch(state, changed, 0);
        }
    }

    /**
     * Shows the three compression presets through OptionSelector, followed by a description.
     * ModeSection calls it for ordinal 3, passing the output settings and a ValueSetter with tag
     * 1.
     */
    public static final void CompressionSection(CompressionSettings settings, og.l_2 onSelect, m1.q_2 composer, int changed) {

        composer.Z(-1223442090);

        // Both slots are OR-ed in without checking changed first. ModeSection passes 0 for
        // changed, so the slots hold only what composer.f(settings) and composer.h(onSelect) give.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);

        // 0x13 covers bit 0 and the low bits of both slots. The test is false only when settings
        // reads 2, onSelect reads 16 and bit 0 is clear, because 2 + 16 = 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {

            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.c, b2.d_2.K, composer, 0);

            long compoundKey = composer.T;

            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

            u1.h_2 localMap = composer.l();

            b2.o_2 emptyModifier = b2.o_2.y;

            b2.r_2 columnModifier = b2.a_2.c(emptyModifier, composer);

            kotlin.jvm.functions.Function0 factory = a3.h_2.b;

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(columnPolicy, composer, a3.h_2.f);

            m1.r_2.D(localMap, composer, a3.h_2.e);

            m1.r_2.v(composer, keyHash, a3.h_2.g);

            m1.r_2.z(composer, a3.h_2.h);

            m1.r_2.D(columnModifier, composer, a3.h_2.d);

            // Each option pairs a label string with a preset, so SingleArgumentBlocks(16) and (17)
            // select one part of each pair. The order low, medium, high decides the order of the
            // buttons.
            List options = hi.b_2.w(new ag.i_2[] {
                    new ag.i_2(ic.a_2.B(R.string.low, composer), lowQualityPreset),
                    new ag.i_2(ic.a_2.B(R.string.medium, composer), mediumQualityPreset),
                    new ag.i_2(ic.a_2.B(R.string.high, composer), highQualityPreset)});

            // The ForwardingCallbacks wrapper around onSelect is rebuilt only when the onSelect slot reads 32, or
            // when the slot is empty.
            boolean changedOnSelect = (dirty & 0x70) == 32;

            Object o1 = composer.L();

            m1.f_2 empty = m1.l_2.a;

            if (changedOnSelect || o1 == empty) {
                o1 = new ForwardingCallbacks(2, onSelect);
                composer.h0(o1);
            }

            og.l_2 onOptionSelected = (og.l_2) o1;

            Object o2 = composer.L();

            // SingleArgumentBlocks(16) and SingleArgumentBlocks(17) take no inputs, so they are built once and then read back.
            // They are passed as label and value respectively.
            if (o2 == empty) {
                o2 = new SingleArgumentBlocks(16);
                composer.h0(o2);
            }

            og.l_2 optionLabel = (og.l_2) o2;

            Object o3 = composer.L();

            if (o3 == empty) {
                o3 = new SingleArgumentBlocks(17);
                composer.h0(o3);
            }

            // dirty << 3 & 0x70 moves the settings slot from bits 1 to 3 into bits 4 to 6,
            // OptionSelector's slot for selected; 4 becomes 32. 0x6c00 fills both of
            // OptionSelector's masks 0xc00 and 0x6000, so it skips composer.h for label and value
            // but still checks options and onSelect itself.
            OptionSelector(options, settings, onOptionSelected, optionLabel, (og.l_2) o3, composer, dirty << 3 & 0x70 | 0x6c00);

            g0.d_2.d(o1_2.b(emptyModifier, 16), composer);

            String stringResource = ic.a_2.B(R.string.compression_description, composer);

            p0_2 bodyStyle = ((d8_2) composer.j(e8_2.a)).k;

            long textColor = ((o0_2) composer.j(i1.p0_2.a)).f;

            n7_2.b(stringResource, o1_2.a, textColor, 0L, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);

            composer.p(true);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // SettingsDispatch tag 0 marks this function; _QualitySection uses tag 1.
            scope.d = new SettingsDispatch(settings, onSelect, changed, 0);
        }
    }

    /**
     * Shows a bold title, a full-width row of four format buttons in the order JPEG, PNG, WEBP,
     * HEIC, and a description. The button whose format matches state.mode gets the primary colors.
     * ModeSection calls this for ordinal 1.
     */
    public static final void ConvertFormatsSection(ProcessingState state, m1.q_2 composer, int changed) {

        composer.Z(-1312438958);

        int dirty;

        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else
            dirty = changed;

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {

            q2.a_2 pagerEngine = (q2.a_2) composer.j(q1_2.l);

            b2.g_2 centerHorizontally = b2.d_2.L;

            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.c, centerHorizontally, composer, 48);

            long compoundKey = composer.T;

            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

            u1.h_2 localMap = composer.l();

            b2.o_2 emptyModifier = b2.o_2.y;

            b2.r_2 columnModifier = b2.a_2.c(emptyModifier, composer);

            kotlin.jvm.functions.Function0 factory = a3.h_2.b;

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);

            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(localMap, composer, setLocalMap);

            Integer integer = keyHash;

            a3.f_2 setKeyHash = a3.h_2.g;
            m1.r_2.v(composer, integer, setKeyHash);

            kotlin.jvm.functions.Function1 updateKeyHash = a3.h_2.h;
            m1.r_2.z(composer, updateKeyHash);

            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(columnModifier, composer, setModifier);

            String stringResource = ic.a_2.B(R.string.convert_to, composer);

            p0_2 titleStyle = ((d8_2) composer.j(e8_2.a)).h;

            p3.k_2 fontWeight = p3.k_2.D;

            n7_2.b(stringResource, null, ((o0_2) composer.j(i1.p0_2.a)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

            float spacing = 16;

            g0.d_2.d(o1_2.b(emptyModifier, spacing), composer);

            e0_2 fillMaxWidth = o1_2.a;

            k1_2 rowPolicy = i1_2.a(g0.i_2.f, b2.d_2.H, composer, 6);

            long rowKey = composer.T;

            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);

            u1.h_2 rowLocalMap = composer.l();

            b2.r_2 rowModifier = b2.a_2.c(fillMaxWidth, composer);

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(rowPolicy, composer, setMeasurePolicy);

            m1.r_2.D(rowLocalMap, composer, setLocalMap);

            g6.a_2.v(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);

            m1.r_2.D(rowModifier, composer, setModifier);

            Iterable formatOptions = hi.b_2.w(new ImageFormat[] {JpegFormat.INSTANCE, PngFormat.INSTANCE, WebpFormat.INSTANCE, HeicFormat.INSTANCE});

            // Opens a group around the whole loop, closed by the composer.p(false) after it, so
            // the per-format calls stay inside one group.
            composer.X(563205088);

            for (ImageFormat format : (Iterable<ImageFormat>) formatOptions) {

                boolean isSelected = pg.j.b((ImageFormat) state.mode.getValue(), format);

                long containerColor;

                // The selected and unselected branches each open a group with their own key and
                // share the composer.p(false) that follows.
                if (isSelected) {
                    composer.X(1695056453);
                    containerColor = ((o0_2) composer.j(i1.p0_2.a)).a;
                } else {
                    composer.X(1695057708);
                    containerColor = ((o0_2) composer.j(i1.p0_2.a)).r;
                }

                composer.p(false);

                // The chosen color goes through y0_2.a labelled "format_button_color", and the
                // button is drawn with the value returned from getValue() rather than the raw
                // color.
                r2_2 bgColor = y0_2.a(containerColor, null, "format_button_color", composer, 384, 10);

                long contentColor;

                if (isSelected) {
                    composer.X(1695063047);
                    contentColor = ((o0_2) composer.j(i1.p0_2.a)).b;
                } else {
                    composer.X(1695064366);
                    contentColor = ((o0_2) composer.j(i1.p0_2.a)).s;
                }

                composer.p(false);

                r2_2 contentColor2 = y0_2.a(contentColor, null, "format_button_content_color", composer, 384, 10);

                e1 buttonContentPadding = i1.b0_2.a;

                i1.a0_2 colors = i1.b0_2.a(((i2.r_2) bgColor.getValue()).a, ((i2.r_2) contentColor2.getValue()).a, 0L, composer, 12);

                o0.d_2 shapeRound = o0.e_2.a(12);

                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }

                b2.r_2 buttonModifier = g0.d_2.s(new x0_2(1.0F, true), 4, 0.0F, 2);

                // The click handler for each format is rebuilt when the state slot reads 4, or
                // when composer.h reports true for format or for pagerEngine. c0.v_2 tag 7 is used
                // here, and tag 6 in OptionSelector.
                boolean changedSelectedFormat = (dirty & 0xe) == 4 | composer.h(format) | composer.h(pagerEngine);

                Object it = composer.L();

                if (changedSelectedFormat || it == m1.l_2.a) {

                    it = new c0.v_2(state, format, pagerEngine, 7);
                    composer.h0(it);
                }

                // OnboardingLambda tag 9 draws this button's content from format; ActionButton
                // uses tag 8.
                a4_2.b((og.a_2) it, buttonModifier, false, shapeRound, colors, null, null, u1.i_2.c(1427951246, new OnboardingLambda(9, format), composer), composer, 805306368, 484);
            }

            composer.p(false);

            composer.p(true);

            g0.d_2.d(o1_2.b(emptyModifier, spacing), composer);

            String stringResource3 = ic.a_2.B(R.string.convert_any_image_description, composer);

            p0_2 bodyStyle = ((d8_2) composer.j(e8_2.a)).k;

            n7_2.b(stringResource3, null, ((o0_2) composer.j(i1.p0_2.a)).f, 0L, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);

            composer.p(true);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // Tag 3 in the shared ComposableDispatch.
            scope.d = new ComposableDispatch(state, changed, 3);
        }
    }

    /**
     * Shows a full-size bordered card whose content, from ContentLambda tag 2, gets the preview
     * state and the upper-cased extension of the format in state.mode. ModeContent calls it for
     * ordinal 1.
     */
    public static final void ImageFormatPreview(ProcessingState state, m1.q_2 composer, int changed) {

        composer.Z(856610347);

        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else
            dirty = changed;

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {

            // This call always passes ConvertAnyImage, whatever page is shown.
            // rememberPreviewState therefore returns the plain ResourcePreview and never a
            // RenderableFileSize, and uses the medium preset.
            PreviewState previewState = rememberPreviewState(ConversionMode.ConvertAnyImage, state, null, composer, 4);

            // Locale.ROOT keeps the upper-casing independent of the device locale; under a Turkish
            // default locale, for example, an "i" would otherwise map to a dotted capital I.
            String uppercase = ((ImageFormat) state.mode.getValue()).extension.toUpperCase(Locale.ROOT);

            String formatName = xg.e_2.w0(uppercase, ".");

            l0_2 cardStyle = a4_2.p(62, 8);

            g0_2 border = a0.v_2.a(1, ((o0_2) composer.j(i1.p0_2.a)).r);

            e0_2 fillMaxSize = o1_2.c;

            u1.d_2 content = u1.i_2.c(463143965, new ContentLambda(2, previewState, formatName), composer);

            a4_2.c(fillMaxSize, largeCornerShape, null, cardStyle, border, content, composer, 196662, 4);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new ComposableDispatch(state, changed, 2);
        }
    }

    /**
     * Entry point of the screen. It resolves the mode, creates the pager state at that mode's page
     * and one shared ProcessingState, and then picks a layout by the orientation in the
     * Configuration read from r0_2.a. Bit 0 of changed1 marks initialMode as defaulted, in which
     * case SocialProof is used.
     */
    public static final void _ConvertScreen(ConversionMode initialMode, WindowSize windowSize, og.a_2 topBarAction, m1.q_2 composer, int changed, int changed1) {

        composer.Z(-1384678341);

        int defaultMode = changed1 & 1;

        int i;

        // With a defaulted mode the slot is forced to 6, so initialMode is not compared at all.
        // Otherwise a null mode is compared as ordinal -1.
        if (defaultMode != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composer.d(initialMode == null ? -1 : initialMode.ordinal()) ? 4 : 2) | changed;
        } else
            i = changed;

        // The windowSize slot is bits 4 to 6. When bit 0x40 of changed is set, composer.h is used
        // for windowSize instead of composer.f.
        if ((changed & 0x30) == 0) i |= ((changed & 0x40) == 0 ? composer.f(windowSize) : composer.h(windowSize)) ? 32 : 16;

        if ((changed & 0x180) == 0) i |= composer.h(topBarAction) ? 256 : 128;

        ConversionMode mode;

        // 0x93 keeps bit 0 and the three slots; the test is false only when they read 2, 16 and
        // 128 with bit 0 clear, which sums to 146.
        if (composer.O(i & 1, (i & 0x93) != 146)) {

            if (defaultMode != 0) {
                mode = ConversionMode.SocialProof;
            } else
                mode = initialMode;

            int orientation1 = ((Configuration) composer.j(r0_2.a)).orientation;
            boolean portrait1 = orientation1 == Configuration.ORIENTATION_PORTRAIT;

            int initialPage = mode.pageIndex;

            Object o = composer.L();

            m1.f_2 empty = m1.l_2.a;

            if (o == empty) {
                o = new i1.InitialValueProducers(19);
                composer.h0(o);
            }

            // The pager starts at the mode's pageIndex. Because the value only feeds this call, a
            // later change of initialMode does not appear among the inputs checked here.
            l0.b_2 pagerState1 = l0.a0_2.b(initialPage, (og.a_2) o, composer, 2);

            q2.a_2 pagerEngine1 = (q2.a_2) composer.j(q1_2.l);

            Object o2 = composer.L();

            if (o2 == empty) {
                o2 = m1.r_2.x(Boolean.TRUE);
                composer.h0(o2);
            }

            m1.w0_2 isNavigatingForward1 = (m1.w0_2) o2;

            Integer currentPage = pagerState1.l();

            boolean changedPagerEngine = composer.h(pagerEngine1);

            Object it = composer.L();

            // The MultiCaseSuspendLambda effect captures pagerEngine1 and the Boolean holder built
            // from m1.r_2.x(Boolean.TRUE). It is rebuilt only when composer.h(pagerEngine1) is
            // true or the slot is empty, and m1.r_2.g receives it with the current page number.
            if (changedPagerEngine || it == empty) {

                it = new MultiCaseSuspendLambda(pagerEngine1, isNavigatingForward1, null, 8);
                composer.h0(it);
            }

            m1.r_2.g(currentPage, composer, (og.p_2) it);

            Object o1 = composer.L();

            // ProcessingState is built only when the slot reads back as empty. No input flag
            // rebuilds it, so both layouts and every page work on this one instance.
            if (o1 == empty) {
                o1 = new ProcessingState();
                composer.h0(o1);
            }

            ProcessingState modeState = (ProcessingState) o1;

            // A COMPACT width class gives 0, any other class gives 128. Only the portrait branch
            // passes this value on.
            float landscapeThumbWidth1 = windowSize.width == WindowSizeClass.COMPACT ? (float) 0 : 128;

            // Portrait stacks the pager above the navigation; landscape shows the image beside the pager.
            if (portrait1) {
                composer.X(-2085643349);
                // i >> 3 & 0x70 moves the topBarAction slot from bits 7 to 9 into bits 4 to 6, so
                // 256 becomes 32. i << 15 & 0x380000 moves the windowSize slot and its 0x40 flag
                // into bits 19 to 21, so 32 becomes 1048576. 0x8000 makes ScreenLayout use
                // composer.h for pageData.
                ScreenLayout(pagerState1, topBarAction, modeState, landscapeThumbWidth1, reviewSummary, features, windowSize, composer, i >> 3 & 0x70 | 0x8000 | i << 15 & 0x380000);
                composer.p(false);
            } else {
                composer.X(-2085357095);
                // The same topBarAction shift applies here. 0x1000 makes _LandscapeLayout use
                // composer.h for pageData, and i << 12 & 0x70000 moves the windowSize slot into
                // bits 16 to 18, so 32 becomes 131072.
                _LandscapeLayout(pagerState1, topBarAction, modeState, reviewSummary, features, windowSize, composer, i >> 3 & 0x70 | 0x1000 | i << 12 & 0x70000);
                composer.p(false);
            }

        } else {
            composer.R();
            // On the skip path the restart object gets initialMode as passed, together with
            // changed1. On the other path it gets the resolved mode.
            mode = initialMode;
        }

        m1.o1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new ThreeArgumentRestarts(mode, windowSize, topBarAction, changed, changed1, 2);
        }
    }

    /**
     * Draws one row per feature, each an icon followed by a text, inside a column with 8 units
     * between rows. SocialProofPage passes a color from its color scheme as the thumbnailSize
     * long, and the same long is handed to both the icon call and the text call.
     */
    public static final void FeatureList(List features, long thumbnailSize, m1.q_2 composer, int changed) {

        b2.h_2 centerVertically = b2.d_2.I;

        composer.Z(-769053393);

        int dirty;

        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(features) ? 4 : 2);
        } else
            dirty = changed;

        // The long slot is bits 4 to 6 and is compared through composer.e. If the caller already
        // set a bit of mask 0x30, dirty is kept unchanged.
        int i$iv$iv = (changed & 0x30) == 0 ? dirty | (composer.e(thumbnailSize) ? 32 : 16) : dirty;

        if (composer.O(i$iv$iv & 1, (i$iv$iv & 0x13) != 18)) {

            // composer.T, composer.R and composer.q are called in this order whether or not any
            // defaults exist. This function has no default parameters, so nothing is assigned
            // between them.
            composer.T();

            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }

            composer.q();

            b2.g_2 alignStart = b2.d_2.K;

            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.i(8, centerVertically), alignStart, composer, 54);

            long compoundKey = composer.T;

            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

            u1.h_2 localMap = composer.l();

            b2.o_2 emptyModifier = b2.o_2.y;

            b2.r_2 columnModifier = b2.a_2.c(emptyModifier, composer);

            kotlin.jvm.functions.Function0 factory = a3.h_2.b;

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(columnPolicy, composer, a3.h_2.f);

            m1.r_2.D(localMap, composer, a3.h_2.e);

            m1.r_2.v(composer, keyHash, a3.h_2.g);

            m1.r_2.z(composer, a3.h_2.h);

            m1.r_2.D(columnModifier, composer, a3.h_2.d);

            composer.X(-1603180375);

            // Every pass through the loop opens one row node with composer.b0 and closes it with
            // composer.p(true). With an empty list the loop group, opened by composer.X, is still
            // opened and closed.
            for (Feature feature : (List<Feature>) features) {

                k1_2 rowPolicy = i1_2.a(g0.i_2.g(16), centerVertically, composer, 54);

                long rowKey = composer.T;

                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);

                u1.h_2 rowLocalMap = composer.l();

                b2.r_2 rowModifier = b2.a_2.c(emptyModifier, composer);

                kotlin.jvm.functions.Function0 rowFactory = a3.h_2.b;

                composer.b0();

                if (composer.S) composer.k(rowFactory);
                else composer.k0();

                m1.r_2.D(rowPolicy, composer, a3.h_2.f);

                m1.r_2.D(rowLocalMap, composer, a3.h_2.e);

                m1.r_2.v(composer, rowKeyHash, a3.h_2.g);

                m1.r_2.z(composer, a3.h_2.h);

                m1.r_2.D(rowModifier, composer, a3.h_2.d);

                // i$iv$iv << 6 & 0x1c00 moves the thumbnailSize slot from bits 4 to 6 into bits 10
                // to 12 of the icon call's flags, so 32 becomes 2048.
                f2_2.a(hi.b_2.B(feature.icon, composer), null, null, thumbnailSize, composer, 0x38 | i$iv$iv << 6 & 0x1c00, 4);

                // For the text call the same slot is shifted by 3 into bits 7 to 9 (32 becomes
                // 256), the position that matches the long it receives as its third argument.
                n7_2.b(ic.a_2.B(feature.text, composer), null, thumbnailSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).h,
                        composer, i$iv$iv << 3 & 0x380, 0, 131066);

                composer.p(true);
            }

            composer.p(false);
            composer.p(true);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new RenderLambda(features, thumbnailSize, changed);
        }
    }

    /**
     * Draws a bordered card with largeCornerShape whose content comes from OnboardingLambda tag 8
     * and renderableAction. The caller's modifier is chained with o1_2.a before being passed on.
     * ModeContent calls this for ordinals 2 and 3 with previewState.source.
     */
    public static final void ActionButton(ItemContent renderableAction, b2.r_2 modifier, m1.q_2 composer, int changed) {

        composer.Z(1352156944);

        // Only the renderableAction slot is computed here; the modifier slot comes entirely from
        // changed. ModeContent passes 48, so (i$iv & 0x13) picks up 16 from it, and the function
        // skips only when composer.h(renderableAction) is false, giving 2 + 16 = 18.
        int i$iv = (composer.h(renderableAction) ? 4 : 2) | changed;

        if (composer.O(i$iv & 1, (i$iv & 0x13) != 18)) {

            l0_2 cardStyle = a4_2.p(62, 8);

            g0_2 border = a0.v_2.a(1, ((o0_2) composer.j(i1.p0_2.a)).r);

            b2.r_2 cardModifier = modifier.a(o1_2.a);

            u1.d_2 content = u1.i_2.c(2039600990, new OnboardingLambda(8, renderableAction), composer);

            a4_2.c(cardModifier, largeCornerShape, null, cardStyle, border, content, composer, 196656, 4);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // ComposeLambdaWrapper tag 11 is used here; ModeSection uses tag 12.
            scope.d = new ComposeLambdaWrapper(renderableAction, modifier, changed, 11);
        }
    }

    /**
     * Splits a full-size, padded row into two equally weighted parts. The left part crossfades
     * content chosen by the current page. The right part is a column holding the weighted pager,
     * an 8-unit spacer and the navigation box with PagerNavigation. The coroutine scope from
     * m1.r_2.n is created once and feeds ScopeLauncher tag 1.
     */
    public static final void _LandscapeLayout(l0.b_2 pagerState, og.a_2 topBarAction, ProcessingState modeState, ReviewSummary pageData, List features, WindowSize windowSize, m1.q_2 composer, int changed) {

        composer.Z(244403565);

        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else
            dirty = changed;

        if ((changed & 0x30) == 0) dirty |= composer.h(topBarAction) ? 32 : 16;

        if ((changed & 0x180) == 0) dirty |= composer.f(modeState) ? 256 : 128;

        // Bit 0x1000 of changed, set by _ConvertScreen, makes pageData go through composer.h
        // instead of composer.f.
        if ((changed & 0xc00) == 0) dirty |= ((changed & 0x1000) == 0 ? composer.f(pageData) : composer.h(pageData)) ? 2048 : 1024;

        if ((changed & 0x6000) == 0) dirty |= composer.h(features) ? 16384 : 8192;

        int i$iv$iv = (0x30000 & changed) == 0 ? dirty | (((0x40000 & changed) == 0 ? composer.f(windowSize) : composer.h(windowSize)) ? 131072 : 65536) : dirty;

        // 0x12493 keeps bit 0 and all six slots. The test is false only when they read 2, 16, 128,
        // 1024, 8192 and 65536 with bit 0 clear, summing to 74898.
        if (composer.O(i$iv$iv & 1, (i$iv$iv & 0x12493) != 74898)) {

            Object o = composer.L();

            m1.f_2 empty = m1.l_2.a;

            // m1.r_2.n(composer) is called only when composer.L() returns m1.l_2.a. The scope
            // object therefore stays the same across passes, and the ScopeLauncher rebuild check
            // below normally stays false for it.
            if (o == empty) {
                o = m1.r_2.n(composer);
                composer.h0(o);
            }

            ah.y_2 coroutineScope = (ah.y_2) o;

            e0_2 fillMaxSize = o1_2.c;

            b2.r_2 background = g0.d_2.u(g0.d_2.i(a0.v_2.e(fillMaxSize, ((o0_2) composer.j(i1.p0_2.a)).n, i2.y_2.b)));

            float padding = defaultPadding;

            b2.r_2 modifier2 = g0.d_2.q(background, padding);

            k1_2 rowPolicy = i1_2.a(g0.i_2.g(padding), b2.d_2.H, composer, 6);

            long j$iv$iv = composer.T;

            u1.h_2 f$iv$iv = composer.l();

            b2.r_2 rowModifier = b2.a_2.c(modifier2, composer);

            kotlin.jvm.functions.Function0 b$iv$iv = a3.h_2.b;

            composer.b0();

            // composer.T is read before composer.b0, as at the other nodes; only the folding into
            // an int happens after b0 here.
            int sr$iv$iv = (int) (j$iv$iv ^ j$iv$iv >>> 32);

            if (composer.S) {
                composer.k(b$iv$iv);
            } else
                composer.k0();

            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(rowPolicy, composer, setMeasurePolicy);

            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(f$iv$iv, composer, setLocalMap);

            Integer integer = sr$iv$iv;

            a3.f_2 setKeyHash = a3.h_2.g;
            m1.r_2.v(composer, integer, setKeyHash);

            kotlin.jvm.functions.Function1 updateKeyHash = a3.h_2.h;
            m1.r_2.z(composer, updateKeyHash);

            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(rowModifier, composer, setModifier);

            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }

            b2.r_2 imageModifier = new x0_2(1.0F, true).a(fillMaxSize);

            n0_2 imageBoxPolicy = g0.q_2.d(b2.d_2.C, false);

            long j$iv$iv2 = composer.T;

            int sr1 = (int) (j$iv$iv2 ^ j$iv$iv2 >>> 32);

            u1.h_2 f$iv$iv2 = composer.l();

            b2.r_2 imageBoxModifier = b2.a_2.c(imageModifier, composer);

            composer.b0();

            if (composer.S) {
                composer.k(b$iv$iv);
            } else
                composer.k0();

            m1.r_2.D(imageBoxPolicy, composer, setMeasurePolicy);

            m1.r_2.D(f$iv$iv2, composer, setLocalMap);

            g6.a_2.v(sr1, composer, setKeyHash, composer, updateKeyHash);

            m1.r_2.D(imageBoxModifier, composer, setModifier);

            // The current page number from pagerState.l() indexes ConversionMode.ENTRIES, so page
            // n crossfades to the n-th entry. The content lambda receives modeState, windowSize
            // and features.
            x.j.a(ConversionMode.ENTRIES.get(pagerState.l()), null, null, null, "landscape_image_crossfade", null,
                    u1.i_2.c(-2040132533, new ConvertScreenContent(modeState, windowSize, features), composer), composer, 1597440, 46);

            composer.p(true);

            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }

            b2.r_2 pagerColumnModifier = new x0_2(1.0F, true).a(fillMaxSize);

            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.c, b2.d_2.K, composer, 0);

            long j = composer.T;

            int sr3 = (int) (j ^ j >>> 32);

            u1.h_2 f3 = composer.l();

            b2.r_2 columnModifier = b2.a_2.c(pagerColumnModifier, composer);

            composer.b0();

            if (composer.S) {
                composer.k(b$iv$iv);
            } else
                composer.k0();

            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);

            m1.r_2.D(f3, composer, setLocalMap);

            g6.a_2.v(sr3, composer, setKeyHash, composer, updateKeyHash);

            m1.r_2.D(columnModifier, composer, setModifier);

            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }

            x0_2 pagerWeight = new x0_2(1.0F, true);

            // ConvertScreenContent is built here with pageData, windowSize and modeState, unlike
            // the crossfade content above, which gets modeState, windowSize and features.
            u1.d_2 pageContent = u1.i_2.c(1214245874, new ConvertScreenContent(pageData, windowSize, modeState), composer);

            // changedPagerState holds the three pagerState bits and is used both in the pager's
            // flags and in the flags for PagerNavigation.
            int changedPagerState = i$iv$iv & 0xe;

            a.a_2.c(padding, changedPagerState | 0x6030000, 16092, null, null, pagerWeight, null, null, null, null, pagerState, composer, pageContent, null, true);

            b2.r_2 spacerModifier = o1_2.b(b2.o_2.y, 8);

            e0_2 fillMaxWidth = o1_2.a;

            g0.d_2.d(spacerModifier.a(fillMaxWidth), composer);

            b2.r_2 navigationModifier = g0.d_2.t(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);

            n0_2 navigationPolicy = g0.q_2.d(b2.d_2.D, false);

            long j3 = composer.T;

            int sizePx3 = (int) (j3 ^ j3 >>> 32);

            u1.h_2 f3_1 = composer.l();

            b2.r_2 navigationBoxModifier = b2.a_2.c(navigationModifier, composer);

            composer.b0();

            if (composer.S) {
                composer.k(b$iv$iv);
            } else
                composer.k0();

            m1.r_2.D(navigationPolicy, composer, setMeasurePolicy);

            m1.r_2.D(f3_1, composer, setLocalMap);

            g6.a_2.v(sizePx3, composer, setKeyHash, composer, updateKeyHash);

            m1.r_2.D(navigationBoxModifier, composer, setModifier);

            boolean changedCoroutineScope1 = composer.h(coroutineScope) | changedPagerState == 4;

            Object it = composer.L();

            if (changedCoroutineScope1 || it == empty) {

                it = new ScopeLauncher(coroutineScope, pagerState, 1);
                composer.h0(it);
            }

            // i$iv$iv << 3 & 0x380 moves the topBarAction slot from bits 4 to 6 into
            // PagerNavigation's bits 7 to 9, so 32 becomes 256. The onNext slot is left 0, so
            // PagerNavigation checks onNext itself.
            PagerNavigation(pagerState, (og.a_2) it, topBarAction, composer, i$iv$iv << 3 & 0x380 | changedPagerState);

            // The three composer.p(true) calls close, in order, the navigation box, the pager
            // column and the outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // SixArgumentRestarts tag 1 marks this function.
            scope.d = new SixArgumentRestarts(pagerState, topBarAction, modeState, pageData, features, windowSize, changed, 1);
        }
    }

    /**
     * Shows a full-width row with a bold title, a slider over 1 to 100 and a fixed-width label in
     * the primary color, followed by a description. settings.quality is used both as the slider
     * position and for the label. ModeSection calls this for ordinal 2 with the input settings and
     * ValueSetter tag 0.
     */
    public static final void _QualitySection(CompressionSettings settings, og.l_2 setting, m1.q_2 composer, int changed) {

        composer.Z(1636445868);

        // Like CompressionSection, the slots are OR-ed in without checking changed. ModeSection
        // passes 0, so only composer.f(settings) and composer.h(setting) decide them.
        int i$iv$iv = changed | (composer.f(settings) ? 4 : 2) | (composer.h(setting) ? 32 : 16);

        if (composer.O(i$iv$iv & 1, (i$iv$iv & 0x13) != 18)) {

            q2.a_2 pagerEngine = (q2.a_2) composer.j(q1_2.l);

            b2.g_2 centerHorizontally = b2.d_2.L;

            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.c, centerHorizontally, composer, 48);

            long compoundKey = composer.T;

            int sr$iv = (int) (compoundKey ^ compoundKey >>> 32);

            u1.h_2 localMap = composer.l();

            b2.o_2 emptyModifier = b2.o_2.y;

            b2.r_2 columnModifier = b2.a_2.c(emptyModifier, composer);

            kotlin.jvm.functions.Function0 factory = a3.h_2.b;

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);

            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(localMap, composer, setLocalMap);

            Integer integer = sr$iv;

            a3.f_2 setKeyHash = a3.h_2.g;
            m1.r_2.v(composer, integer, setKeyHash);

            kotlin.jvm.functions.Function1 updateKeyHash = a3.h_2.h;
            m1.r_2.z(composer, updateKeyHash);

            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(columnModifier, composer, setModifier);

            e0_2 fillMaxWidth = o1_2.a;

            b2.h_2 centerVertically = b2.d_2.I;

            float spacing = 16;

            k1_2 rowPolicy = i1_2.a(g0.i_2.g(spacing), centerVertically, composer, 54);

            long rowKey = composer.T;

            int sr1$iv = (int) (rowKey ^ rowKey >>> 32);

            u1.h_2 rowLocalMap = composer.l();

            b2.r_2 rowModifier = b2.a_2.c(fillMaxWidth, composer);

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(rowPolicy, composer, setMeasurePolicy);

            m1.r_2.D(rowLocalMap, composer, setLocalMap);

            g6.a_2.v(sr1$iv, composer, setKeyHash, composer, updateKeyHash);

            m1.r_2.D(rowModifier, composer, setModifier);

            String stringResource = ic.a_2.B(R.string.quality, composer);

            s2_2 typography = e8_2.a;

            p0_2 titleStyle = ((d8_2) composer.j(typography)).h;

            p3.k_2 fontWeight = p3.k_2.D;

            n7_2.b(stringResource, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);

            // The int quality widens to a float for the slider, so 70 becomes 70.0F.
            float progression = settings.quality;

            ug.a_2 valueRange = new ug.a_2(1.0F, 100.0F);

            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }

            x0_2 sliderWeight = new x0_2(1.0F, true);

            boolean changedSettings = (i$iv$iv & 0xe) == 4;
            // The slider callback captures settings, pagerEngine and setting. It is rebuilt when
            // composer.h(pagerEngine) is true, the settings slot reads 4, or the setting slot
            // reads 32; otherwise the object from composer.L() is reused.
            boolean changedSetting = composer.h(pagerEngine) | changedSettings | (i$iv$iv & 0x70) == 32;

            Object it = composer.L();

            if (changedSetting || it == m1.l_2.a) {

                it = new ThreeValueCallbacks(settings, pagerEngine, setting, 9);
                composer.h0(it);
            }

            c6_2.b(progression, (og.l_2) it, sliderWeight, false, valueRange, null, null, null, composer, 196608, 456);

            String stringResource2 = zl0.k(new StringBuilder(), settings.quality, '%');

            p0_2 valueStyle = ((d8_2) composer.j(typography)).h;

            s2_2 colorScheme = i1.p0_2.a;

            long j = ((o0_2) composer.j(colorScheme)).a;

            n7_2.b(stringResource2, o1_2.l(emptyModifier, 40, 0.0F, 2), j, 0L, fontWeight, 0L, new w3.k_2(6), 0L, 0, false, 0, 0, valueStyle, composer, 1572912, 0,
                    129976);

            composer.p(true);

            g0.d_2.d(o1_2.b(emptyModifier, spacing), composer);

            String stringResource3 = ic.a_2.B(R.string.live_preview_description, composer);

            p0_2 bodyStyle = ((d8_2) composer.j(typography)).k;

            n7_2.b(stringResource3, null, ((o0_2) composer.j(colorScheme)).f, 0L, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);

            composer.p(true);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // SettingsDispatch tag 1 distinguishes this function from CompressionSection.
            scope.d = new SettingsDispatch(settings, setting, changed, 1);
        }
    }

    /**
     * Draws a full-width button 56 units tall with a corner size of 16 and content from
     * a1.NextButtonContent. On the last page the button and content colors are the a and b fields
     * of the color scheme, on other pages h and i. Each color passes through y0_2.a with its own
     * label before being used.
     */
    public static final void NextButton(boolean isLastPage, String text, og.a_2 onNext, og.a_2 topBarAction, m1.q_2 composer, int changed) {

        composer.Z(148925662);

        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.g(isLastPage) ? 4 : 2) | changed;
        } else
            dirty = changed;

        if ((changed & 0x30) == 0) dirty |= composer.f(text) ? 32 : 16;

        if ((changed & 0x180) == 0) dirty |= composer.h(onNext) ? 256 : 128;

        if ((changed & 0xc00) == 0) dirty |= composer.h(topBarAction) ? 2048 : 1024;

        // 0x493 keeps bit 0 and the four slots. The test is false only when they read 2, 16, 128
        // and 1024 with bit 0 clear, summing to 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {

            long buttonColor;

            // Both color selections open a group keyed by the branch, and each ends with
            // composer.p(false), so switching isLastPage changes which group is present.
            if (isLastPage) {
                composer.X(1383648229);
                buttonColor = ((o0_2) composer.j(i1.p0_2.a)).a;
            } else {
                composer.X(1383649488);
                buttonColor = ((o0_2) composer.j(i1.p0_2.a)).h;
            }

            composer.p(false);

            r2_2 animatedButtonColor = y0_2.a(buttonColor, null, "btn_color", composer, 384, 10);

            long contentColor;

            if (isLastPage) {
                composer.X(1383654375);
                contentColor = ((o0_2) composer.j(i1.p0_2.a)).b;
            } else {
                composer.X(1383655698);
                contentColor = ((o0_2) composer.j(i1.p0_2.a)).i;
            }

            composer.p(false);

            r2_2 animatedContentColor = y0_2.a(contentColor, null, "btn_content_color", composer, 384, 10);

            q2.a_2 pagerEngine = (q2.a_2) composer.j(q1_2.l);

            b2.r_2 buttonModifier = o1_2.d(o1_2.a, 56, 0.0F, 2);

            e1 buttonContentPadding = i1.b0_2.a;

            i1.a0_2 colors = i1.b0_2.a(((i2.r_2) animatedButtonColor.getValue()).a, ((i2.r_2) animatedContentColor.getValue()).a, 0L, composer, 12);

            o0.d_2 shape = o0.e_2.a(16);

            // The handler is rebuilt when the pagerEngine check is true or the slot is empty. It
            // is also rebuilt when isLastPage reads 4, onNext reads 256 or topBarAction reads
            // 2048. text is not among these inputs, since BranchActionLambda does not receive it.
            boolean changedCallbacks = composer.h(pagerEngine) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;

            Object it = composer.L();

            if (changedCallbacks || it == m1.l_2.a) {

                it = new BranchActionLambda(pagerEngine, isLastPage, topBarAction, onNext);
                composer.h0(it);
            }

            a4_2.b((og.a_2) it, buttonModifier, false, shape, colors, null, null, u1.i_2.c(370601166, new a1.NextButtonContent(isLastPage, text), composer), composer,
                    805306416, 484);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // DispatchLambda stores all four arguments with the original changed.
            scope.d = new DispatchLambda(isLastPage, text, onNext, topBarAction, changed);
        }
    }

    /**
     * Stacks PageIndicator, a 16-unit spacer and NextButton in a full-width, centered column. The
     * page count comes from pagerState.o() and the current page from pagerState.l().
     */
    public static final void PagerNavigation(l0.b_2 pagerState, og.a_2 onNext, og.a_2 topBarAction, m1.q_2 composer, int changed) {

        composer.Z(-1739940800);

        int i$iv$iv;

        if ((changed & 6) == 0) {
            i$iv$iv = (composer.f(pagerState) ? 4 : 2) | changed;
        } else
            i$iv$iv = changed;

        if ((changed & 0x30) == 0) i$iv$iv |= composer.h(onNext) ? 32 : 16;

        if ((changed & 0x180) == 0) i$iv$iv |= composer.h(topBarAction) ? 256 : 128;

        if (composer.O(i$iv$iv & 1, (i$iv$iv & 0x93) != 146)) {

            e0_2 fillMaxWidth = o1_2.a;

            b2.g_2 centerHorizontally = b2.d_2.L;

            g0.x_2 x$iv$iv = g0.v_2.a(g0.i_2.c, centerHorizontally, composer, 48);

            long sr = composer.T;

            int j$iv$iv = (int) (sr ^ sr >>> 32);

            u1.h_2 f$iv$iv = composer.l();

            b2.r_2 columnModifier = b2.a_2.c(fillMaxWidth, composer);

            kotlin.jvm.functions.Function0 b$iv$iv = a3.h_2.b;

            composer.b0();

            if (composer.S) {
                composer.k(b$iv$iv);
            } else
                composer.k0();

            m1.r_2.D(x$iv$iv, composer, a3.h_2.f);

            m1.r_2.D(f$iv$iv, composer, a3.h_2.e);

            m1.r_2.v(composer, j$iv$iv, a3.h_2.g);

            m1.r_2.z(composer, a3.h_2.h);

            m1.r_2.D(columnModifier, composer, a3.h_2.d);

            PageIndicator(pagerState.o(), pagerState.l(), composer, 0);

            g0.d_2.d(o1_2.b(b2.o_2.y, 16), composer);

            String stringResource;

            // Both branches load R.string.next, so the button text is the same on the first page
            // and on later pages; only the group key differs.
            if (pagerState.l() == 0) {

                composer.X(230546479);
                stringResource = ic.a_2.B(R.string.next, composer);

                composer.p(false);

            } else {

                composer.X(230919905);
                stringResource = ic.a_2.B(R.string.next, composer);

                composer.p(false);
            }

            // True only on the final page. With 5 pages this happens at page 4; with 0 pages l()
            // would have to be -1, so it is false.
            boolean lastPage = pagerState.l() == pagerState.o() - 1;

            // i$iv$iv << 3 & 0x1f80 moves onNext (bits 4 to 6) into NextButton's bits 7 to 9 and
            // topBarAction (bits 7 to 9) into bits 10 to 12; 32 becomes 256 and 256 becomes 2048.
            // The pagerState bits fall below the mask, so NextButton evaluates isLastPage and text
            // itself.
            NextButton(lastPage, stringResource, onNext, topBarAction, composer, i$iv$iv << 3 & 0x1f80);

            composer.p(true);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // a1.ThreeArgumentComposableRestart tag 7 is used here; SocialProofPage uses tag 8.
            scope.d = new a1.ThreeArgumentComposableRestart(pagerState, onNext, topBarAction, changed, 7);
        }
    }

    public static final void PageTitle(String title, m1.q_2 composer, int changed) {

        composer.Z(-471167792);

        int dirty = changed | (composer.f(title) ? 4 : 2);

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {

            p0_2 titleStyle = ((d8_2) composer.j(e8_2.a)).e;

            p3.k_2 fontWeight = p3.k_2.D;

            // dirty & 0xe passes the title slot straight into the text call's first slot, so an
            // unchanged title stays marked as unchanged there.
            n7_2.b(title, null, ((o0_2) composer.j(i1.p0_2.a)).o, 0L, fontWeight, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 129978);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new common.PageTitleRestart(changed, title);
        }
    }

    /**
     * Draws options side by side in a full-width row with 8 units between them. Each option is a
     * weighted, 56-unit-tall, rounded, clickable box. value maps an option to what is compared
     * with selected, and label maps it to its text. The selected option gets color scheme fields a
     * and b; the others get G and q, each animated through y0_2.a.
     */
    public static final void OptionSelector(List options, Object selected, og.l_2 onSelect, og.l_2 label, og.l_2 value, m1.q_2 composer, int changed) {

        composer.Z(-701843227);

        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else
            dirty = changed;

        if ((changed & 0x30) == 0) dirty |= composer.h(selected) ? 32 : 16;

        if ((changed & 0x180) == 0) dirty |= composer.h(onSelect) ? 256 : 128;

        if ((changed & 0xc00) == 0) dirty |= composer.h(label) ? 2048 : 1024;

        if ((changed & 0x6000) == 0) dirty |= composer.h(value) ? 16384 : 8192;

        // 0x2493 keeps bit 0 and the five slots. The test is false only when they read 2, 16, 128,
        // 1024 and 8192 with bit 0 clear, summing to 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {

            q2.a_2 pagerEngine = (q2.a_2) composer.j(q1_2.l);

            e0_2 fillMaxWidth = o1_2.a;

            k1_2 rowPolicy = i1_2.a(g0.i_2.g(8), b2.d_2.H, composer, 6);

            long rowKey = composer.T;

            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);

            u1.h_2 localMap = composer.l();

            b2.r_2 rowModifier = b2.a_2.c(fillMaxWidth, composer);

            kotlin.jvm.functions.Function0 factory = a3.h_2.b;

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(rowPolicy, composer, a3.h_2.f);

            m1.r_2.D(localMap, composer, a3.h_2.e);

            m1.r_2.v(composer, rowKeyHash, a3.h_2.g);

            m1.r_2.z(composer, a3.h_2.h);

            m1.r_2.D(rowModifier, composer, a3.h_2.d);

            // Paired with the composer.p(false) after the loop. Each option also opens a box node
            // with composer.b0 and closes it with composer.p(true) at the end of its pass.
            composer.X(-425452286);

            for (Object option : options) {

                boolean isSelected = pg.j.b(value.i(option), selected);

                long backgroundColor;

                if (isSelected) {
                    composer.X(340125229);
                    backgroundColor = ((o0_2) composer.j(i1.p0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(340126746);
                    backgroundColor = ((o0_2) composer.j(i1.p0_2.a)).G;
                    composer.p(false);
                }

                r2_2 animatedBackground = y0_2.a(backgroundColor, null, "option_bg", composer, 384, 10);

                long textColor;

                if (isSelected) {
                    composer.X(340131887);
                    textColor = ((o0_2) composer.j(i1.p0_2.a)).b;
                    composer.p(false);
                } else {
                    composer.X(340133455);
                    textColor = ((o0_2) composer.j(i1.p0_2.a)).q;
                    composer.p(false);
                }

                r2_2 animatedText = y0_2.a(textColor, null, "option_text", composer, 384, 10);

                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }

                b2.r_2 optionModifier = a0.v_2.e(f2.f_2.b(o1_2.d(new x0_2(1.0F, true), 56, 0.0F, 2), o0.e_2.a(16)),
                        ((i2.r_2) animatedBackground.getValue()).a, i2.y_2.b);

                // The click handler for each option captures pagerEngine, onSelect and the option.
                // It is rebuilt when pagerEngine or the option reports a change or when the
                // onSelect slot reads 256.
                boolean changedClick = composer.h(pagerEngine) | (dirty & 0x380) == 256 | composer.h(option);

                Object it = composer.L();

                if (changedClick || it == m1.l_2.a) {

                    it = new c0.v_2(pagerEngine, onSelect, option, 6);
                    composer.h0(it);
                }

                // The handler is attached through a0.v_2.i to the colored, rounded option
                // modifier, so the whole box is the click target.
                b2.r_2 clickableModifier = a0.v_2.i(optionModifier, false, null, (og.a_2) it, 15);

                n0_2 boxPolicy = g0.q_2.d(b2.d_2.C, false);

                long boxKey = composer.T;

                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);

                u1.h_2 boxLocalMap = composer.l();

                b2.r_2 boxModifier = b2.a_2.c(clickableModifier, composer);

                kotlin.jvm.functions.Function0 boxFactory = a3.h_2.b;

                composer.b0();

                if (composer.S) composer.k(boxFactory);
                else composer.k0();

                m1.r_2.D(boxPolicy, composer, a3.h_2.f);

                m1.r_2.D(boxLocalMap, composer, a3.h_2.e);

                m1.r_2.v(composer, boxKeyHash, a3.h_2.g);

                m1.r_2.z(composer, a3.h_2.h);

                m1.r_2.D(boxModifier, composer, a3.h_2.d);

                // The cast requires label to return a String for every option; any other type
                // throws ClassCastException here.
                String optionText = (String) label.i(option);

                p0_2 textStyle = ((d8_2) composer.j(e8_2.a)).h;

                p3.k_2 fontWeight = p3.k_2.D;

                n7_2.b(optionText, null, ((i2.r_2) animatedText.getValue()).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                        131002);

                composer.p(true);
            }

            composer.p(false);
            composer.p(true);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // ListComposableBlocks tag 1 stores all five inputs with the original changed.
            scope.d = new ListComposableBlocks(options, selected, onSelect, label, value, changed, 1);
        }
    }

    /**
     * Chooses the preview shown above a page's controls from the mode ordinal. Ordinal 1 shows
     * ImageFormatPreview. Ordinals 2 and 3 show ActionButton with the preview source from
     * rememberPreviewState. Ordinal 4 shows OnboardingPager. Any other ordinal opens and closes an
     * empty group.
     */
    public static final void ModeContent(ConversionMode mode, ProcessingState modeState, m1.q_2 composer, int changed) {

        composer.Z(-610305835);

        int i$iv;

        if ((changed & 6) == 0) {
            // mode.ordinal() is called before any null check, so a null mode throws
            // NullPointerException here.
            i$iv = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else
            i$iv = changed;

        if ((changed & 0x30) == 0) i$iv |= composer.f(modeState) ? 32 : 16;

        if (composer.O(i$iv & 1, (i$iv & 0x13) != 18)) {

            int ordinal$iv = mode.ordinal();

            if (ordinal$iv == 1) {

                composer.X(-1024414243);
                // i$iv >> 3 & 0xe moves the modeState slot from bits 4 to 6 into the callee's bits
                // 1 to 3, so 32 becomes 4.
                ImageFormatPreview(modeState, composer, i$iv >> 3 & 0xe);
                composer.p(false);

            } else if (ordinal$iv == 2) {

                composer.X(-1024226569);

                // Changed value 4 makes rememberPreviewState ignore the null image argument and
                // derive the sample image from mode.
                PreviewState previewState = rememberPreviewState(mode, modeState, null, composer, 4);

                // The flag 48 fills ActionButton's modifier slot, so it never compares o1_2.c
                // itself.
                ActionButton(previewState.source, o1_2.c, composer, 48);
                composer.p(false);

            } else if (ordinal$iv == 3) {

                composer.X(-1024035113);

                PreviewState previewState = rememberPreviewState(mode, modeState, null, composer, 4);

                ActionButton(previewState.source, o1_2.c, composer, 48);
                composer.p(false);

            } else if (ordinal$iv == 4) {

                composer.X(-1024320003);
                OnboardingPager(modeState, composer, i$iv >> 3 & 0xe);
                composer.p(false);

            } else {
                composer.X(-1023877013);
                composer.p(false);
            }
        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // i0.TwoArgumentComposableRestart receives changed, tag 4, mode and modeState in that
            // order.
            scope.d = new i0.TwoArgumentComposableRestart(changed, 4, mode, modeState);
        }
    }

    /**
     * Chooses the controls below a page's preview from the mode ordinal and wires them to
     * modeState. OnboardingPage passes it the same mode and modeState bits it passes to
     * ModeContent.
     */
    public static final void ModeSection(ConversionMode mode, ProcessingState modeState, m1.q_2 composer, int changed) {

        composer.Z(168306476);

        // Both slots are always recomputed with no check against changed. OnboardingPage passes
        // dirty & 0x7e, so those bits are OR-ed together with the fresh results.
        int i$iv$iv = (composer.d(mode.ordinal()) ? 4 : 2) | changed | (composer.f(modeState) ? 32 : 16);

        if (composer.O(i$iv$iv & 1, (i$iv$iv & 0x13) != 18)) {

            m1.f_2 empty = m1.l_2.a;

            // Same ordinal layout as ModeContent. 1 is the format buttons, 2 the quality slider
            // over the input settings, 3 the presets over the output settings, and 4 the batch
            // controls. rememberPreviewState reads the input settings for 2 and the output settings
            // for 3, so the slider and the preview stay on the same setting only while these
            // numbers match.
            int ordinal$iv$iv = mode.ordinal();

            if (ordinal$iv$iv == 1) {

                composer.X(1791545226);
                // The modeState slot is shifted from bits 4 to 6 down to bits 1 to 3, the slot for
                // state in ConvertFormatsSection.
                ConvertFormatsSection(modeState, composer, i$iv$iv >> 3 & 0xe);
                composer.p(false);

            } else if (ordinal$iv$iv == 2) {

                composer.X(1791724654);

                CompressionSettings value = (CompressionSettings) modeState.input.getValue();

                boolean changedModeState = (i$iv$iv & 0x70) == 32;

                Object onChange = composer.L();

                // ValueSetter takes tag 0 for the input settings page and tag 1 for the
                // output settings page. Each is rebuilt only when the modeState slot reads 32,
                // or when the slot is empty.
                if (changedModeState || onChange == empty) {
                    onChange = new ValueSetter(modeState, 0);
                    composer.h0(onChange);
                }

                // Changed value 0 leaves _QualitySection to compare settings and the handler
                // itself.
                _QualitySection(value, (og.l_2) onChange, composer, 0);
                composer.p(false);

            } else if (ordinal$iv$iv == 3) {

                composer.X(1791902222);

                CompressionSettings value = (CompressionSettings) modeState.output.getValue();

                boolean changedModeState = (i$iv$iv & 0x70) == 32;

                Object onChange = composer.L();

                if (changedModeState || onChange == empty) {
                    onChange = new ValueSetter(modeState, 1);
                    composer.h0(onChange);
                }

                CompressionSection(value, (og.l_2) onChange, composer, 0);
                composer.p(false);

            } else if (ordinal$iv$iv == 4) {

                composer.X(1791635498);
                BatchProcessingContent(modeState, composer, i$iv$iv >> 3 & 0xe);
                composer.p(false);

            } else {
                composer.X(1792046868);
                composer.p(false);
            }
        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // ComposeLambdaWrapper tag 12 receives changed, then mode and modeState.
            scope.d = new ComposeLambdaWrapper(changed, 12, mode, modeState);
        }
    }

    /**
     * Draws pageCount dots in a row, each 12 units tall, with 4 units of padding, clipped by
     * o0.e_2.a. The current page's dot uses color field a and the others r. With pageCount 5 and
     * currentPage 2, dot 2 targets a width of 32 and the rest 12. A currentPage outside 0 to
     * pageCount - 1 leaves every dot at 12, and pageCount 0 or less draws none.
     */
    public static final void PageIndicator(int pageCount, int currentPage, m1.q_2 composer, int changed) {

        composer.Z(965851909);

        // Both int slots are always recomputed through composer.d, whatever the caller set in
        // changed.
        int dirty = (composer.d(pageCount) ? 4 : 2) | changed | (composer.d(currentPage) ? 32 : 16);

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {

            k1_2 rowPolicy = i1_2.a(g0.i_2.e, b2.d_2.H, composer, 6);

            long rowKey = composer.T;

            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);

            u1.h_2 localMap = composer.l();

            b2.o_2 emptyModifier = b2.o_2.y;

            b2.r_2 rowModifier = b2.a_2.c(emptyModifier, composer);

            kotlin.jvm.functions.Function0 factory = a3.h_2.b;

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(rowPolicy, composer, a3.h_2.f);

            m1.r_2.D(localMap, composer, a3.h_2.e);

            m1.r_2.v(composer, rowKeyHash, a3.h_2.g);

            m1.r_2.z(composer, a3.h_2.h);

            m1.r_2.D(rowModifier, composer, a3.h_2.d);

            composer.X(1851189743);

            for (int page = 0; page < pageCount; page++) {

                long dotColor;

                if (currentPage == page) {
                    composer.X(-1060889282);
                    dotColor = ((o0_2) composer.j(i1.p0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(-1060832521);
                    dotColor = ((o0_2) composer.j(i1.p0_2.a)).r;
                    composer.p(false);
                }

                // The current page's dot is animated wider than the others.
                r2_2 dotWidth = y.d_2.a(currentPage == page ? (float) 32 : 12, y.c_2.p(0.0F, 200.0F, null, 5), "dot_width", composer, 432, 8);

                g0.q_2.a(o1_2.k(o1_2.b(a0.v_2.e(f2.f_2.b(g0.d_2.q(emptyModifier, 4), o0.e_2.a), dotColor, i2.y_2.b), 12),
                        ((y3.f_2) dotWidth.getValue()).y), composer, 0);
            }

            composer.p(false);
            composer.p(true);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // IndexedContent stores both counts and the original changed.
            scope.d = new IndexedContent(pageCount, currentPage, changed);
        }
    }

    /**
     * Column layout used in portrait. A weighted pager with ResultsContent pages fills the space
     * above an 8-unit spacer and a navigation box padded by defaultPadding at start, end and
     * bottom. The navigation box is also padded horizontally by landscapeThumbWidth, which is 0 or
     * 128 as chosen by _ConvertScreen.
     */
    public static final void ScreenLayout(l0.b_2 pagerState, og.a_2 topBarAction, ProcessingState modeState, float landscapeThumbWidth, ReviewSummary pageData, List features, WindowSize windowSize, m1.q_2 composer,
            int changed) {

        composer.Z(-1152319241);

        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else
            dirty = changed;

        if ((changed & 0x30) == 0) dirty |= composer.h(topBarAction) ? 32 : 16;

        if ((changed & 0x180) == 0) dirty |= composer.f(modeState) ? 256 : 128;

        if ((changed & 0xc00) == 0) dirty |= composer.c(landscapeThumbWidth) ? 2048 : 1024;

        // Bit 0x8000 of changed, set by _ConvertScreen, makes pageData go through composer.h
        // instead of composer.f.
        if ((changed & 0x6000) == 0) dirty |= ((0x8000 & changed) == 0 ? composer.f(pageData) : composer.h(pageData)) ? 16384 : 8192;

        if ((0x30000 & changed) == 0) dirty |= composer.h(features) ? 131072 : 65536;

        int mask = (0x180000 & changed) == 0 ? dirty | (((0x200000 & changed) == 0 ? composer.f(windowSize) : composer.h(windowSize)) ? 1048576 : 524288) : dirty;

        // 0x92493 keeps bit 0 and all seven slots. The test is false only when they read 2, 16,
        // 128, 1024, 8192, 65536 and 524288 with bit 0 clear, summing to 599186.
        if (composer.O(mask & 1, (mask & 0x92493) != 599186)) {

            Object o = composer.L();

            m1.f_2 empty = m1.l_2.a;

            // The coroutine scope is created only when composer.L() returns m1.l_2.a, so
            // ScopeLauncher is normally rebuilt only when the pagerState slot reads 4.
            if (o == empty) {
                o = m1.r_2.n(composer);
                composer.h0(o);
            }

            ah.y_2 coroutineScope = (ah.y_2) o;

            b2.r_2 background = g0.d_2.u(g0.d_2.i(a0.v_2.e(o1_2.c, ((o0_2) composer.j(i1.p0_2.a)).n, i2.y_2.b)));

            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.c, b2.d_2.K, composer, 0);

            long compoundKey = composer.T;

            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

            u1.h_2 localMap = composer.l();

            b2.r_2 columnModifier = b2.a_2.c(background, composer);

            kotlin.jvm.functions.Function0 factory = a3.h_2.b;

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);

            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(localMap, composer, setLocalMap);

            Integer integer1 = keyHash;

            a3.f_2 setKeyHash = a3.h_2.g;
            m1.r_2.v(composer, integer1, setKeyHash);

            kotlin.jvm.functions.Function1 updateKeyHash = a3.h_2.h;
            m1.r_2.z(composer, updateKeyHash);

            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(columnModifier, composer, setModifier);

            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }

            x0_2 pagerWeight = new x0_2(1.0F, true);

            // ResultsContent captures modeState, landscapeThumbWidth, pageData, features and
            // windowSize for every page. A change to any of these is seen only when this function
            // itself runs again.
            u1.d_2 pageContent = u1.i_2.c(-2125478944, new ResultsContent(modeState, landscapeThumbWidth, pageData, features, windowSize), composer);

            int changedPagerState = mask & 0xe;

            a.a_2.c(0.0F, changedPagerState, 16380, null, null, pagerWeight, null, null, null, null, pagerState, composer, pageContent, null, false);

            b2.r_2 spacerModifier = o1_2.b(b2.o_2.y, 8);

            e0_2 fillMaxWidth = o1_2.a;

            g0.d_2.d(spacerModifier.a(fillMaxWidth), composer);

            float padding = defaultPadding;

            b2.r_2 navigationModifier = g0.d_2.s(g0.d_2.t(fillMaxWidth, padding, 0.0F, padding, padding, 2), landscapeThumbWidth, 0.0F, 2);

            n0_2 boxPolicy = g0.q_2.d(b2.d_2.C, false);

            long boxKey = composer.T;

            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);

            u1.h_2 boxLocalMap = composer.l();

            b2.r_2 boxModifier = b2.a_2.c(navigationModifier, composer);

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(boxPolicy, composer, setMeasurePolicy);

            m1.r_2.D(boxLocalMap, composer, setLocalMap);

            g6.a_2.v(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);

            m1.r_2.D(boxModifier, composer, setModifier);

            boolean changedCoroutineScope = composer.h(coroutineScope) | changedPagerState == 4;

            Object it = composer.L();

            if (changedCoroutineScope || it == empty) {

                // ScopeLauncher takes tag 0 here and tag 1 in _LandscapeLayout. It is rebuilt when
                // the coroutineScope check is true or the pagerState slot reads exactly 4.
                it = new ScopeLauncher(coroutineScope, pagerState, 0);
                composer.h0(it);
            }

            // As in _LandscapeLayout, the shift moves the topBarAction slot into PagerNavigation's
            // bits 7 to 9, and onNext is left for PagerNavigation to check.
            PagerNavigation(pagerState, (og.a_2) it, topBarAction, composer, mask << 3 & 0x380 | changedPagerState);

            // These close the navigation box and then the outer column.
            composer.p(true);
            composer.p(true);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new PagerContentWrapper(pagerState, topBarAction, modeState, landscapeThumbWidth, pageData, features, windowSize, changed);
        }
    }

    /**
     * Renders one page for a mode. SocialProof goes to SocialProofPage and returns early after
     * registering SectionContent tag 0. Every other mode gets a padded column with the mode's
     * title, a box for ModeContent and a weighted box for ModeSection, and registers
     * SectionContent tag 1. On either path scope.d is set at most once per call.
     */
    public static final void OnboardingPage(ConversionMode mode, ProcessingState modeState, float horizontalPadding, ReviewSummary pageData, List features, WindowSize windowSize, m1.q_2 composer, int changed) {

        composer.Z(-1704644226);

        // All six slots are recomputed through composer.d, f, c, h and h, and composer.f for
        // windowSize, regardless of what changed already holds.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.f(modeState) ? 32 : 16) | (composer.c(horizontalPadding) ? 256 : 128)
                | (composer.h(pageData) ? 2048 : 1024) | (composer.h(features) ? 16384 : 8192) | (composer.f(windowSize) ? 131072 : 65536);

        m1.o1_2 scope;
        SectionContent block;

        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {

            if (mode == ConversionMode.SocialProof) {

                composer.X(637448125);
                // dirty >> 12 & 0xe moves the features slot into bits 1 to 3 (16384 becomes 4).
                // dirty >> 6 & 0x70 moves pageData into bits 4 to 6 (2048 becomes 32). dirty >> 9
                // & 0x380 moves windowSize into bits 7 to 9 (131072 becomes 256). 0x40 makes
                // SocialProofPage compare pageData with composer.h.
                SocialProofPage(features, pageData, windowSize, composer, dirty >> 9 & 0x380 | (dirty >> 12 & 0xe | 0x40 | dirty >> 6 & 0x70));
                composer.p(false);

                scope = composer.r();

                if (scope != null) {
                    block = new SectionContent(mode, modeState, horizontalPadding, pageData, features, windowSize, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }

            // An empty group keeps the group structure balanced with the SocialProof branch before
            // the column is emitted.
            composer.X(624236452);
            composer.p(false);

            b2.r_2 pageModifier = g0.d_2.s(g0.d_2.q(o1_2.c, defaultPadding), horizontalPadding, 0.0F, 2);

            b2.g_2 centerHorizontally = b2.d_2.L;

            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.e, centerHorizontally, composer, 54);

            long compoundKey = composer.T;

            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

            u1.h_2 localMap = composer.l();

            b2.r_2 columnModifier = b2.a_2.c(pageModifier, composer);

            kotlin.jvm.functions.Function0 factory = a3.h_2.b;

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);

            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(localMap, composer, setLocalMap);

            Integer integer = keyHash;

            a3.f_2 setKeyHash = a3.h_2.g;
            m1.r_2.v(composer, integer, setKeyHash);

            kotlin.jvm.functions.Function1 updateKeyHash = a3.h_2.h;
            m1.r_2.z(composer, updateKeyHash);

            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(columnModifier, composer, setModifier);

            b2.o_2 emptyModifier = b2.o_2.y;

            g0.d_2.d(g0.y_2.a(emptyModifier, 0.5F, true), composer);

            // modeTitle returns "" for ordinal 0 and throws for ordinals above 4, so only ordinals
            // 1 to 4 give a real title.
            PageTitle(ma.d_2.h(modeTitle(mode, composer)), composer, 0);

            float spacing = 16;

            g0.d_2.d(o1_2.b(emptyModifier, spacing), composer);

            b2.r_2 previewModifier = o1_2.b(emptyModifier, previewWidth);

            n0_2 previewPolicy = g0.q_2.d(b2.d_2.y, false);

            long previewKey = composer.T;

            int previewKeyHash = (int) (previewKey ^ previewKey >>> 32);

            u1.h_2 previewLocalMap = composer.l();

            b2.r_2 previewBoxModifier = b2.a_2.c(previewModifier, composer);

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(previewPolicy, composer, setMeasurePolicy);

            m1.r_2.D(previewLocalMap, composer, setLocalMap);

            g6.a_2.v(previewKeyHash, composer, setKeyHash, composer, updateKeyHash);

            m1.r_2.D(previewBoxModifier, composer, setModifier);

            // 0x7e keeps the mode slot (bits 1 to 3) and the modeState slot (bits 4 to 6) and
            // drops bit 0. ModeContent and ModeSection use the same slot layout, so no shift is
            // needed. Because the mode slot is already 4 or 2, ModeContent does not call
            // composer.d for it again.
            int modeDirty = dirty & 0x7e;

            ModeContent(mode, modeState, composer, modeDirty);

            composer.p(true);

            g0.d_2.d(o1_2.b(emptyModifier, spacing), composer);

            b2.r_2 sectionModifier = g0.y_2.a(emptyModifier, 1.0F, true);

            n0_2 sectionPolicy = g0.q_2.d(b2.d_2.z, false);

            long sectionKey = composer.T;

            int sectionKeyHash = (int) (sectionKey ^ sectionKey >>> 32);

            u1.h_2 sectionLocalMap = composer.l();

            b2.r_2 sectionBoxModifier = b2.a_2.c(sectionModifier, composer);

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(sectionPolicy, composer, setMeasurePolicy);

            m1.r_2.D(sectionLocalMap, composer, setLocalMap);

            g6.a_2.v(sectionKeyHash, composer, setKeyHash, composer, updateKeyHash);

            m1.r_2.D(sectionBoxModifier, composer, setModifier);

            ModeSection(mode, modeState, composer, modeDirty);

            composer.p(true);
            composer.p(true);

        } else
            composer.R();


        scope = composer.r();

        if (scope == null) {
            return;
        }

        block = new SectionContent(mode, modeState, horizontalPadding, pageData, features, windowSize, changed, 1);
        scope.d = block;
    }

    /**
     * Draws a centered column with the launcher icon at up to 128 units, a 16-unit spacer and a
     * bold, centered title in titleColor. When response is true, an 8-unit spacer and the subtitle
     * in subtitleColor follow. Bit 3 of changed1 marks modifier as defaulted, and the empty
     * modifier b2.o_2.y is then used.
     */
    public static final void ModeHeader(String titleText, String subtitle, b2.r_2 modifier, long titleColor, long subtitleColor, boolean response, m1.q_2 composer, int changed, int changed1) {

        composer.Z(-1053045814);

        int dirty = changed | (composer.d(R.mipmap.ic_launcher) ? 4 : 2) | (composer.f(titleText) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);

        int defaultModifier = changed1 & 8;

        // With a defaulted modifier the slot is forced to 0xc00 so the modifier is not compared.
        // The two colors go through composer.e and response through composer.g.
        int selectedResponse = (defaultModifier != 0 ? dirty | 0xc00 : dirty | (composer.f(modifier) ? 2048 : 1024)) | (composer.e(titleColor) ? 16384 : 8192)
                | (composer.e(subtitleColor) ? 131072 : 65536) | (composer.g(response) ? 1048576 : 524288);

        b2.r_2 headerModifier;

        if (composer.O(selectedResponse & 1, (0x92493 & selectedResponse) != 599186)) {

            composer.T();

            b2.o_2 emptyModifier = b2.o_2.y;

            // When bit 0 of changed is set and composer.y() is false, the default is not applied
            // and the caller's modifier is kept; otherwise a defaulted modifier is replaced by
            // b2.o_2.y.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                headerModifier = modifier;
            } else if (defaultModifier != 0) {
                headerModifier = emptyModifier;
            } else
                headerModifier = modifier;

            composer.q();

            b2.g_2 centerHorizontally = b2.d_2.L;

            g0.e_2 arrangement = g0.i_2.e;

            int shifted9 = selectedResponse >> 9;

            g0.x_2 columnPolicy = g0.v_2.a(arrangement, centerHorizontally, composer, 54);

            long compoundKey = composer.T;

            int i = (int) (compoundKey ^ compoundKey >>> 32);

            u1.h_2 localMap = composer.l();

            b2.r_2 columnModifier = b2.a_2.c(headerModifier, composer);

            kotlin.jvm.functions.Function0 factory = a3.h_2.b;

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(columnPolicy, composer, a3.h_2.f);

            m1.r_2.D(localMap, composer, a3.h_2.e);

            m1.r_2.v(composer, i, a3.h_2.g);

            m1.r_2.z(composer, a3.h_2.h);

            m1.r_2.D(columnModifier, composer, a3.h_2.d);

            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }

            float value = 128;

            b2.r_2 iconModifier = g0.d_2.e(o1_2.j(new x0_2(1.0F, false), 0.0F, 0.0F, value, value, 3), 1.0F);

            // selectedResponse & 0xe passes the icon's resource slot on unchanged.
            CustomerStats.showLabelRow(R.mipmap.ic_launcher, selectedResponse & 0xe, iconModifier, composer);

            g0.d_2.d(o1_2.b(emptyModifier, 16), composer);

            p3.k_2 fontWeight = p3.k_2.D;

            s2_2 typography = e8_2.a;

            p0_2 titleStyle = ((d8_2) composer.j(typography)).d;

            w3.k_2 centerAlign = new w3.k_2(3);

            int shifted6 = selectedResponse >> 6;

            // selectedResponse >> 3 & 0xe moves the titleText slot into the text's bits 1 to 3 (32
            // becomes 4). shifted6 & 0x380 moves the titleColor slot from bits 13 to 15 into bits
            // 7 to 9 (16384 becomes 256).
            n7_2.b(titleText, null, titleColor, 0L, fontWeight, 0L, centerAlign, 0L, 0, false, 0, 0, titleStyle, composer, selectedResponse >> 3 & 0xe | 0x180000 | shifted6 & 0x380, 0,
                    129978);

            if (response) {

                composer.X(-1613855734);

                g0.d_2.d(o1_2.b(emptyModifier, 8), composer);

                p0_2 subtitleStyle = ((d8_2) composer.j(typography)).j_2;

                // shifted6 & 0xe moves the subtitle slot from bits 7 to 9 into bits 1 to 3 (256
                // becomes 4). shifted9 & 0x380 moves subtitleColor from bits 16 to 18 into bits 7
                // to 9 (131072 becomes 256).
                n7_2.b(subtitle, null, subtitleColor, 0L, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, shifted6 & 0xe | shifted9 & 0x380,
                        0, 130042);
            } else {
                composer.X(-1648396306);
            }

            composer.p(false);

            composer.p(true);

        } else {
            composer.R();
            headerModifier = modifier;
        }


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // The restart object receives the resolved headerModifier, so on a later run the
            // default has already been applied.
            scope.d = new ProgressLambda(titleText, subtitle, headerModifier, titleColor, subtitleColor, response, changed, changed1);
        }
    }

    /**
     * Draws the first page: a padded, full-size column holding the app name and description, the
     * feature list and the review summary. Spacing between them is 8 when the window height is
     * COMPACT and 32 otherwise. Every text and icon color here is field o of the color scheme.
     */
    public static final void SocialProofPage(List features, ReviewSummary pageData, WindowSize windowSize, m1.q_2 composer, int changed) {

        composer.Z(-1418194242);

        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.h(features) ? 4 : 2) | changed;
        } else
            dirty = changed;

        if ((changed & 0x30) == 0) dirty |= ((changed & 0x40) == 0 ? composer.f(pageData) : composer.h(pageData)) ? 32 : 16;

        // Bit 0x200 of changed chooses composer.h over composer.f for windowSize, just as bit 0x40
        // does for pageData above.
        int mask = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.f(windowSize) : composer.h(windowSize)) ? 256 : 128) : dirty;

        if (composer.O(mask & 1, (mask & 0x93) != 146)) {

            boolean compact;

            if (windowSize.height == WindowSizeClass.COMPACT) {
                compact = true;
            } else
                compact = false;

            float spacing = compact ? (float) 8 : 32;

            b2.r_2 pageModifier = g0.d_2.q(o1_2.c, defaultPadding);

            b2.g_2 centerHorizontally = b2.d_2.L;

            g0.u_2 topArrangement = g0.i_2.a;

            g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.i(spacing, b2.d_2.I), centerHorizontally, composer, 48);

            long compoundKey = composer.T;

            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

            u1.h_2 localMap = composer.l();

            b2.r_2 columnModifier = b2.a_2.c(pageModifier, composer);

            kotlin.jvm.functions.Function0 factory = a3.h_2.b;

            composer.b0();

            if (composer.S) composer.k(factory);
            else composer.k0();

            m1.r_2.D(columnPolicy, composer, a3.h_2.f);

            m1.r_2.D(localMap, composer, a3.h_2.e);

            m1.r_2.v(composer, keyHash, a3.h_2.g);

            m1.r_2.z(composer, a3.h_2.h);

            m1.r_2.D(columnModifier, composer, a3.h_2.d);

            String appName = ic.a_2.B(R.string.app_name, composer);

            String appDescription = ic.a_2.B(R.string.app_description, composer);

            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }

            x0_2 headerWeight = new x0_2(1.0F, false);

            s2_2 colorScheme = i1.p0_2.a;

            // The subtitle is hidden when the height is compact.
            ModeHeader(appName, appDescription, headerWeight, ((o0_2) composer.j(colorScheme)).o, ((o0_2) composer.j(colorScheme)).o, !compact, composer, 0, 0);

            // mask & 0xe passes the features slot to FeatureList unchanged.
            FeatureList(features, ((o0_2) composer.j(colorScheme)).o, composer, mask & 0xe);

            // 8 sets PreviewImage's bit that makes it compare pageData with composer.h, and mask
            // >> 3 & 0xe moves the pageData slot into bits 1 to 3. changed1 24 includes bit 0x10,
            // so shouldShowThumbnails defaults to true; the 0.0F for btnColor is replaced by 64 on
            // the default path.
            PreviewImage(pageData, ((o0_2) composer.j(colorScheme)).o, ((o0_2) composer.j(colorScheme)).o, 0.0F, false, composer, 8 | mask >> 3 & 0xe, 24);

            composer.p(true);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // a1.ThreeArgumentComposableRestart tag 8 stores features, pageData and windowSize.
            scope.d = new a1.ThreeArgumentComposableRestart(features, pageData, windowSize, changed, 8);
        }
    }

    /**
     * Shows the customer counter and, when shouldShowThumbnails is true, the review list, inside a
     * column with 24 units between them. A null pageData emits only an empty group. btnColor is
     * passed through to showCustomerCounter after the default step below.
     */
    public static final void PreviewImage(ReviewSummary pageData, long thumbnailSize, long errorColor, float btnColor, boolean shouldShowThumbnails, m1.q_2 composer, int changed, int changed1) {

        composer.Z(1865823303);

        int dirty;

        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pageData) : composer.h(pageData)) ? 4 : 2) | changed;
        } else
            dirty = changed;

        if ((changed & 0x30) == 0) dirty |= composer.e(thumbnailSize) ? 32 : 16;

        if ((changed & 0x180) == 0) dirty |= composer.e(errorColor) ? 256 : 128;

        // 0xc00 always fills the btnColor slot, so btnColor is never compared. With the default
        // bit 0x10 set, 0x6000 also fills the shouldShowThumbnails slot.
        int mask = dirty | 0xc00;

        int defaultShow = changed1 & 0x10;

        if (defaultShow != 0) {

            mask = dirty | 0x6c00;

        } else if ((changed & 0x6000) == 0) {
            mask |= composer.g(shouldShowThumbnails) ? 16384 : 8192;
        }

        if (composer.O(mask & 1, (mask & 0x2493) != 9362)) {

            composer.T();

            // On the default path btnColor becomes 64 whatever the caller passed, and
            // shouldShowThumbnails becomes true only when bit 0x10 of changed1 is set. When bit 0
            // of changed is set and composer.y() is false, both keep their passed values.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                btnColor = 64;

                if (defaultShow != 0)
                    shouldShowThumbnails = true;
            }

            composer.q();

            if (pageData != null) {

                composer.X(-724426937);

                b2.g_2 centerHorizontally = b2.d_2.L;

                g0.x_2 columnPolicy = g0.v_2.a(g0.i_2.g(24), centerHorizontally, composer, 54);

                long compoundKey = composer.T;

                int i = (int) (compoundKey ^ compoundKey >>> 32);

                u1.h_2 localMap = composer.l();

                b2.r_2 columnModifier = b2.a_2.c(b2.o_2.y, composer);

                kotlin.jvm.functions.Function0 factory = a3.h_2.b;

                composer.b0();

                if (composer.S) composer.k(factory);
                else composer.k0();

                m1.r_2.D(columnPolicy, composer, a3.h_2.f);

                m1.r_2.D(localMap, composer, a3.h_2.e);

                m1.r_2.v(composer, i, a3.h_2.g);

                m1.r_2.z(composer, a3.h_2.h);

                m1.r_2.D(columnModifier, composer, a3.h_2.d);

                CustomerStats.showCustomerCounter(pageData.count, thumbnailSize, errorColor, btnColor, composer, 0, 0);

                if (shouldShowThumbnails) {

                    composer.X(-1548071103);

                    CustomerStats.showCustomerList(pageData.reviews, b2.o_2.y, thumbnailSize, composer, 0, 0);

                } else {
                    composer.X(-1584112726);
                }

                composer.p(false);

                composer.p(true);

            } else {
                composer.X(-760191141);
            }

            composer.p(false);

        } else
            composer.R();


        m1.o1_2 scope = composer.r();

        if (scope != null) {
            // The restart object receives btnColor and shouldShowThumbnails after the default
            // step, with the original changed and changed1.
            scope.d = new ImageLambda(pageData, thumbnailSize, errorColor, btnColor, shouldShowThumbnails, changed, changed1);
        }
    }

    /**
     * Returns the page title for a mode ordinal. Each branch opens and closes its own group with a
     * distinct key before returning. Ordinal 0 returns an empty string, ordinals 1 to 4 return
     * their string resources, and any other ordinal throws the exception returned by i2.h0_2.y.
     */
    public static final String modeTitle(ConversionMode mode, m1.q_2 composer) {

        int ordinal = mode.ordinal();

        if (ordinal == 0) {
            composer.X(-1382989844);
            composer.p(false);
            return "";
        }

        if (ordinal == 1) {
            composer.X(-460265316);
            String title = ic.a_2.B(R.string.convert_any_image, composer);
            composer.p(false);
            return title;
        }

        if (ordinal == 2) {
            composer.X(-460259849);
            String title = ic.a_2.B(R.string.live_preview, composer);
            composer.p(false);
            return title;
        }

        if (ordinal == 3) {
            composer.X(-460257313);
            String title = ic.a_2.B(R.string.you_control_the_size, composer);
            composer.p(false);
            return title;
        }

        if (ordinal == 4) {
            composer.X(-460262501);
            String title = ic.a_2.B(R.string.batch_processing, composer);
            composer.p(false);
            return title;
        }

        throw i2.h0_2.y(composer, -460266844, false);
    }

    /**
     * Derives the preview for a mode. Ordinal 2 reads modeState.input, ordinal 3 reads
     * modeState.output, and any other ordinal uses mediumQualityPreset. The sample image is
     * sample_2, sample_3 or sample_4 for ordinals 2 to 4 and sample_1 otherwise. Both the
     * conversion list and the preview item are kept across passes and rebuilt only when their
     * inputs change.
     */
    public static final PreviewState rememberPreviewState(ConversionMode mode, ProcessingState modeState, Integer imageRes, m1.q_2 composer, int changed) {

        Integer sampleImage;

        // Bit 4 of changed discards imageRes. Every call in this class passes 4 and null, so the
        // image always comes from the mode ordinal.
        if ((changed & 4) != 0) {
            sampleImage = null;
        } else
            sampleImage = imageRes;

        int ordinal = mode.ordinal();

        CompressionSettings settings = mediumQualityPreset;

        if (ordinal == 2) {
            settings = (CompressionSettings) modeState.input.getValue();
        } else if (ordinal == 3) {
            settings = (CompressionSettings) modeState.output.getValue();
        }

        int imageResource;

        if (sampleImage != null) {
            imageResource = sampleImage;
        } else {
            int modeOrdinal = mode.ordinal();

            if (modeOrdinal == 2) {
                imageResource = R.drawable.sample_2;
            } else if (modeOrdinal == 3) {
                imageResource = R.drawable.sample_3;
            } else if (modeOrdinal == 4) {
                imageResource = R.drawable.sample_4;
            } else {
                imageResource = R.drawable.sample_1;
            }
        }

        int quality = settings.quality;

        long maxSize = settings.fileSizeBytes;

        // Only the quality keys the conversion list. A change in fileSizeBytes alone keeps the
        // list and is picked up by the preview check further down.
        boolean changedQuality = composer.d(quality);

        Object o = composer.L();

        m1.f_2 empty = m1.l_2.a;

        if (changedQuality || o == empty) {
            // The list holds a single Conversion to JPEG at settings.quality with 1.0 as its third
            // argument, so every preview converts to JPEG whatever format state.mode holds.
            o = hi.b_2.I(hi.b_2.v(new Conversion(JpegFormat.INSTANCE, settings.quality, 1.0)));
            composer.h0(o);
        }

        List conversions = (List) o;

        String description = ic.a_2.B(R.string.file_size_compression_description, composer);

        // The non-short-circuit | evaluates all three composer checks on every pass. The preview
        // is rebuilt when the list object, maxSize or imageResource changes, or when the slot is
        // empty.
        boolean inputsChanged = composer.f(conversions) | composer.e(maxSize) | composer.d(imageResource);

        Object it = composer.L();

        if (inputsChanged || it == empty) {

            ResourcePreview resourcePreview = new ResourcePreview(imageResource, conversions, 10);

            // Only the quality and compression pages preview a compressed result.
            if (mode != ConversionMode.ConvertAnyImage && mode != ConversionMode.BatchProcessing) {
                // The settings' file size becomes the size limit. With the medium preset that is
                // new FileSize(900000L).
                it = new RenderableFileSize(resourcePreview, new FileSize(3250000L), new app.result.SuccessResult(new FileSize(maxSize)), description, false, new p0.NoOpCallbacks(7));
            } else {
                it = resourcePreview;
            }

            composer.h0(it);
        }

        ItemContent source = (ItemContent) it;

        // The settings actually used (input, output or the medium preset) are returned alongside
        // the preview item. ModeContent reads only the source field.
        return new PreviewState(settings, source);
    }

}
