/*
 * Declares the catalogue's endpoints for Retrofit as suspend functions, each returning a DTO. A
 * failed HTTP answer surfaces as a thrown exception, not as a value. toDetail and toCataloguePage
 * turn the product and page DTOs into models.
 */
package app.catalogue.data

import cz.jalbeza.feature.products.data.AdditionalCatalogueItemsRequestBodyDto
import cz.jalbeza.feature.products.data.AlternativeProductsDto
import cz.jalbeza.feature.products.data.CataloguePageDto
import cz.jalbeza.feature.products.data.MoreCatalogueItemsDto
import cz.jalbeza.feature.products.data.ProductDetailDto
import cz.jalbeza.feature.products.data.SimilarProductsDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CatalogueApi {

    /**
     * The id fills the path segment, and toDetail maps the answer together with its breadcrumbs
     * and gifts.
     */
    @GET("product/{productId}")
    suspend fun getProduct(@Path("productId") productId: Long): ProductDetailDto

    /**
     * A null limit leaves the limit parameter out of the URL.
     */
    @GET("product/replacements/{productId}")
    suspend fun getAlternatives(
        @Path("productId") productId: Long,
        @Query("limit") limit: Int?,
    ): AlternativeProductsDto

    /**
     * Retrofit URL-encodes the slug into the path, and a null sale is dropped from the query.
     */
    @GET("product/slug/{slug}")
    suspend fun getProductBySlug(
        @Path("slug") slug: String,
        @Query("sale") sale: String?,
    ): ProductDetailDto

    /**
     * The request object is sent as the POST body, so the call has no query parameters.
     */
    @POST("products/more")
    suspend fun loadMoreItems(
        @Body body: AdditionalCatalogueItemsRequestBodyDto,
    ): MoreCatalogueItemsDto

    @GET("product/similars/{productId}")
    suspend fun getSimilarProducts(
        @Path("productId") productId: Long,
        @Query("limit") limit: Int?,
    ): SimilarProductsDto

    /**
     * The limit is a primitive int, so it is always sent. Left out, it is a fixed page size of 20
     * with no filters or search term; those nulls are dropped, giving for example
     * page/products?slug=a&limit=20&order_by=b.
     */
    @GET("page/products")
    suspend fun getCataloguePage(
        @Query("slug") slug: String,
        @Query("limit") limit: Int = 20,
        @Query("order_by") orderBy: String? = null,
        @Query("filters") filters: String? = null,
        @Query("search_term") searchTerm: String? = null,
    ): CataloguePageDto
}
