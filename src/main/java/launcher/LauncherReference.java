/*
 * Adapts a PreferencesStore into a Controller.Tag whose identity is a function reference to that
 * store's launch method. a() builds a new FunctionReferenceImpl on each call, and equals and
 * hashCode both go through that reference.
 */
package launcher;

import preferences.PreferencesStore;

import sh.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import sh.Intrinsics;

public final class LauncherReference implements Controller.Tag, FunctionAdapter {
    public final PreferencesStore launcher;

    public LauncherReference(PreferencesStore launcher) {
        this.launcher = launcher;
    }

    @Override
    public final FunctionReferenceImpl a() {
        return new FunctionReferenceImpl(0, this.launcher, PreferencesStore.class, "launch", "launch()V", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // An object of any class that is both a Tag and a FunctionAdapter is equal when its a()
        // matches ours under Intrinsics.a.
        if ((obj instanceof Controller.Tag) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.a(a(), ((FunctionAdapter) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
