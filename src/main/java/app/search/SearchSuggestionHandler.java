/*
 * One-argument callback that receives a Category and forwards only its url string to
 * onSuggestionClick. The consumer therefore never sees the Category itself or its id.
 */
package app.search;

import app.catalogue.Category;

public final class SearchSuggestionHandler extends sh.l_2 implements rh.l_2 {
    public final rh.l_2<String, fh.l_2> onSuggestionClick;

    public SearchSuggestionHandler(rh.l_2<? super String, fh.l_2> onSuggestionClick) {
        super(1);
        this.onSuggestionClick = (rh.l_2<String, fh.l_2>) onSuggestionClick;
    }

    @Override
    public final Object invoke(Object o) {
        Category category = (Category) o;
        sh.k_2.e(category, "it");
        onSuggestionClick.invoke(category.url);
        return fh.l_2.a;
    }
}
