/*
 * Builds the product card and its detail column through the composer. ProductCard picks a
 * clickable or a plain surface, both CardWidth wide, with a border whose color depends on the cart
 * quantity, and fills it through ProductCardActions, which hands labels, icon and action content
 * to ShapedSurface. ProductDetails lays out an image box, description, price info and ProductBox
 * in a column. Each composable packs per-argument change flags into three-bit groups and skips its
 * body when every group reads unchanged and composer.p() holds. It then registers a restart object
 * on the scope returned by composer.R().
 */
package app.product.ui;

import a7.j2_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import e0.y1_2;
import e0.z1_2;

import g0.j1_2;
import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import q.l1_2;

import v.i1_2;
import v.m1_2;
import v.p0_2;

public final class ProductCardKt {
   /**
    * Top padding of the ProductDetails column.
    */
   public static final float CardPadding;
   /**
    * Width given to both card surfaces through i1_2.l.
    */
   public static final float CardWidth;
   public static final float SpacingMedium;
   /**
    * Holds the same value as SpacingMedium, 10, because it is assigned from it.
    */
   public static final float SpacingSmall;
   /**
    * Width of the card border passed to j2_2.b.
    */
   public static final float DividerHeight;

   static {
      CardPadding = 22;
      CardWidth = 322;
      SpacingMedium = 10;
      SpacingSmall = SpacingMedium;
      DividerHeight = 1;
   }

