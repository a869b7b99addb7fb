package app.catalogue.data;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import cz.jalbeza.feature.products.data.AdditionalCatalogueItemsRequestBodyDto;
import cz.jalbeza.feature.products.data.AlternativeProductsDto;
import cz.jalbeza.feature.products.data.CataloguePageDto;
import cz.jalbeza.feature.products.data.MoreCatalogueItemsDto;
import cz.jalbeza.feature.products.data.ProductDetailDto;
import cz.jalbeza.feature.products.data.SimilarProductsDto;

/**
 * Retrofit service. Each Object return with a trailing Continuation is a suspend call, and the
 * paths resolve against the base URL.
 */
public interface CatalogueApi {

    @GET("product/{productId}")
    public Object getProduct(@Path("productId") long productId, Continuation<? super ProductDetailDto> continuation);

    /**
     * Retrofit leaves a null query value out, so a null limit omits the parameter.
     */
    @GET("product/replacements/{productId}")
    public Object getAlternatives(
        @Path("productId") long productId,
        @Query("limit") Integer limit,
        Continuation<? super AlternativeProductsDto> continuation
    );

    @GET("product/slug/{slug}")
    public Object getProductBySlug(
        @Path("slug") String slug,
        @Query("sale") String sale,
        Continuation<? super ProductDetailDto> continuation
    );

    @POST("products/more")
    public Object loadMoreItems(
        @Body AdditionalCatalogueItemsRequestBodyDto body,
        Continuation<? super MoreCatalogueItemsDto> continuation
    );

    @GET("product/similars/{productId}")
    public Object getSimilarProducts(
        @Path("productId") long productId,
        @Query("limit") Integer limit,
        Continuation<? super SimilarProductsDto> continuation
    );

    /**
     * The limit is a primitive int, so it is always sent.
     */
    @GET("page/products")
    public Object getCataloguePage(
        @Query("slug") String slug,
        @Query("limit") int limit,
        @Query("order_by") String orderBy,
        @Query("filters") String filters,
        @Query("search_term") String searchTerm,
        Continuation<? super CataloguePageDto> continuation
    );

    public static final class CatalogueApiDefaults {

        /**
         * Fixed page size of 20 with no filters or search term. Those nulls are dropped, giving
         * for example page/products?slug=a&limit=20&order_by=b.
         */
        public static Object fetchFirstPage(CatalogueApi instance, String slug, String orderBy, Continuation<? super CataloguePageDto> continuation) {
            return instance.getCataloguePage(
                slug,
                20,
                orderBy,
                null,
                null,
                continuation
            );
        }
    }
}
