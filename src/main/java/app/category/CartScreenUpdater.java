/*
 * Captures every argument of one CategoryScreens.ProductList call, so the composer can repeat that
 * call later with a fresh Composer. The constructor's parameter order matches ProductList's
 * argument order, but the fields are declared in a different order. Adding an argument means
 * changing the constructor, the field and the forwarding call together.
 */
package app.category;

import app.catalogue.Category;
import fh.Unit;
import g0.Composer;
import java.util.List;
import app.cart.Product;
import rh.Function0;
import rh.Function1;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;
import app.cart.CartState;

public final class CartScreenUpdater extends Lambda implements Function2 {
    public final List<Category> $categories;
    public final List<Product> $cartProducts;
    public final boolean $enabled;
    public final boolean $showLoader;
    public final String $title;
    public final List<Product> $recommendedProducts;

    public final rh.l_2 $onCategoryClick;
    public final s0.f_2 $modifier;

    public final rh.l_2 $onAddClick;

    public final rh.l_2 $onRemoveClick;

    public final rh.l_2 $onProductClick;
    public final rh.l_2 $onProductDetail;

    public final rh.a_2 $onBack;
    public final rh.a_2 $onRetry;
    public final CartState $state;

    /**
     * $$changed and $$changed1 are two change masks and $$default is a separate mask; only the
     * first is altered when forwarded.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The booleans z and z2 become $enabled and $showLoader, and the three trailing ints fill
     * $$changed, $$changed1 and $$default in that order.
     */
    public CartScreenUpdater(List<Category> list, List<Product> list2, String str, List<Product> list3, CartState cartState, boolean z, rh.l_2 function1, rh.l_2 function12, rh.l_2 function13, rh.l_2 function14, rh.l_2 function15, rh.a_2 function0, rh.a_2 function02, boolean z2, s0.f_2 modifier, int i, int i2, int i3) {
        super(2);
        this.$categories = list;
        this.$cartProducts = list2;
        this.$title = str;
        this.$recommendedProducts = list3;
        this.$state = cartState;
        this.$enabled = z;
        this.$onCategoryClick = function1;
        this.$onAddClick = function12;
        this.$onRemoveClick = function13;
        this.$onProductClick = function14;
        this.$onProductDetail = function15;
        this.$onBack = function0;
        this.$onRetry = function02;
        this.$showLoader = z2;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // All fifteen captured values pass through unchanged. $$changed gets its lowest bit set,
        // so 4 is sent as 5, while $$changed1 and $$default pass as stored.
        CategoryScreens.ProductList(this.$categories, this.$cartProducts, this.$title, this.$recommendedProducts, this.$state, this.$enabled, this.$onCategoryClick, this.$onAddClick, this.$onRemoveClick, this.$onProductClick, this.$onProductDetail, this.$onBack, this.$onRetry, this.$showLoader, this.$modifier, composer, this.$$changed | 1, this.$$changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
