/*
 * Composable helpers for the onboarding customers section: a counter that formats a customer count
 * between two wreath images above a row of stars, a label, a spaced list of customers and a
 * customer card. Each method follows the same order of steps. It opens a group on the composer and
 * builds a flags word that records, for each argument, the result of the composer's comparison. It
 * skips the body when O returns false. It caches derived objects through L and h0. Finally it
 * stores an update object holding its arguments in the scope returned by r().
 */
package onboarding;

import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.os.Build;

import app.media.q1_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.PdfConversionState;
import com.meldenex.convertimage.R;

import g0.i1_2;
import g0.k1_2;
import g0.o1_2;

import app.state.a4_2;
import app.state.d8_2;
import app.state.e8_2;
import app.state.f2_2;
import app.state.n7_2;
import app.state.o0_2;
import app.state.p0_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public abstract class CustomerStats {

    static {
        List customerList = hi.b_2.w(new Review[]{new Review("Alice", R.string.customer_support_description, 5),
                new Review("Bob", R.string.customer_support_description, 3),
                new Review("Charlie", R.string.customer_support_description, 4),
                new Review("Diana", R.string.customer_support_description, 2)});
        new ReviewSummary(1000, customerList);
    }

    /**
     * composableMinHeight carries the caller's flags in slots 6, 48, 384 and 3072, one slot per
     * argument. inputSorted bits 2, 4 and 8 ask for defaults for counterTextColor, decorationColor
     * and personConverted.
     */
    public static final void showCustomerCounter(int baseValue, long counterTextColor, long decorationColor, float personConverted, m1.q_2 composer, int composableMinHeight, int inputSorted) {
        int wrapContentWidth;
        int wrapContentWidth2;
        int cachedValue;
        int otherColor;
        int composedCode;
        composer.Z(-2116797779);
        // A zero slot means the caller gave no flags for baseValue, so composer.d decides: true
        // gives 4 and false gives 2. For example, composableMinHeight 0 with d returning true
        // yields 4.
        if ((composableMinHeight & 6) == 0) {
            if (composer.d(baseValue)) {
                wrapContentWidth = 4;
            } else {
                wrapContentWidth = 2;
            }
            wrapContentWidth |= composableMinHeight;
        } else {
            wrapContentWidth = composableMinHeight;
        }
        // When inputSorted bit 2 is set, && stops before composer.e is called and the slot becomes
        // 16. The same rule applies to bit 4 and decorationColor below.
        if ((composableMinHeight & 48) == 0) {
            if ((inputSorted & 2) == 0 && composer.e(counterTextColor)) {
                wrapContentWidth2 = 32;
            } else {
                wrapContentWidth2 = 16;
            }
            wrapContentWidth |= wrapContentWidth2;
        }
        if ((composableMinHeight & 384) == 0) {
            if ((inputSorted & 4) == 0 && composer.e(decorationColor)) {
                cachedValue = 256;
            } else {
                cachedValue = 128;
            }
            wrapContentWidth |= cachedValue;
        }
        // Bit 8 of inputSorted forces 3072 into the personConverted slot, so the value passed in
        // is never compared.
        if ((inputSorted & 8) != 0) {
            wrapContentWidth |= 3072;
        } else if ((composableMinHeight & 3072) == 0) {
            if (composer.c(personConverted)) {
                cachedValue = 2048;
            } else {
                cachedValue = 1024;
            }
            wrapContentWidth |= cachedValue;
        }
        // The mask 1171 keeps bit 1 plus bits 2, 16, 128 and 1024. The result equals 1170 only
        // when all four of those bits are set and bit 1 is clear, and only then is false passed as
        // O's second argument.
        if (composer.O(wrapContentWidth & 1, (wrapContentWidth & 1171) != 1170)) {
            composer.T();
            // With bit 1 of composableMinHeight set and composer.y() false, the passed colors are
            // kept and only their flag slots are cleared: -113 clears 16|32|64 and -897 clears
            // 128|256|512. Otherwise the requested defaults replace the arguments.
            if ((composableMinHeight & 1) != 0 && !composer.y()) {
                composer.R();
                if ((inputSorted & 2) != 0) {
                    otherColor = wrapContentWidth & -113;
                } else {
                    otherColor = wrapContentWidth;
                }
                if ((inputSorted & 4) != 0) {
                    composedCode = otherColor & -897;
                } else {
                    composedCode = otherColor;
                }
            } else {
                otherColor = wrapContentWidth;
                if ((inputSorted & 2) != 0) {
                    // Both color defaults read field q of the value composer.j returns for p0_2.a.
                    counterTextColor = ((o0_2) composer.j(p0_2.a)).q;
                    otherColor = otherColor & -113;
                }
                if ((inputSorted & 4) != 0) {
                    decorationColor = ((o0_2) composer.j(p0_2.a)).q;
                    otherColor = otherColor & -897;
                }
                if ((inputSorted & 8) != 0) {
                    personConverted = 64;
                }
                composedCode = otherColor;
            }
            composer.q();
            final Locale number = s3.d_2.a.h().b().a;
            // The cached string is rebuilt when the baseValue slot reads 4, when composer.f
            // returns true for the locale, or when L returns the empty marker m1.l_2.a. Because |
            // does not short-circuit, f is evaluated every time.
            boolean valueChanged = (composedCode & 14) == 4 | composer.f(number);
            Object count = composer.L();
            m1.f_2 inspectableProperties = m1.l_2.a;
            if (valueChanged || (count == inspectableProperties)) {
                // On API 30 and above, ICU compact-short notation shortens large counts with a
                // suffix such as K in English, with precision taken from m3.d_2.g(). Older
                // releases use NumberFormat, where the one-fraction-digit cap has no effect on an
                // int, so 1000 prints as 1,000 in a US locale.
                if (Build.VERSION.SDK_INT >= 30) {
                    final LocalizedNumberFormatter formatter = NumberFormatter.withLocale(number).notation(Notation.compactShort()).precision((Precision) m3.d_2.g());
                    count = formatter.format(Integer.valueOf(baseValue)).toString();
                } else {
                    NumberFormat format = NumberFormat.getNumberInstance(number);
                    format.setMaximumFractionDigits(1);
                    count = format.format(Integer.valueOf(baseValue));
                }
                composer.h0(count);
            }
            String compactShort = (String) count;
            // layoutInsets is true only when the direction read through q1_2.n equals y3.m_2.Rtl.
            // In that case layoutInsetsPx is 1 and scaleX is -1; in any other direction the signs
            // are reversed.
            final boolean layoutInsets = (y3.m_2) composer.j(q1_2.n) == y3.m_2.Rtl;
            // The two wreath images are mirrored according to the layout direction.
            final float layoutInsetsPx = layoutInsets ? 1 : -1;
            float scaleX = layoutInsets ? -1 : 1;
            // The outer row holds the first wreath, the text column and the second wreath, spaced
            // by g0.i_2.g(-4) and aligned with b2.d_2.I.
            k1_2 _arrangement = i1_2.a(g0.i_2.g(-4), b2.d_2.I, composer, 54);
            long rowKey = composer.T;
            // XOR of the high and low halves folds the 64-bit composer.T into an int. For example,
            // T = 0x100000002 gives 2 ^ 1 = 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            u1.h_2 rowLocalMap = composer.l();
            b2.o_2 emptyModifier = b2.o_2.y;
            b2.r_2 rowModifier = b2.a_2.c(emptyModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
            // b0 opens the node. When composer.S is set, a node is created with nodeFactory;
            // otherwise k0 is called. The m1.r_2 calls that follow then set the measure policy,
            // local map, key hash, update and modifier, in that order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(_arrangement, composer, setMeasurePolicy);
            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(rowLocalMap, composer, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            a3.f_2 setCompositeKeyHash = a3.h_2.g;
            m1.r_2.v(composer, rowKeyHashValue, setCompositeKeyHash);
            kotlin.jvm.functions.Function1 updateNode = a3.h_2.h;
            m1.r_2.z(composer, updateNode);
            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(rowModifier, composer, setModifier);
            n2.b_2 baseValue3 = hi.b_2.B(R.drawable.wreath, composer);
            // The first wreath's layer block captures scaleX and is rebuilt only when composer.c
            // returns true or the slot is empty.
            boolean status = composer.c(scaleX);
            Object scaleLambda = composer.L();
            if (status || scaleLambda == inspectableProperties) {
                scaleLambda = new ke.FloatGraphicsLayerBlocks(2, scaleX);
                composer.h0(scaleLambda);
            }
            b2.r_2 wreathModifier = o1_2.g(i2.y_2.o(emptyModifier, (og.l_2) scaleLambda), personConverted);
            // Shifting left by 3 moves each flag slot up by one argument position.
            // decorationColor's bits 128..512 land in 0x1c00, the fourth-argument slot of f2_2.a
            // where decorationColor is passed; for example, 256 becomes 2048.
            int shiftedFlags = composedCode << 3;
            int wreathFlags = 0x38 | shiftedFlags & 0x1c00;
            f2_2.a(baseValue3, null, wreathModifier, decorationColor, composer, wreathFlags, 0);
            b2.g_2 centerAlignment = b2.d_2.L;
            g0.x_2 header_2 = g0.v_2.a(g0.i_2.g(4), centerAlignment, composer, 54);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            u1.h_2 columnLocalMap = composer.l();
            b2.r_2 columnModifier = b2.a_2.c(emptyModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m1.r_2.D(header_2, composer, setMeasurePolicy);
            m1.r_2.D(columnLocalMap, composer, setLocalMap);
            g6.a_2.v(columnKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            m1.r_2.D(columnModifier, composer, setModifier);
            // The text is happy_customers_count filled with compactShort, colored with
            // counterTextColor and styled with field k of composer.j(e8_2.a). Its flags use the
            // same shift, which moves counterTextColor's 16..64 into 0x380, the third-argument
            // slot.
            n7_2.b(ic.a_2.C(R.string.happy_customers_count, new Object[]{compactShort}, composer), null, counterTextColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((d8_2) composer.j(e8_2.a)).k, composer, shiftedFlags & 0x380, 0, 131066);
            // The stars row sits inside the column, under the text, arranged with g0.i_2.a and
            // b2.d_2.H.
            k1_2 atSuffix_2 = i1_2.a(g0.i_2.a, b2.d_2.H, composer, 0);
            long starsKey = composer.T;
            int starsKeyHash = (int) (starsKey ^ starsKey >>> 32);
            u1.h_2 starsLocalMap = composer.l();
            b2.r_2 starsModifier = b2.a_2.c(emptyModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m1.r_2.D(atSuffix_2, composer, setMeasurePolicy);
            m1.r_2.D(starsLocalMap, composer, setLocalMap);
            g6.a_2.v(starsKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            m1.r_2.D(starsModifier, composer, setModifier);
            // The loop runs inside its own group keyed 588855339. p(false) closes that group, then
            // the two p(true) calls close the stars row and then the column.
            composer.X(588855339);
            int starIndex = 0;

            // Makes exactly five f2_2.b calls, each given the color resolved from
            // R.color.yellow500.
            while (starIndex < 5) {
                f2_2.b(ka.a_2.A(), null, null, a5_2.q(R.color.yellow500, composer), composer, 48, 4);
                starIndex++;
            }

            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The second wreath comes after the column. It uses layoutInsetsPx with the same
            // personConverted, decorationColor and wreathFlags as the first.
            n2.b_2 arrangementSpec6 = hi.b_2.B(R.drawable.wreath, composer);
            boolean mirrorChanged = composer.c(layoutInsetsPx);
            Object this_ConfigOf4 = composer.L();
            if (mirrorChanged || this_ConfigOf4 == inspectableProperties) {
                this_ConfigOf4 = new ke.FloatGraphicsLayerBlocks(1, layoutInsetsPx);
                composer.h0(this_ConfigOf4);
            }
            f2_2.a(arrangementSpec6, null, o1_2.g(i2.y_2.o(emptyModifier, (og.l_2) this_ConfigOf4), personConverted),
                    decorationColor, composer, wreathFlags, 0);
            // Closes the outer row opened before the first wreath.
            composer.p(true);
        } else {
            composer.R();
        }
        // The update captures the argument values after any defaults were substituted, along with
        // the original, unchanged flag words.
        m1.o1_2 rs = composer.r();
        if (rs != null) {
            rs.d = new CustomerCounterUpdate(baseValue, counterTextColor, decorationColor, personConverted, composableMinHeight, inputSorted);
        }

    }

    /**
     * Passes a cached i0.ResourceViewFactories built from labelResId to b4.l_2.b, with texts
     * extended by o0.e_2.a(32) as the modifier. expectedVersion is the caller's flag word.
     */
    public static final void showLabelRow(int labelResId, int expectedVersion, b2.r_2 texts, m1.q_2 composableStartIndex) {
        composableStartIndex.Z(-775817466);
        int changedFlags;
        if ((expectedVersion & 6) == 0) {
            changedFlags = (composableStartIndex.d(labelResId) ? 4 : 2) | expectedVersion;
        } else {
            changedFlags = expectedVersion;
        }
        if ((expectedVersion & 48) == 0) {
            changedFlags |= composableStartIndex.f(texts) ? 32 : 16;
        }
        // Mask 19 equals 18 only when bits 2 and 16 are set and bit 1 is clear; in that case false
        // is passed to O.
        if (composableStartIndex.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            // The factory is rebuilt only when the labelResId slot reads 4 or the slot is empty,
            // so a change in texts alone keeps the cached one.
            boolean currentDepth = (changedFlags & 14) == 4;
            Object dashesCacheCount = composableStartIndex.L();
            if (currentDepth || (dashesCacheCount == m1.l_2.a)) {
                dashesCacheCount = new i0.ResourceViewFactories(labelResId, 1);
                composableStartIndex.h0(dashesCacheCount);
            }
            b4.l_2.b((og.l_2) dashesCacheCount, f2.f_2.b(texts, o0.e_2.a(32)), null, composableStartIndex, 0);
        } else {
            composableStartIndex.R();
        }
        m1.o1_2 scope = composableStartIndex.r();
        if (scope != null) {
            scope.d = new LabelRowUpdate(labelResId, expectedVersion, texts);
        }
    }

    /**
     * Lists customers through PdfConversionState.b, spaced by g0.i_2.g(8). Bit 4 of counterColor asks for the
     * theme default of boxLeft.
     */
    public static final void showCustomerList(List customers, b2.r_2 texts, long boxLeft, m1.q_2 spaceWidthResDp, int elementLength, int counterColor) {
        spaceWidthResDp.Z(414533900);
        // 48 is always ORed into the texts slot, so texts is never compared. customers is compared
        // with h; boxLeft is compared with e unless counterColor bit 4 is set, which gives 128
        // without the call.
        int xFormatted = ((elementLength & 6) == 0 ? (spaceWidthResDp.h(customers) ? 4 : 2) | elementLength : elementLength) | 48;
        if ((elementLength & 384) == 0) {
            xFormatted |= (counterColor & 4) == 0 && spaceWidthResDp.e(boxLeft) ? 256 : 128;
        }
        b2.r_2 listModifier;
        if (spaceWidthResDp.O(xFormatted & 1, (xFormatted & 147) != 146)) {
            spaceWidthResDp.T();
            if ((elementLength & 1) != 0 && !spaceWidthResDp.y()) {
                spaceWidthResDp.R();
                if ((counterColor & 4) != 0) {
                    xFormatted &= -897;
                }
                listModifier = texts;
            } else {
                listModifier = b2.o_2.y;
                if ((counterColor & 4) != 0) {
                    boxLeft = ((o0_2) spaceWidthResDp.j(p0_2.a)).q;
                    xFormatted &= -897;
                }
            }
            spaceWidthResDp.q();
            g0.g_2 spaceHeightResDp = g0.i_2.g(8);
            b2.r_2 _then = a0.v_2.q(listModifier.a(o1_2.a));
            // (slot ^ 0x180) > 256 holds for slot 0 and for any slot with bit 512 set, and then
            // e(boxLeft) decides. Slot 256 counts as changed without a call. Slot 128 counts as
            // unchanged, since 128 ^ 384 = 256, which is not greater than 256.
            boolean listChanged = spaceWidthResDp.h(customers) | ((xFormatted & 0x380 ^ 0x180) > 256 && spaceWidthResDp.e(boxLeft) || (xFormatted & 0x180) == 256);
            Object codeImageFile = spaceWidthResDp.L();
            if (listChanged || (codeImageFile == m1.l_2.a)) {
                // The cached content captures both customers and boxLeft, which is why listChanged
                // checks both.
                codeImageFile = new k0.ColoredLazyListContent(customers, boxLeft, 1);
                spaceWidthResDp.h0(codeImageFile);
            }
            PdfConversionState.b(_then, null, null, spaceHeightResDp, null, null, false, null, (og.l_2) codeImageFile, spaceWidthResDp, 0x6000, 0x1EE);
        } else {
            spaceWidthResDp.R();
            listModifier = texts;
        }
        m1.o1_2 currentFixes = spaceWidthResDp.r();
        if (currentFixes != null) {
            currentFixes.d = new CustomerListUpdate(customers, listModifier, boxLeft, elementLength, counterColor);
        }
    }

    public static final void showCustomerCard(Review item, long backgroundColor, m1.q_2 invoke3, int index) {
        invoke3.Z(-463867796);
        // Both slots are computed from composer.f and composer.e on every call and ORed over
        // index, rather than being taken from the caller's bits.
        int first = (invoke3.f(item) ? 4 : 2) | index | (invoke3.e(backgroundColor) ? 32 : 16);
        if (invoke3.O(first & 1, (first & 19) != 18)) {
            invoke3.T();
            if ((index & 1) != 0 && !invoke3.y()) {
                invoke3.R();
            }
            invoke3.q();
            // A new CustomerCardContent capturing item and backgroundColor is passed to u1.i_2.c
            // under key -727059398 on each pass through the body.
            a4_2.c(o1_2.k(b2.o_2.y, 256), null, null, null, null, u1.i_2.c(-727059398, new CustomerCardContent(item, backgroundColor), invoke3), invoke3, 196614, 30);
        } else {
            invoke3.R();
        }
        m1.o1_2 itemId = invoke3.r();
        if (itemId != null) {
            // The restart object holds only item, backgroundColor and the incoming index.
            itemId.d = new p0.ShowCustomerCardRestart(item, backgroundColor, index);
        }
    }

}
