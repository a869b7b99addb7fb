package updateinfo

/**
 * Whether a newer app version is out, and the update prompt for it.
 */
data class UpdateInfoData(
    @JvmField val available: Boolean,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val forceUpdate: Boolean,
)
