// Stands for com.google.accompanist.insets.PaddingKt as R8 merged it: m = rememberInsetsPaddingValues
// (no additional padding); p = the datastore's stringPreferencesKey(name).
package a7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues

object l8_2 {
    @JvmStatic
    @Composable
    fun m(insets: Insets, applyStart: Boolean, applyTop: Boolean, applyEnd: Boolean, applyBottom: Boolean): PaddingValues =
        rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom)

    @JvmStatic
    fun p(name: String): j3.d_2.a_2<String> = j3.d_2.a_2(name)
}
