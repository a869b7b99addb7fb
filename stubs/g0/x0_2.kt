// Stands for the holder R8 gave VisualTransformation.None (read after VisualTransformation's companion):
// b = VisualTransformation.None.
package g0

object x0_2 {
    @JvmField
    val b: w1.d0_2 = w1.d0_2.a
}
