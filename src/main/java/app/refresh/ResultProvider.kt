/*
 * A suspending fetch of cart product groups, returned as a Result that holds either the groups or
 * a failure.
 */
package app.refresh

import app.result.Result
import cart2.CartProductGroups

interface ResultProvider {
    suspend fun fetchResult(forceRefresh: Boolean): Result<CartProductGroups>
}
