/*
 * Lays out a price block: a title, then either the amount (whole part, fraction and "Kč") followed
 * by a caller-supplied slot, or two skeleton placeholders when the value is null. PriceSection
 * routes the value into PriceSectionBody. PriceSectionBody adds TotalRow or SavingsRow only for
 * positive savings. PriceSectionWithButton reuses PriceSection and fills its slot with
 * PriceSectionWithButtonContent, which shows PriceBreakdownButton. Every public function opens a
 * group with its own integer key via m(...). When R() returns an object, each stores in its d
 * field a function that calls the same function again with the same arguments.
 */
package app.toast;

import compat.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.dimens.Dimens;
import app.skeleton.Skeleton;
import app.theme.AppColors;
import app.ui.common.PriceFormatter;

import cz.jalbeza.R;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

public final class PriceViewsKt {

    /**
     * Horizontal padding around the fraction digits of the price.
     */
    public static final float HairlineWidth = 1f;

    /**
     * Size of the price breakdown button.
     */
    public static final float SectionPadding = 18f;

    /**
     * Start padding of the price breakdown button.
     */
    public static final float ItemSpacing = 10f;

    /**
     * Top padding of the savings row and of the savings placeholder.
     */
    public static final float CompactSpacing = 6f;

    /**
     * Line height of the savings row.
     */
    public static final long SavingsTextSize = aj.h_2.K(18);

    /**
     * Top padding of the total row and of the total placeholder.
     */
    public static final float ValueSpacing = Dimens.TEXT_HALF_SPACE;

    /**
     * Horizontal padding inside the savings amount badge.
     */
    public static final float TopSpacing = CompactSpacing;

    /**
     * Corner radius of the savings amount badge border.
     */
    public static final float DividerHeight = 4f;

    /**
     * Line height of the total row.
     */
    public static final long LargeTextSize = aj.h_2.J(25.2);

    /**
     * Width of the price placeholder.
     */
    public static final float PanelMinWidth = 144f;

    /**
     * Width of the savings/total placeholder.
     */
    public static final float PanelMaxWidth = 160f;

