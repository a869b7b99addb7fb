// Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterKt: a = Modifier.bringIntoViewRequester.
@file:OptIn(ExperimentalFoundationApi::class)

package z

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.ui.Modifier
import s0.f_2.W

object h_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: b_2): W = W.of(modifier.bringIntoViewRequester(requester.real))
}
