package pages;

/**
 * The pages of the category screen, as the int codes EnumValues hands out (1 main categories,
 * 2 special categories, in tab order).
 */
public final class CategoryPage {
    private CategoryPage() {
    }

    public static int titleRes(int page) {
        switch (page) {
            case 1:
                return cz.jalbeza.R.string.categories_tab_main;
            case 2:
                return cz.jalbeza.R.string.categories_tab_special;
            default:
                throw new IllegalArgumentException("There is no such page: " + page);
        }
    }
}
