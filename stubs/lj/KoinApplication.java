// Stands for org.koin.core.KoinApplication (the app's start makes one under the global lock, as
// startKoin does): the real KoinApplication it wraps is the one Koin's GlobalContext holds, so that
// real Koin lookups (koin-android, koin-compose) find what the app loads into it.
package lj;

import org.koin.core.context.GlobalContext;

public final class KoinApplication extends d_2 {
    public final b_2 koin;

    public KoinApplication() {
        super(org.koin.core.KoinApplication.Companion.init());
        this.koin = a;
        GlobalContext.INSTANCE.startKoin(real);
        app.common.KoinHolder.koin = real.getKoin();
    }
}
