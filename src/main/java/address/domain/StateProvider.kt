/*
 * A suspending call that hands back a stream of Unit signals.
 */
package address.domain

import flow.Stream

interface StateProvider {
    suspend fun getStateFlow(): Stream<Unit>
}
