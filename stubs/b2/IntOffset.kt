// Stands for androidx.compose.ui.unit.IntOffset (real simple name in the foreign package b2), boxed: packedValue is
// the packed offset.
package b2

class IntOffset(@JvmField val packedValue: Long)
