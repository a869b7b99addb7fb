// Stands for the map library's static map composable (hg.b_2, its library not served): a plain placeholder, one
// solid shape filling the place where the map of (lat, lng) at the given zoom is drawn.
package hg

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object b_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(lat: Double, lng: Double, zoom: Float, modifier: Modifier? = null, width: Int = 0, height: Int = 0) {
        Box((modifier ?: Modifier).fillMaxSize().background(Color.LightGray))
    }
}
