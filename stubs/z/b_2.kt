// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (a sealed library type, so this holds
// the library's one as real).
@file:OptIn(ExperimentalFoundationApi::class)

package z

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

interface b_2 {
    val real: BringIntoViewRequester

    suspend fun bringIntoView() = real.bringIntoView()
}
