package privacy

/**
 * One privacy choice: the category's id and whether it is allowed.
 */
data class PendingPrivacyEntry(
    @JvmField val id: Long,
    @JvmField val value: Boolean,
)

/**
 * The privacy choices sent to the backend.
 */
data class PrivacySettings(val items: List<PrivacyItem>)

data class PrivacyItem(val id: Long, val value: Boolean)
