package app.catalogue.data;

import cz.jalbeza.feature.products.data.CategoriesDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface MobileMenuApi {

    /**
     * Suspending GET resolved against the base URL. It yields the menu categories.
     */
    @GET("mobile-menu")
    public Object fetchMenu(Continuation<? super CategoriesDto> continuation);
}
