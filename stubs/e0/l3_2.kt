// Stands for androidx.compose.material.TypographyKt: a_5 = LocalTypography.
package e0

import androidx.compose.material.LocalTypography

object l3_2 {
    @JvmField
    val a_5 = LocalTypography
}
