package app.convert

import app.privacy.PendingPrivacySettings
import privacy.PrivacySettings

/** The choices to send back, as Converters.toPriceList builds them. */
fun PendingPrivacySettings.toPrivacySettingsRequest(): PrivacySettings = Converters.toPriceList(this)
