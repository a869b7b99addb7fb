/*
 * Draws a product card with Jetpack Compose. ProductBox stacks an optional badge or
 * first-order-day label above ProductDetail. ProductDetail lays out a clickable row with
 * ProductBoxImageView, the product details and the cart buttons, then packaging and returnable
 * carrier fee lines. selectVisiblePrice picks the label shown over the image. Each composable
 * merges the caller's changed bits with its own comparisons into a dirty mask, skips its body when
 * every slot reads unchanged and the composer allows skipping, and registers a restart object that
 * calls it again with the same arguments.
 */
package productbox;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import b0.f_2;
import b0.g_2;

import b1.m_2;

import c0.f1_2;
import c0.h0_2;
import c0.o_2;

import app.cart.Product;
import app.cart.ReturnableCarrier;

import app.cart.conflict.FirstOrderDayLabels;
import app.cart.conflict.PackagingFee;
import app.cart.conflict.PackagingPriceSection;

import app.catalogue.CatalogueItem;

import colors.AppColorsKt;

import kotlinx.datetime.LocalDate;

import e0.g3_2;
import e0.j2_2;
import e0.j_2;
import e0.k_2;
import e0.y1_2;
import e0.z1_2;

import app.ui.common.PriceFormatter;

import g0.h_2;
import g0.j1_2;
import g0.l2_2;

import j1.s_2;

import j8.e_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import modifiers.BackgroundModifier;

import app.product.ui.ProductDetailsUi;

import app.promo.PromoType;

import r1.q_2;

import rh.p_2;

import s.n_2;

import sh.l_2;

import theme.Dimens;

import app.toast.UrlBottomSheet;

import v.a1_2;
import v.d_2$f;
import v.d_2$j;
import v.i1_2;
import v.i_2;
import v.m1_2;

public final class ProductBoxUi {
    /**
     * Corner shape built from 10.0F and shared by the badge border, the first-order-day label and
     * the card outline.
     */
    public static final f_2 cornerShape = g_2.b(10.0F);

    /**
     * Also the default height of ProductBoxImageView when the caller leaves height out.
     */
    public static final float productBoxWidth = 92;
    /**
     * Default width of ProductBoxImageView when the caller leaves width out.
     */
    public static final float imageSize = 70;
    /**
     * Thickness of the border drawn around the image box.
     */
    public static final float dividerWidth = (float) 0.5;

    /**
     * Padding inside the badge, around its text.
     */
    public static final float paddingTiny = 6;
    /**
     * Same value as paddingTiny, used as the inset of the labels box laid over the image.
     */
    public static final float paddingInner = paddingTiny;
    /**
     * Inner padding of the card content, and the gap between the product details and the cart
     * buttons.
     */
    public static final float paddingSmall = 10;
    /**
     * Horizontal gap between the image box and the details column.
     */
    public static final float paddingMedium = 12;
    /**
     * Padding passed with the image to UrlBottomSheet.showUrlSheet.
     */
    public static final float paddingLarge = 15;

