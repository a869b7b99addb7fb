/*
 * Triggers a cart refresh only when the use case's repository is uninitialized.
 */
package cart.domain

class GetCartInvokeLambda(
    private val useCase: CartRefreshStreamUseCase
) {
    suspend operator fun invoke() {
        if (!useCase.repository.isInitialized) {
            useCase.refreshCartUseCase()
        }
    }
}
