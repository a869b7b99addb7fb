package app.checkout.ageverification

import androidx.compose.foundation.ExperimentalFoundationApi
import kotlinx.coroutines.CoroutineScope

/** Brings the custom tip field into view once it gets focus (AmountChangeHandler launches it). */
@OptIn(ExperimentalFoundationApi::class)
class BringIntoViewCoroutine(private val requester: z.b_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.real.bringIntoView()
    }
}
