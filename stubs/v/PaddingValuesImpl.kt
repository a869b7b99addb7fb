// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (real simple name in the foreign package v).
package v

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : w0_2(start, top, end, bottom)
