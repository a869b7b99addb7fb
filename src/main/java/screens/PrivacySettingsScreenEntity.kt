package screens

import app.analytics.PrivacySettings

/**
 * The privacy settings screen's screen_view event (screen_name privacy_settings).
 */
val PrivacySettingsScreenEntity: PrivacySettings
    get() = PrivacySettings.instance
