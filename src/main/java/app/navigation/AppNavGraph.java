/*
 * Lists the app's screens for a NavGraphBuilder. invoke passes each screen to j2_2.t along with
 * the builder, a route string, an optional argument list and a content object that e.b_2.B makes
 * from a screen class. Route strings are either literals or come from the AppRoute singletons, and
 * argument names repeat the placeholders in those patterns. MainScaffoldContent creates a new
 * instance on each of its content calls, giving it the two controllers and the environment.
 */
package app.navigation;

import a7.j2_2;

import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import environment.Environment;
import app.nav.LongNavArgumentBuilder;
import app.screens.AddressFormAddressArgument;
import app.screens.AddressFormHasAddressArgument;
import app.screens.AddressFormRootScreenArgument;
import app.navigation2.AddressSelectionScreen;
import app.screens.AddressOverviewRootScreenArgument;
import app.navigation2.RootScreen;
import app.screens.AddressSearchHasAddressArgument;
import app.screens.AddressSearchRootScreenArgument;
import app.navigation2.RootScreenComposable2;
import app.navigation2.CheckoutContentScreen;
import app.screens.CategoryScreenContent;
import app.navigation2.FavoritesScreen;
import app.screens.HomeScreenContent;
import app.navigation2.OrderDetailScreen;
import app.screens.OrderIdArgument;
import app.screens.OrdersScreenContent;
import app.screens.PrivacySettingsScreenContent;
import app.navigation2.SharedIntentScreen;
import app.screens.SearchArgument;
import app.screens.SearchScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Both controller fields are typed u3.x_2, so MainScaffoldContent casts its NavHostController
 * values to that type before passing them in.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    public final Environment config;
    public final u3.x_2 rootController;
    public final u3.x_2 tabController;

    public AppNavGraph(u3.x_2 rootController, u3.x_2 tabController, Environment config) {
        super(1);
        this.rootController = rootController;
        this.tabController = tabController;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The environment URL is read once per invoke, and only the home screen receives it.
        String environmentUrl = config.environmentUrl;
        // Routes with no arguments pass null for the list and 6 as the last argument, while every
        // route with an argument list passes 4.
        j2_2.t(navGraphBuilder, "home", null, e.b_2.B(-985533932, true, new HomeScreenContent(rootController, tabController, environmentUrl)), 6);
        // This literal equals AppRoute.SearchRoute's pattern character for character, and
        // TabSelectionListener compares destination routes with that pattern using Objects.equals.
        j2_2.t(navGraphBuilder, "search?search={search}", ci.g0_2.u(e.b_2.f0("search", SearchArgument.INSTANCE)),
                e.b_2.B(-985533724, true, new SearchScreenContent(tabController, rootController)), 4);
        // The address overview takes only rootScreen, which is the single placeholder in
        // AddressOverviewRoute's pattern.
        j2_2.t(navGraphBuilder, AppRoute.AddressOverviewRoute.INSTANCE.route, ci.g0_2.u(e.b_2.f0("rootScreen", AddressOverviewRootScreenArgument.INSTANCE)),
                e.b_2.B(-985532761, true, new RootScreen(tabController)), 4);
        String addressSearchRoute = AppRoute.AddressSearchRoute.INSTANCE.route;
        // These three names are the placeholders of AddressSearchRoute, in the same order.
        NamedNavArgument[] addressSearchArguments = new NamedNavArgument[3];
        addressSearchArguments[0] = e.b_2.f0("rootScreen", AddressSearchRootScreenArgument.INSTANCE);
        // One argument object serves addressId for both the address search route and the address
        // form route.
        LongNavArgumentBuilder addressIdArgument = LongNavArgumentBuilder.instance;
        addressSearchArguments[1] = e.b_2.f0("addressId", addressIdArgument);
        addressSearchArguments[2] = e.b_2.f0("userHasAtLeastOneAddress", AddressSearchHasAddressArgument.INSTANCE);
        j2_2.t(navGraphBuilder, addressSearchRoute, ci.g0_2.v(addressSearchArguments), e.b_2.B(-985531308, true, new RootScreenComposable2(tabController)), 4);
        // These four names are the placeholders of AddressFormRoute. rootScreen and
        // userHasAtLeastOneAddress use objects specific to the form, while addressId reuses the
        // search route's object.
        j2_2.t(navGraphBuilder, AppRoute.AddressFormRoute.INSTANCE.route,
                ci.g0_2.v(new NamedNavArgument[]{e.b_2.f0("address", AddressFormAddressArgument.INSTANCE), e.b_2.f0("rootScreen", AddressFormRootScreenArgument.INSTANCE),
                e.b_2.f0("addressId", addressIdArgument), e.b_2.f0("userHasAtLeastOneAddress", AddressFormHasAddressArgument.INSTANCE)}),
                e.b_2.B(-985538349, true, new AddressSelectionScreen(tabController)), 4);
        j2_2.t(navGraphBuilder, "favorites", null, e.b_2.B(-985538045, true, new FavoritesScreen(tabController, rootController)), 6);
        androidx.compose.ui.platform.y_2.g(navGraphBuilder, tabController, rootController);
        j2_2.t(navGraphBuilder, "cart", null, e.b_2.B(-985533863, true, new CheckoutContentScreen(tabController, rootController)), 6);
        j2_2.t(navGraphBuilder, "category", null, e.b_2.B(-985530723, true, new CategoryScreenContent(tabController)), 6);
        androidx.compose.ui.platform.y_2.f(navGraphBuilder, tabController, rootController, Modifier.Companion);
        androidx.compose.ui.platform.y_2.g(navGraphBuilder, tabController, rootController);
        j2_2.t(navGraphBuilder, "privacySettings", null, e.b_2.B(-985533032, true, new PrivacySettingsScreenContent(tabController)), 6);
        j2_2.t(navGraphBuilder, "profile", null, e.b_2.B(-985533236, true, new SharedIntentScreen(tabController)), 6);
        j2_2.t(navGraphBuilder, "orders", null, e.b_2.B(-985531444, true, new OrdersScreenContent(tabController)), 6);
        // orderId is a path placeholder rather than a query parameter, so every order detail route
        // needs an id segment.
        j2_2.t(navGraphBuilder, "orderDetail/{orderId}", ci.g0_2.u(e.b_2.f0("orderId", OrderIdArgument.INSTANCE)),
                e.b_2.B(-985531366, true, new OrderDetailScreen(rootController, tabController)), 4);
        return Unit.INSTANCE;
    }
}
