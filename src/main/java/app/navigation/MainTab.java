/*
 * Declares the five bottom tabs in the order that values() returns and that TabSelectionListener
 * scans. Each tab holds an AppRoute plus a label string resource and inactive and active icon
 * drawables. Tabs are identified by comparing route.route strings with destination routes, so the
 * Search tab relies on the exact search pattern.
 */
package app.navigation;

import cz.jalbeza.R;

public enum MainTab {
    Home(AppRoute.HomeRoute.INSTANCE, R.string.tab_label_home, R.drawable.ic_tab_home, R.drawable.ic_tab_home_active),
    Category(AppRoute.CategoryRoute.INSTANCE, R.string.tab_label_category, R.drawable.ic_tab_category, R.drawable.ic_tab_category_active),
    Search(AppRoute.SearchRoute.INSTANCE, R.string.tab_label_search, R.drawable.ic_tab_search, R.drawable.ic_tab_search_active),
    Favorites(AppRoute.FavoritesRoute.INSTANCE, R.string.tab_label_favorite, R.drawable.ic_tab_favorite, R.drawable.ic_tab_favorite_active),
    Cart(AppRoute.CartRoute.INSTANCE, R.string.tab_label_cart, R.drawable.ic_tab_cart, R.drawable.ic_tab_cart_active);

    public final AppRoute route;
    public final int labelRes;
    public final int iconRes;
    public final int activeIconRes;

    MainTab(AppRoute route, int labelRes, int iconRes, int activeIconRes) {
        this.route = route;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.activeIconRes = activeIconRes;
    }
}
