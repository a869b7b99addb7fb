/*
 * Configures the dependency container inside startKoin: it first installs a gj.a_2 as koin.c, then
 * declares the application as the Android context, then supplies the module list. Whether koin.c
 * reports INFO as enabled selects between a timed path that logs a definition count and a direct
 * call with the list.
 */
package app.di5;

import app.di.AppModule;

import app.di.domain.DomainModules;

import app.di.modules.DiModules;

import app.di.screens.ScreenModules;

import app.checkout.di.CheckoutModule;

import app.di4.CacheModule;

import app.listing.ListingModule;

import app.modules.CacheModules;

import app.productdetail.ProductDetailModule;

import app.auth.di.AuthModule;

import app.profile.di.ProfileModule;

import app.viewmodels.ViewModelModule;

import app.wallet.di.WalletModule;

import analytics.di.AnalyticsModule;

import services.ServicesModule;

import cz.jalbeza.app.JalbezaApp;

import di2.AddressModule;

import di3.DiModule;

import network.NetworkModule;

import data.DataModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import repositories.RepositoriesModule;

import products.di.ProductsModule;

import scanner.ScannerModule;

import widget.WidgetModule;

import java.util.List;
import java.util.Map;

public final class KoinStarter extends Lambda implements Function1 {
    /**
     * The application captured at construction is what invoke declares as the Android context.
     */
    public final JalbezaApp $app;

    public KoinStarter(JalbezaApp jalbezaApp) {
        super(1);
        this.$app = jalbezaApp;
    }

    @Override
    public final Object invoke(Object o) {
        lj.d_2 $this$startKoin = (lj.d_2) o;
        Intrinsics.checkNotNullParameter($this$startKoin, "$this$startKoin");
        lj.b_2 koin = $this$startKoin.a;
        // koin.c is replaced before the level checks below, since both checks and both log calls
        // go to it.
        koin.c = new gj.a_2();
        JalbezaApp jalbezaApp = this.$app;
        // The null check reports the app under the name androidContext, matching the log message.
        Intrinsics.checkNotNullParameter(jalbezaApp, "androidContext");
        rj.b_2 level = rj.b_2.INFO;
        if ($this$startKoin.a.c.c(level)) {
            $this$startKoin.a.c.b(level, "[init] declare Android Context");
        }
        // The app is wrapped in fj.b_2, turned into a module by ci.f0_2.v as AppModules does, and
        // passed with true as the second argument.
        $this$startKoin.a.a(ci.g0_2.u(ci.f0_2.v(new fj.b_2(jalbezaApp))), true);
        // Three different classes named AppModules contribute here, told apart by package; this
        // package's AppModules.appModule is the third entry.
        List modules = gh.k_2.A(new sj.a_2[]{AppModule.appModule, AnalyticsModule.analyticsModule, AppModules.appModule, DiModule.module, app.di2.AppModules.appModule, ViewModelModule.appModule, ServicesModule.module, ServicesModule.module, RepositoriesModule.module, app.di3.AppModules.appModule, AddressModule.addressModule, NetworkModule.module, CacheModules.cacheModule, WalletModule.module, DiModules.module, ScreenModules.module, DataModule.module, AuthModule.module, ListingModule.module, ProfileModule.module, CheckoutModule.checkoutModule, DomainModules.module, CacheModule.cacheModule, ProductDetailModule.module, ProductsModule.productsModule, ScannerModule.module, WidgetModule.module});
        // Time the module loading only when INFO logging is enabled
        if ($this$startKoin.a.c.c(level)) {
            // The duration is the double j8.e_2.o returns for an lj.c_2 built from the receiver
            // and the list; the count is the size of the map at koin.b.b read afterwards, giving a
            // line such as "loaded 120 definitions - 35.5 ms".
            double duration = j8.e_2.o(new lj.c_2($this$startKoin, modules));
            int count = ((Map) $this$startKoin.a.b.b).size();
            $this$startKoin.a.c.b(level, "loaded " + count + " definitions - " + duration + " ms");
        } else {
            // Without INFO no timing or count is computed; the list and the receiver's b field go
            // straight to koin.a.
            $this$startKoin.a.a(modules, $this$startKoin.b);
        }
        return Unit.INSTANCE;
    }
}
