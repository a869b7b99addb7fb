// Stands for androidx.compose.foundation.layout.SizeModifier (internal): min/max width and height in dp (NaN =
// unspecified); enforceIncoming keeps the incoming constraints (sizeIn), otherwise requiredSizeIn.
package v

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class l1_2(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean) : s0.f_2.W(
    if (enforceIncoming) Modifier.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
    else Modifier.requiredSizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
) {
    /** With Kotlin's defaults mask, as the Java calls it: each set bit (1 minWidth ... 8 maxHeight) leaves that size unspecified. */
    constructor(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, defaults: Int) : this(
        if (defaults and 1 != 0) Float.NaN else minWidth, if (defaults and 2 != 0) Float.NaN else minHeight,
        if (defaults and 4 != 0) Float.NaN else maxWidth, if (defaults and 8 != 0) Float.NaN else maxHeight, enforceIncoming
    )
}
