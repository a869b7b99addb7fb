/*
 * Draws a product card: ProductCard passes cardShape and a content lambda to e0.i_2.b, and that
 * lambda emits ProductImage, an item sized from cardSpacing and a ProductDetailRow in order.
 * ProductImage places the product picture and a badge of side iconSize showing the quantity
 * followed by "x". Every function packs its arguments into a changed mask, three bits each from
 * bit 1, forwards slices of that mask to callees by shifting, and stores a lambda that reruns the
 * call with changed | 1 so the body is not skipped.
 */
package app.calendar;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;
import c0.o_2;

import app.cart.Product;

import dimens.Dimens;

import e0.g3_2;
import e0.u2_2;

import g0.l2_2;

import app.catalogue.CatalogueItem;

import j1.s_2;

import java.util.Objects;

import l1.n_2$a;

import productbox.ProductBoxUi;
import productbox.ProductDetailRow;

import q.j1_2;

import rh.p_2;

import v.a1_2;
import v.i1_2;
import v.l1_2;
import v.m1_2;
import v.o1_2;
import v.v_2;

public final class ProductCardKt {
    /**
     * Card outline built from 10 and passed to e0.i_2.b as the card shape.
     */
    public static final b0.f_2 cardShape = b0.g_2.b(10.0F);
    /**
     * Used in the modifier of the card's inner column.
     */
    public static final float cardPadding = 10;
    /**
     * Sizes the item between the product picture and the detail row.
     */
    public static final float cardSpacing = 12;
    /**
     * Builds the badge's shape.
     */
    public static final float smallSpacing = 6;
    /**
     * Used in the quantity text modifier.
     */
    public static final float tinySpacing = 5;
    /**
     * Used for both sides of the badge.
     */
    public static final float iconSize = 24;

