/*
 * Converts the privacy settings between their wire form and the app's models: a fetched DTO
 * becomes PendingPrivacySettings with the two links added, and chosen settings become the update
 * request body.
 */
package app.privacy

import cz.jalbeza.library.privacy.data.PrivacySettingsDto
import cz.jalbeza.library.privacy.data.PrivacySettingsUpdateDataRequestDto
import privacy.PrivacySettings

typealias PrivacySettingsUpdate = PrivacySettings

/**
 * Section and item order follow the DTO; each item's value becomes its category's checked flag.
 */
fun PrivacySettingsDto.toPendingPrivacySettings(
    termsAndConditions: String,
    privacyPolicy: String,
): PendingPrivacySettings = PendingPrivacySettings(
    reviewed = reviewed,
    sections = settings.map { setting ->
        PrivacySection(
            title = setting.title,
            categories = setting.items.map { PrivacyCategory(it.id, it.type, it.title, it.description, it.value) },
        )
    },
    termsUrl = termsAndConditions,
    policyUrl = privacyPolicy,
)

fun PrivacySettings.toUpdateRequest(): PrivacySettingsUpdateDataRequestDto =
    PrivacySettingsUpdateDataRequestDto(items.map { PrivacySettingsUpdateDataRequestDto.ItemDto(it.id, it.value) })
