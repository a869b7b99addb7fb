/*
 * On a cart result whose error is a FailureResult, waits 2000 ms and then triggers a cart refresh.
 */
package app.homepage2

import app.result.CartResult
import app.result.FailureResult
import kotlinx.coroutines.delay

class GetHomepageInvokeLambda(private val syncRepository: SyncRepository) {

    suspend operator fun invoke(it: CartResult<*>) {
        if (it.error is FailureResult) {
            delay(2000L)
            syncRepository.refreshCartUseCase.invoke()
        }
    }

}
