// Stands for androidx.compose.foundation.shape.RoundedCornerShape; hands on to the real one.
package b0

import androidx.compose.foundation.shape.RoundedCornerShape

open class f_2(real: RoundedCornerShape) : a_2(real)
