package app.widget

import cz.jalbeza.dto.WidgetDto
import retrofit2.http.GET
import retrofit2.http.Path

interface WidgetApi {
    /**
     * One homepage widget with its products, by the widget's code (next to mobile/homepage).
     */
    @GET("mobile/widget/{code}")
    suspend fun fetchWidget(@Path("code") code: String): WidgetDto
}
