// Stands for androidx.compose.foundation.layout.PaddingValues (real simple name in the foreign package v).
package v

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
