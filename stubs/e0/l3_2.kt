// Stands for androidx.compose.material.TypographyKt: a_5 = LocalTypography.
package e0

import androidx.compose.material.LocalTypography

object l3_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a_5 = g0.l2_2<Any?>(LocalTypography as androidx.compose.runtime.ProvidableCompositionLocal<Any?>)
}
