/*
 * Draws a product's cart action area. ProductBox passes whether product.quantity is above zero
 * into the q.d_2 call, together with a modifier fixed to ImageHeight. The Content lambda then
 * renders one of two layouts: a row with a remove button, the quantity and an add card, or a
 * single AppButton. A dirty bitmask gathered from changed and defaults decides whether the body
 * can be skipped. Afterwards a Restart lambda is stored in the update scope so that ProductBox can
 * be called again with the same arguments.
 */
package app.product.ui;

import a7.i5_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import app.cart.Product;
import cart.ui.ProductViewsKt;
import app.toast.ButtonKt;
import app.theme.AppColors;

import c0.f1_2;

import e0.g3_2;

import g0.j1_2;
import g0.v0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.n_2$a;

import v.a1_2;
import v.d_2$f;
import v.i1_2;

public final class ProductBoxContent {
   // Height of the animated cart area and widths of its two quantity buttons.
   public static final float IconSize;
   public static final float ImageWidth;
   public static final float ImageHeight;

   static {
      ImageHeight = 44;
      // ImageWidth is copied from ImageHeight, so both are 44; this assignment must come after
      // ImageHeight is set, or it would copy 0.
      ImageWidth = ImageHeight;
      IconSize = 34;
   }

   /**
    * changed holds 3-bit state groups from the caller, one per argument: product 0xe,
    * onAddToCartClick 0x70, onRemoveFromCartClick 0x380, onSimilarProductsClick 0x1c00, modifier
    * 0xe000, with bit 0 as a force flag. In defaults, bits 1, 2, 4, 8 and 16 mark arguments left
    * at their default. The four callbacks and product must be non-null, or checkNotNullParameter
    * throws.
    */
   public static final void ProductBox(Product product, Function0<Unit> onAddToCartClick,
         Function0<Unit> onRemoveFromCartClick, Function0<Unit> onSimilarProductsClick, s0.f_2 modifier,
         g0.g_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(product, "product");
      Intrinsics.checkNotNullParameter(onAddToCartClick, "onAddToCartClick");
      Intrinsics.checkNotNullParameter(onRemoveFromCartClick, "onRemoveFromCartClick");
      Intrinsics.checkNotNullParameter(onSimilarProductsClick, "onSimilarProductsClick");
      g0.h_2 restartComposer = composer.m(-1719636187);
      // For each group: a default bit writes the "unchanged" marker (6 for product), a nonzero
      // caller group is kept as is, and otherwise D(arg) picks 4 (changed) or 2 (same) shifted
      // into that group.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.D(product) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.D(onAddToCartClick) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.D(onRemoveFromCartClick) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.D(onSimilarProductsClick) ? 2048 : 1024;
      }
      // An omitted modifier is only replaced with s0.f_2.a_2.d when the body actually runs; the
      // skip path keeps whatever was passed.
      int modifierDefault = defaults & 0x10;
      s0.f_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         actualModifier = modifier;
      } else if ((0xe000 & changed) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.D(modifier) ? 16384 : 8192;
      } else {
         actualModifier = modifier;
      }
      // Skip when no argument changed since the last composition.
      if ((0xb6db & dirty ^ 0x2492) == 0 && restartComposer.p()) {
         restartComposer.t();
      } else {
         if (modifierDefault != 0) {
            actualModifier = s0.f_2.a_2.d;
         }
         // Quantity controls while the product is in the cart, otherwise a single action button.
         final class Content extends Lambda implements Function4 {
            Content() {
               super(4);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2, Object o3) {
               // o1 is the target state of the animation (quantity > 0 from the outer call); o3 is
               // read but not used.
               q.x_2 scope = (q.x_2) o;
               boolean inCart = (Boolean) o1;
               g0.g_2 innerComposer = (g0.g_2) o2;
               ((Number) o3).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
               // One v0_2 from i5_2.c seeded with FalseStateProvider.instance is shared by both
               // action objects below, and the add card's enabled flag reads its value.
               v0_2 isConfirmed = (v0_2) i5_2.c(new Object[0], null, FalseStateProvider.instance, innerComposer, 6);
               if (inCart) {
                  innerComposer.d(-2107601769);
                  d_2$f arrangement = v.d_2.g;
                  s0.b_2.b_3 alignment = s0.a_2.a_3.l;
                  s0.f_2.a_2 companion = s0.f_2.a_2.d;
                  s0.f_2 rowModifier = i1_2.h(companion, 1.0F);
                  Product currentProduct = product;
                  Function0<Unit> removeClick = onRemoveFromCartClick;
                  Function0<Unit> addClick = onAddToCartClick;
                  innerComposer.d(-1989997165);
                  // Builds the row node: a measure policy from the arrangement and alignment, plus
                  // density, layout direction and view configuration read from the w0_2 locals.
                  // These are set on the node after it is created or reused.
                  j1.s_2 measurePolicy = a1_2.a(arrangement, alignment, innerComposer);
                  innerComposer.d(1376089394);
                  b2.b_2 density = (b2.b_2) innerComposer.q(w0_2.e_4);
                  b2.j_2 layoutDirection = (b2.j_2) innerComposer.q(w0_2.j_3);
                  i2_2 viewConfiguration = (i2_2) innerComposer.q(w0_2.n_3);
                  Objects.requireNonNull(l1.a_2.v);
                  n_2$a nodeFactory = l1.a_2.a_3.b_5;
                  n0.a_2 skippableUpdate = ((e.b_2) null).d0(rowModifier);
                  // The current s() must be a g0.d_2 before o() starts the node; otherwise
                  // b9.j_2.t() runs and the lambda throws.
                  if (!(innerComposer.s() instanceof g0.d_2)) {
                     b9.j_2.t();
                     throw null;
                  }
                  innerComposer.o();
                  // k() true means the node is being inserted, so C creates it from nodeFactory;
                  // otherwise v() reuses the existing node.
                  if (innerComposer.k()) {
                     innerComposer.C(nodeFactory);
                  } else {
                     innerComposer.v();
                  }
                  innerComposer.r();
                  f1_2.g(innerComposer, measurePolicy, l1.a_2.a_3.e_4);
                  f1_2.g(innerComposer, density, l1.a_2.a_3.d_4);
                  f1_2.g(innerComposer, layoutDirection, l1.a_2.a_3.f);
                  com.microsoft.identity.client.a_2.d(0, skippableUpdate,
                        c0.o_2.a(innerComposer, viewConfiguration, l1.a_2.a_3.g, innerComposer), innerComposer,
                        2058660585, -326682362);
                  innerComposer.d(-3686095);
                  // The remove handler is rebuilt only when product, isConfirmed or removeClick
                  // changed, or when the slot still holds the g0.g_2.a_2.b marker on first
                  // composition; otherwise the stored instance is reused.
                  boolean removeChanged = innerComposer.D(currentProduct) | innerComposer.D(isConfirmed)
                        | innerComposer.D(removeClick);
                  Object removeAction = innerComposer.e();
                  if (removeChanged || removeAction == g0.g_2.a_2.b) {
                     removeAction = new RemoveFromCartAction(currentProduct, (rh.a_2) removeClick, isConfirmed);
                     innerComposer.w(removeAction);
                  }
                  innerComposer.A();
                  ProductViewsKt.TextButton((rh.a_2) removeAction,
                        i1_2.f(i1_2.p(companion, ProductBoxContent.IconSize)), null, 0.0F, innerComposer, 48, 12);
                  int quantity = currentProduct.quantity;
                  // The label never shows less than one piece.
                  String quantityText = String.valueOf(quantity < 1 ? 1 : quantity);
                  innerComposer.d(2115958214);
                  long textColor = AppColors.currentLightColors((e0.j_2) innerComposer.q(e0.k_2.a_5), innerComposer)
                        .textPrimary();
                  v1.g_2 fontWeight = v1.g_2.y;
                  long fontSize = aj.h_2.K(18);
                  long lineHeight = aj.h_2.J(21.5);
                  r1.q_2 textStyle = new r1.q_2(textColor, fontSize, fontWeight, null, null, 0L, null, null,
                        lineHeight, 196600);
                  innerComposer.A();
                  g3_2.c(quantityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        textStyle, innerComposer, 0, 0, 32766);
                  // Same caching rule as the remove handler, keyed on the same product and shared
                  // state but with addClick.
                  innerComposer.d(-3686095);
                  boolean addChanged = innerComposer.D(currentProduct) | innerComposer.D(isConfirmed)
                        | innerComposer.D(addClick);
                  Object addAction = innerComposer.e();
                  if (addChanged || addAction == g0.g_2.a_2.b) {
                     addAction = new ConfirmClickHandler(currentProduct, (rh.a_2) addClick, isConfirmed);
                     innerComposer.w(addAction);
                  }
                  innerComposer.A();
                  // The add card is enabled only when isConfirmed is false and the product is
                  // below its stock limit. Example: isConfirmed false and isAtOrAboveStockLimit()
                  // true gives disabled.
                  ProductViewsKt.ClickableCard((rh.a_2) addAction,
                        !(Boolean) isConfirmed.getValue() && !currentProduct.isAtOrAboveStockLimit(),
                        i1_2.f(i1_2.p(companion, ProductBoxContent.ImageWidth)), null, null, innerComposer, 384, 24);
                  b1.m_2.e(innerComposer);
               } else {
                  innerComposer.d(-2107600322);
                  // The flag is product.isUnavailable(). Unavailable products get the
                  // similar-products label wired to onSimilarProductsClick; all others get the
                  // add-to-cart label and onAddToCartClick.
                  boolean hasSimilarProducts = product.isUnavailable();
                  int labelRes;
                  if (hasSimilarProducts) {
                     // Each branch opens its own group key so the two label choices keep separate
                     // slots.
                     innerComposer.d(-2107600238);
                     labelRes = cz.jalbeza.R.string.categories_productbox_similarProducts;
                  } else {
                     innerComposer.d(-2107600133);
                     labelRes = cz.jalbeza.R.string.categories_productbox_addToCart;
                  }
                  String label = ((e.b_2) null).n0(labelRes, innerComposer);
                  innerComposer.A();
                  ButtonKt.AppButton(label, (rh.a_2) (hasSimilarProducts ? onSimilarProductsClick : onAddToCartClick),
                        innerComposer, 0);
               }
               innerComposer.A();
               return Unit.INSTANCE;
            }
         }
         ((q.d_2) null).a(product.quantity > 0, i1_2.i(i1_2.j(actualModifier, ImageHeight)), null, null,
               ((e.b_2) null).A(restartComposer, -819895862, new Content()), restartComposer, 24576, 12);
      }
      // R() returns null when there is nothing to restart. Otherwise Restart is stored in d, and
      // it passes changed | 1; bit 0 is inside the skip mask, so a restarted call always runs the
      // body.
      j1_2 updateScope = restartComposer.R();
      if (updateScope != null) {
         // Captures actualModifier; defaults is passed again unchanged, so an omitted modifier is
         // swapped for the default once more.
         s0.f_2 restartModifier = actualModifier;
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               g0.g_2 nextComposer = (g0.g_2) o;
               ((Number) o1).intValue();
               ProductBoxContent.ProductBox(product, onAddToCartClick, onRemoveFromCartClick, onSimilarProductsClick,
                     restartModifier, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }
         updateScope.d = new Restart();
      }
   }
}
