/*
 * A three-argument callback for the upsell section. A loading flag shows a padded loading
 * placeholder; otherwise a non-empty product list gets an UpsellWidget wired to add and remove
 * handlers built from the cart view models, plus the product click callback. A null or empty list
 * draws nothing.
 */
package cart.ui;

import java.util.List;

import app.cart.Product;
import app.cart2.BaseCartViewModel;
import app.cart2.CartViewModel2;
import app.cart.conflict.UpsellWidgetKt;
import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProductListSection extends Lambda implements Function3 {
    public final List<Product> $products;
    public final Function1<Product, Unit> $onProductClick;
    public final int $changed;
    public final BaseCartViewModel $productActions;
    public final CartViewModel2 $cartController;

    public ProductListSection(List<Product> $products, Function1<? super Product, Unit> $onProductClick, int $changed, BaseCartViewModel $productActions, CartViewModel2 $cartController) {
        super(3);
        this.$products = $products;
        this.$onProductClick = (Function1<Product, Unit>) $onProductClick;
        this.$changed = $changed;
        this.$productActions = $productActions;
        this.$cartController = $cartController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isLoading = ((Boolean) obj).booleanValue();
        g0.g_2 $composer = (g0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the 14 mask is empty, c(isLoading) adds 4 or 2. The section is skipped through t()
        // only when the 91 mask gives 18 and p() is true.
        if ((((changed & 14) == 0 ? ($composer.c(isLoading) ? 4 : 2) | changed : changed) & 91) != 18 || !$composer.p()) {
            if (isLoading) {
                // Each of the three branches calls d(...) exactly once with its own key, and the
                // single A() below follows whichever branch ran.
                $composer.d(-1908097235);
                UpsellWidgetKt.UpsellLoadingPlaceholder(t6.a_2.c0(s0.f_2.a_2.d, 0.0f, Dimens.sectionPadding, 1), g0.h_2.of($composer), 0, 0);
            } else {
                List<Product> list = this.$products;
                if (!(list == null || list.isEmpty())) {
                    $composer.d(-1908096920);
                    s0.f_2 modifierC0 = t6.a_2.c0(s0.f_2.a_2.d, 0.0f, Dimens.sectionPadding, 1);
                    List<Product> list2 = this.$products;
                    // Both handlers are new objects on every run and share the same two view
                    // models.
                    ProductAddToCartHandler productAddToCartHandler = new ProductAddToCartHandler(this.$productActions);
                    ProductRemoveHandler productRemoveHandler = new ProductRemoveHandler(this.$productActions, this.$cartController);
                    Function1<Product, Unit> onProductClick = this.$onProductClick;
                    int i = this.$changed;
                    // ($changed << 9) & 57344 moves the 16, 32 and 64 bits up to 8192, 16384 and
                    // 32768: a stored 16 yields 8192, and adding 8 gives 8200.
                    UpsellWidgetKt.UpsellWidget(list2, s0.f_2.W.of(modifierC0), productAddToCartHandler, productRemoveHandler, (rh.Function1) onProductClick, g0.h_2.of($composer), ((i << 9) & 57344) | 8, 0);
                } else {
                    $composer.d(-1908095067);
                }
            }
            $composer.A();
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }
}
