/*
 * Holds one ForcedBottomSheetOrigin, passed with its name to sh.k_2.e first.
 */
package app.login;

public final class LoginOriginHolder {

    public final ForcedBottomSheetOrigin origin;

    public LoginOriginHolder(ForcedBottomSheetOrigin origin) {
        sh.k_2.e(origin, "origin");
        this.origin = origin;
    }
}
