// Stands for androidx.compose.material.Shapes (a small, b medium, c large); androidx.compose.material.Shapes
// extends it.
package e0

open class y1_2(@JvmField val a: b0.a_2, @JvmField val b: b0.a_2, @JvmField val c: b0.a_2)
