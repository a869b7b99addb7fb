// Stands for androidx.compose.material.FractionalThreshold (material is not served): a = the fraction of the
// distance between two anchors past which a swipe settles on the next one.
package e0

class b1_2(@JvmField val a: Float)