    /**
     * Fields in changed: imageUrl bits 1-3, contentDescription 4-6, quantity 7-9, modifier 10-12;
     * defaults bits 1, 2, 4 and 8 mark the same four in order, and quantity is compared with h
     * instead of D.
     */
    public static final void ProductImage(String imageUrl, String contentDescription, int quantity, s0.f_2 modifier,
            g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(imageUrl, "imageUrl");
        sh.k_2.e(contentDescription, "contentDescription");
        g0.h_2 composerImpl = composer.m(1965862711);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(imageUrl) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(quantity) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.D(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Skips only with bit 0 clear and each field's low bit set and high bit clear: changed 0
        // with every comparison false gives 2 | 16 | 128 | 1024 = 0x492 and an XOR of zero.
        if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            // Moves the modifier field from bits 10-12 down to bits 1-3.
            int boxChanged = dirty >> 9 & 0xe;
            composerImpl.d(-1990474327);
            s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 content = ((e.b_2) null).d0(modifier2);
            // After both shifts boxChanged sits at bits 13-15, outside 0x1c00, so this is 6 for
            // any boxChanged, and the shift by 3 masked with 0x70 on the next call yields 0.
            int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof g0.d_2)) {
                // When a is not a g0.d_2, b9.j_2.t() is called and throw null would raise a
                // NullPointerException, so nothing below runs.
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(layoutChanged >> 3 & 0x70, content,
                    j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.d(-1253629305);
            int unchanged = 2;
            if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) != 0 || !composerImpl.p()) {
                v.l_2 boxScope = v.l_2.a;
                // BoxChanged holds bits 1-3 only, so the shift by 6 clears it and scopeChanged is
                // 6; its first field is nonzero, so D is not called, and 6 & 0x5b ^ 0x12 is 0x10.
                int scopeChanged = boxChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.D(boxScope) ? 4 : unchanged) : scopeChanged)
                        & 0x5b ^ 0x12) != 0 || !composerImpl.p()) {
                    s0.f_2 imageModifier = t6.a_2.e0(s0.f_2.a_2.d, Dimens.imagePadding, 0.0F, 0.0F, 0.0F, 14);
                    // ImageUrl and contentDescription bits pass in place, and 0x180, which is 6
                    // shifted left by 6, marks the emptyContent field.
                    ProductBoxUi.ProductBoxImageView(imageUrl, contentDescription, PreviewSingletons.emptyContent,
                            imageModifier, 0.0F, 0.0F, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70, 48);
                    l2_2 localColors = e0.k_2.a_5;
                    long badgeColor = ((e0.j_2) composerImpl.q(localColors)).g();
                    // Badge fill and content colors come from two getters, g and d, of the same
                    // color value.
                    long badgeContentColor = ((e0.j_2) composerImpl.q(localColors)).d();
                    b0.f_2 badgeShape = b0.g_2.b(ProductCardKt.smallSpacing);
                    float badgeSize = iconSize;
                    v_2 fillMaxWidth = i1_2.a;
                    k1_2$a noInspectorInfo = k1_2.a_5;
                    // Quantity label shown in the badge, e.g. "2x"
                    final class QuantityBadgeText extends sh.l_2 implements p_2 {
                        public QuantityBadgeText() {
                            super(2);
                        }

                        @Override
                        public final Object L(Object obj, Object obj2) {
                            g0.g_2 composer2 = (g0.g_2) obj;
                            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer2.p()) {
                                composer2.t();
                            } else {
                                // A quantity of 3 gives "3x" and a quantity of 0 gives "0x".
                                String label = quantity + "x";
                                v1.g_2 fontWeight = v1.g_2.y;
                                s0.f_2 textModifier = t6.a_2.c0(i1_2.e(s0.f_2.a_2.d, 1.0F), ProductCardKt.tinySpacing,
                                        0.0F, 2);
                                composer2.d(-1214986774);
                                // TopPadding is worked out from 5 with the density read from
                                // w0_2.e_4, so it follows that density.
                                float topPadding = ((b2.b_2) composer2.q(w0_2.e_4)).S(b2.k_2.c(aj.h_2.K(5)));
                                composer2.A();
                                // 196608 is 6 shifted left by 15, marking the field at bits 16-18,
                                // for the sixth argument fontWeight, as 6.
                                g3_2.c(label, t6.a_2.e0(textModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null,
                                        fontWeight, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, null, composer2,
                                        196608, 0, 64988);
                            }
                            return fh.l_2.a;
                        }
                    }
                    // 1572864 is 6 shifted left by 18, marking the seventh argument, the quantity
                    // text lambda; the badge is aligned with s0.a_2.a_3.e inside the box scope.
                    u2_2.b(boxScope.a(j8.e_2.n(new l1_2(badgeSize, badgeSize, Float.NaN, Float.NaN, true), 1),
                            s0.a_2.a_3.e), badgeShape, badgeColor, badgeContentColor, null, 0.0F,
                            ((e.b_2) null).A(composerImpl, -819893673, new QuantityBadgeText()), composerImpl, 1572864, 48);
                } else {
                    composerImpl.t();
                }
            } else {
                composerImpl.t();
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 endRestartGroup = composerImpl.R();
        if (endRestartGroup != null) {
            // A final copy of modifier2 for the local class to capture.
            s0.f_2 modifier3 = modifier2;
            final class ProductImageRestart extends sh.l_2 implements p_2 {
                public ProductImageRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 composer2 = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    ProductCardKt.ProductImage(imageUrl, contentDescription, quantity, modifier3, composer2, changed | 1,
                            defaults);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new ProductImageRestart();
        }
    }

    /**
     * Product takes bits 1-3 and modifier bits 4-6; defaults bit 1 marks product, still used as
     * passed, and bit 2 replaces the modifier with s0.f_2.a_2.d.
     */
    public static final void ProductCard(Product product, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(product, "product");
        g0.h_2 composerImpl = composer.m(859823481);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(product) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Changed 0 with D false for both gives dirty 0x12, which passes the same 0x5b and 0x12
        // test as AddressSlot.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            // Copy of dirty for the content class, since dirty itself is reassigned.
            int cardDirty = dirty;
            final class ProductCardContent extends sh.l_2 implements p_2 {
                public ProductCardContent() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 composer2 = (g0.g_2) obj;
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer2.p()) {
                        composer2.t();
                    } else {
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        // Column modifier with fraction 1.0 and cardPadding.
                        s0.f_2 columnModifier = t6.a_2.a0(j8.e_2.n(i1_2.h(companion, 1.0F), 1), ProductCardKt.cardPadding);
                        Product product2 = product;
                        int productDirty = cardDirty;
                        composer2.d(-1989997165);
                        s_2 measurePolicy = a1_2.a(v.d_2.a, s0.a_2.a_3.k, composer2);
                        composer2.d(1376089394);
                        b2.b_2 density = (b2.b_2) composer2.q(w0_2.e_4);
                        b2.j_2 layoutDirection = (b2.j_2) composer2.q(w0_2.j_3);
                        i2_2 viewConfiguration = (i2_2) composer2.q(w0_2.n_3);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a nodeFactory = l1.a_2.a_3.b_5;
                        n0.a_2 content = ((e.b_2) null).d0(columnModifier);
                        if (!(composer2.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        composer2.o();
                        if (composer2.k()) {
                            composer2.C(nodeFactory);
                        } else {
                            composer2.v();
                        }
                        composer2.r();
                        f1_2.g(composer2, measurePolicy, l1.a_2.a_3.e_4);
                        f1_2.g(composer2, density, l1.a_2.a_3.d_4);
                        f1_2.g(composer2, layoutDirection, l1.a_2.a_3.f);
                        com.microsoft.identity.client.a_2.d(0, content,
                                o_2.a(composer2, viewConfiguration, l1.a_2.a_3.g, composer2), composer2, 2058660585,
                                -326682362);
                        CatalogueItem contentSlot = product2.catalogueItem;
                        // Image and name come from the product's catalogue item; a null modifier
                        // with defaults 8 sets ProductImage's modifier default bit, and changed 0
                        // makes it compute every field itself.
                        ProductCardKt.ProductImage(contentSlot.image, contentSlot.name, product2.quantity, null, composer2,
                                0, 8);
                        // M1_2.a gets a modifier built from cardSpacing, between the image and the
                        // detail row.
                        m1_2.a(i1_2.m(ProductCardKt.cardSpacing), composer2, 6);
                        s0.f_2 detailModifier = i1_2.h(companion, 1.0F);
                        s0.b_2.b_3 horizontalAlignment = s0.a_2.a_3.l;
                        sh.k_2.e(detailModifier, "<this>");
                        k1_2$a noInspectorInfo = k1_2.a_5;
                        // ProductDirty & 0xe forwards only the product field.
                        ProductDetailRow.DetailRow(product2, s0.f_2.W.of(detailModifier.c0(new o1_2(horizontalAlignment))), g0.h_2.of(composer2),
                                productDirty & 0xe, 0);
                        composer2.A();
                        composer2.A();
                        composer2.B();
                        composer2.A();
                        composer2.A();
                    }
                    return fh.l_2.a;
                }
            }
            // Dirty >> 3 & 0xe moves modifier bits 4-6 to 1-3; 0x30 marks cardShape and 0x180000
            // marks the content lambda, each as 6 shifted into its field.
            e0.i_2.b(modifier2, cardShape, 0L, 0L, null, 0.0F,
                    ((e.b_2) null).A(composerImpl, -819896280, new ProductCardContent()), composerImpl,
                    dirty >> 3 & 0xe | 0x180030, 60);
        }
        g0.j1_2 endRestartGroup = composerImpl.R();
        if (endRestartGroup != null) {
            s0.f_2 modifier3 = modifier2;
            final class ProductCardRestart extends sh.l_2 implements p_2 {
                public ProductCardRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 composer2 = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the original arguments and defaults, bit 0 set so the skip test
                    // fails.
                    ProductCardKt.ProductCard(product, modifier3, composer2, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new ProductCardRestart();
        }
    }
}
