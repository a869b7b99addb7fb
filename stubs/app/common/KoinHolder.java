// Stands for org.koin.core.context.GlobalContext's Koin under a foreign name: koin is the started Koin (set by
// lj.KoinApplication when the app starts Koin), null before.
package app.common;

public final class KoinHolder {
    public static org.koin.core.Koin koin;

    private KoinHolder() {
    }
}
