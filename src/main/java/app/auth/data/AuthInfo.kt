package app.auth.data

/**
 * What the old app left in the auth store: whether it was migrated, and the stored info.
 */
data class AuthInfo(
    val isMigrated: Boolean,
    val info: String,
)
