/*
 * Screen-view event reporting screen_name privacy_settings, with a shared static instance.
 */
package app.analytics;

public final class PrivacySettings extends ParameterizedRoute {
    public static final PrivacySettings instance = new PrivacySettings();

    public PrivacySettings() {
        super("privacy_settings");
    }
}
