/*
 * Draws a product's name label and its price block in a column, and supplies the label text style.
 * ProductPriceInfo places a two-line-high ProductLabel, a PaddingSmall spacer and
 * PriceComposables.priceLayout. priceLayout is filled by three local lambdas: original price,
 * current price, and a divider with price per unit. ProductLabel sizes its height from
 * labelTextStyle. Both composables use three-bit change-flag groups, a skip test, and a restart
 * object that calls them again with $changed | 1.
 */
package app.product.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import e0.g3_2;

import java.math.BigDecimal;
import java.util.Objects;

import l1.n_2$a;

import q.j1_2;

import v.i1_2;
import v.m1_2;

public final class ProductPriceInfoKt {
   public static final void ProductPriceInfo(final app.cart.Product product, s0.f_2 modifier, g0.g_2 $composer, final int $changed, final int $default) {
      sh.k_2.e(product, "product");
      g0.h_2 composer = $composer.m(-386043268);
      int dirty;
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (composer.D(product) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.D(modifier) ? 32 : 16;
      }
      // 0x5b covers bit 0 and both groups. The body is skipped only when bit 0 is clear, each
      // group has its lowest bit set and its highest clear, and composer.p() holds.
      if ((dirty & 0x5b ^ 0x12) == 0 && composer.p()) {
         composer.t();
      } else {
         if (modifierDefault != 0) {
            modifier = s0.f_2.a_2.d;
         }
         // This value is read once per composition and captured by OriginalPriceContent.
         // ConvertedPriceContent calls getOriginalUnitPrice() again when it runs.
         final BigDecimal originalPrice = product.getOriginalUnitPrice();
         s0.b_2.a_2 alignment = s0.a_2.a_3.o;
         // The modifier's group moves to the first slot and 0x180 is added; for example, a changed
         // modifier, 0x20, gives 0x184.
         int columnChanged = dirty >> 3 & 0xe | 0x180;
         composer.d(-1113030915);
         j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, alignment, composer);
         composer.d(1376089394);
         b2.b_2 density = (b2.b_2) composer.q(w0_2.e_4);
         b2.j_2 layoutDirection = (b2.j_2) composer.q(w0_2.j_3);
         i2_2 viewConfiguration = (i2_2) composer.q(w0_2.n_3);
         Objects.requireNonNull(l1.a_2.v);
         n_2$a nodeConstructor = l1.a_2.a_3.b_5;
         n0.a_2 skippableUpdate = e.b_2.d0(modifier);
         // Any 0x70 value shifted left by 9 lands in 0xE000, which does not overlap 0x1c00, so
         // layoutChanged is always 6.
         int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!(composer.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
         }
         composer.o();
         if (composer.I) {
            composer.C(nodeConstructor);
         } else {
            composer.v();
         }
         composer.w = false;
         f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
         f1_2.g(composer, density, l1.a_2.a_3.d_4);
         f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
         androidx.recyclerview.widget.b_2.c(layoutChanged >> 3 & 0x70, skippableUpdate, j1_2.b(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585);
         composer.d(276693625);
         // With layoutChanged at 6, the first test computes 0 ^ 2. Every columnChanged value up to
         // 0x18e gives (6 & 0x51) ^ 0x10, which is 0x10. Both are non-zero, so the children are
         // composed.
         if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.p() || ((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
         } else {
            ProductLabel(product.catalogueItem.name, null, composer, 0, 2);
            m1_2.a(i1_2.j(s0.f_2.a_2.d, dimens.Dimens.PaddingSmall), composer, 0);
            final class OriginalPriceContent extends sh.l_2 implements rh.p_2 {
               public OriginalPriceContent() {
                  super(2);
               }

               @Override
               public final Object L(Object composerArg, Object changedArg) {
                  g0.g_2 innerComposer = (g0.g_2) composerArg;
                  if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                     innerComposer.t();
                  } else {
                     BigDecimal price = originalPrice;
                     // When there is no original price, this slot draws nothing.
                     if (price != null) {
                        PriceComposables.priceText(price, null, null, innerComposer, 8, 6);
                     }
                  }
                  return fh.l_2.a;
               }
            }
            final class ConvertedPriceContent extends sh.l_2 implements rh.p_2 {
               public ConvertedPriceContent() {
                  super(2);
               }

               @Override
               public final Object L(Object composerArg, Object changedArg) {
                  g0.g_2 innerComposer = (g0.g_2) composerArg;
                  if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                     innerComposer.t();
                  } else {
                     BigDecimal convertedPrice = product.getUnitPrice();
                     e0.j_2 colors = (e0.j_2) innerComposer.q(e0.k_2.a_5);
                     // The current price uses colors.g() when an original price exists, and the
                     // secondary text color otherwise.
                     PriceComposables.productPrice(convertedPrice, null, null, null, null,
                           product.getOriginalUnitPrice() != null ? colors.g() : app.theme.AppColors.currentLightColors(colors, innerComposer).getTextSecondary(), innerComposer, 8, 30);
                  }
                  return fh.l_2.a;
               }
            }
            final class PriceDetailsContent extends sh.l_2 implements rh.q_2 {
               public PriceDetailsContent() {
                  super(3);
               }

               @Override
               public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
                  v.s_2 $this$ProductPriceInfoLayout = (v.s_2) scopeArg;
                  g0.g_2 innerComposer = (g0.g_2) composerArg;
                  int innerChanged = ((Number) changedArg).intValue();
                  sh.k_2.e($this$ProductPriceInfoLayout, "$this$ProductPriceInfoLayout");
                  // The scope group is not tested here. Skipping needs bit 0 clear, bit 4 set and
                  // bit 6 clear.
                  if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.p()) {
                     innerComposer.t();
                  } else {
                     PriceComposables.divider(t6.a_2.c0(s0.f_2.a_2.d, 0.0F, dimens.Dimens.PaddingSmall, 1), innerComposer, 0, 0);
                     PriceComposables.pricePerUnit(product.catalogueItem.pricePerUnit, null, innerComposer, 8, 2);
                  }
                  return fh.l_2.a;
               }
            }
            // 438 is 6 in each of the first three groups, one for each lambda slot.
            PriceComposables.priceLayout(e.b_2.A(composer, -819895421, new OriginalPriceContent()), e.b_2.A(composer, -819895495, new ConvertedPriceContent()),
                  e.b_2.A(composer, -819896196, new PriceDetailsContent()), null, null, composer, 438, 24);
         }
         androidx.fragment.app.a_2.g(composer, false, false, true, false);
         composer.O(false);
      }
      g0.j1_2 scope = composer.R();
      if (scope != null) {
         final s0.f_2 finalModifier = modifier;
         final class ProductPriceInfoRestart extends sh.l_2 implements rh.p_2 {
            public ProductPriceInfoRestart() {
               super(2);
            }

            @Override
            public final Object L(Object composerArg, Object changedArg) {
               g0.g_2 innerComposer = (g0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // OR-ing 1 sets bit 0 so that the skip test fails and the body runs again with the
               // same product and modifier.
               ProductPriceInfoKt.ProductPriceInfo(product, finalModifier, innerComposer, $changed | 1, $default);
               return fh.l_2.a;
            }
         }
         scope.d = new ProductPriceInfoRestart();
      }
   }

   /**
    * Draws the text with labelTextStyle, at a height fixed to twice the style's q_3 converted by
    * the density's G(). Short names therefore take the same space as two-line ones.
    */
   public static final void ProductLabel(final String text, s0.f_2 modifier, g0.g_2 $composer, final int $changed, final int $default) {
      int dirty = $changed;
      g0.h_2 composer = $composer.m(-1315184813);
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (composer.D(text) ? 4 : 2) | $changed;
      }
      int modifierDefault = $default & 2;
      s0.f_2 actualModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.D(modifier) ? 32 : 16;
      }
      if ((dirty & 0x5b ^ 0x12) == 0 && composer.p()) {
         composer.t();
      } else {
         if (modifierDefault != 0) {
            actualModifier = s0.f_2.a_2.d;
         }
         r1.q_2 style = labelTextStyle(composer);
         composer.d(-1315184532);
         // Reserve the height of two lines of text
         float height = ((b2.b_2) composer.q(w0_2.e_4)).G(labelTextStyle(composer).q_3) * 2;
         composer.O(false);
         g3_2.c(text, i1_2.j(actualModifier, height), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, style, composer,
               dirty & 0xe, 3120, 22524);
      }
      g0.j1_2 scope = composer.R();
      if (scope != null) {
         final s0.f_2 finalModifier = actualModifier;
         final class ProductLabelRestart extends sh.l_2 implements rh.p_2 {
            public ProductLabelRestart() {
               super(2);
            }

            @Override
            public final Object L(Object composerArg, Object changedArg) {
               g0.g_2 innerComposer = (g0.g_2) composerArg;
               ((Number) changedArg).intValue();
               ProductPriceInfoKt.ProductLabel(text, finalModifier, innerComposer, $changed | 1, $default);
               return fh.l_2.a;
            }
         }
         scope.d = new ProductLabelRestart();
      }
   }

   public static final r1.q_2 labelTextStyle(g0.g_2 $composer) {
      $composer.d(223329318);
      // Color, weight 13 via aj.h_2.K and 16.9 via aj.h_2.J are built fresh on each call, between
      // d(223329318) and A().
      long color = app.theme.AppColors.currentLightColors((e0.j_2) $composer.q(e0.k_2.a_5), $composer).getTextSecondary();
      v1.g_2 fontWeight = v1.g_2.t;
      long fontSize = aj.h_2.K(13);
      long lineHeight = aj.h_2.J(16.9);
      r1.q_2 style = new r1.q_2(color, fontSize, fontWeight, null, null, 0L, null, new a2.c_2(3), lineHeight, 180216);
      $composer.A();
      return style;
   }
}
