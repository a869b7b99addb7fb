// Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl, what BringIntoViewRequester()
// makes; real is the library's one (the modifier registers with it, see z.h_2).
@file:OptIn(ExperimentalFoundationApi::class)

package z

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

class c_2 : b_2 {
    override val real: BringIntoViewRequester = BringIntoViewRequester()
}