   /**
    * Bits 1, 2, 4, 8, 0x10 and 0x20 of $default mark product, the three callbacks, modifier and
    * onClick as left to their defaults. Only modifier and onClick actually get a default value
    * below.
    */
   public static final void ProductCard(final app.cart.Product product, final kotlin.jvm.functions.Function0 addClick, final kotlin.jvm.functions.Function0 removeClick, final kotlin.jvm.functions.Function0 similarClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, g0.g_2 $composer, final int $changed, final int $default) {
      int dirty = $changed;
      // The lists hand their callbacks in as Kotlin functions; the card's pieces take the minified type.
      final rh.a_2<fh.l_2> onAddToCartClick = app.toast.ComposeBridgesKt.action(addClick);
      final rh.a_2<fh.l_2> onRemoveFromCartClick = app.toast.ComposeBridgesKt.action(removeClick);
      final rh.a_2<fh.l_2> onSimilarProductsClick = app.toast.ComposeBridgesKt.action(similarClick);
      sh.k_2.e(product, "product");
      sh.k_2.e(onAddToCartClick, "onAddToCartClick");
      sh.k_2.e(onRemoveFromCartClick, "onRemoveFromCartClick");
      sh.k_2.e(onSimilarProductsClick, "onSimilarProductsClick");
      g0.h_2 composer = $composer.m(935515582);
      if (($default & 1) != 0) {
         // The product's group takes 6 when defaulted. Otherwise D() writes 4 when the value
         // differs from the stored one and 2 when it matches, unless the caller already filled the
         // group. Each later group repeats this three bits higher.
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (composer.D(product) ? 4 : 2) | $changed;
      }
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.D(onAddToCartClick) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         dirty |= composer.D(onRemoveFromCartClick) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         dirty |= composer.D(onSimilarProductsClick) ? 2048 : 1024;
      }
      int modifierDefault = $default & 0x10;
      // A null modifier stays null here. The flag check below compares the unconverted modifier.
      s0.f_2 actualModifier = modifier == null ? null : s0.f_2.W.of(modifier);
      if (modifierDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & $changed) == 0) {
         dirty |= composer.D(modifier) ? 16384 : 8192;
      }
      int onClickDefault = $default & 0x20;
      kotlin.jvm.functions.Function0 actualOnClick = onClick;
      if (onClickDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x70000 & $changed) == 0) {
         dirty |= composer.D(onClick) ? 131072 : 65536;
      }
      final int cardDirty = dirty;
      // 0x5b6db tests bit 0 and the lowest and highest bit of each of the six groups. The body is
      // skipped only when bit 0 is clear and every group has its lowest bit set and its highest
      // clear, as with 2 or the default 6. An all-unchanged call gives 0x12492 and passes this
      // test.
      if ((0x5b6db & cardDirty ^ 0x12492) == 0 && composer.p()) {
         composer.t();
      } else {
         // Defaults are applied only when the body runs. On the skip path, actualModifier and
         // actualOnClick keep the caller's values.
         if (modifierDefault != 0) {
            actualModifier = s0.f_2.a_2.d;
         }
         if (onClickDefault != 0) {
            actualOnClick = null;
         }
         composer.d(935515859);
         // Products already in the cart get a highlighted border
         long borderColor = product.quantity > 0 ? app.theme.AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).brandSecondary() : x0.s_2.f;
         composer.O(false);
         // Both branches read the border color from the returned state's getValue(), not from
         // borderColor directly.
         r.j_2 animatedBorderColor = l1_2.a(borderColor, null, composer, 0, 6);
         // The same shape from composer.q(z1_2.a_5) goes to the surface and to ProductCardActions.
         final b0.a_2 cardShape = ((y1_2) composer.q(z1_2.a_5)).b;
         // A non-null onClick selects the e0.i_2.a surface, which takes the click as its first
         // argument. Otherwise e0.i_2.b is used with no click.
         if (actualOnClick != null) {
            composer.d(935516052);
            s.k_2 border = j2_2.b(DividerHeight, ((x0.s_2) animatedBorderColor.getValue()).a);
            final class ClickableCardContent extends sh.l_2 implements rh.p_2 {
               public ClickableCardContent() {
                  super(2);
               }

               @Override
               public final Object L(Object composerArg, Object changedArg) {
                  g0.g_2 innerComposer = (g0.g_2) composerArg;
                  if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                     innerComposer.t();
                  } else {
                     // Shifting by three moves product, add, remove and similar into the second to
                     // fifth groups, matching ProductCardActions, which fills the cardShape group
                     // itself. For example, 0x24 gives 0x20 for product and 0x100 for add, and the
                     // modifier and onClick groups fall outside the masks.
                     int shifted = cardDirty << 3;
                     ProductCardKt.ProductCardActions(cardShape, product, onAddToCartClick, onRemoveFromCartClick, onSimilarProductsClick, innerComposer,
                           shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                  }
                  return fh.l_2.a;
               }
            }
            // cardDirty >> 15 & 0xe moves the onClick group into the first slot; for example,
            // 0x20000 becomes 4.
            e0.i_2.a(actualOnClick, i1_2.l(actualModifier, CardWidth), cardShape, 0L, 0L, border, 0.0F, null, null, false, null, null,
                  e.b_2.A(composer, -819892322, new ClickableCardContent()), composer, cardDirty >> 15 & 0xe, 384, 4056);
         } else {
            composer.d(935516424);
            s.k_2 border = j2_2.b(DividerHeight, ((x0.s_2) animatedBorderColor.getValue()).a);
            final class CardContent extends sh.l_2 implements rh.p_2 {
               public CardContent() {
                  super(2);
               }

               @Override
               public final Object L(Object composerArg, Object changedArg) {
                  g0.g_2 innerComposer = (g0.g_2) composerArg;
                  if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                     innerComposer.t();
                  } else {
                     int shifted = cardDirty << 3;
                     ProductCardKt.ProductCardActions(cardShape, product, onAddToCartClick, onRemoveFromCartClick, onSimilarProductsClick, innerComposer,
                           shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                  }
                  return fh.l_2.a;
               }
            }
            e0.i_2.b(i1_2.l(actualModifier, CardWidth), cardShape, 0L, 0L, border, 0.0F, e.b_2.A(composer, -819893013, new CardContent()), composer, 1572864, 44);
         }
         composer.O(false);
      }
      // composer.R() can return null, in which case no restart is registered.
      j1_2 scope = composer.R();
      if (scope != null) {
         final s0.f_2 finalModifier = actualModifier;
         final kotlin.jvm.functions.Function0 finalOnClick = actualOnClick;
         final class ProductCardRestart extends sh.l_2 implements rh.p_2 {
            public ProductCardRestart() {
               super(2);
            }

            @Override
            public final Object L(Object composerArg, Object changedArg) {
               g0.g_2 innerComposer = (g0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // The call reuses the original Function0 callbacks, so they are bridged again.
               // OR-ing 1 sets bit 0, which fails the skip test, so the body runs.
               ProductCardKt.ProductCard(product, addClick, removeClick, similarClick, modifier, finalOnClick, innerComposer, $changed | 1, $default);
               return fh.l_2.a;
            }
         }
         scope.d = new ProductCardRestart();
      }
   }

   /**
    * Checks cardShape, product and the three callbacks for changes, then gives ShapedSurface three
    * content lambdas: labels, icon, and the action content, which also receives the tracker read
    * from LocalLogEventUseCase.
    */
   public static final void ProductCardActions(b0.a_2 cardShape, app.cart.Product product, rh.a_2 onAddToCartClick, rh.a_2 onRemoveFromCartClick, rh.a_2 onSimilarProductsClick, g0.g_2 $composer, int $changed) {
      g0.h_2 composer = $composer.m(-1551677402);
      int dirty;
      if (($changed & 0xe) == 0) {
         dirty = (composer.D(cardShape) ? 4 : 2) | $changed;
      } else {
         // dirty has no initializer, so this branch is needed when the caller already filled the
         // cardShape group.
         dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         dirty |= composer.D(product) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         dirty |= composer.D(onAddToCartClick) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         dirty |= composer.D(onRemoveFromCartClick) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         dirty |= composer.D(onSimilarProductsClick) ? 16384 : 8192;
      }
      // This is the same test as in ProductCard, over five groups. 0x2492 is the pattern where all
      // five groups are unchanged.
      if ((0xb6db & dirty ^ 0x2492) == 0 && composer.p()) {
         composer.t();
      } else {
         analytics.AnalyticsTracker actionConfig = (analytics.AnalyticsTracker) composer.q(app.base.LocalLogEventUseCaseKt.LocalLogEventUseCase);
         // All three lambdas receive the full dirty, and each one picks out the groups it needs.
         ShapedSurfaceKt.ShapedSurface(cardShape, null, e.b_2.A(composer, -819893565, new ProductCardActionsContent(product, cardShape, dirty)),
               e.b_2.A(composer, -819893635, new ProductCardIconContent(product, dirty)),
               e.b_2.A(composer, -819893252, new SurfaceContentComposable(product, onAddToCartClick, dirty, onRemoveFromCartClick, actionConfig, onSimilarProductsClick)),
               composer, dirty & 0xe | 0x6d80, 2);
      }
      j1_2 scope = composer.R();
      if (scope != null) {
         // SurfaceLayoutComposable receives the same five arguments and the caller's $changed
         // unaltered.
         scope.d = new SurfaceLayoutComposable(cardShape, product, onAddToCartClick, onRemoveFromCartClick, onSimilarProductsClick, $changed);
      }
   }

   /**
    * Lays out a column, top-padded by CardPadding, holding an image box, then the description, a
    * PaddingLarge spacer, the price info, a SpacingMedium spacer and ProductBox.
    */
   public static final void ProductDetails(app.cart.Product product, rh.a_2 onAddToCartClick, rh.a_2 onRemoveFromCartClick, rh.a_2 onSimilarProductsClick, s0.f_2 modifier, g0.g_2 $composer, int $changed, int $default) {
      g0.h_2 composer = $composer.m(-169866756);
      int dirty;
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (composer.D(product) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.D(onAddToCartClick) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         dirty |= composer.D(onRemoveFromCartClick) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         dirty |= composer.D(onSimilarProductsClick) ? 2048 : 1024;
      }
      int modifierDefault = $default & 0x10;
      s0.f_2 actualModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & $changed) == 0) {
         dirty |= composer.D(modifier) ? 16384 : 8192;
      }
      // Same five-group skip test as in ProductCardActions.
      if ((0xb6db & dirty ^ 0x2492) == 0 && composer.p()) {
         composer.t();
      } else {
         if (modifierDefault != 0) {
            actualModifier = s0.f_2.a_2.d;
         }
         s0.b_2.a_2 alignment = s0.a_2.a_3.o;
         s0.f_2 columnModifier = t6.a_2.e0(actualModifier, 0.0F, CardPadding, 0.0F, 0.0F, 13);
         composer.d(-1113030915);
         j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, alignment, composer);
         composer.d(1376089394);
         l2_2 localDensity = w0_2.e_4;
         b2.b_2 density = (b2.b_2) composer.q(localDensity);
         l2_2 localLayoutDirection = w0_2.j_3;
         b2.j_2 layoutDirection = (b2.j_2) composer.q(localLayoutDirection);
         l2_2 localViewConfiguration = w0_2.n_3;
         i2_2 viewConfiguration = (i2_2) composer.q(localViewConfiguration);
         Objects.requireNonNull(l1.a_2.v);
         n_2$a nodeConstructor = l1.a_2.a_3.b_5;
         n0.a_2 columnUpdate = e.b_2.d0(columnModifier);
         // A node is emitted only when composer.a is a g0.d_2. Otherwise b9.j_2.t() is called and
         // the method throws.
         if (!(composer.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
         }
         composer.o();
         // When composer.I is true, a node is created from nodeConstructor. Otherwise composer.v()
         // is called.
         if (composer.I) {
            composer.C(nodeConstructor);
         } else {
            composer.v();
         }
         composer.w = false;
         a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
         // The measure policy, density and layout direction are pushed onto the node in this
         // order, and the view configuration follows through q.j1_2.b.
         f1_2.g(composer, columnPolicy, setMeasurePolicy);
         a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
         f1_2.g(composer, density, setDensity);
         a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
         f1_2.g(composer, layoutDirection, setLayoutDirection);
         a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
         q.c_2.b(0, columnUpdate, q.j1_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 276693625);
         s0.f_2 emptyModifier = s0.f_2.a_2.d;
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
         }
         k1_2$a inspectorInfo = k1_2.a_5;
         // The image box takes weight 1.0, which passes the greater-than-zero check above.
         // boxUpdate is built from this modifier.
         p0_2 weightModifier = new p0_2(1.0F, true);
         emptyModifier.c0(weightModifier);
         composer.d(-1990474327);
         // The box repeats the column's node steps with its own policy, and it reuses the density,
         // direction and view configuration reads from the same locals.
         j1.s_2 boxPolicy = v.i_2.c(s0.a_2.a_3.b, false, composer);
         composer.d(1376089394);
         b2.b_2 boxDensity = (b2.b_2) composer.q(localDensity);
         b2.j_2 boxLayoutDirection = (b2.j_2) composer.q(localLayoutDirection);
         i2_2 boxViewConfiguration = (i2_2) composer.q(localViewConfiguration);
         n0.a_2 boxUpdate = e.b_2.d0(weightModifier);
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
         q.c_2.b(0, boxUpdate, e0.j2_2.a(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
               boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1253629305);
         app.catalogue.CatalogueItem productInfo = product.catalogueItem;
         // SpacingSmall is given as the last padding argument of t6.a_2.e0.
         app.image.ProductImageKt.ProductImage(productInfo.image, productInfo.name, product.isUnavailable(), t6.a_2.e0(i1_2.g(emptyModifier), 0.0F, 0.0F, 0.0F, SpacingSmall, 7), composer, 3072, 0);
         // This call and O(false) close the groups opened for the box. The same pair at the end
         // closes the column.
         androidx.fragment.app.a_2.g(composer, false, false, true, false);
         composer.O(false);
         // A null productQuantity passes null as the description text.
         ProductDescriptionKt.ProductDescription(productInfo.productQuantity != null ? productInfo.productQuantity.displayText : null, null, composer, 0, 2);
         m1_2.a(i1_2.j(emptyModifier, dimens.Dimens.PaddingLarge), composer, 0);
         // The product's group is forwarded unchanged. 0x30 and 0x6000 fill the emptyModifier
         // slots of ProductPriceInfo and ProductBox. The callback groups pass unshifted because
         // both signatures keep the same order.
         int productChanged = dirty & 0xe;
         ProductPriceInfoKt.ProductPriceInfo(product, emptyModifier, composer, productChanged | 0x30, 0);
         m1_2.a(i1_2.j(emptyModifier, SpacingMedium), composer, 6);
         ProductBoxContent.ProductBox(product, onAddToCartClick, onRemoveFromCartClick, onSimilarProductsClick, emptyModifier, composer,
               productChanged | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
         androidx.fragment.app.a_2.g(composer, false, false, true, false);
         composer.O(false);
      }
      j1_2 scope = composer.R();
      if (scope != null) {
         // The restart receives actualModifier, which is the defaulted value only when the body
         // ran.
         scope.d = new SurfaceOverlayComposable(product, onAddToCartClick, onRemoveFromCartClick, onSimilarProductsClick, actualModifier, $changed, $default);
      }
   }
}
