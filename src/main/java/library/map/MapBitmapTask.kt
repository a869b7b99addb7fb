/*
 * Builds lite-mode map options with the toolbar off, centred on the given position and zoom. It
 * then renders them through loadBitmap into the caller's bitmap state.
 */
package library.map

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

internal class MapBitmapTask(
    val latitude: Double,
    val longitude: Double,
    val zoom: Float,
    val context: Context,
    val mapSize: BoxWithConstraintsScope,
    val width: Int,
    val height: Int
) {

    suspend fun run(bitmap: MutableBitmapState) {
        val options = GoogleMapOptions()
        options.mapToolbarEnabled(false)
        options.camera(CameraPosition(LatLng(latitude, longitude), zoom, 0f, 0f))
        options.liteMode(true)

        // The view size comes from the enclosing box's maximum constraints. Width and height go to
        // the loader as the camera offset instead.
        val mapWidth = mapSize.constraints.maxWidth
        val mapHeight = mapSize.constraints.maxHeight

        context.loadBitmap(
            options = options,
            width = mapWidth, height = mapHeight,
            loader = MapBitmapLoader(bitmap, width, height)
        )
    }
}
