/*
 * Callback handed to the login sheet that, when invoked, passes the stored controller and the
 * "privacySettings" route to u3.k_2.n.
 */
package app.login;

public final class PrivacySettingsNavigateLambda extends sh.l_2 implements rh.a_2 {
    public final u3.x_2 navController;

    public PrivacySettingsNavigateLambda(u3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        u3.k_2.n(navController, "privacySettings", null, 6);
        return fh.l_2.a;
    }
}
