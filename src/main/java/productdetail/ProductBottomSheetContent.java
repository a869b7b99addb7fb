/*
 * Composes the body of a product bottom sheet: a header, a divider, a more-for-less section, a
 * price row, a price-per-unit line and a cart button. One saveable Boolean state, created false by
 * InitialFalseState, is shared by the callbacks built here, and its value is handed to
 * ProductCartButton. Each callback is wrapped in a remember block keyed on its inputs, so the same
 * instance survives recomposition until the product, the captured functions or the state change.
 * The price row emits its own layout node: the measure policy, density, layout direction and view
 * configuration are set on the node before its children are drawn.
 */
package productdetail;

import a7.RememberSaveableKt;
import platform.CompositionLocalsKt;
import platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2$a;
import app.cart.Product;
import app.catalogue.CatalogueItem;
import unit.Density;
import unit.LayoutDirection;
import e.ComposableLambdas;
import e0.Colors;
import e0.ColorsKt;
import e0.TextKt;
import e0.Typography;
import e0.TypographyKt;
import fh.Unit;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import g0.MutableState;
import g0.ProvidableCompositionLocal;
import j1.MeasurePolicy;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;
import l1.ComposeUiNode;
import l1.n_2$a;
import n0.ComposableLambda;
import app.toast.ModalHeader;
import r1.TextStyle;
import rh.Function0;
import rh.Function2;
import rh.Function3;
import ui.Alignment;
import s0.BiasAlignment;
import s0.Modifier;
import sg.Spacing;
import sh.Intrinsics;
import sh.Lambda;
import t6.BackgroundKt;
import foundation.Arrangement;
import v.RowKt;
import v.ColumnScope;
import v.SizeKt;
import v.SpacerKt;
import v.o1_2;
import v1.FontWeight;
import app.theme.AppColors;
import app.ui.common.PriceFormatter;

public final class ProductBottomSheetContent extends Lambda implements Function3 {
    public final Product $product;
    public final Function0<Unit> $onDismiss;
    /**
     * Change bits passed down by the caller; slices of them are forwarded to child composables so
     * those children can skip when the product or callbacks are unchanged.
     */
    public final int $$changed;
    /**
     * $this_with feeds both the more-for-less listener and the first cart-button action; this_with
     * feeds only the second cart-button action.
     */
    public final Function2<Product, Integer, Unit> $this_with;
    public final Function2<Product, Integer, Unit> this_with;

