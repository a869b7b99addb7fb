package app.convert

import app.privacy.PendingPrivacySettings
import privacy.PrivacyItem
import privacy.PrivacySettings

/** The choices to send back: each category's id and value (as Converters.toPriceList). */
fun PendingPrivacySettings.toPrivacySettingsRequest(): PrivacySettings =
    PrivacySettings(items.map { PrivacyItem(it.id, it.value) })
