// Stands for androidx.compose.foundation.layout.PaddingValues.
package v

import androidx.compose.foundation.layout.PaddingValues

interface v0_2 : PaddingValues
