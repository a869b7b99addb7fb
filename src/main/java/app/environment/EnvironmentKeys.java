/*
 * Key under which SetSelectedEnvironmentAction writes an environment's name() string.
 */
package app.environment;

import a7.l8_2;

public final class EnvironmentKeys {
    public static final j3.d_2.a_2<String> SELECTED_ENVIRONMENT_KEY = l8_2.p("selected_environment");
}
