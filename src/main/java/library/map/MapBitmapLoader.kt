/*
 * Turns a laid-out MapView into a bitmap in suspended steps. It waits for the GoogleMap, shifts
 * the camera by a pixel offset, and waits for the map to finish loading. It then takes a snapshot
 * and publishes it to the shared Compose state.
 */
package library.map

import android.graphics.Bitmap
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class MapBitmapLoader(
        val holder: MutableBitmapState,
        val width: Int,
        val height: Int
) {

    suspend fun load(mapView: MapView) {
        val googleMap = suspendCoroutine<GoogleMap> { cont ->
            val callback = OnMapReadyCallback { cont.resume(it) }
            mapView.getMapAsync(callback)
        }
        val projection = googleMap.projection
        val moveCenter = googleMap.cameraPosition.target
        // Shift the camera target by the requested pixel offset.
        val centerPoint = projection.toScreenLocation(moveCenter).also {
            // Example: width 0 and height 0, the renderLiteMap defaults, leave the target
            // unchanged. Width 40 recentres on the point 40 px to its right, so the original
            // location ends up 40 px left of centre.
            it.x += width
            it.y += height
        }
        val newCameraPosition = googleMap.projection.fromScreenLocation(centerPoint)
        val updateFactory = CameraUpdateFactory.newLatLng(newCameraPosition)
        googleMap.moveCamera(updateFactory)

        // The snapshot waits for this callback so it captures the map after the camera move.
        suspendCoroutine<Unit> { cont ->
            googleMap.setOnMapLoadedCallback {
                cont.resume(Unit)
            }
        }

        val bitmap = suspendCoroutine<Bitmap> { cont ->
            googleMap.snapshot({ bitmap -> cont.resume(bitmap) }, null)
        }

        // Setting the Compose state here is what makes renderLiteMap replace its placeholder.
        holder.value = bitmap
    }
}
