package address.domain

/**
 * Refreshes after a change of delivery address: everything when the store changed (isStandalone),
 * else only the cart when it changed (isDirty).
 */
interface SuspendFlagsAction {
    suspend fun setFlags(isStandalone: Boolean, isDirty: Boolean)
}
