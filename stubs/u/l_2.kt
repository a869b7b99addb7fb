// Stands for androidx.compose.foundation.interaction.MutableInteractionSource.
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource
