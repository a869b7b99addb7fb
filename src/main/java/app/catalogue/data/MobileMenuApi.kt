/*
 * Fetches the mobile menu's categories with one parameterless GET suspend call.
 */
package app.catalogue.data

import cz.jalbeza.feature.products.data.CategoriesDto
import retrofit2.http.GET

interface MobileMenuApi {
    @GET("mobile-menu")
    suspend fun fetchMenu(): CategoriesDto
}