    /**
     * Emits e0.c1_2.a with the click callback first and the modifier second, so the flag bits of
     * the two arguments are swapped into that order. The function is skipped entirely when both
     * arguments report unchanged bits and p() is true.
     */
    public static final void PriceBreakdownButton(
            s0.f_2 modifier,
            rh.a_2<fh.l_2> onPriceBreakdownButtonClick,
            g0.g_2 changed,
            int $parameters) {
        sh.k_2.e(modifier, "modifier");
        sh.k_2.e(onPriceBreakdownButtonClick, "onPriceBreakdownButtonClick");
        g0.h_2 composer = changed.m(-1150478356);
        int $dirty;
        // Bits 1-3 of $parameters belong to the modifier. Only when they are all clear does
        // D(modifier) decide between 4 and 2. Bit 0 is outside the 0xE mask, so it never affects
        // this test.
        if (($parameters & 0xE) == 0) {
            $dirty = (composer.D(modifier) ? 4 : 2) | $parameters;
        } else {
            $dirty = $parameters;
        }
        // Bits 4-6 belong to the callback and are filled the same way, with 32 or 16.
        if (($parameters & 0x70) == 0) {
            $dirty |= composer.D(onPriceBreakdownButtonClick) ? 32 : 16;
        }
        // Java binds & before ^, so this holds exactly when ($dirty & 0x5B) == 0x12. Example: both
        // D calls false gives 2|16 = 18, and 18 & 0x5B = 0x12, so t() runs instead of the emit
        // whenever p() is true.
        if (($dirty & 0x5B ^ 0x12) == 0 && composer.p()) {
            composer.t();
        } else {
            // The flags move the callback bits down by 3 and the modifier bits up by 3, then add
            // 0x6000. Example: $dirty 18 gives (18>>3)&0xE = 2 and (18<<3)&0x70 = 16, so the flags
            // are 24594.
            e0.c1_2.a(
                    onPriceBreakdownButtonClick,
                    modifier,
                    false,
                    null,
                    IconComposables.iconLambda,
                    composer,
                    (($dirty >> 3) & 0xE) | 24576 | (($dirty << 3) & 0x70),
                    12);
        }
        // R() may return null; only a non-null result gets a re-run function.
        g0.j1_2 it = composer.R();
        if (it != null) {
            final class BreakdownButtonContent extends sh.l_2 implements rh.p_2 {
                public BreakdownButtonContent() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 composer2 = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    // OR-ing in bit 0 leaves the 0xE test unchanged, so the re-run still asks D
                    // about the modifier when bits 1-3 were clear.
                    PriceBreakdownButton(modifier, onPriceBreakdownButtonClick, composer2, $parameters | 1);
                    return fh.l_2.a;
                }
            }
            it.d = new BreakdownButtonContent();
        }
    }

    /**
     * Bits of i choose defaults. Bit 3 (8) forces showTotal to false, and bit 4 (16) replaces
     * content with ToastSingletons.emptyContent. With i = 24 both defaults apply;
     * PriceSectionWithButton passes i = 0, so both arguments are used as given.
     */
    public static final void PriceSection(
            String titleExpanded,
            BigDecimal value,
            BigDecimal savings,
            boolean showTotal,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content,
            g0.g_2 changed,
            int $parameters,
            int i) {
        sh.k_2.e(titleExpanded, "titleExpanded");
        g0.h_2 composer = changed.m(2057201628);
        boolean defaultShowTotal = (i & 8) != 0 ? false : showTotal;
        rh.p_2 defaultContent = (i & 16) != 0 ? ToastSingletons.emptyContent : content;
        // Each d(...) opened here is closed by the A(), O(false) and a_2.g calls after the body,
        // in reverse order.
        composer.d(-1113030915);
        s0.f_2.a_2 companion = s0.f_2.a_2.d;
        j1.s_2 vAlignCol = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer);
        composer.d(1376089394);
        b2.b_2 density = (b2.b_2) composer.q(CompositionLocalsKt.e_4);
        b2.j_2 layoutDirection = (b2.j_2) composer.q(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.q(CompositionLocalsKt.n_3);
        Objects.requireNonNull(l1.a_2.v);
        l1.n_2.a constructor = l1.a_2.a_3.b_5;
        n0.a_2 materializer = e.b_2.d0(companion);
        if (!(composer.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        composer.o();
        if (composer.I) {
            composer.C(constructor);
        } else {
            composer.v();
        }
        composer.w = false;
        c0.f1_2.g(composer, vAlignCol, l1.a_2.a_3.e_4);
        c0.f1_2.g(composer, density, l1.a_2.a_3.d_4);
        c0.f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
        // The two trailing keys match the pair PriceSectionBody opens explicitly with
        // d(2058660585) and d(276693625).
        q.c_2.b(0, materializer, q.j1_2.b(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585, 276693625);
        // Flags $parameters & 14 pass on only the title's own bits, which sit in bits 1-3.
        g3_2.c(
                titleExpanded,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                ((k3_2) composer.q(l3_2.a_5)).b,
                composer,
                $parameters & 14,
                0,
                32766);
        // The body gets the resolved defaults rather than the raw arguments, so defaults chosen
        // through i also reach it. It receives the value as its first argument, possibly null.
        q.f0_2.a(value, null, null, e.b_2.A(composer, -819892366, new PriceSectionBody(defaultShowTotal, defaultContent, savings, $parameters)), composer, 3080, 6);
        androidx.fragment.app.a_2.g(composer, false, false, true, false);
        composer.O(false);
        g0.j1_2 it = composer.R();
        if (it != null) {
            final class PriceSectionRetry extends sh.l_2 implements rh.p_2 {
                public PriceSectionRetry() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 composer2 = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes the already-resolved showTotal and content together with
                    // the same i, so applying the defaults again yields the same values.
                    PriceSection(titleExpanded, value, savings, defaultShowTotal, defaultContent, composer2, $parameters | 1, i);
                    return fh.l_2.a;
                }
            }
            it.d = new PriceSectionRetry();
        }
    }

    /**
     * Content for the current value: the price and savings rows when a value is present,
     * skeleton placeholders otherwise.
     */
    static final class PriceSectionBody extends sh.l_2 implements rh.q_2 {
        /**
         * The flags PriceSection received. Only bits 13-15 are used, shifted down to form the
         * slot's flags.
         */
        final int $$dirty;
        /**
         * Called inside the price row, after PriceValueRow, with flags derived from $$dirty.
         */
        final rh.p_2<g0.g_2, Integer, fh.l_2> $content;
        /**
         * Null or non-positive savings suppress both TotalRow and SavingsRow.
         */
        final BigDecimal $savings;
        /**
         * Chooses TotalRow over SavingsRow, and picks which spacing and height the second
         * placeholder uses.
         */
        final boolean $showTotal;

        PriceSectionBody(boolean showTotal, rh.p_2 content, BigDecimal savings, int dirty) {
            super(3);
            this.$showTotal = showTotal;
            this.$content = content;
            this.$savings = savings;
            this.$$dirty = dirty;
        }

        /**
         * The first argument is the value from PriceSection and may be null. The third argument is
         * read but not used.
         */
        @Override
        public final Object v(Object obj, Object obj2, Object obj3) {
            BigDecimal it = (BigDecimal) obj;
            g0.g_2 composer = (g0.g_2) obj2;
            ((Number) obj3).intValue();
            composer.d(-1113030915);
            s0.f_2.a_2 companion3 = s0.f_2.a_2.d;
            v.d_2.j top = v.d_2.c;
            s0.b_2.a_2 start = s0.a_2.a_3.n;
            // One boxed zero is shared by both materializer calls below.
            Integer $changed = 0;
            j1.s_2 measurePolicy = v.q_2.a(top, start, composer);
            composer.d(1376089394);
            l2_2 localDensity = CompositionLocalsKt.e_4;
            b2.b_2 density = (b2.b_2) composer.q(localDensity);
            l2_2 localLayoutDirection = CompositionLocalsKt.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composer.q(localLayoutDirection);
            l2_2 localViewConfiguration = CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(companion3);
            if (!(composer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            if (composer.k()) {
                composer.C(constructor);
            } else {
                composer.v();
            }
            composer.r();
            l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(composer, measurePolicy, setMeasurePolicy);
            l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(composer, density, setDensity);
            l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(composer, layoutDirection, setLayoutDirection);
            l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
            c0.f1_2.g(composer, viewConfiguration, setViewConfiguration);
            composer.g();
            materializer.v(new g0.w1_2<>(composer), composer, $changed);
            composer.d(2058660585);
            composer.d(276693625);
            // A non-null value gets the nested row plus the optional savings row; a null value
            // gets two fixed-size placeholders.
            if (it != null) {
                composer.d(1521929084);
                s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
                composer.d(-1989997165);
                // A second container is opened inside the first, so the price and the caller's
                // slot share one line.
                j1.s_2 measurePolicy2 = v.a1_2.a(v.d_2.a, centerVertically, composer);
                composer.d(1376089394);
                b2.b_2 density2 = (b2.b_2) composer.q(localDensity);
                b2.j_2 layoutDirection2 = (b2.j_2) composer.q(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.q(localViewConfiguration);
                n0.a_2 materializer2 = e.b_2.d0(companion3);
                if (!(composer.s() instanceof g0.d_2)) {
                    b9.j_2.t();
                    throw null;
                }
                composer.o();
                if (composer.k()) {
                    composer.C(constructor);
                } else {
                    composer.v();
                }
                composer.r();
                c0.f1_2.g(composer, measurePolicy2, setMeasurePolicy);
                c0.f1_2.g(composer, density2, setDensity);
                c0.f1_2.g(composer, layoutDirection2, setLayoutDirection);
                c0.f1_2.g(composer, viewConfiguration2, setViewConfiguration);
                composer.g();
                materializer2.v(new g0.w1_2<>(composer), composer, $changed);
                composer.d(2058660585);
                composer.d(-326682362);
                // Flags 8 are passed as a fixed value, independent of the outer flags.
                PriceValueRow(it, composer, 8);
                // Shifting by 12 and masking with 14 maps bits 13-15 down to bits 1-3. Example:
                // from PriceSectionWithButton, 0x6240 >> 12 = 6, and 6 & 14 = 6.
                this.$content.L(composer, (this.$$dirty >> 12) & 14);
                // These five closings end the nested row before the savings check. A savings row
                // added afterwards therefore lands in the outer container, not beside the price.
                composer.A();
                composer.A();
                composer.B();
                composer.A();
                composer.A();
                BigDecimal bigDecimal = this.$savings;
                // compareTo ignores scale, so 0.00 counts as zero and shows nothing, as does any
                // negative amount.
                if (bigDecimal != null && bigDecimal.compareTo(BigDecimal.ZERO) > 0) {
                    // Each branch opens a group with its own key; the single A() after them closes
                    // whichever one was opened.
                    if (this.$showTotal) {
                        composer.d(1521929439);
                        TotalRow(bigDecimal, composer, 8);
                    } else {
                        composer.d(1521929544);
                        SavingsRow(bigDecimal, composer, 8);
                    }
                    composer.A();
                }
            } else {
                composer.d(1521929678);
                // Width is PanelMinWidth (144). Height is taken from the density's G of K(31), the
                // same way the second placeholder takes its height from a row constant.
                s0.f_2 modifier = v.i1_2.p(companion3, PanelMinWidth);
                composer.d(-1618515552);
                float heightDp = ((b2.b_2) composer.q(localDensity)).G(aj.h_2.K(31));
                composer.A();
                v.i_2.a(Skeleton.skeleton(v.i1_2.j(modifier, heightDp), false, null, 3), composer, 0);
                // Uses the same top spacing as the row it stands in for: ValueSpacing like
                // TotalRow, CompactSpacing like SavingsRow. Width is PanelMaxWidth (160). This
                // branch never looks at savings, so the second placeholder appears even when no
                // savings row would follow.
                s0.f_2 amountModifier = v.i1_2.p(t6.a_2.e0(companion3, 0.0F, this.$showTotal ? ValueSpacing : CompactSpacing, 0.0F, 0.0F, 13), PanelMaxWidth);
                float height;
                if (this.$showTotal) {
                    composer.d(1521930289);
                    composer.d(-472120831);
                    height = ((b2.b_2) composer.q(localDensity)).G(LargeTextSize);
                    composer.A();
                } else {
                    composer.d(1521930327);
                    composer.d(516434805);
                    height = ((b2.b_2) composer.q(localDensity)).G(SavingsTextSize);
                    composer.A();
                }
                composer.A();
                v.i_2.a(Skeleton.skeleton(v.i1_2.j(amountModifier, height), false, null, 3), composer, 0);
            }
            // Closes the groups opened from the start of this method up to key 276693625, in
            // reverse order.
            composer.A();
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            return fh.l_2.a;
        }
    }

    /**
     * Shows PriceSection with PriceBreakdownButton placed in its slot. Bit 3 (8) of i forces
     * showTotal to false. PriceSection then receives i = 0, so the showTotal resolved here and the
     * button content are never replaced by its own defaults.
     */
    public static final void PriceSectionWithButton(
            String titleExpanded,
            BigDecimal value,
            BigDecimal savings,
            boolean showTotal,
            rh.a_2<fh.l_2> onPriceBreakdownButtonClick,
            g0.g_2 changed,
            int $parameters,
            int i) {
        sh.k_2.e(titleExpanded, "titleExpanded");
        sh.k_2.e(onPriceBreakdownButtonClick, "onPriceBreakdownButtonClick");
        g0.h_2 composer = changed.m(-466203145);
        boolean defaultShowTotal = (i & 8) != 0 ? false : showTotal;
        // The flags keep the title bits (0xE) and the showTotal bits (0x1C00) and add 0x6240.
        // Example: $parameters 0x0402 gives 2 | 0x6240 | 0x400 = 0x6642.
        PriceSection(titleExpanded, value, savings, defaultShowTotal, e.b_2.A(composer, -819890807, new PriceSectionWithButtonContent($parameters, onPriceBreakdownButtonClick)), composer, ($parameters & 0xE) | 0x6240 | ($parameters & 0x1C00), 0);
        g0.j1_2 it = composer.R();
        if (it != null) {
            final class PriceSectionWithButtonRetry extends sh.l_2 implements rh.p_2 {
                public PriceSectionWithButtonRetry() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 composer2 = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run again resolves showTotal from the same i, with bit 0 set in the
                    // flags.
                    PriceSectionWithButton(titleExpanded, value, savings, defaultShowTotal, onPriceBreakdownButtonClick, composer2, $parameters | 1, i);
                    return fh.l_2.a;
                }
            }
            it.d = new PriceSectionWithButtonRetry();
        }
    }

    /**
     * Builds one multi-styled string: the label in savingsSpanStyle, a space, then the amount and
     * " Kč" in a copy of that style with color c() and weight y. The result is shown with top
     * spacing CompactSpacing and SavingsTextSize.
     */
    public static final void SavingsRow(BigDecimal bigDecimal, g0.g_2 composer, int i) {
        g0.h_2 startRestartGroup = composer.m(-2099985329);
        DecimalFormat decimalFormat = PriceFormatter.decimalFormatter;
        sh.k_2.e(bigDecimal, "value");
        r1.a_2.a_3 builder = new r1.a_2.a_3();
        startRestartGroup.d(-2099985187);
        // The index returned by f goes back to e in the finally block. The label style then covers
        // only the label text, even if appending throws.
        int pushStyle = builder.f(savingsSpanStyle(startRestartGroup));
        try {
            builder.b(e.b_2.n0(R.string.checkout_title_savings, startRestartGroup));
        } finally {
            builder.e(pushStyle);
        }
        // Closes the group opened with key -2099985187, around the label style.
        startRestartGroup.O(false);
        builder.b(" ");
        startRestartGroup.d(-1441331750);
        r1.m_2 spanStyle = savingsSpanStyle(startRestartGroup);
        v1.g_2 fontWeight = v1.g_2.y;
        // The copy keeps the savings color and size but replaces color with c() and weight with y.
        // The mask 16378 selects which fields take the new values.
        r1.m_2 amountSpanStyle = r1.m_2.a(spanStyle, ((e0.j_2) startRestartGroup.q(e0.k_2.a_5)).c(), fontWeight, 16378);
        startRestartGroup.O(false);
        int pushStyle2 = builder.f(amountSpanStyle);
        try {
            // Unlike TotalRow, this amount is followed by " Kč", built from two separate appends.
            builder.b(PriceFormatter.formatPrice(bigDecimal, false, 3));
            builder.b(" ");
            builder.b("Kč");
        } finally {
            builder.e(pushStyle2);
        }
        g3_2.b(builder.g(), t6.a_2.e0(s0.f_2.a_2.d, 0.0f, CompactSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, SavingsTextSize, 0, false, 0, null, null, null, startRestartGroup, 48, 6, 130044);
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountText(bigDecimal, i);
        }
    }

    /**
     * Lays out one line with top spacing ValueSpacing. It shows the savings string resource in
     * savingsTextStyle at LargeTextSize, then the amount inside a bordered badge. The amount uses
     * weight x and color c(), formatted with formatPrice(value, true, 2) and without a currency
     * suffix.
     */
    public static final void TotalRow(BigDecimal bigDecimal, g0.g_2 composer, int i) {
        g0.h_2 startRestartGroup = composer.m(1096951795);
        DecimalFormat decimalFormat = PriceFormatter.decimalFormatter;
        sh.k_2.e(bigDecimal, "value");
        s0.f_2.a_2 companion = s0.f_2.a_2.d;
        s0.f_2 padding = t6.a_2.e0(companion, 0.0f, ValueSpacing, 0.0f, 0.0f, 13);
        s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
        startRestartGroup.d(-1989997165);
        j1.s_2 measurePolicy = v.a1_2.a(v.d_2.a, centerVertically, startRestartGroup);
        startRestartGroup.d(1376089394);
        b2.b_2 density = (b2.b_2) startRestartGroup.q(CompositionLocalsKt.e_4);
        b2.j_2 layoutDirection = (b2.j_2) startRestartGroup.q(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.q(CompositionLocalsKt.n_3);
        Objects.requireNonNull(l1.a_2.v);
        l1.n_2.a constructor = l1.a_2.a_3.b_5;
        n0.a_2 materializer = e.b_2.d0(padding);
        if (!(startRestartGroup.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        startRestartGroup.o();
        if (startRestartGroup.I) {
            startRestartGroup.C(constructor);
        } else {
            startRestartGroup.v();
        }
        startRestartGroup.w = false;
        c0.f1_2.g(startRestartGroup, measurePolicy, l1.a_2.a_3.e_4);
        c0.f1_2.g(startRestartGroup, density, l1.a_2.a_3.d_4);
        c0.f1_2.g(startRestartGroup, layoutDirection, l1.a_2.a_3.f);
        q.c_2.b(0, materializer, q.j1_2.b(startRestartGroup, viewConfiguration, l1.a_2.a_3.g, startRestartGroup), startRestartGroup, 2058660585, -326682362);
        // Uses the same string resource as the SavingsRow label.
        String stringResource = e.b_2.n0(R.string.checkout_title_savings, startRestartGroup);
        r1.q_2 labelStyle = savingsTextStyle(startRestartGroup);
        g3_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, LargeTextSize, 0, false, 0, null, labelStyle, startRestartGroup, 0, 6, 31742);
        s0.f_2 badgeBase = t6.a_2.e0(companion, Dimens.PaddingStart, 0.0f, 0.0f, 0.0f, 14);
        l2_2 localColors = e0.k_2.a_5;
        // The badge starts after Dimens.PaddingStart, uses color g() of the light palette and
        // b(DividerHeight) (4), and has inner spacing TopSpacing (equal to CompactSpacing, 6) and
        // Dimens.PaddingVertical.
        s0.f_2 padding2 = t6.a_2.b0(t6.a_2.u(badgeBase, AppColors.currentLightColors((e0.j_2) startRestartGroup.q(localColors), startRestartGroup).g(), b0.g_2.b(DividerHeight)), TopSpacing, Dimens.PaddingVertical);
        String formatPrice = PriceFormatter.formatPrice(bigDecimal, true, 2);
        startRestartGroup.d(1865080273);
        r1.q_2 savingsStyle = savingsTextStyle(startRestartGroup);
        v1.g_2 fontWeight = v1.g_2.x;
        // Derived from savingsTextStyle with only color and weight replaced, so size and the rest
        // follow the label style.
        r1.q_2 amountStyle = r1.q_2.a(savingsStyle, ((e0.j_2) startRestartGroup.q(localColors)).c(), 0L, fontWeight, null, 0L, null, null, 0L, 262138);
        startRestartGroup.O(false);
        g3_2.c(formatPrice, padding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, amountStyle, startRestartGroup, 0, 0, 32764);
        // Closes, in reverse order, the groups opened for the row and its content keys.
        androidx.fragment.app.a_2.g(startRestartGroup, false, false, true, false);
        startRestartGroup.O(false);
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountLabel(bigDecimal, i);
        }
    }

    /**
     * Places three pieces on one line: the whole part from formatWholePart, the fraction from
     * formatFraction, and "Kč". The whole part and "Kč" use the typography style b recolored with
     * g(). The fraction uses its own bold 14-unit style with line height 16.71.
     */
    public static final void PriceValueRow(
            BigDecimal value,
            g0.g_2 changed,
            int $parameters) {
        g0.h_2 composer = changed.m(-484953746);
        DecimalFormat decimalFormat = PriceFormatter.decimalFormatter;
        sh.k_2.e(value, "value");
        composer.d(-1989997165);
        s0.f_2.a_2 modifier = s0.f_2.a_2.d;
        j1.s_2 measurePolicy = v.a1_2.a(v.d_2.a, s0.a_2.a_3.k, composer);
        composer.d(1376089394);
        l2_2 localDensity = CompositionLocalsKt.e_4;
        b2.b_2 density = (b2.b_2) composer.q(localDensity);
        b2.j_2 layoutDirection = (b2.j_2) composer.q(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.q(CompositionLocalsKt.n_3);
        Objects.requireNonNull(l1.a_2.v);
        l1.n_2.a constructor = l1.a_2.a_3.b_5;
        n0.a_2 materializer = e.b_2.d0(modifier);
        if (!(composer.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        composer.o();
        if (composer.I) {
            composer.C(constructor);
        } else {
            composer.v();
        }
        composer.w = false;
        c0.f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
        c0.f1_2.g(composer, density, l1.a_2.a_3.d_4);
        c0.f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
        q.c_2.b(0, materializer, q.j1_2.b(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585, -326682362);
        String wholePrice = PriceFormatter.formatWholePart(value);
        l2_2 localTypography = l3_2.a_5;
        r1.q_2 typographyStyle = ((k3_2) composer.q(localTypography)).b;
        l2_2 localColors = e0.k_2.a_5;
        // Mask 262142 replaces only the color and keeps everything else from the typography style.
        r1.q_2 mergedPriceStyle = r1.q_2.a(
                typographyStyle,
                ((e0.j_2) composer.q(localColors)).g(),
                0L, null, null, 0L, null, null, 0L,
                262142);
        g3_2.c(
                wholePrice,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                mergedPriceStyle,
                composer,
                0, 0,
                32766);
        // The fraction is formatted separately from the whole part, so the two are styled and
        // spaced independently.
        String fraction = PriceFormatter.formatFraction(value);
        composer.d(1752987446);
        long fractionColor = ((e0.j_2) composer.q(localColors)).g();
        v1.g_2 bold = v1.g_2.y;
        long sp2 = aj.h_2.K(14);
        long lineHeight = aj.h_2.J(16.71);
        // The fraction style is built fresh rather than merged, so it shares only the color g()
        // with the whole part.
        r1.q_2 fractionStyle = new r1.q_2(fractionColor, sp2, bold, null, null, 0L, null, null, lineHeight, 196600);
        composer.O(false);
        // HairlineWidth (1) is the only spacing value given here; mask 2 leaves the second value
        // at its default.
        s0.f_2 fractionModifier = t6.a_2.c0(
                modifier,
                HairlineWidth,
                0.0f, 2);
        composer.d(939781321);
        b2.b_2 nestedDensity = (b2.b_2) composer.q(localDensity);
        long fontSize = aj.h_2.K(10);
        // Converts K(10) through b2.k_2.c and the density's S. The result is the top value of the
        // e0 call below, the slot that other calls here fill with CompactSpacing or ValueSpacing.
        float baselineSpacingDp = nestedDensity.S(b2.k_2.c(fontSize));
        composer.O(false);
        g3_2.c(
                fraction,
                t6.a_2.e0(fractionModifier, 0.0f, baselineSpacingDp, 0.0f, 0.0f, 13),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                fractionStyle,
                composer,
                0,
                0,
                32764);
        // Built from the same typography and color as the whole-part style, so "Kč" matches the
        // whole part.
        r1.q_2 mergedSpanStyle = r1.q_2.a(
                ((k3_2) composer.q(localTypography)).b,
                ((e0.j_2) composer.q(localColors)).g(),
                0L, null, null, 0L, null, null, 0L,
                262142);
        g3_2.c(
                "Kč",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                mergedSpanStyle,
                composer,
                6, 0,
                32766);
        // Closes, in reverse order, the groups opened for the row and its content keys.
        androidx.fragment.app.a_2.g(composer, false, false, true, false);
        composer.O(false);
        g0.j1_2 block = composer.R();
        if (block != null) {
            block.d = new AmountValue(value, $parameters);
        }
    }

    /**
     * Both the TotalRow label and, after copying, its amount start from this style: color e() of
     * the light palette, size 14, weight r. The group key wraps the palette lookup.
     */
    public static final r1.q_2 savingsTextStyle(g0.g_2 changed) {
        changed.d(-623483567);
        r1.q_2 textStyle = new r1.q_2(
                AppColors.currentLightColors((e0.j_2) changed.q(e0.k_2.a_5), changed).e(),
                aj.h_2.K(14),
                v1.g_2.r,
                null, null, 0L, null, null, 0L,
                262136);
        changed.A();
        return textStyle;
    }

    /**
     * The span counterpart of savingsTextStyle, with the same color and weight but size 12.
     * SavingsRow uses it for both the label and the amount.
     */
    public static final r1.m_2 savingsSpanStyle(g0.g_2 changed) {
        changed.d(1512179426);
        r1.m_2 spanStyle = new r1.m_2(
                AppColors.currentLightColors((e0.j_2) changed.q(e0.k_2.a_5), changed).e(),
                aj.h_2.K(12),
                v1.g_2.r,
                null, null, null, null, 0L, null, null, null, 0L, null, null, 16376);
        changed.A();
        return spanStyle;
    }

    static final class PriceSectionWithButtonContent extends sh.l_2 implements rh.p_2 {
        final rh.a_2<fh.l_2> $onPriceBreakdownButtonClick;
        final int $$dirty;

        PriceSectionWithButtonContent(int dirty, rh.a_2<fh.l_2> onPriceBreakdownButtonClick) {
            super(2);
            this.$$dirty = dirty;
            this.$onPriceBreakdownButtonClick = onPriceBreakdownButtonClick;
        }

        @Override
        public final Object L(Object obj, Object obj2) {
            g0.g_2 composer = (g0.g_2) obj;
            // Passes only when (flags & 11) == 2 and p() is true. Example: PriceSectionBody hands
            // this slot 6, and 6 & 11 = 2, so the button is skipped whenever p() is true.
            if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.p()) {
                composer.t();
                return fh.l_2.a;
            }
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            // The button gets start spacing ItemSpacing (10), SectionPadding (18) through n, and
            // b0.g_2.a through o, applied in that order.
            s0.f_2 modifier2 = t6.a_2.e0(modifier, ItemSpacing, 0.0F, 0.0F, 0.0F, 14);
            s0.f_2 modifier3 = v.i1_2.n(modifier2, SectionPadding);
            // ($$dirty >> 9) & 112 moves the callback bits of PriceSectionWithButton (13-15) into
            // PriceBreakdownButton's callback slot (4-6). Example: bit 14 set gives 0x4000 >> 9 =
            // 32.
            PriceBreakdownButton(a7.j2_2.o(modifier3, b0.g_2.a), this.$onPriceBreakdownButtonClick, composer, (this.$$dirty >> 9) & 112);
            return fh.l_2.a;
        }
    }
}
