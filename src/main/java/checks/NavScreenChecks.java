package checks;

import app.screens.ComposableScreenChecks;

/**
 * Same checks as ComposableScreenChecks, under the name the navigation2 screens call.
 */
public final class NavScreenChecks {
    private NavScreenChecks() {
    }

    public static void checkParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        ComposableScreenChecks.checkArguments(changed, scope, scopeName, entry, entryName);
    }
}