    /**
     * Draws label in small text, font size 10 and line height 12, inside a full-width box with a
     * border of Dimens.borderWidth and cornerShape, padded by paddingTiny. Both the text color and
     * the border color are read from the current theme colors through composer.q.
     */
    public static final void ProductBadge(String label, g0.g_2 parentComposer, int changed) {
        int dirty = changed;
        h_2 composer = parentComposer.m(797771283);
        // Mask 0xe is the label's three-bit slot. When the caller gave no state for it, composer.D
        // compares label with the stored value and records 4 for changed or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(label) ? 4 : 2) | changed;
        }
        // 0xb checks bit 0 and the low and high bits of the slot. The test passes only for slot
        // value 2 (same) with bit 0 clear, and composer.p() must also allow skipping before
        // composer.t() keeps the earlier output.
        if ((dirty & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            long fontSize = aj.h_2.K(10);
            long lineHeight = aj.h_2.K(12);
            l2_2 localColors = k_2.a_5;
            long textColor = ((j_2) composer.q(localColors)).d();
            // Text style from the theme text color, font size 10 and line height 12, with
            // a2.c_2(3) as its only other set option.
            q_2 textStyle = new q_2(textColor, fontSize, null, null, null, 0L, null, new a2.c_2(3), lineHeight, 180220);
            // dirty & 0xe forwards only the label's slot to g3_2.c, so that call can skip
            // redrawing unchanged text.
            g3_2.c(label, t6.a_2.a0(BackgroundModifier.background(i1_2.h(s0.f_2.a_2.d, 1.0F), Dimens.borderWidth,
                    ((j_2) composer.q(localColors)).g(), cornerShape), paddingTiny), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, dirty & 0xe, 0, 32764);
        }
        // composer.R() gives a scope only when this call can be recomposed. The object stored in
        // scope.d reruns ProductBadge with the captured label.
        j1_2 scope = composer.R();
        if (scope != null) {
            // Restarts this composable on recomposition.
            final class BadgeRestart extends l_2 implements p_2 {
                public BadgeRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which makes the skip test fail, so a restart always
                    // runs the body.
                    ProductBoxUi.ProductBadge(label, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new BadgeRestart();
        }
    }

    /**
     * Checks the three required arguments for null, builds the dirty mask, then lays out a column
     * with an optional badge line above ProductDetail. Defaults bits 8 and 0x10 mean modifier and
     * onProductClick were left out; they are replaced by the empty modifier and ProductClickNoOp.
     */
    public static final void ProductBox(Product product, rh.l_2<? super Product, fh.l_2> onProductAddClick,
            rh.l_2<? super Product, fh.l_2> onProductSubtractClick, s0.f_2 modifier,
            rh.l_2<? super Product, fh.l_2> onProductClick, g0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(product, "product");
        sh.k_2.e(onProductAddClick, "onProductAddClick");
        sh.k_2.e(onProductSubtractClick, "onProductSubtractClick");
        h_2 composer = parentComposer.m(1241652518);
        // Each defaults bit marks an argument the caller left out. Its slot is then set to 6 with
        // no comparison made. Slots advance three bits per parameter: 0xe, 0x70, 0x380, 0x1c00 and
        // 0xe000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.D(product) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.D(onProductAddClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.D(onProductSubtractClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s0.f_2 boxModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            boxModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            boxModifier = modifier;
            dirty |= composer.D(modifier) ? 2048 : 1024;
        } else {
            boxModifier = modifier;
        }
        int clickDefault = defaults & 0x10;
        rh.l_2 clickHandler;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            clickHandler = onProductClick;
        } else if ((0xe000 & changed) == 0) {
            clickHandler = onProductClick;
            dirty |= composer.D(onProductClick) ? 16384 : 8192;
        } else {
            clickHandler = onProductClick;
        }
        // 0xb6db checks bit 0 plus the low and high bit of every slot, and equality with 0x2492
        // needs each slot at 2 or 6 with bit 0 clear. A single slot at 4 (changed) is enough to
        // run the body.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.p()) {
            composer.t();
        } else {
            // Defaults are resolved only when the body runs. On the skipped path the passed values
            // stay, but the restart also forwards defaults, so they are replaced again on the next
            // run.
            if (modifierDefault != 0) {
                boxModifier = s0.f_2.a_2.d;
            }
            clickHandler = clickDefault != 0 ? ProductClickNoOp.INSTANCE : clickHandler;
            CatalogueItem item = product.catalogueItem;
            String badgeText = item.actionLabel;
            CatalogueItem.RelatedProduct relatedProduct = item.relatedProduct;
            // 1 only when the item has a related product whose isSale is false. The badge also
            // needs a non-null actionLabel.
            int showBadge = relatedProduct != null && !relatedProduct.isSale ? 1 : 0;
            // Computed once per run and captured by PromoLabelContent, so drawing the label does
            // not sort the labels again.
            CatalogueItem.Label visibleLabel = selectVisiblePrice(item);
            LocalDate firstOrderDay = product.catalogueItem.firstOrderDay;
            // Shifts the modifier slot (0x1c00, bits 10 to 12) down to the first-slot position
            // 0xe, for the column's own flag arithmetic.
            int modifierFlags = dirty >> 9 & 0xe;
            composer.d(-1113030915);
            // Measure policy of the outer column that stacks the badge line over the card.
            s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer);
            composer.d(1376089394);
            b2.b_2 density = (b2.b_2) composer.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = ((e.b_2) null).d0(boxModifier);
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Node setup: the node is created with the constructor only while composer.I is set;
            // otherwise composer.v() is called on the existing node.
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
            // Measure policy, density and layout direction are written to the node through f1_2.g.
            // The view configuration setter goes into the next call.
            f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer, density, l1.a_2.a_3.d_4);
            f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(columnFlags >> 3 & 0x70, materialized,
                    ((q.j1_2) null).b(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585);
            composer.d(276693625);
            // The column body is skipped under the same 'same and not forced' test, applied to
            // slots derived from columnFlags and modifierFlags.
            if ((columnFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composer.p()
                    || ((modifierFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.p()) {
                composer.t();
            } else {
                // The badge takes priority over the first-order-day label; when neither applies,
                // nothing is drawn above the card. Each branch passes its own key to composer.d,
                // so the composer tells the three cases apart across recompositions.
                if (showBadge != 0 && badgeText != null) {
                    composer.d(-897028826);
                    ProductBadge(badgeText, composer, 0);
                } else if (firstOrderDay != null) {
                    composer.d(-897028735);
                    FirstOrderDayLabels.showFirstOrderDay(firstOrderDay,
                            cz.jalbeza.R.string.cart_productBox_fakeAvailability, cornerShape, composer, 392, 0);
                } else {
                    composer.d(-897028496);
                }
                composer.O(false);
                // Shows the promo label of the visible price over the product image.
                final class PromoLabelContent extends l_2 implements p_2 {
                    public PromoLabelContent() {
                        super(2);
                    }

                    @Override
                    public final Object L(Object composerArg, Object changedArg) {
                        g0.g_2 labelComposer = (g0.g_2) composerArg;
                        // Skips like the other bodies when its single slot reads unchanged and
                        // skipping is allowed.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && labelComposer.p()) {
                            labelComposer.t();
                        } else {
                            CatalogueItem.Label label = visibleLabel;
                            if (label != null) {
                                // The promo type passed here comes from the same
                                // com.google.gson.internal.b_2.g call that selectVisiblePrice used
                                // to pick the label.
                                ProductDetailsUi.ProductLabel(label.name,
                                        com.google.gson.internal.b_2.g(label, product.catalogueItem), null,
                                        labelComposer, 0, 4);
                            }
                        }
                        return fh.l_2.a;
                    }
                }
                // Product, add and subtract slots pass through unchanged. 0xc00 gives the content
                // slot the value 6, and dirty << 3 & 0x70000 moves the click slot from 0xe000 to
                // ProductDetail's sixth slot 0x70000. Defaults 16 leaves modifier to
                // ProductDetail's empty default.
                ProductDetail(product, onProductAddClick, onProductSubtractClick,
                        ((e.b_2) null).A(composer, -819893769, new PromoLabelContent()), null, clickHandler, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0x70000, 16);
            }
            // Ends the column. The number and order of these closing calls must match the groups
            // and node opened above, or the composer's group structure no longer balances.
            androidx.fragment.app.a_2.g(composer, false, false, true, false);
            composer.O(false);
        }
        j1_2 scope = composer.R();
        if (scope != null) {
            // Captures the values as they stand after this run. Because defaults is forwarded too,
            // a restart reapplies the empty modifier and ProductClickNoOp.
            s0.f_2 restartModifier = boxModifier;
            rh.l_2 restartClick = clickHandler;
            // Restarts this composable on recomposition.
            final class ProductBoxRestart extends l_2 implements p_2 {
                public ProductBoxRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the body to run on restart, as in ProductBadge.
                    ProductBoxUi.ProductBox(product, onProductAddClick, onProductSubtractClick, restartModifier,
                            restartClick, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new ProductBoxRestart();
        }
    }

    /**
     * Draws the image from imageUrl inside a bordered box of width by height, 70 by 92 when both
     * are left out, with the labels composable laid over it and inset by paddingInner. imageUrl,
     * contentDescription and labels are checked for null; modifier, width and height are optional
     * through defaults bits 8, 0x10 and 0x20.
     */
    public static final void ProductBoxImageView(String imageUrl, String contentDescription,
            p_2<? super g0.g_2, ? super Integer, fh.l_2> labels, s0.f_2 modifier, float width, float height,
            g0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(imageUrl, "imageUrl");
        sh.k_2.e(contentDescription, "contentDescription");
        sh.k_2.e(labels, "labels");
        h_2 composer = parentComposer.m(943710499);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.D(imageUrl) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.D(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.D(labels) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s0.f_2 boxModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            boxModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            boxModifier = modifier;
            dirty |= composer.D(modifier) ? 2048 : 1024;
        } else {
            boxModifier = modifier;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Floats are compared with composer.f rather than composer.D; the same 4-or-2 slot
            // values result.
            dirty |= composer.f(width) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.f(height) ? 131072 : 65536;
        }
        // 0x5b6db and 0x12492 extend the skip test to six slots: every slot must read 2 or 6 and
        // bit 0 must be clear.
        if ((dirty & 0x5b6db ^ 0x12492) == 0 && composer.p()) {
            composer.t();
        } else {
            if (modifierDefault != 0) {
                boxModifier = s0.f_2.a_2.d;
            }
            if (widthDefault != 0) {
                width = imageSize;
            }
            if (heightDefault != 0) {
                height = productBoxWidth;
            }
            // The border of dividerWidth, in the theme's soft border color and the shape read from
            // z1_2, goes on the caller's modifier before width and height are fixed.
            s0.f_2 framedModifier = i1_2.j(i1_2.p(q8.a_2.b(boxModifier, dividerWidth,
                    AppColorsKt.appColors((j_2) composer.q(k_2.a_5), composer).getBorderSoft(),
                    ((y1_2) composer.q(z1_2.a_5)).a), width), height);
            composer.d(-1990474327);
            // Both nested boxes use this same alignment value, so the image and the labels overlay
            // start from the same corner.
            s0.b_2 topStart = s0.a_2.a_3.b;
            s_2 measurePolicy = i_2.c(topStart, false, composer);
            composer.d(1376089394);
            l2_2 localDensity = w0_2.e_4;
            b2.b_2 density = (b2.b_2) composer.q(localDensity);
            l2_2 localLayoutDirection = w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composer.q(localLayoutDirection);
            l2_2 localViewConfiguration = w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composer.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            // Outer box node: built the same way as the column in ProductBox, with the framed
            // modifier.
            n0.a_2 materialized = ((e.b_2) null).d0(framedModifier);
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
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            f1_2.g(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            ((q.c_2) null).b(0, materialized,
                    ((q.j1_2) null).b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1253629305);
            // dirty & 0xe | 0x180 | dirty & 0x70 forwards the url and description slots and marks
            // the third argument, the padded modifier, as 6. Defaults 120 marks its fourth to
            // seventh parameters as left out.
            UrlBottomSheet.showUrlSheet(imageUrl, contentDescription, t6.a_2.c0(s0.f_2.a_2.d, 0.0F, paddingLarge, 1),
                    null, null, false, null, composer, dirty & 0xe | 0x180 | dirty & 0x70, 120);
            k1_2$a noInspectorInfo = k1_2.a_5;
            // The labels box is placed with v.h_2 on the same alignment as the outer box and
            // padded by paddingInner through t6.a_2.e0.
            s0.f_2 labelsModifier = t6.a_2.e0(new v.h_2(topStart, false), 0.0F, paddingInner, 0.0F, 0.0F, 13);
            composer.d(-1990474327);
            s_2 labelsMeasurePolicy = i_2.c(topStart, false, composer);
            composer.d(1376089394);
            b2.b_2 labelsDensity = (b2.b_2) composer.q(localDensity);
            b2.j_2 labelsLayoutDirection = (b2.j_2) composer.q(localLayoutDirection);
            i2_2 labelsViewConfiguration = (i2_2) composer.q(localViewConfiguration);
            // Opens a second node inside the outer box for the labels, reusing the constructor and
            // the local keys read above.
            n0.a_2 labelsMaterialized = ((e.b_2) null).d0(labelsModifier);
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
            ((q.c_2) null)
                    .b(0, labelsMaterialized, j2_2.a(composer, labelsMeasurePolicy, setMeasurePolicy, composer,
                    labelsDensity, setDensity, composer, labelsLayoutDirection, setLayoutDirection, composer,
                    labelsViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1253629305);
            // dirty >> 6 & 0xe moves the labels slot (0x380) into the first slot for h0_2.d, which
            // draws labels inside the inner box.
            h0_2.d(dirty >> 6 & 0xe, labels, composer, false, false, true);
            // Closes the inner box, then the outer box. These calls must balance the groups and
            // nodes opened above.
            androidx.fragment.app.a_2.g(composer, false, false, false, false);
            composer.O(true);
            composer.O(false);
            composer.O(false);
        }
        j1_2 scope = composer.R();
        if (scope != null) {
            s0.f_2 restartModifier = boxModifier;
            // After a run these hold the defaulted sizes. The restart forwards defaults as well,
            // so defaulted sizes are reset to 70 and 92 again.
            float restartWidth = width;
            float restartHeight = height;
            // Restarts this composable on recomposition.
            final class ImageViewRestart extends l_2 implements p_2 {
                public ImageViewRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductBoxUi.ProductBoxImageView(imageUrl, contentDescription, labels, restartModifier,
                            restartWidth, restartHeight, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new ImageViewRestart();
        }
    }

    // Returns the first label, ordered by its order, whose promo type is neither Sale nor Other.
    public static final CatalogueItem.Label selectVisiblePrice(CatalogueItem item) {
        sh.k_2.e(item, "<this>");
        // Walks item.labels in the order given by comparing each label's priority, so the first
        // acceptable label by priority wins.
        Iterator iterator = gh.u_2.n0(item.labels, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return e.c_2.d(((CatalogueItem.Label) first).priority, ((CatalogueItem.Label) second).priority);
            }
        }).iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                // The promo type depends on both the label and its item. The same call styles the
                // label in PromoLabelContent.
                PromoType promoType = com.google.gson.internal.b_2.g((CatalogueItem.Label) candidate, item);
                if ((promoType != PromoType.Sale && promoType != PromoType.Other ? 1 : 0) == 0) {
                    continue;
                }
            } else {
                // Empty labels, or labels that are all Sale or Other, give null, and ProductBox
                // then shows no promo label over the image.
                candidate = null;
            }
            return (CatalogueItem.Label) candidate;
        }
    }

    /**
     * Card for one product: a clickable row with the image, content drawn over it, the details and
     * the cart buttons. A packaging fee line follows when the item's returnable package price is
     * nonzero, and a carrier fee line when the returnable carrier has a nonzero quantity. Unlike
     * ProductBox, it does not null-check its arguments. modifier and onProductClick are optional
     * through defaults bits 0x10 and 0x20.
     */
    public static final void ProductDetail(Product product, rh.l_2<? super Product, fh.l_2> onAddClick,
            rh.l_2<? super Product, fh.l_2> onSubtractClick, p_2<? super g0.g_2, ? super Integer, fh.l_2> content,
            s0.f_2 modifier, rh.l_2<? super Product, fh.l_2> onProductClick, g0.g_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        h_2 composer = parentComposer.m(-986189684);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.D(product) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.D(onAddClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.D(onSubtractClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.D(content) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        s0.f_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            cardModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composer.D(modifier) ? 16384 : 8192;
        } else {
            cardModifier = modifier;
        }
        int clickDefault = defaults & 0x20;
        rh.l_2 clickHandler;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            clickHandler = onProductClick;
        } else if ((0x70000 & changed) == 0) {
            clickHandler = onProductClick;
            dirty |= composer.D(onProductClick) ? 131072 : 65536;
        } else {
            clickHandler = onProductClick;
        }
        // Six-slot skip test, the same as in ProductBoxImageView.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composer.p()) {
            composer.t();
        } else {
            cardModifier = modifierDefault != 0 ? s0.f_2.a_2.d : cardModifier;
            if (clickDefault != 0) {
                // A missing click handler becomes ProductSubtractNoOp, which ignores the product
                // just as ProductClickNoOp does.
                clickHandler = ProductSubtractNoOp.INSTANCE;
            }
            // Copied into locals so CardContent captures the resolved shape, click handler and the
            // full dirty mask, which it uses to forward slots to its children.
            f_2 shape = cornerShape;
            rh.l_2 productClick = clickHandler;
            int flags = dirty;
            // Card body: clickable row with image and details, then packaging and carrier fees.
            final class CardContent extends l_2 implements p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 cardComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.p()) {
                        cardComposer.t();
                    } else {
                        s0.f_2.a_2 emptyModifier = s0.f_2.a_2.d;
                        float spacing = ProductBoxUi.paddingSmall;
                        s0.f_2 paddedModifier = t6.a_2.a0(emptyModifier, spacing);
                        rh.l_2<Product, fh.l_2> clickAction = productClick;
                        Product cardProduct = product;
                        int cardFlags = flags;
                        p_2<? super g0.g_2, ? super Integer, fh.l_2> labels = content;
                        rh.l_2<? super Product, fh.l_2> addClick = onAddClick;
                        rh.l_2<? super Product, fh.l_2> subtractClick = onSubtractClick;
                        cardComposer.d(-1113030915);
                        d_2$j top = v.d_2.c;
                        s0.b_2.a_2 start = s0.a_2.a_3.n;
                        s_2 columnPolicy = v.q_2.a(top, start, cardComposer);
                        cardComposer.d(1376089394);
                        l2_2 localDensity = w0_2.e_4;
                        b2.b_2 density = (b2.b_2) cardComposer.q(localDensity);
                        l2_2 localLayoutDirection = w0_2.j_3;
                        b2.j_2 layoutDirection = (b2.j_2) cardComposer.q(localLayoutDirection);
                        l2_2 localViewConfiguration = w0_2.n_3;
                        i2_2 viewConfiguration = (i2_2) cardComposer.q(localViewConfiguration);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a constructor = l1.a_2.a_3.b_5;
                        // Outer column of the card body, padded by paddingSmall on all sides
                        // through t6.a_2.a0.
                        n0.a_2 columnMaterialized = ((e.b_2) null).d0(paddedModifier);
                        if (!(cardComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        cardComposer.o();
                        if (cardComposer.k()) {
                            cardComposer.C(constructor);
                        } else {
                            cardComposer.v();
                        }
                        cardComposer.r();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        f1_2.g(cardComposer, columnPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        f1_2.g(cardComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        f1_2.g(cardComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        com.microsoft.identity.client.a_2.d(0, columnMaterialized,
                                o_2.a(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, 276693625);
                        s0.f_2 rowBase = e_2.n(i1_2.h(emptyModifier, 1.0F), 1);
                        cardComposer.d(-3686552);
                        // The click action is cached in the composition. A new ProductClickAction
                        // is stored only when clickAction or cardProduct differs from the stored
                        // keys or nothing is stored yet (g0.g_2.a_2.b), so recompositions reuse
                        // the same object.
                        boolean keysChanged = cardComposer.D(clickAction) | cardComposer.D(cardProduct);
                        Object onClick = cardComposer.e();
                        if (keysChanged || onClick == g0.g_2.a_2.b) {
                            onClick = new ProductClickAction(clickAction, cardProduct);
                            cardComposer.w(onClick);
                        }
                        cardComposer.A();
                        // n_2.d makes the full-width row clickable with the cached action.
                        s0.f_2 rowModifier = n_2.d(rowBase, false, null, (rh.a_2) onClick, 7);
                        cardComposer.d(-1989997165);
                        s_2 rowPolicy = a1_2.a(v.d_2.a, s0.a_2.a_3.k, cardComposer);
                        cardComposer.d(1376089394);
                        b2.b_2 rowDensity = (b2.b_2) cardComposer.q(localDensity);
                        b2.j_2 rowLayoutDirection = (b2.j_2) cardComposer.q(localLayoutDirection);
                        i2_2 rowViewConfiguration = (i2_2) cardComposer.q(localViewConfiguration);
                        n0.a_2 rowMaterialized = ((e.b_2) null).d0(rowModifier);
                        if (!(cardComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        cardComposer.o();
                        if (cardComposer.k()) {
                            cardComposer.C(constructor);
                        } else {
                            cardComposer.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, rowMaterialized,
                                c4.c_2.b(cardComposer, cardComposer, rowPolicy, setMeasurePolicy, cardComposer,
                                        rowDensity, setDensity, cardComposer, rowLayoutDirection, setLayoutDirection,
                                        cardComposer, rowViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, -326682362);
                        CatalogueItem item = cardProduct.catalogueItem;
                        // cardFlags >> 3 & 0x380 moves the content slot (0x1c00) into
                        // ProductBoxImageView's labels slot. Defaults 56 leaves modifier, width
                        // and height out, so the image box is 70 wide and 92 tall.
                        ProductBoxUi.ProductBoxImageView(item.image, item.name, labels, null, 0.0F, 0.0F,
                                cardComposer, cardFlags >> 3 & 0x380, 56);
                        // Spacer of paddingMedium between the image box and the details column.
                        m1_2.a(i1_2.m(ProductBoxUi.paddingMedium), cardComposer, 6);
                        d_2$f spaceBetween = v.d_2.g;
                        s0.f_2 detailsModifier = i1_2.e(emptyModifier, 1.0F);
                        cardComposer.d(-1113030915);
                        // Column holding the product details, a paddingSmall gap and the cart
                        // buttons, laid out with the v.d_2.g arrangement.
                        s_2 detailsPolicy = v.q_2.a(spaceBetween, start, cardComposer);
                        cardComposer.d(1376089394);
                        b2.b_2 detailsDensity = (b2.b_2) cardComposer.q(localDensity);
                        b2.j_2 detailsLayoutDirection = (b2.j_2) cardComposer.q(localLayoutDirection);
                        i2_2 detailsViewConfiguration = (i2_2) cardComposer.q(localViewConfiguration);
                        n0.a_2 detailsMaterialized = ((e.b_2) null).d0(detailsModifier);
                        if (!(cardComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        cardComposer.o();
                        if (cardComposer.k()) {
                            cardComposer.C(constructor);
                        } else {
                            cardComposer.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, detailsMaterialized,
                                c4.c_2.b(cardComposer, cardComposer, detailsPolicy, setMeasurePolicy, cardComposer,
                                        detailsDensity, setDensity, cardComposer, detailsLayoutDirection,
                                        setLayoutDirection, cardComposer, detailsViewConfiguration,
                                        setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, 276693625);
                        s0.f_2 fullWidth = i1_2.h(emptyModifier, 1.0F);
                        int productFlags = cardFlags & 0xe;
                        // productFlags | 0x30 forwards the product's slot and marks the fullWidth
                        // modifier slot as 6.
                        ProductDetailRow.DetailContent(cardProduct, fullWidth, cardComposer, productFlags | 0x30, 0);
                        m1_2.a(i1_2.j(emptyModifier, spacing), cardComposer, 6);
                        // Forwards the product, add and subtract slots. Defaults 24 marks the
                        // fourth and fifth parameters as left out, even though null and false are
                        // passed.
                        ProductCartButtons.CartButtons(cardProduct, addClick, subtractClick, null, false, cardComposer,
                                cardFlags & 0x70 | productFlags | cardFlags & 0x380, 24);
                        // Closes the details column, the row and the card's outer column. The
                        // sequence of A and B calls must match the opens above exactly.
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.B();
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.B();
                        cardComposer.A();
                        cardComposer.A();
                        cardComposer.d(1208023217);
                        // A package price of zero, read as a double, hides the packaging line.
                        // Otherwise the total is price times product quantity, for example 2.50 ×
                        // 3 = 7.50, shown through PackagingOnlyFee.
                        if ((cardProduct.catalogueItem.returnablePackagePrice.doubleValue() == 0.0 ? 1 : 0) == 0) {
                            BigDecimal packagingPrice = cardProduct.catalogueItem.returnablePackagePrice;
                            BigDecimal quantity = BigDecimal.valueOf(cardProduct.quantity);
                            sh.k_2.d(quantity, "valueOf(this.toLong())");
                            BigDecimal packagingTotal = packagingPrice.multiply(quantity);
                            sh.k_2.d(packagingTotal, "this.multiply(other)");
                            DecimalFormat priceFormat = PriceFormatter.decimalFormat;
                            PackagingPriceSection.PackagingPrice(new PackagingFee.PackagingOnlyFee(packagingTotal),
                                    t6.a_2.e0(i1_2.h(emptyModifier, 1.0F), 0.0F, Dimens.spacingSmall, 0.0F, 0.0F, 13),
                                    cardComposer, 0, 0);
                        }
                        cardComposer.A();
                        ReturnableCarrier carrier = cardProduct.returnableCarrier;
                        // The carrier line needs a carrier and a nonzero carrier quantity. A
                        // spacer built from 1 separates it from the lines above.
                        if (carrier != null && carrier.quantity != 0) {
                            m1_2.a(i1_2.j(emptyModifier, 1), cardComposer, 6);
                            double carrierPrice = cardProduct.returnableCarrier.price;
                            DecimalFormat priceFormat = PriceFormatter.decimalFormat;
                            // BigDecimal.valueOf(double) uses the double's shortest decimal form,
                            // unlike new BigDecimal(double). A price of 3.0 and a count of 4 give
                            // unitPrice 3.0 and carrierTotal 12.0.
                            BigDecimal unitPrice = BigDecimal.valueOf(carrierPrice);
                            BigDecimal count = BigDecimal.valueOf(cardProduct.returnableCarrier.quantity);
                            sh.k_2.d(count, "valueOf(this.toLong())");
                            BigDecimal carrierTotal = unitPrice.multiply(count);
                            sh.k_2.d(carrierTotal, "this.multiply(other)");
                            // CarrierFee gets both the unit price and the total, so the line can
                            // show each one.
                            PackagingPriceSection.PackagingPrice(new PackagingFee.CarrierFee(unitPrice, carrierTotal),
                                    i1_2.h(emptyModifier, 1.0F), cardComposer, 56, 0);
                        }
                        m_2.e(cardComposer);
                    }
                    return fh.l_2.a;
                }
            }
            // e0.i_2.b draws the card with cardModifier and cornerShape around CardContent. dirty
            // >> 12 & 0xe moves the modifier slot (0xe000) into the first slot.
            e0.i_2.b(cardModifier, shape, 0L, 0L, null, 0.0F,
                    ((e.b_2) null).A(composer, -819890938, new CardContent()), composer,
                    dirty >> 12 & 0xe | 0x180030, 60);
        }
        j1_2 scope = composer.R();
        if (scope != null) {
            s0.f_2 restartModifier = cardModifier;
            // Holds the resolved modifier and click handler; forwarding defaults lets a restart
            // reapply the defaults.
            rh.l_2 restartClick = clickHandler;
            // Restarts this composable on recomposition.
            final class ProductDetailRestart extends l_2 implements p_2 {
                public ProductDetailRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductBoxUi.ProductDetail(product, onAddClick, onSubtractClick, content, restartModifier,
                            restartClick, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new ProductDetailRestart();
        }
    }
}
