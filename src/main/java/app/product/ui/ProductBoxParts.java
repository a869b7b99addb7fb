/*
 * Composable helpers that draw the label strip of a product box. Labels is the entry point: it
 * sends unavailable products to PriceOverlay, and other products to ProductLabel, optionally
 * AvailabilityLabel and a first-order-day label. ProductLabel and PriceOverlay build styled text
 * once per key and store it in the composer slot. AvailabilityLabel and ProductLabel show their
 * text through q.w_2.c with enter and exit transitions built from j0_2. smallTextStyle is the base
 * style and mediumTextStyle derives from it, so a change to the small style carries into the bold
 * spans. Every composable registers a restart lambda that calls it again with changed | 1.
 */
package app.product.ui;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import app.cart.Product;
import app.cart.conflict.FirstOrderDayLabels;
import app.catalogue.CatalogueItem;
import app.ui.common.DateFormatKt;
import app.ui.common.PriceFormatter;
import app.theme.AppColors;

import c0.f1_2;

import e0.g3_2;

import g0.j1_2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.n_2$a;

import q.a1_2;
import q.c1_2;
import q.j0_2;

import v.i1_2;

import x0.k0_2;

public final class ProductBoxParts {
   public static final float LabelSpacing;

   static {
      // Used as the padding around every label text in this class.
      LabelSpacing = 6;
   }

