// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (what ParagraphIntrinsics(..) makes):
// the real intrinsics, r1.i_2 (b = maxIntrinsicWidth).
package y1

import androidx.compose.ui.text.ParagraphIntrinsics

class b_2(@JvmField val real: ParagraphIntrinsics) : r1.i_2, ParagraphIntrinsics by real