    public ProductBottomSheetContent(Product product, Function0<Unit> function0, int i, Function2<? super Product, ? super Integer, Unit> function2, Function2<? super Product, ? super Integer, Unit> function22) {
        super(3);
        this.$product = product;
        this.$onDismiss = function0;
        this.$$changed = i;
        this.$this_with = (Function2<Product, Integer, Unit>) function2;
        this.this_with = (Function2<Product, Integer, Unit>) function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseBottomSheetContentLayout");
        // Unset scope bits get 4 if the column scope changed and 2 otherwise. The body is skipped
        // only when the masked value is 18 and the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberSaveable keeps this Boolean when the screen is recreated. The empty key
            // array means no input change ever resets it.
            MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, InitialFalseState.INSTANCE, composer, 6);
            Product product = this.$product;
            Function0<Unit> onDismiss = this.$onDismiss;
            int changed = this.$$changed;
            // Bits 1–3 of $$changed pass through for the product, and bits 7–9 move down to bits
            // 4–6 for onDismiss. For example, 130 becomes 2 | 16 = 18.
            ProductSheetKt.ProductSheetHeader(product, onDismiss, null, composer, (changed & 14) | ((changed >> 3) & 112), 4);
            ModalHeader.Divider(composer, 0);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            float sectionSpacing = Spacing.sectionSpacing;
            SpacerKt.Spacer(SizeKt.j(companion, sectionSpacing), composer, 0);
            float horizontalPadding = Spacing.horizontalPadding;
            Modifier sectionModifier = BackgroundKt.symmetricPadding(companion, horizontalPadding, 0.0F, 2);
            Product product2 = this.$product;
            Function2<Product, Integer, Unit> function2 = this.$this_with;
            composer.startReplaceableGroup(-3686552);
            // The non-short-circuit | makes every composer.changed call run, so each input is
            // recorded on every pass. With ||, later inputs would go unrecorded once an earlier
            // one reported a change.
            boolean changed1 = composer.changed(function2) | composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            // A new listener is built only on first composition (empty slot) or when the callback
            // or state changed. Otherwise the stored instance is reused, so the section sees a
            // stable callback.
            if (changed1 || remembered == Composer.Companion.Empty) {
                remembered = new CartProductListener((rh.p_2) function2, mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // Only the product's change bits are forwarded; the listener's stability comes from
            // the remember block above.
            MoreForLessKt.ProductMoreForLessSection(product2, (Function2) remembered, sectionModifier, composer, this.$$changed & 14, 0);
            SpacerKt.Spacer(SizeKt.j(companion, horizontalPadding), composer, 0);

            // Price column: original price, current price and price per unit
            Arrangement.Horizontal horizontalArrangement = Arrangement.e;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
            // The same horizontal alignment value is used again for the per-unit text below, so
            // the row and that line are placed alike.
            Modifier alignedModifier = columnScope.b(companion, horizontal);
            Product product3 = this.$product;
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.k, composer);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            n_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = ComposableLambdas.materializerOf(alignedModifier);
            // If the composer's applier is not an Applier, the branch ends in a throw, so
            // composition stops before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created from the constructor; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.r();
            // These setters run after the node is started and before its children are composed, so
            // the row is measured with the current density and layout direction.
            c0.f1_2.g(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            c0.f1_2.g(composer, density, ComposeUiNode.Companion.SetDensity);
            c0.f1_2.g(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            com.microsoft.identity.client.a_2.d(0, materializer, c0.o_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -326682362);
            BigDecimal originalUnitPrice = product3.getOriginalUnitPrice();
            composer.startReplaceableGroup(-557812988);
            // The original price is drawn only when the product has an original unit price;
            // otherwise the row starts with the current price. Its own replaceable group keeps
            // this conditional content in a separate slot range.
            if (originalUnitPrice != null) {
                // formatPrice is called with true and 2, the same arguments used later for the
                // per-unit price.
                String formattedOriginalPrice = PriceFormatter.formatPrice(originalUnitPrice, true, 2);
                TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).d;
                a2.d_2 decoration = a2.d_2.d;
                // Starts from the typography's base style and swaps in the theme's primary color
                // and a decoration; the copy mask keeps the other fields.
                TextStyle originalPriceStyle = TextStyle.a(baseStyle, AppColors.currentLightColors((Colors) composer.consume(ColorsKt.LocalColors), composer).getPrimary(), 0L, null, null, 0L, decoration, null, 0L, 258046);
                BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
                Object noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                o1_2 alignModifier = new o1_2(verticalAlignment);
                TextKt.Text(formattedOriginalPrice, alignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, originalPriceStyle, composer, 0, 0, 32764);
                SpacerKt.Spacer(SizeKt.p(companion, Spacing.priceSpacing), composer, 0);
            }
            composer.endReplaceableGroup();
            BigDecimal unitPrice = product3.getUnitPrice();
            DecimalFormat decimalFormatter = PriceFormatter.decimalFormatter;
            Intrinsics.checkNotNullParameter(unitPrice, "value");
            long priceColor;
            // Each branch opens a group with its own key, so the composer can tell which branch
            // ran last time. The theme color read differs depending on whether an original price
            // exists.
            if (product3.getOriginalUnitPrice() == null) {
                composer.startReplaceableGroup(-557812280);
                priceColor = ((Colors) composer.consume(ColorsKt.LocalColors)).f();
            } else {
                composer.startReplaceableGroup(-557812204);
                priceColor = ((Colors) composer.consume(ColorsKt.LocalColors)).g();
            }
            composer.endReplaceableGroup();
            // The price is split into a whole part and a fraction, drawn as separate texts that
            // share priceColor; the whole part uses the title style.
            TextKt.Text(PriceFormatter.formatWholePart(unitPrice), null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ProductSheetKt.titleTextStyle(composer), composer, 0, 0, 32762);
            String fraction = PriceFormatter.formatFraction(unitPrice);
            composer.startReplaceableGroup(-1238031996);
            long fractionFontSize = aj.h_2.K(18);
            long fractionLineHeight = aj.h_2.J(21.5);
            FontWeight fractionWeight = FontWeight.y;
            // The fraction style is built inline with size value 18, line height 21.5 and the
            // given weight; the Text call below supplies priceColor.
            TextStyle fractionStyle = new TextStyle(0L, fractionFontSize, fractionWeight, null, null, 0L, null, null, fractionLineHeight, 196601);
            composer.endReplaceableGroup();
            Modifier fractionModifier = BackgroundKt.symmetricPadding(companion, app.product.ui.PriceComposables.PricePadding, 0.0F, 2);
            composer.startReplaceableGroup(-848151006);
            // A value of 4 is converted through the current density before it is used as padding
            // on the fraction text.
            float topOffset = ((Density) composer.consume(localDensity)).S(b2.k_2.c(aj.h_2.K(4)));
            composer.endReplaceableGroup();
            TextKt.Text(fraction, BackgroundKt.edgePadding(fractionModifier, 0.0F, topOffset, 0.0F, 0.0F, 13), priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, fractionStyle, composer, 0, 0, 32760);
            // A fixed suffix follows the fraction in the same color and title style; flag 6 marks
            // the literal as unchanging.
            TextKt.Text("K\u010d", null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ProductSheetKt.titleTextStyle(composer), composer, 6, 0, 32762);
            b1.m_2.e(composer);
            SpacerKt.Spacer(SizeKt.j(companion, ProductSheetKt.SpacingSmall), composer, 6);
            // The promotion delegate is read and cast to PricePerUnit twice, once for the price
            // and once for the unit. A value of another kind fails the cast.
            BigDecimal price = ((CatalogueItem.PricePerUnit) this.$product.promotion$delegate.getValue()).price;
            Intrinsics.checkNotNullParameter(price, "value");
            // The line reads as the formatted price, a slash and the unit. For example, price 25
            // with unit "kg" gives formatPrice(25, true, 2) followed by "/kg".
            String pricePerUnit = PriceFormatter.formatPrice(price, true, 2) + "/" + ((CatalogueItem.PricePerUnit) this.$product.promotion$delegate.getValue()).unit;
            composer.startReplaceableGroup(210996907);
            long unitFontSize = aj.h_2.K(12);
            long unitLineHeight = aj.h_2.K(14);
            FontWeight unitWeight = FontWeight.r;
            long unitColor = AppColors.currentLightColors((Colors) composer.consume(ColorsKt.LocalColors), composer).getPrimary();
            TextStyle unitPriceStyle = new TextStyle(unitColor, unitFontSize, unitWeight, null, null, 0L, null, null, unitLineHeight, 196600);
            composer.endReplaceableGroup();
            TextKt.Text(pricePerUnit, columnScope.b(companion, horizontal), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, unitPriceStyle, composer, 0, 0, 32764);
            SpacerKt.Spacer(SizeKt.j(companion, sectionSpacing), composer, 0);
            Product product4 = this.$product;
            Function2<Product, Integer, Unit> function22 = this.$this_with;
            composer.startReplaceableGroup(-3686095);
            // Keyed on the callback, the product and the state, so a different product yields a
            // new action that captures it.
            boolean changed2 = composer.changed(function22) | composer.changed(product4) | composer.changed(mutableState);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.Empty) {
                remembered2 = new AddProductThenFlagAction((rh.p_2) function22, product4, mutableState);
                composer.updateRememberedValue(remembered2);
            }
            composer.endReplaceableGroup();
            // This remembered action becomes the second argument of ProductCartButton.
            Function0 removeAction = (Function0) remembered2;
            Function2<Product, Integer, Unit> function23 = this.this_with;
            Product product5 = this.$product;
            composer.startReplaceableGroup(-3686095);
            boolean changed3 = composer.changed(function23) | composer.changed(product5) | composer.changed(mutableState);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.Empty) {
                // ProductSheetCloseAction invokes this_with with a quantity of 1. It clears the
                // shared state when the product is at or below its stock limit.
                remembered3 = new ProductSheetCloseAction(function23, product5, mutableState);
                composer.updateRememberedValue(remembered3);
            }
            composer.endReplaceableGroup();
            // The current state value is passed as a Boolean together with both remembered
            // actions, inside horizontal padding.
            ProductCartKt.ProductCartButton(product4, removeAction, (Function0) remembered3, (Boolean) mutableState.getValue(), BackgroundKt.symmetricPadding(SizeKt.h(companion, 1.0F), horizontalPadding, 0.0F, 2), composer, this.$$changed & 14, 0);
        }
        return Unit.INSTANCE;
    }
}
