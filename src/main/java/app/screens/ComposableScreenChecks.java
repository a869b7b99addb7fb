package app.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * The checks every composableScreen content runs first: unboxes the changed flags (a null one
 * throws NullPointerException) and requires the scope and the back stack entry to be non-null.
 */
public final class ComposableScreenChecks {
    private ComposableScreenChecks() {
    }

    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
