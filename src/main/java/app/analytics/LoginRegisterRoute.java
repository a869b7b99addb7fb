/*
 * Singleton ParameterizedRoute named "login_register", created from the name alone with no
 * parameters.
 */
package app.analytics;

public final class LoginRegisterRoute extends ParameterizedRoute {
    public static final LoginRegisterRoute INSTANCE = new LoginRegisterRoute();

    public LoginRegisterRoute() {
        super("login_register");
    }
}
