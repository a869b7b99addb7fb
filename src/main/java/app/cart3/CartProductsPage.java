/*
 * Composable body for the product widgets section. It reads the widget list from the view model's
 * client-status state. When that list is non-empty, it draws a spacer and then the Widgets
 * composable, together with the per-page products map. Adding and removing go through references
 * bound to the cart view model, each changing one unit. Widget loading and page changes go through
 * references bound to the homepage view model. The captured page index is also the source of the
 * flag bits passed on.
 */
package app.cart3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.cart.Product;
import app.cart2.BaseCartViewModel;
import app.home.WidgetsKt;
import homepage.HomepageViewModel;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartProductsPage extends Lambda implements Function2 {
    public final HomepageViewModel viewModel;
    public final Function1<String, Unit> onCategoryClick;
    public final Function1<Product, Unit> onAddToCart;
    public final BaseCartViewModel cartActions;
    public final Function1<Product, Unit> onRemoveFromCart;
    public final int pageIndex;
    public final State<Map<String, HomepageViewModel.WidgetsState>> productsByPage;

    public CartProductsPage(HomepageViewModel viewModel, Function1<? super String, Unit> onCategoryClick, Function1<? super Product, Unit> onAddToCart, BaseCartViewModel cartActions, Function1<? super Product, Unit> onRemoveFromCart, int pageIndex, State<? extends Map<String, HomepageViewModel.WidgetsState>> productsByPage) {
        super(2);
        this.viewModel = viewModel;
        this.onCategoryClick = (Function1<String, Unit>) onCategoryClick;
        this.onAddToCart = (Function1<Product, Unit>) onAddToCart;
        this.cartActions = cartActions;
        this.onRemoveFromCart = (Function1<Product, Unit>) onRemoveFromCart;
        this.pageIndex = pageIndex;
        this.productsByPage = (State<Map<String, HomepageViewModel.WidgetsState>>) (State) productsByPage;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // This uses the same skip rule as the banner list: flags that give 2 when masked with 11
        // skip, if the composer allows it.
        if((((((Number)obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        }
        else {
            List widgets = (List)viewModel.clientStatusState.getValue();
            // A null list and an empty list both leave the section blank, and the spacer is not
            // drawn either.
            boolean isEmpty = widgets == null ? true : widgets.isEmpty();
            if(!isEmpty) {
                v.m1_2.a(v.i1_2.j(Modifier.Companion, sg.a_2.e), composer, 0);
                // The products map is read only when widgets are going to be shown.
                Map products = (Map)productsByPage.getValue();
                Function1 onCategoryClick = this.onCategoryClick;
                Function1 onAddToCart = this.onAddToCart;
                BaseCartViewModel cartActions = this.cartActions;
                AddProductReference addReference = new AddProductReference(cartActions);
                RemoveProductReference removeReference = new RemoveProductReference(cartActions);
                Function1 onRemoveFromCart = this.onRemoveFromCart;
                LoadWidgetReference loadReference = new LoadWidgetReference(viewModel);
                PageChangeReference pageReference = new PageChangeReference(viewModel);
                int pageIndex = this.pageIndex;
                // The flags for Widgets come from the captured index: shifted right by six and
                // masked with 0x1C00 and 0x380, OR-ed with 0x48, plus the index's own 0x380000
                // bits.
                int shifted = pageIndex >> 6;
                // With a page index of 0, the flag word passed here is just 0x48, and the last
                // argument is the fixed value 512.
                WidgetsKt.Widgets(widgets, products, onCategoryClick, onAddToCart, addReference, removeReference, onRemoveFromCart, loadReference, pageReference, null, composer, (shifted & 0x1C00 | (shifted & 0x380 | 0x48) | pageIndex & 0x380000), 512);
            }
        }
        return Unit.INSTANCE;
    }
}
