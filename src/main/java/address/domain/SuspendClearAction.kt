/*
 * One suspending clear operation, taking no argument and returning nothing.
 */
package address.domain

interface SuspendClearAction {
    suspend fun clear()
}
