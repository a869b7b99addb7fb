// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, what
// MutableInteractionSource() makes.
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
