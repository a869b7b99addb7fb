// Stands for org.koin.core.context.GlobalContext's started KoinApplication under an invented name in the foreign
// package state: application is the Koin the app started (null if none was started when this was first read).
package state;

import org.koin.core.context.GlobalContext;

public final class GlobalKoin {
    public static final koin.KoinApplication application =
            GlobalContext.INSTANCE.getOrNull() == null ? null : new koin.KoinApplication(GlobalContext.INSTANCE.get());

    private GlobalKoin() {
    }
}