   /**
    * Argument groups in changed: text 0xe, isVisible 0x70, isAddedToCart 0x380, labelShape 0x1c00.
    * Booleans are compared with c() and objects with D().
    */
   public static final void AvailabilityLabel(String text, boolean isVisible, boolean isAddedToCart, k0_2 labelShape,
         g0.g_2 composer, int changed) {
      g0.h_2 restartComposer = composer.m(-761806542);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.D(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.c(isVisible) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.c(isAddedToCart) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.D(labelShape) ? 2048 : 1024;
      }
      // With all four arguments unchanged, dirty has 2|16|128|1024 = 0x492 in the masked bits and
      // the XOR gives 0, so the body is skipped if p() allows it.
      if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.p()) {
         restartComposer.t();
      } else {
         long background;
         // A highlighted label takes g() from the e0.j_2 read at e0.k_2.a_5; otherwise it uses
         // surfaceMuted, so the color follows the same flag that drives visibility.
         if (isVisible) {
            restartComposer.d(-761806400);
            background = ((e0.j_2) restartComposer.q(e0.k_2.a_5)).g();
         } else {
            restartComposer.d(-761806350);
            background = AppColors.currentLightColors((e0.j_2) restartComposer.q(e0.k_2.a_5), restartComposer)
                  .surfaceMuted();
         }
         restartComposer.O(false);
         // Hidden only when the label is not highlighted and the product is already in the cart.
         boolean visibility = isVisible || !isAddedToCart;
         a1_2 enter = j0_2.d(null, 3).b(j0_2.c());
         c1_2 exit = j0_2.i().b(j0_2.e(null, 3));
         // Copies dirty so the lambda can pass the text group (dirty & 0xe) on to the text call
         // with 0x30 added.
         int textChanged = dirty;
         final class LabelText extends Lambda implements Function3 {
            LabelText() {
               super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
               q.x_2 scope = (q.x_2) o;
               g0.g_2 innerComposer = (g0.g_2) o1;
               ((Number) o2).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
               r1.q_2 style = ProductBoxParts.smallTextStyle(innerComposer);
               s0.f_2 padding = t6.a_2.a0(s0.f_2.a_2.d, ProductBoxParts.LabelSpacing);
               g3_2.c(text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                     innerComposer, textChanged & 0xe | 0x30, 0, 32764);
               return Unit.INSTANCE;
            }
         }
         // The animated box spans the full width with the chosen background drawn in labelShape;
         // LabelText runs only while it is shown.
         q.w_2.c(visibility, tg.b_2.a(i1_2.h(s0.f_2.a_2.d, 1.0F), sg.a_2.e, background, labelShape), enter, exit,
               null, ((e.b_2) null).A(restartComposer, -819891595, new LabelText()), restartComposer, 200064, 16);
      }
      j1_2 updateScope = restartComposer.R();
      if (updateScope != null) {
         final class AvailabilityLabelRestart extends Lambda implements Function2 {
            AvailabilityLabelRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               g0.g_2 nextComposer = (g0.g_2) o;
               ((Number) o1).intValue();
               ProductBoxParts.AvailabilityLabel(text, isVisible, isAddedToCart, labelShape, nextComposer,
                     changed | 1);
               return Unit.INSTANCE;
            }
         }
         updateScope.d = new AvailabilityLabelRestart();
      }
   }

   /**
    * Argument groups: product 0xe and labelShape 0x70. product and labelShape must be non-null.
    */
   public static final void Labels(Product product, k0_2 labelShape, g0.g_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(product, "product");
      Intrinsics.checkNotNullParameter(labelShape, "labelShape");
      g0.h_2 restartComposer = composer.m(-28776297);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.D(product) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.D(labelShape) ? 32 : 16;
      }
      // Unchanged product and labelShape give 2|16 = 0x12 under mask 0x5b, so the XOR is 0 and the
      // body can be skipped.
      if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.p()) {
         restartComposer.t();
      } else {
         CatalogueItem item = product.catalogueItem;
         kotlinx.datetime.LocalDate fakeAvailabilityDate = item.firstOrderDay;
         String availability = item.actionLabel;
         boolean isVisible;
         // isVisible is true only when actionLabel is non-null and product.isUnavailable() returns
         // true; with no actionLabel it is false.
         if (availability != null) {
            isVisible = product.isUnavailable();
         } else {
            isVisible = false;
         }
         // Unavailable products show the expected date instead of the quantity and price.
         if (product.isUnavailable()) {
            restartComposer.d(-28775947);
            // plannedStock is passed as the expected date. Only the labelShape bits of dirty are
            // forwarded, plus 8.
            PriceOverlay(item.plannedStock, labelShape, restartComposer, dirty & 0x70 | 8);
         } else {
            restartComposer.d(-28775839);
            // ProductLabel uses the same group positions as Labels, so the product and labelShape
            // bits are passed through unshifted.
            ProductLabel(product, labelShape, restartComposer, dirty & 0xe | dirty & 0x70);
            restartComposer.d(-28775678);
            // The availability label appears only for a non-null actionLabel when it is not
            // highlighted or there is no firstOrderDay. dirty << 6 & 0x1c00 moves the labelShape
            // group from 0x70 to AvailabilityLabel's fourth group; for example 0x20 becomes 0x800.
            if (availability != null && (!isVisible || fakeAvailabilityDate == null)) {
               AvailabilityLabel(availability, isVisible, product.quantity > 0, labelShape, restartComposer,
                     dirty << 6 & 0x1c00);
            }
            restartComposer.O(false);
            if (fakeAvailabilityDate != null) {
               // dirty << 3 & 0x380 moves the labelShape group into the third argument position;
               // for example 0x20 becomes 0x100.
               FirstOrderDayLabels.showFirstOrderDay(fakeAvailabilityDate,
                     cz.jalbeza.R.string.categories_productbox_fakeAvailability, (graphics.Shape) labelShape, restartComposer,
                     dirty << 3 & 0x380 | 8, 0);
            }
         }
         restartComposer.O(false);
      }
      j1_2 updateScope = restartComposer.R();
      if (updateScope != null) {
         final class LabelsRestart extends Lambda implements Function2 {
            LabelsRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               g0.g_2 nextComposer = (g0.g_2) o;
               ((Number) o1).intValue();
               ProductBoxParts.Labels(product, labelShape, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         updateScope.d = new LabelsRestart();
      }
   }

   public static final void ProductLabel(Product product, k0_2 labelShape, g0.g_2 composer, int changed) {
      g0.h_2 restartComposer = composer.m(-2033229995);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.D(product) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The labelShape check is folded into the condition and its result is not kept in dirty; the
      // 0x5b mask and 0x12 pattern work as in Labels.
      if ((((changed & 0x70) == 0 ? dirty | (restartComposer.D(labelShape) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
            && restartComposer.p()) {
         restartComposer.t();
      } else {
         Context context = (Context) restartComposer.q(e0_2.b_5);
         r1.q_2 boldStyle = mediumTextStyle(restartComposer);
         int quantity = product.quantity;
         boolean inCart = quantity > 0;
         // The boxed quantity is the only key, so a change in price alone with the same quantity
         // keeps the old text.
         Integer quantityKey = quantity;
         restartComposer.d(-3686930);
         boolean keyChanged = restartComposer.D(quantityKey);
         Object remembered = restartComposer.X();
         // Rebuilt only when the quantity changes; the quantity and price parts are styled.
         if (keyChanged || remembered == g0.g_2.a_2.b) {
            r1.a_2.a_3 builder = new r1.a_2.a_3();
            // Example: a quantity of 3 gives "3 " plus the pieces abbreviation. The price part is
            // getTotalPrice() passed through PriceFormatter.format with true and 2.
            String piecesText = product.quantity + " "
                  + context.getString(cz.jalbeza.R.string.common_pieces_abbreviation);
            BigDecimal price = product.getTotalPrice();
            // Throws if getTotalPrice() returned null, before any text is built.
            Intrinsics.checkNotNullParameter(price, "value");
            String priceText = PriceFormatter.format(price, true, 2);
            String string = context.getString(cz.jalbeza.R.string.cart_product_overlay, piecesText, priceText);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     \u2026  priceText\n            )");
            builder.b(string);
            // Positions from ai.n_2.R0 for each part set where the bold spans start.
            int piecesStart = ai.n_2.R0(string, piecesText, 0, false, 6);
            int priceStart = ai.n_2.R0(string, priceText, 0, false, 6);
            // Each span ends at start plus the part's length; for example, a 5-character pieces
            // part found at 0 is bold over 0 to 5.
            builder.a(boldStyle.d(), piecesStart, piecesText.length() + piecesStart);
            builder.a(boldStyle.d(), priceStart, priceText.length() + priceStart);
            // g() produces the finished text and x0 stores it, so later passes with the same
            // quantity read it back through X().
            remembered = builder.g();
            restartComposer.x0(remembered);
         }
         restartComposer.O(false);
         r1.a_2 text = (r1.a_2) remembered;
         a1_2 enter = j0_2.d(null, 3).b(j0_2.c());
         c1_2 exit = j0_2.i().b(j0_2.e(null, 3));
         final class OverlayText extends Lambda implements Function3 {
            OverlayText() {
               super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
               q.x_2 scope = (q.x_2) o;
               g0.g_2 innerComposer = (g0.g_2) o1;
               ((Number) o2).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
               r1.q_2 style = ProductBoxParts.smallTextStyle(innerComposer);
               s0.f_2 padding = t6.a_2.a0(s0.f_2.a_2.d, ProductBoxParts.LabelSpacing);
               g3_2.b(text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, style,
                     innerComposer, 48, 0, 65532);
               return Unit.INSTANCE;
            }
         }
         // Shown while quantity is above zero, on a full-width brandSecondary background in
         // labelShape.
         q.w_2.c(inCart, tg.b_2.a(i1_2.h(s0.f_2.a_2.d, 1.0F), sg.a_2.e,
               AppColors.currentLightColors((e0.j_2) restartComposer.q(e0.k_2.a_5), restartComposer).brandSecondary(),
               labelShape), enter, exit, null,
               ((e.b_2) null).A(restartComposer, -819890401, new OverlayText()), restartComposer, 200064, 16);
      }
      j1_2 updateScope = restartComposer.R();
      if (updateScope != null) {
         final class ProductLabelRestart extends Lambda implements Function2 {
            ProductLabelRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               g0.g_2 nextComposer = (g0.g_2) o;
               ((Number) o1).intValue();
               ProductBoxParts.ProductLabel(product, labelShape, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         updateScope.d = new ProductLabelRestart();
      }
   }

   /**
    * Unlike the other composables here, this one has no skip branch, so its body runs on every
    * call. The text is built when the stored value is the g0.g_2.a_2.b marker or when
    * expectedDate changes.
    */
   public static final void PriceOverlay(kotlinx.datetime.Instant expectedDate, k0_2 labelShape, g0.g_2 composer, int changed) {
      // changed is only forwarded on restart; with the default flags, the text and layout below
      // are emitted on every call.
      g0.h_2 restartComposer = composer.m(-1543372127);
      Context context = (Context) restartComposer.q(e0_2.b_5);
      r1.q_2 smallStyle = smallTextStyle(restartComposer);
      r1.q_2 boldStyle = mediumTextStyle(restartComposer);
      restartComposer.d(-3687241);
      boolean keyChanged = restartComposer.D(expectedDate);
      Object remembered = restartComposer.X();
      if (keyChanged || remembered == g0.g_2.a_2.b) {
         r1.a_2.a_3 builder = new r1.a_2.a_3();
         // A null expectedDate leaves only the small-styled unavailable line. Otherwise a bold
         // line comes first: the expected text, a space, the formatted date in lowercase, then a
         // newline.
         if (expectedDate != null) {
            // f opens a style span and returns its index. The finally closes it even if h7.r_2.k
            // or formatting throws, so the builder is never left with an open span.
            int boldIndex = builder.f(boldStyle.d());
            try {
               kotlinx.datetime.LocalDateTime date = h7.r_2.k(expectedDate);
               String string = context.getString(cz.jalbeza.R.string.categories_productbox_expected);
               Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026ries_productbox_expected)");
               builder.b(string);
               builder.b(" ");
               // Locale.ROOT makes the lowercasing independent of the device language.
               String formatted = DateFormatKt.formatDateTime(date, context).toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(formatted, "this as java.lang.String).toLowerCase(Locale.ROOT)");
               builder.b(formatted);
            } finally {
               builder.e(boldIndex);
            }
            builder.b("\n");
         }
         int styleIndex = builder.f(smallStyle.d());
         try {
            String string = context.getString(cz.jalbeza.R.string.common_stock_unavailable);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026common_stock_unavailable)");
            builder.b(string);
         } finally {
            builder.e(styleIndex);
         }
         remembered = builder.g();
         restartComposer.x0(remembered);
      }
      restartComposer.O(false);
      r1.a_2 text = (r1.a_2) remembered;
      // Full-width surfaceMuted background clipped to labelShape, the same muted color
      // AvailabilityLabel uses when not highlighted.
      s0.f_2 background = tg.b_2.a(i1_2.h(s0.f_2.a_2.d, 1.0F), sg.a_2.e,
            AppColors.currentLightColors((e0.j_2) restartComposer.q(e0.k_2.a_5), restartComposer).surfaceMuted(),
            labelShape);
      restartComposer.d(-1990474327);
      j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, restartComposer);
      restartComposer.d(1376089394);
      b2.b_2 density = (b2.b_2) restartComposer.q(w0_2.e_4);
      b2.j_2 layoutDirection = (b2.j_2) restartComposer.q(w0_2.j_3);
      i2_2 viewConfiguration = (i2_2) restartComposer.q(w0_2.n_3);
      Objects.requireNonNull(l1.a_2.v);
      n_2$a nodeFactory = l1.a_2.a_3.b_5;
      n0.a_2 skippableUpdate = ((e.b_2) null).d0(background);
      if (!(restartComposer.a instanceof g0.d_2)) {
         b9.j_2.t();
         throw null;
      }
      restartComposer.o();
      if (restartComposer.I) {
         restartComposer.C(nodeFactory);
      } else {
         restartComposer.v();
      }
      restartComposer.w = false;
      f1_2.g(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
      f1_2.g(restartComposer, density, l1.a_2.a_3.d_4);
      f1_2.g(restartComposer, layoutDirection, l1.a_2.a_3.f);
      q.c_2.b(0, skippableUpdate, q.j1_2.b(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer),
            restartComposer, 2058660585, -1253629305);
      r1.q_2 overlayStyle = smallTextStyle(restartComposer);
      s0.b_2 center = s0.a_2.a_3.f;
      k1_2$a inspectorInfo = k1_2.a_5;
      // The text is centered through v.h_2 with center alignment, padded by LabelSpacing, and
      // receives a2.c_2(3) and smallTextStyle.
      g3_2.b(text, t6.a_2.a0(new v.h_2(center, false), LabelSpacing), 0L, 0L, null, null, null, 0L, null,
            new a2.c_2(3), 0L, 0, false, 0, null, null, overlayStyle, restartComposer, 6, 0, 65020);
      androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
      restartComposer.O(false);
      j1_2 updateScope = restartComposer.R();
      if (updateScope != null) {
         final class PriceOverlayRestart extends Lambda implements Function2 {
            PriceOverlayRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               g0.g_2 nextComposer = (g0.g_2) o;
               ((Number) o1).intValue();
               // Restart passes changed | 1 and the same expectedDate, so the remembered text is
               // reused unless the date changed.
               ProductBoxParts.PriceOverlay(expectedDate, labelShape, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         updateScope.d = new PriceOverlayRestart();
      }
   }

   // The small label style with a heavier font weight.
   public static final r1.q_2 mediumTextStyle(g0.g_2 composer) {
      composer.d(2037488859);
      // Copies smallTextStyle through r1.q_2.a, replacing only the font weight with v1.g_2.y, the
      // weight used for the quantity text in ProductBox.
      r1.q_2 style = r1.q_2.a(smallTextStyle(composer), 0L, 0L, v1.g_2.y, null, 0L, null, null, 0L, 262139);
      composer.A();
      return style;
   }

   /**
    * Creates a new style on each call: font size K(10), line height K(12), a2.c_2(3), and color
    * d() of the e0.j_2 read from e0.k_2.a_5, all inside its own d/A group.
    */
   public static final r1.q_2 smallTextStyle(g0.g_2 composer) {
      composer.d(-452909754);
      long fontSize = aj.h_2.K(10);
      long lineHeight = aj.h_2.K(12);
      long color = ((e0.j_2) composer.q(e0.k_2.a_5)).d();
      r1.q_2 style = new r1.q_2(color, fontSize, null, null, null, 0L, null, new a2.c_2(3), lineHeight, 180220);
      composer.A();
      return style;
   }
}
