// Stands for coil.ImageLoader: is one, handing every member on to the real loader it holds.
package y4

open class f_2(@JvmField val real: coil.ImageLoader) : coil.ImageLoader by real
