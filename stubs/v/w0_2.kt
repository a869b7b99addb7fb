// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp); it is the
// real PaddingValues(start, top, end, bottom).
package v

import androidx.compose.ui.unit.Dp

open class w0_2(start: Float, top: Float, end: Float, bottom: Float) : v0_2, v.PaddingValues, layout.PaddingValues,
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
