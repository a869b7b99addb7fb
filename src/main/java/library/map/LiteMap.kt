/*
 * Renders a static map image in Compose. renderLiteMap starts a MapBitmapTask and shows a loading
 * placeholder until the task stores a bitmap in shared state. loadBitmap builds a MapView that is
 * never attached to a window and sizes it by hand. It then hands the view to a MapBitmapLoader,
 * which fills that state, and destroys the view once the loader returns.
 */
package library.map

import android.content.Context
import android.graphics.Bitmap
import android.os.StrictMode
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView
import ui.loadingPlaceholder

@Composable
fun renderLiteMap(
        latitude: Double,
        longitude: Double,
        zoom: Float,
        modifier: Modifier = Modifier,
        width: Int = 0,
        height: Int = 0
) {
    BoxWithConstraints(modifier) {
        val context = LocalContext.current
        val task = MapBitmapTask(latitude, longitude, zoom, context, this, width, height)
        // remember keeps this across recompositions, so when the loader sets the bitmap, the next
        // recomposition swaps the placeholder for the image.
        val bitmap = remember { mutableStateOf<Bitmap?>(null) }
        // Keyed on Unit, the effect starts task.run once when this enters composition and cancels
        // it when it leaves. Later recompositions do not restart it.
        LaunchedEffect(Unit) { task.run(bitmap) }
        if (bitmap.value != null) Image(bitmap = requireNotNull(bitmap.value).asImageBitmap(), contentDescription = null)
        else Box(Modifier.fillMaxSize().loadingPlaceholder())
    }
}

typealias MutableBitmapState = MutableState<Bitmap?>

internal suspend fun Context.loadBitmap(
    options: GoogleMapOptions,
    width: Int,
    height: Int,
    loader: MapBitmapLoader
) {
    val mapView = MapView(this, options)

    val oldPolicy = StrictMode.getThreadPolicy()
    // onCreate runs with every thread-policy check lifted. The finally block restores the previous
    // policy even if onCreate throws.
    StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build())
    try {
        mapView.onCreate(null)
    } finally {

        StrictMode.setThreadPolicy(oldPolicy)
    }
    // With no parent layout, the view gets its size only from this exact measure and layout pass.
    mapView.measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
    )
    mapView.layout(0, 0, width, height)

    loader.load(mapView)

    // Reached only after load returns, that is after the snapshot has been stored.
    mapView.onDestroy()
}
