package app.privacy

import privacy.PendingPrivacyEntry

/**
 * The user's privacy choices as the backend holds them, grouped in sections, with the links to
 * the terms and the privacy policy.
 */
data class PendingPrivacySettings(
    val reviewed: Boolean,
    val sections: List<PrivacySection>,
    val termsUrl: String,
    val policyUrl: String,
) {
    /** Analytics is allowed unless a category of type "analytics" is unchecked. */
    @JvmField
    val analyticsAllowed: Boolean = sections.flatMap { it.categories }
        .filter { it.type.equals(ANALYTICS_TYPE, ignoreCase = true) }
        .all { it.checked }

    /** Every category's id and choice, in section order. */
    val items: ArrayList<PendingPrivacyEntry>
        get() = sections.flatMapTo(ArrayList()) { section ->
            section.categories.map { PendingPrivacyEntry(it.id, it.checked) }
        }

    private companion object {
        const val ANALYTICS_TYPE = "analytics"
    }
}

data class PrivacySection(
    val title: String,
    val categories: List<PrivacyCategory>,
)

data class PrivacyCategory(
    @JvmField val id: Long,
    val type: String,
    val title: String,
    val description: String,
    val checked: Boolean,
)
