/*
 * Immutable pair of a PreferencesStore and a Controller; the constructor passes each argument with
 * its name to Intrinsics.e before it assigns the fields.
 */
package launcher;

import preferences.PreferencesStore;

import sh.Intrinsics;

public final class LaunchState {
    public final PreferencesStore launcher;

    public final Controller controller;

    public LaunchState(PreferencesStore launcher, Controller controller) {
        Intrinsics.e(launcher, "launcher");
        Intrinsics.e(controller, "controller");
        this.launcher = launcher;

        this.controller = controller;
    }
}
