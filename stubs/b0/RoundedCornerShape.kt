// Stands for androidx.compose.foundation.shape.RoundedCornerShape (real simple name in the foreign package b0);
// see b0.f_2.
package b0

class RoundedCornerShape(real: androidx.compose.foundation.shape.RoundedCornerShape) : f_2(real)
