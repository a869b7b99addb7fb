package app.refresh

import app.result.Result
import cart2.CartProductGroups

/** The ResultProvider the view models get: hands each fetch on to the shared ResultSource. */
class WalletService(private val source: ResultSource) : ResultProvider {
    override suspend fun fetchResult(forceRefresh: Boolean): Result<CartProductGroups> =
        source.fetchState(forceRefresh)
}
