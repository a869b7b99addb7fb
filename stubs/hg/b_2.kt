// Stands for library.map's LiteMapKt under its minified name: a = renderLiteMap (the static map snapshot; the maps
// library itself is a plain stand-in, so the snapshot is a grey placeholder).
package hg

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import library.map.renderLiteMap

object b_2 {
    @JvmStatic
    @Composable
    fun a(lat: Double, lng: Double, zoom: Float, modifier: Modifier? = null, width: Int = 0, height: Int = 0) {
        renderLiteMap(lat, lng, zoom, modifier ?: Modifier, width, height)
    }
}
