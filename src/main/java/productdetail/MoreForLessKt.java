/*
 * Renders a product's quantity-price tiers, read from product.catalogueItem.cumulativePrices, as a
 * bordered list topped by a header badge, emitting Jetpack Compose layout nodes directly through
 * the composer. ProductMoreForLessSection places MoreForLessList and then MoreForLessHeader in one
 * box. MoreForLessList hands MoreForLessListContent to its container, and that content calls
 * MoreForLessTier once per tier, in the order produced with TierAmountComparator. The tier rows
 * share one remembered value owned by MoreForLessListContent: each row receives it as minWidth and
 * attaches an updater for it, wrapped in LayoutXCallback, to its action area. Every composable
 * takes a changed mask and a defaults mask with one three-bit slot per parameter. When R() returns
 * a scope, each composable stores in it an object that calls the same composable again with the
 * same arguments.
 */
package productdetail;

import a7.j2_2;

import analytics.AnalyticsTracker;

import androidx.compose.ui.platform.i2_2;

import app.cart.Product;

import app.catalogue.CatalogueItem.CumulativePrice;

import app.toast.ButtonsKt;

import dimens.Dimens;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import app.ui.common.PriceFormatter;

import g0.l2_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import app.theme.AppColors;

import app.base.LocalLogEventUseCaseKt;

/**
 * Holds the spacing constants and the corner shape used by the four composables below; the
 * composables read everything else from their arguments or from the composer.
 */
public final class MoreForLessKt {

    /**
     * These floats go straight into the padding, spacer and size calls below, and several are
     * reused in more than one role, so changing one value here can move more than one part of the
     * layout.
     */
    public static final float cardSpacing = 11;
    public static final float innerPadding = 7;
    public static final float labelGap = 5;
    public static final float rowPadding = 6;
    /**
     * smallGap is an alias of labelGap, so both are 5; editing labelGap also changes the vertical
     * padding of the buy and unavailable buttons, which use smallGap.
     */
    public static final float smallGap = labelGap;
    public static final float mediumGap = 10;
    public static final float largeGap = 14;
    public static final float sectionGap = 20;
    public static final float textGap = 18;
    /**
     * buttonGap copies mediumGap and buttonInset copies buttonGap, so all three are 10. mediumGap
     * pads the action area and follows the check icon, buttonGap pads the list inside
     * ProductMoreForLessSection, and buttonInset pads the tier column.
     */
    public static final float buttonGap = mediumGap;
    public static final float buttonInset = buttonGap;
    public static final float borderWidth = 2;
    /**
     * Built once from b0.g_2.b(4). Only the header background uses it; the list and the tier rows
     * take their shape from the e0.y1_2 value read through the composer.
     */
    public static final b0.f_2 cornerShape = b0.g_2.b(4);

