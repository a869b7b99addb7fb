package app.convert

import app.privacy.PendingPrivacySettings
import privacy.PrivacySettings

/** The choices to send back: each category's id and value (Converters.toPriceList, under the name the callers use). */
fun PendingPrivacySettings.toPrivacySettingsRequest(): PrivacySettings = Converters.toPriceList(this)
