package app.refresh

import app.result.Result
import cart2.CartProductGroups

interface ResultSource {
    /**
     * Same shape as ResultProvider: a Result-wrapped fetch of CartProductGroups.
     */
    suspend fun fetchState(forceRefresh: Boolean): Result<CartProductGroups>
}