    /**
     * Draws the badge row: an icon, a spacer and the title, on a background made from
     * AppColors.accent(...).dark() and cornerShape. modifier is the only parameter, so only bits
     * 1-3 of changed and bit 0 of defaults matter here.
     */
    public static final void MoreForLessHeader(s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.h_2 startedComposer = composer.m(1834372267);
        // Bit 0 of defaults means the caller left modifier out. The passed value is then replaced
        // by s0.f_2.a_2.d, but only inside the drawing branch, so a skipped call keeps the passed
        // value and hands it to the rerun object.
        int modifierDefault = defaults & 1;
        s0.f_2 actualModifier;
        // Slot rule for modifier: a default forces slot value 6. If the caller's slot is 0,
        // startedComposer.D(modifier) picks 4 or 2. Any other caller value is kept unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.D(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Java reads this as 2 ^ (dirty & 0xb), which is zero only when bit 1 is set and bits 0
        // and 3 are clear. A slot of 2 or 6 passes and a slot of 4 fails. A rerun from
        // MoreForLessHeaderContent sets bit 0, so reruns always take the drawing branch.
        if ((2 ^ dirty & 0xb) == 0 && startedComposer.p()) {
            startedComposer.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
            l2_2 localColors = e0.k_2.a_5;
            // The background color is resolved from the local e0.j_2 palette on every drawing
            // pass, so a palette change reaches the badge on its next pass.
            s0.f_2 rowModifier = t6.a_2.u(actualModifier,
                    AppColors.accent((e0.j_2) startedComposer.q(localColors), startedComposer).dark(), cornerShape);
            startedComposer.d(-1989997165);
            j1.s_2 rowPolicy = v.a1_2.a(v.d_2.a, verticalAlignment, startedComposer);
            startedComposer.d(1376089394);
            b2.b_2 density = (b2.b_2) startedComposer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) startedComposer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) startedComposer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(rowModifier);
            // If startedComposer.a is not a g0.d_2, b9.j_2.t() runs and then throw null raises a
            // NullPointerException, so nothing below ever runs with a different kind of a.
            if (!(startedComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startedComposer.o();
            if (startedComposer.I) {
                startedComposer.C(nodeFactory);
            } else {
                startedComposer.v();
            }
            startedComposer.w = false;
            c0.f1_2.g(startedComposer, rowPolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(startedComposer, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(startedComposer, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, skippableUpdate, q.j1_2.b(startedComposer, viewConfiguration, l1.a_2.a_3.g, startedComposer),
                    startedComposer, 2058660585, -326682362);
            a1.c_2 boxIcon = aj.h_2.b0(cz.jalbeza.R.drawable.ic_product_box_more_for_less, startedComposer);
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            float iconPadding = innerPadding;
            e0.d1_2.a(boxIcon, null, t6.a_2.e0(t6.a_2.c0(companion, 0.0F, iconPadding, 1), iconPadding, 0.0F, 0.0F, 0.0F, 14),
                    0L, startedComposer, 440, 8);
            // Dimens.iconSpacing sets the gap between the box icon and the title.
            v.m1_2.a(v.i1_2.p(companion, Dimens.iconSpacing), startedComposer, 0);
            String title = e.b_2.n0(cz.jalbeza.R.string.product_moreForLess, startedComposer);
            startedComposer.d(499451381);
            // The title style is built by hand instead of being taken from the k3_2 typography
            // that the tier rows use. Size 12 goes through aj.h_2.K, line height 14.32 through
            // aj.h_2.J, the weight is v1.g_2.x and the color is c() of the local palette.
            long fontSize = aj.h_2.K(12);
            long lineHeight = aj.h_2.J(14.32);
            v1.g_2 fontWeight = v1.g_2.x;
            long textColor = ((e0.j_2) startedComposer.q(localColors)).c();
            r1.q_2 titleStyle = new r1.q_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196600);
            startedComposer.O(false);
            // labelGap and rowPadding supply the title's padding, and the style built above is
            // passed as titleStyle.
            g3_2.c(title, t6.a_2.e0(t6.a_2.c0(companion, 0.0F, labelGap, 1), 0.0F, 0.0F, rowPadding, 0.0F, 11), 0L, 0L,
                    null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, titleStyle, startedComposer, 48, 0,
                    32252);
            androidx.fragment.app.a_2.g(startedComposer, false, false, true, false);
            startedComposer.O(false);
        }
        // After either branch, R() may return a scope, whose d field then gets a
        // MoreForLessHeaderContent. That object holds the modifier as it stands here, together
        // with the original changed and defaults, so a rerun repeats the default substitution
        // itself.
        g0.j1_2 scope = startedComposer.R();
        if (scope != null) {
            scope.d = new MoreForLessHeaderContent(actualModifier, changed, defaults);
        }
    }

    /**
     * Entry composable. product and onQuantityChange first pass through sh.k_2.e with their
     * parameter names. The list and the header are then emitted into one box sized by modifier,
     * with the header coming second in child order.
     */
    public static final void ProductMoreForLessSection(Product product,
            rh.p_2<? super Product, ? super Integer, fh.l_2> onQuantityChange, s0.f_2 modifier, g0.g_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(product, "product");
        sh.k_2.e(onQuantityChange, "onQuantityChange");
        g0.h_2 startedComposer = composer.m(-1868278361);
        // Three slots: product in bits 1-3 (0xe), onQuantityChange in bits 4-6 (0x70) and modifier
        // in bits 7-9 (0x380). Defaults bits 0, 1 and 2 force their slot to value 6, written as 6,
        // 0x30 and 0x180.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.D(product) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.D(onQuantityChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.D(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x2db keeps bit 0 and the lowest and highest bit of each slot, and 0x92 expects
        // only each slot's lowest bit. The body is therefore skipped only when every slot reads 2
        // or 6, bit 0 is clear and p() holds. Slots of 4 and reruns always draw.
        if ((dirty & 0x2db ^ 0x92) == 0 && startedComposer.p()) {
            startedComposer.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            // boxChanged shifts the modifier slot from bits 7-9 down to bits 1-3, so its value is
            // at most 0xe.
            int boxChanged = dirty >> 6 & 0xe;
            startedComposer.d(-1990474327);
            j1.s_2 boxPolicy = v.i_2.c(s0.a_2.a_3.b, false, startedComposer);
            startedComposer.d(1376089394);
            b2.b_2 density = (b2.b_2) startedComposer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) startedComposer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) startedComposer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(actualModifier);
            // Whatever boxChanged holds, (x << 3 & 0x70) << 9 lands in bits 0xe000, and the &
            // 0x1c00 clears it, so contentChanged always equals 6. This makes contentChanged >> 3
            // & 0x70 equal 0 in the next call.
            int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startedComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startedComposer.o();
            if (startedComposer.I) {
                startedComposer.C(nodeFactory);
            } else {
                startedComposer.v();
            }
            startedComposer.w = false;
            c0.f1_2.g(startedComposer, boxPolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(startedComposer, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(startedComposer, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(contentChanged >> 3 & 0x70, skippableUpdate,
                    q.j1_2.b(startedComposer, viewConfiguration, l1.a_2.a_3.g, startedComposer), startedComposer,
                    2058660585);
            startedComposer.d(-1253629305);
            // With contentChanged at 6, the first test works out to 0 ^ 2. With boxChanged at most
            // 0xe, the second works out to (6 & 0x51) ^ 0x10 = 0x10. Both are non-zero, so this
            // branch always emits the list and the header.
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && startedComposer.p()
                    || ((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && startedComposer.p()) {
                startedComposer.t();
            } else {
                s0.f_2.a_2 companion = s0.f_2.a_2.d;
                // The flags copy the product and onQuantityChange slots from dirty and set the
                // modifier slot to 0x180. MoreForLessList therefore keeps that slot without
                // calling D on it, and defaults 0 means the padded modifier is used as given.
                MoreForLessList(product, onQuantityChange, t6.a_2.e0(companion, 0.0F, buttonGap, 0.0F, 0.0F, 13),
                        startedComposer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
                // Called with changed 0 and defaults 0, so MoreForLessHeader decides its modifier
                // slot itself on every call. Dimens.edgePadding pads the header.
                MoreForLessHeader(t6.a_2.e0(companion, Dimens.edgePadding, 0.0F, 0.0F, 0.0F, 14), startedComposer, 0, 0);
            }
            androidx.fragment.app.a_2.g(startedComposer, false, false, true, false);
            startedComposer.O(false);
        }
        // The rerun object keeps the original changed and defaults, not dirty, so each rerun
        // recomputes the slots from scratch.
        g0.j1_2 scope = startedComposer.R();
        if (scope != null) {
            scope.d = new MoreForLessRowContent(product, onQuantityChange, actualModifier, changed, defaults);
        }
    }

    /**
     * Wraps the tier column in e0.i_2.b. The wrapper's modifier combines actualModifier, the
     * neutral palette's lightest color and the shape from e0.y1_2, and borderWidth is passed
     * alongside. The column is produced by MoreForLessListContent.
     */
    public static final void MoreForLessList(Product product,
            rh.p_2<? super Product, ? super Integer, fh.l_2> onQuantityChange, s0.f_2 modifier, g0.g_2 composer,
            int changed, int defaults) {
        // Same three-slot layout and defaults handling as ProductMoreForLessSection, with the same
        // skip mask below.
        int dirty = changed;
        g0.h_2 startedComposer = composer.m(-870641621);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.D(product) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.D(onQuantityChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.D(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && startedComposer.p()) {
            startedComposer.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            // contentDirty is handed to MoreForLessListContent so that the loop there can forward
            // the product and onQuantityChange slots to each tier.
            int contentDirty = dirty;
            e0.i_2.b(t6.a_2.u(actualModifier,
                    AppColors.neutral((e0.j_2) startedComposer.q(e0.k_2.a_5), startedComposer).lightest(),
                    ((e0.y1_2) startedComposer.q(e0.z1_2.a_5)).b), null, 0L, 0L, null, borderWidth,
                    e.b_2.A(startedComposer, -819893505,
                            new MoreForLessListContent(product, onQuantityChange, contentDirty)),
                    startedComposer, 1769472, 30);
        }
        // MoreForLessTierContent is the object that reruns MoreForLessList with these arguments.
        g0.j1_2 scope = startedComposer.R();
        if (scope != null) {
            scope.d = new MoreForLessTierContent(product, onQuantityChange, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws one tier row. It has a leading check icon or spacer, the tier price, a weighted
     * spacer, the "from N pieces" text and an action area. The action area shows savings, a buy
     * button or an unavailable button. Six slots are used: product 0xe, tier 0x70, onWidthMeasured
     * 0x380, minWidth 0x1c00 (checked with h), onQuantityChange 0xe000 and modifier 0x70000.
     * Defaults bits 0 to 5 follow the same order.
     */
    public static final void MoreForLessTier(Product product, CumulativePrice tier, kotlin.jvm.functions.Function1 onWidthMeasured,
            int minWidth, rh.p_2 onQuantityChange, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 startedComposer = composer.m(-896965741);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.D(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.D(tier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.D(onWidthMeasured) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.h(minWidth) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.D(onQuantityChange) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.D(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // This is the inverse of the skip test: the row draws when the masked value differs from
        // 0x12492 (value 2 in all six slots) or p() is false. The loop in MoreForLessListContent
        // passes 0x40 in the tier slot, which sets that slot's highest bit. Every tier called from
        // that loop therefore draws.
        if ((dirty & 0x5b6db ^ 0x12492) != 0 || !startedComposer.p()) {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            // The tracker is read from LocalLogEventUseCase on every drawing pass. It is used only
            // when the buy button's action is built.
            AnalyticsTracker tracker = (AnalyticsTracker) startedComposer.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            s0.f_2 boxModifier = j8.e_2.n(v.i1_2.i(actualModifier), 2);
            startedComposer.d(-1990474327);
            j1.s_2 boxPolicy = v.i_2.c(s0.a_2.a_3.b, false, startedComposer);
            startedComposer.d(1376089394);
            b2.b_2 density = (b2.b_2) startedComposer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) startedComposer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) startedComposer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 boxUpdate = e.b_2.d0(boxModifier);
            boolean validApplier = startedComposer.a instanceof g0.d_2;
            // lowestTier stays null unless the divider block below runs, and that block runs only
            // for rows that are not active.
            Object lowestTier = null;
            if (!validApplier) {
                b9.j_2.t();
                throw null;
            }
            startedComposer.o();
            if (startedComposer.I) {
                startedComposer.C(nodeFactory);
            } else {
                startedComposer.v();
            }
            startedComposer.w = false;
            c0.f1_2.g(startedComposer, boxPolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(startedComposer, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(startedComposer, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, boxUpdate, q.j1_2.b(startedComposer, viewConfiguration, l1.a_2.a_3.g, startedComposer),
                    startedComposer, 2058660585, -1253629305);
            // The active tier is the last one whose amount the current quantity reaches.
            List<CumulativePrice> prices = product.catalogueItem.cumulativePrices;
            // The search walks catalogueItem.cumulativePrices from the end in stored order, not in
            // the sorted order used by the content loop. For amounts 2, 5 and 10 with
            // product.quantity 6, amount 10 fails and 5 is picked. If the stored order is not
            // ascending, the last matching entry in that order is picked, even when a later-sorted
            // tier also matches.
            ListIterator<CumulativePrice> iterator = prices.listIterator(prices.size());
            Object found;
            CumulativePrice candidate;
            do {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
                candidate = (CumulativePrice) found;
            } while (!(product.quantity >= candidate.quantity));
            // When product.quantity is below every amount, for example 1 with amounts 2, 5 and 10,
            // the loop ends with found null. activeTier is then null, and each comparison below is
            // made against null.
            CumulativePrice activeTier = (CumulativePrice) found;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.l;
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            startedComposer.d(790524618);
            // The row background is the accent base color passed with 0.15F to x0.s_2.b for the
            // active tier, and x0.s_2.f otherwise. It is applied through t6.a_2.u with the e0.y1_2
            // shape.
            long highlight = sh.k_2.a(activeTier, tier)
                    ? x0.s_2.b(AppColors.accent((e0.j_2) startedComposer.q(e0.k_2.a_5), startedComposer).base(), 0.15F)
                    : x0.s_2.f;
            startedComposer.O(false);
            s0.f_2 rowModifier = t6.a_2.u(companion, highlight, ((e0.y1_2) startedComposer.q(e0.z1_2.a_5)).b);
            startedComposer.d(-1989997165);
            j1.s_2 rowPolicy = v.a1_2.a(v.d_2.a, verticalAlignment, startedComposer);
            startedComposer.d(1376089394);
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 rowDensity = (b2.b_2) startedComposer.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 rowLayoutDirection = (b2.j_2) startedComposer.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            i2_2 rowViewConfiguration = (i2_2) startedComposer.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a rowNodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 rowUpdate = e.b_2.d0(rowModifier);
            if (!(startedComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startedComposer.o();
            if (startedComposer.I) {
                startedComposer.C(rowNodeFactory);
            } else {
                startedComposer.v();
            }
            startedComposer.w = false;
            l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(startedComposer, rowPolicy, setMeasurePolicy);
            l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(startedComposer, rowDensity, setDensity);
            l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(startedComposer, rowLayoutDirection, setLayoutDirection);
            l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, rowUpdate, q.j1_2.b(startedComposer, rowViewConfiguration, setViewConfiguration, startedComposer),
                    startedComposer, 2058660585, -326682362);
            // Each branch opens its own d(key) with a distinct key, and the single O(false) after
            // the if/else closes whichever branch ran; the color branch further down follows the
            // same pattern. The active row gets a check icon padded by largeGap and sectionGap
            // plus a mediumGap spacer. Other rows get only a Dimens.edgePadding spacer.
            if (sh.k_2.a(activeTier, tier)) {
                startedComposer.d(-2132240532);
                a1.c_2 checkIcon = aj.h_2.b0(cz.jalbeza.R.drawable.ic_check_circle, startedComposer);
                long iconTint = AppColors.accent((e0.j_2) startedComposer.q(e0.k_2.a_5), startedComposer).base();
                e0.d1_2.a(checkIcon, null,
                        t6.a_2.c0(t6.a_2.e0(companion, largeGap, 0.0F, 0.0F, 0.0F, 14), 0.0F, sectionGap, 1), iconTint,
                        startedComposer, 440, 0);
                v.m1_2.a(v.i1_2.p(companion, mediumGap), startedComposer, 6);
            } else {
                startedComposer.d(-2132240006);
                v.m1_2.a(v.i1_2.p(companion, Dimens.edgePadding), startedComposer, 0);
            }
            startedComposer.O(false);
            BigDecimal tierPrice = tier.price;
            DecimalFormat priceFormat = PriceFormatter.decimalFormat;
            sh.k_2.e(tierPrice, "value");
            // The price text comes from PriceFormatter.format with true and 2, after tier.price is
            // passed through sh.k_2.e.
            String priceText = PriceFormatter.format(tierPrice, true, 2);
            l2_2 localTypography = l3_2.a_5;
            r1.q_2 priceStyle = ((k3_2) startedComposer.q(localTypography)).e;
            g3_2.c(priceText, t6.a_2.c0(companion, 0.0F, textGap, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, priceStyle, startedComposer, 48, 0, 32764);
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.k1_2.a weightInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            // A weight of 1.0F with fill true is given to the spacer itself, so the spacer takes
            // the free width between the price and the "from" text.
            v.p0_2 weight = new v.p0_2(1.0F, true);
            companion.c0(weight);
            v.m1_2.a(weight, startedComposer, 0);
            // The text is built by plain concatenation: the from label, a space, tier.quantity, a
            // space and the pieces abbreviation. For amount 5 this gives "<label> 5
            // <abbreviation>".
            String fromText = e.b_2.n0(cz.jalbeza.R.string.product_moreForLess_from, startedComposer) + " " + tier.quantity
                    + " " + e.b_2.n0(cz.jalbeza.R.string.common_pieces_abbreviation, startedComposer);
            r1.q_2 fromStyle = ((k3_2) startedComposer.q(localTypography)).i;
            long fromColor;
            // The active row's text uses the neutral dark color and every other row uses neutral
            // medium.
            if (sh.k_2.a(activeTier, tier)) {
                startedComposer.d(-2132239246);
                fromColor = AppColors.neutral((e0.j_2) startedComposer.q(e0.k_2.a_5), startedComposer).dark();
            } else {
                startedComposer.d(-2132239162);
                fromColor = AppColors.neutral((e0.j_2) startedComposer.q(e0.k_2.a_5), startedComposer).medium();
            }
            startedComposer.O(false);
            float spacing = Dimens.contentPadding;
            g3_2.c(fromText, t6.a_2.c0(companion, 0.0F, spacing, 1), fromColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, fromStyle, startedComposer, 0, 0, 32760);
            // Every tier's action area shares the widest measured width.
            float minWidthDp = ((b2.b_2) startedComposer.q(localDensity)).R(minWidth);
            // minWidth comes from the shared remembered value and passes through the local
            // density's R before becoming the first value of v.l1_2. The other constructor values
            // are passed as they stand.
            androidx.compose.ui.platform.k1_2.a sizeInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            v.l1_2 sizeModifier = new v.l1_2(minWidthDp, 0.0F, Float.NaN, 0.0F, true, 10);
            startedComposer.d(-3686930);
            boolean callbackChanged = startedComposer.D(onWidthMeasured);
            // A new LayoutXCallback is made and stored with x0 only when D(onWidthMeasured) is
            // true or X() returns the g0.g_2.a_2.b marker. Otherwise the object from X() is
            // reused.
            Object widthListener = startedComposer.X();
            if (callbackChanged || widthListener == g0.g_2.a_2.b) {
                widthListener = new LayoutXCallback(onWidthMeasured);
                startedComposer.x0(widthListener);
            }
            startedComposer.O(false);
            // Order matters: size and width listener come first through aj.h_2.Y, then padding
            // with mediumGap and then Dimens.contentPadding. The listener is attached before the
            // padding, so the outer padding sits outside the listened-to area.
            s0.f_2 actionModifier = t6.a_2.e0(
                    t6.a_2.e0(aj.h_2.Y(sizeModifier, (rh.l_2) widthListener), 0.0F, 0.0F, mediumGap, 0.0F, 11), spacing,
                    0.0F, 0.0F, 0.0F, 14);
            startedComposer.d(-1990474327);
            j1.s_2 actionPolicy = v.i_2.c(s0.a_2.a_3.b, false, startedComposer);
            startedComposer.d(1376089394);
            b2.b_2 actionDensity = (b2.b_2) startedComposer.q(localDensity);
            b2.j_2 actionLayoutDirection = (b2.j_2) startedComposer.q(localLayoutDirection);
            i2_2 actionViewConfiguration = (i2_2) startedComposer.q(localViewConfiguration);
            n0.a_2 actionUpdate = e.b_2.d0(actionModifier);
            if (!(startedComposer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startedComposer.o();
            if (startedComposer.I) {
                // The action box, and the saved column inside it, reuse rowNodeFactory, which
                // holds the same l1.a_2.a_3.b_5 value as the row. e0.j2_2.a takes the policy,
                // density, layout direction and view configuration with their setters in a single
                // call.
                startedComposer.C(rowNodeFactory);
            } else {
                startedComposer.v();
            }
            startedComposer.w = false;
            q.c_2.b(0, actionUpdate, e0.j2_2.a(startedComposer, actionPolicy, setMeasurePolicy, startedComposer,
                    actionDensity, setDensity, startedComposer, actionLayoutDirection, setLayoutDirection,
                    startedComposer, actionViewConfiguration, setViewConfiguration, startedComposer), startedComposer,
                    2058660585, -1253629305);
            // The three branches are checked in order. The active tier always shows the savings,
            // whatever maxInCart is. Otherwise a tier whose amount is at most maxInCart gets the
            // buy button, and larger amounts get the unavailable button. With maxInCart 8, an
            // inactive tier of 5 shows buy and one of 10 shows unavailable.
            if (sh.k_2.a(activeTier, tier)) {
                startedComposer.d(477763812);
                s0.b_2 centerAlignment = s0.a_2.a_3.f;
                androidx.compose.ui.platform.k1_2.a alignInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                v.h_2 alignModifier = new v.h_2(centerAlignment, false);
                companion.c0(alignModifier);
                // The saved column is centered in the action box through v.h_2 and padded by
                // cardSpacing. It stacks the saved label above the amount, both in the accent base
                // color.
                s0.f_2 savedModifier = t6.a_2.c0(alignModifier, 0.0F, cardSpacing, 1);
                s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
                startedComposer.d(-1113030915);
                j1.s_2 savedPolicy = v.q_2.a(v.d_2.c, horizontalAlignment, startedComposer);
                startedComposer.d(1376089394);
                b2.b_2 savedDensity = (b2.b_2) startedComposer.q(localDensity);
                b2.j_2 savedLayoutDirection = (b2.j_2) startedComposer.q(localLayoutDirection);
                i2_2 savedViewConfiguration = (i2_2) startedComposer.q(localViewConfiguration);
                n0.a_2 savedUpdate = e.b_2.d0(savedModifier);
                if (!(startedComposer.a instanceof g0.d_2)) {
                    b9.j_2.t();
                    throw null;
                }
                startedComposer.o();
                if (startedComposer.I) {
                    startedComposer.C(rowNodeFactory);
                } else {
                    startedComposer.v();
                }
                startedComposer.w = false;
                q.c_2.b(0, savedUpdate, e0.j2_2.a(startedComposer, savedPolicy, setMeasurePolicy, startedComposer,
                        savedDensity, setDensity, startedComposer, savedLayoutDirection, setLayoutDirection,
                        startedComposer, savedViewConfiguration, setViewConfiguration, startedComposer), startedComposer,
                        2058660585, 276693625);
                String savedLabel = e.b_2.n0(cz.jalbeza.R.string.product_moreForLess_saved, startedComposer);
                r1.q_2 savedLabelStyle = ((k3_2) startedComposer.q(localTypography)).l;
                l2_2 localColors = e0.k_2.a_5;
                g3_2.c(savedLabel, null, AppColors.accent((e0.j_2) startedComposer.q(localColors), startedComposer).base(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, savedLabelStyle, startedComposer, 0, 0,
                        32762);
                // The saving is (catalogueItem.price - tier.price) * product.quantity in exact
                // BigDecimal arithmetic. With prices 30 and 25 and quantity 6 it is 5 * 6 = 30,
                // which formatPlain formats and c4.c_2.c joins with the literal suffix. A tier
                // price above the catalogue price gives a negative amount.
                BigDecimal difference = product.catalogueItem.price.subtract(tier.price);
                sh.k_2.d(difference, "this.subtract(other)");
                BigDecimal quantity = BigDecimal.valueOf(product.quantity);
                sh.k_2.d(quantity, "valueOf(this.toLong())");
                BigDecimal saved = difference.multiply(quantity);
                sh.k_2.d(saved, "this.multiply(other)");
                String savedAmount = c4.c_2.c(PriceFormatter.formatPlain(saved), " K\u010d");
                r1.q_2 savedAmountStyle = ((k3_2) startedComposer.q(localTypography)).k;
                g3_2.c(savedAmount, null,
                        AppColors.accent((e0.j_2) startedComposer.q(localColors), startedComposer).base(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, savedAmountStyle, startedComposer, 0, 0, 32762);
                androidx.fragment.app.a_2.g(startedComposer, false, false, true, false);
                startedComposer.O(false);
                startedComposer.O(false);
            } else if (tier.quantity <= product.catalogueItem.maxInCart) {
                startedComposer.d(477765759);
                // The label follows the same pattern as the from text, with the buy string in
                // front and tier.quantity in the middle.
                String buyText = e.b_2.n0(cz.jalbeza.R.string.product_moreForLess_buy, startedComposer) + " " + tier.quantity
                        + " " + e.b_2.n0(cz.jalbeza.R.string.common_pieces_abbreviation, startedComposer);
                float verticalPadding = smallGap;
                v.w0_2 buttonPadding = new v.w0_2(spacing, verticalPadding, spacing, verticalPadding);
                s0.b_2 centerAlignment = s0.a_2.a_3.f;
                androidx.compose.ui.platform.k1_2.a alignInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                v.h_2 alignModifier = new v.h_2(centerAlignment, false);
                companion.c0(alignModifier);
                // The click action is built anew on each drawing pass from tier, product, tracker
                // and onQuantityChange. Both the action and the label change when the tier does.
                ButtonsKt.LabeledAppOutlinedButton(new ProductIndexClickAction(tier, product, tracker, onQuantityChange), buyText, alignModifier,
                        false, null, null, buttonPadding, null, startedComposer, 0, 184);
                startedComposer.O(false);
            } else {
                startedComposer.d(477765101);
                String unavailableText = e.b_2.n0(cz.jalbeza.R.string.product_moreForLess_unavailable, startedComposer);
                float verticalPadding = smallGap;
                // The unavailable button uses Dimens.wideButtonPadding horizontally instead of
                // contentPadding. Its action is NoOpAction.INSTANCE rather than a tier action.
                float horizontalPadding = Dimens.wideButtonPadding;
                v.w0_2 buttonPadding = new v.w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                s0.b_2 centerAlignment = s0.a_2.a_3.f;
                androidx.compose.ui.platform.k1_2.a alignInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                v.h_2 alignModifier = new v.h_2(centerAlignment, false);
                companion.c0(alignModifier);
                ButtonsKt.LabeledAppButton(NoOpAction.INSTANCE, unavailableText, alignModifier, false, null, buttonPadding,
                        null, startedComposer, 3078, 80);
                startedComposer.O(false);
            }
            androidx.fragment.app.a_2.g(startedComposer, false, false, true, false);
            androidx.fragment.app.a_2.g(startedComposer, false, false, false, true);
            startedComposer.O(false);
            startedComposer.O(false);
            if (!sh.k_2.a(activeTier, tier)) {
                // A divider goes under every inactive tier except the one with the smallest amount.
                Iterator<CumulativePrice> tiers = product.catalogueItem.cumulativePrices.iterator();
                // This is a minimum search over the stored list. The strict > keeps the earliest
                // entry when two tiers share the smallest amount. For amounts 5, 2, 10 and 2, the
                // first 2 is chosen, so only the second 2 can get a divider.
                if (tiers.hasNext()) {
                    lowestTier = tiers.next();
                    if (tiers.hasNext()) {
                        int lowestAmount = ((CumulativePrice) lowestTier).quantity;
                        do {
                            CumulativePrice next = tiers.next();
                            int amount = next.quantity;
                            if (lowestAmount > amount) {
                                lowestTier = next;
                                lowestAmount = amount;
                            }
                        } while (tiers.hasNext());
                    }
                }
                // For amounts 2, 5 and 10 with 5 active, the row for 2 is the lowest and the row
                // for 10 gets the divider. The divider is a bottom-aligned line in the neutral
                // light color, inset by Dimens.edgePadding and built with v.i1_2.j and 1.
                if (!sh.k_2.a(tier, lowestTier)) {
                    s0.f_2 dividerModifier = v.i1_2.i(v.i1_2.j(t6.a_2.v(
                            t6.a_2.c0(s0.f_2.a_2.d, Dimens.edgePadding, 0.0F, 2),
                            AppColors.neutral((e0.j_2) startedComposer.q(e0.k_2.a_5), startedComposer).light()), 1));
                    s0.b_2 bottomAlignment = s0.a_2.a_3.i;
                    sh.k_2.e(dividerModifier, "<this>");
                    androidx.compose.ui.platform.k1_2.a dividerInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                    v.i_2.a(dividerModifier.c0(new v.h_2(bottomAlignment, false)), startedComposer, 0);
                }
            }
            androidx.fragment.app.a_2.g(startedComposer, false, false, true, false);
            startedComposer.O(false);
        } else {
            startedComposer.t();
        }
        // TabBarLambda receives all eight arguments with the original changed and defaults, so a
        // rerun recomputes every slot.
        g0.j1_2 scope = startedComposer.R();
        if (scope != null) {
            scope.d = new TabBarLambda(product, tier, onWidthMeasured, minWidth, onQuantityChange,
                    actualModifier, changed, defaults);
        }
    }
}

/**
 * Holds MoreForLessHeader's arguments. L calls the header again with them, using changed with bit
 * 0 set, which always makes the header's skip test fail, and returns fh.l_2.a.
 */
final class MoreForLessHeaderContent extends sh.l_2 implements rh.p_2 {
    private final s0.f_2 modifier;
    private final int changed;
    private final int defaults;

    MoreForLessHeaderContent(s0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object L(Object composer, Object changedArg) {
        g0.g_2 restartComposer = (g0.g_2) composer;
        ((Number) changedArg).intValue();
        MoreForLessKt.MoreForLessHeader(modifier, restartComposer, changed | 1, defaults);
        return fh.l_2.a;
    }
}

/**
 * Holds ProductMoreForLessSection's arguments. L calls the section again with changed | 1, and bit
 * 0 lies inside the 0x2db skip mask, so each rerun draws.
 */
final class MoreForLessRowContent extends sh.l_2 implements rh.p_2 {
    private final Product product;
    private final rh.p_2<? super Product, ? super Integer, fh.l_2> onQuantityChange;
    private final s0.f_2 modifier;
    private final int changed;
    private final int defaults;

    MoreForLessRowContent(Product product, rh.p_2<? super Product, ? super Integer, fh.l_2> onQuantityChange,
            s0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.product = product;
        this.onQuantityChange = onQuantityChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object L(Object composer, Object changedArg) {
        g0.g_2 restartComposer = (g0.g_2) composer;
        ((Number) changedArg).intValue();
        MoreForLessKt.ProductMoreForLessSection(product, onQuantityChange, modifier, restartComposer, changed | 1,
                defaults);
        return fh.l_2.a;
    }
}

/**
 * Builds the tier column inside MoreForLessList's container. It owns the remembered width holder
 * that every MoreForLessTier call reads as minWidth. The dirty field is MoreForLessList's mask and
 * is used only to forward the product and onQuantityChange slots.
 */
final class MoreForLessListContent extends sh.l_2 implements rh.p_2 {
    private final Product product;
    private final rh.p_2<? super Product, ? super Integer, fh.l_2> onQuantityChange;
    private final int dirty;

    MoreForLessListContent(Product product, rh.p_2<? super Product, ? super Integer, fh.l_2> onQuantityChange,
            int dirty) {
        super(2);
        this.product = product;
        this.onQuantityChange = onQuantityChange;
        this.dirty = dirty;
    }

    @Override
    public final Object L(Object composer, Object changedArg) {
        g0.g_2 contentComposer = (g0.g_2) composer;
        // Same test as the header's, applied to the container's own int: the column is skipped
        // only when that value & 0xb equals 2 and p() holds.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.p()) {
            contentComposer.t();
        } else {
            contentComposer.d(-3687241);
            // When e() returns the g0.g_2.a_2.b marker, a holder from j2_2.E(0) is made and passed
            // to w(). Otherwise the returned object is used as is. The first pass therefore gives
            // every tier a minWidth of 0.
            Object remembered = contentComposer.e();
            if (remembered == g0.g_2.a_2.b) {
                remembered = j2_2.E(0);
                contentComposer.w(remembered);
            }
            contentComposer.A();
            g0.v0_2 maxWidth = (g0.v0_2) remembered;
            // buttonInset and Dimens.contentPadding pad the column.
            s0.f_2 columnModifier = t6.a_2.b0(s0.f_2.a_2.d, MoreForLessKt.buttonInset, Dimens.contentPadding);
            contentComposer.d(-1113030915);
            j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, contentComposer);
            contentComposer.d(1376089394);
            b2.b_2 density = (b2.b_2) contentComposer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) contentComposer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) contentComposer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(columnModifier);
            if (!(contentComposer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            contentComposer.o();
            if (contentComposer.k()) {
                contentComposer.C(nodeFactory);
            } else {
                contentComposer.v();
            }
            contentComposer.r();
            c0.f1_2.g(contentComposer, columnPolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(contentComposer, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(contentComposer, layoutDirection, l1.a_2.a_3.f);
            com.microsoft.identity.client.a_2.d(0, skippableUpdate,
                    c0.o_2.a(contentComposer, viewConfiguration, l1.a_2.a_3.g, contentComposer), contentComposer,
                    2058660585, 276693625);
            // Tiers are visited in the order returned by gh.u_2.n0 with TierAmountComparator. The
            // active-tier and lowest-tier searches inside MoreForLessTier read
            // catalogueItem.cumulativePrices directly.
            for (CumulativePrice tier : (List<CumulativePrice>) gh.u_2.n0(product.catalogueItem.cumulativePrices,
                    new TierAmountComparator<>())) {
                contentComposer.d(-3686930);
                boolean stateChanged = contentComposer.D(maxWidth);
                Object updater = contentComposer.e();
                // The MaxValueUpdater is rebuilt only when D(maxWidth) is true or e() returns the
                // marker. Every tier receives an updater built around the same holder.
                if (stateChanged || updater == g0.g_2.a_2.b) {
                    updater = new MaxValueUpdater(maxWidth);
                    contentComposer.w(updater);
                }
                contentComposer.A();
                // maxWidth.getValue() is read again for each tier as it is called. The flags copy
                // the product slot, set the tier slot to 0x40 and move dirty's onQuantityChange
                // slot up by 9 bits into 0xe000; for dirty 0x12 this gives 2 | 0x40 | 0x2000.
                // Defaults 32 selects the modifier default.
                MoreForLessKt.MoreForLessTier(product, tier, (kotlin.jvm.functions.Function1) updater, ((Number) maxWidth.getValue()).intValue(),
                        onQuantityChange, null, contentComposer, dirty & 0xe | 0x40 | 0xe000 & dirty << 9, 32);
            }
            b1.m_2.e(contentComposer);
        }
        return fh.l_2.a;
    }
}

/**
 * Holds MoreForLessList's arguments. L calls MoreForLessList again with changed | 1 and the same
 * defaults, then returns fh.l_2.a.
 */
final class MoreForLessTierContent extends sh.l_2 implements rh.p_2 {
    private final Product product;
    private final rh.p_2<? super Product, ? super Integer, fh.l_2> onQuantityChange;
    private final s0.f_2 modifier;
    private final int changed;
    private final int defaults;

    MoreForLessTierContent(Product product, rh.p_2<? super Product, ? super Integer, fh.l_2> onQuantityChange,
            s0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.product = product;
        this.onQuantityChange = onQuantityChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object L(Object composer, Object changedArg) {
        g0.g_2 restartComposer = (g0.g_2) composer;
        ((Number) changedArg).intValue();
        MoreForLessKt.MoreForLessList(product, onQuantityChange, modifier, restartComposer, changed | 1, defaults);
        return fh.l_2.a;
    }
}
