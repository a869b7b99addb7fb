// Stands for androidx.compose.ui.layout.ContentScale; its Companion a_2 (a member type, also written
// d_2$a_2$a ...): b Crop (type a), g FillBounds (type b), f Fit (type j1.f_2), d Inside, c FillWidth,
// a FillHeight (read off their callers).
package j1

import androidx.compose.ui.layout.ContentScale

interface d_2 : ContentScale, d_2Base

interface d_2Base {
    class a_2 {
        open class a : d_2, ContentScale by ContentScale.Crop
        open class b : d_2, ContentScale by ContentScale.FillBounds

        companion object {
            @JvmField val b: `d_2$a_2$a` = `d_2$a_2$a`()
            @JvmField val g: `d_2$a_2$b` = `d_2$a_2$b`()
            @JvmField val f: f_2 = f_2()
            @JvmField val d: d_2 = object : d_2, ContentScale by ContentScale.Inside {}
            @JvmField val c: d_2 = object : d_2, ContentScale by ContentScale.FillWidth {}
            @JvmField val a: d_2 = object : d_2, ContentScale by ContentScale.FillHeight {}
        }
    }
}

/** The type of ContentScale.Fit. */
class f_2 : d_2, ContentScale by ContentScale.Fit
