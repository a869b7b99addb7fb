/*
 * Registers three definitions into a Module, all under the root-scope qualifier: an
 * AnalyticsAndCrashlyticsLogger factory, a LogSink singleton and a FirebaseCrashlytics factory.
 * Together they form a chain of lookups. The logger's builder asks the scope for a LogSink. The
 * LogSink is built as a CrashlyticsLogger that asks for FirebaseCrashlytics, which is taken from
 * the default app. AppModules hands this block over to build appModule.
 */
package app.di3;

import analytics.AnalyticsAndCrashlyticsLogger;
import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;
import app.log.LogSink;
import app.convert.f0_2;
import fh.Unit;
import app.scope.BeanDefinition;
import app.scope.Kind;
import qj.SingleInstanceFactory;
import rh.Function1;
import rh.Function2;
import sh.Intrinsics;
import sh.Lambda;
import sh.Reflection;
import sj.Module;
import uj.StringQualifier;
import vj.ScopeRegistry;
import x8.FirebaseCrashlytics;

public final class Definitions extends Lambda implements Function1 {

    public static final Definitions INSTANCE = new Definitions();

    public Definitions() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Module module = (Module) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Every definition below shares this qualifier, and it is passed again with each primary
        // type in the registration call.
        StringQualifier defaultQualifier = ScopeRegistry.rootScopeQualifier;
        Function2 definition = CartServiceFactory.INSTANCE;
        BeanDefinition beanDefinition = new BeanDefinition(defaultQualifier, Reflection.getOrCreateKotlinClass(AnalyticsAndCrashlyticsLogger.class), null, definition, Kind.Factory);
        t0_2.g(beanDefinition, module, f0_2.s(beanDefinition.primaryType, null, defaultQualifier), false);
        Function2 definition2 = ReporterFactory.INSTANCE;
        // Kind.Singleton, unlike the two Kind.Factory definitions, yields a SingleInstanceFactory
        // that is kept in register so it can be queued as eager.
        BeanDefinition beanDefinition2 = new BeanDefinition(defaultQualifier, Reflection.getOrCreateKotlinClass(LogSink.class), null, definition2, Kind.Singleton);
        SingleInstanceFactory register = s0_2.b(beanDefinition2, module, f0_2.s(beanDefinition2.primaryType, null, defaultQualifier), false);
        // eager singletons are created when the module is loaded
        if (module._createdAtStart) {
            module.eagerInstances.add(register);
        }
        CrashlyticsFactory block = CrashlyticsFactory.INSTANCE;
        // Gives ReporterFactory's FirebaseCrashlytics lookup a definition in this same module.
        BeanDefinition beanDefinition3 = new BeanDefinition(defaultQualifier, Reflection.getOrCreateKotlinClass(FirebaseCrashlytics.class), null, block, Kind.Factory);
        t0_2.g(beanDefinition3, module, f0_2.s(beanDefinition3.primaryType, null, defaultQualifier), false);
        return Unit.INSTANCE;
    }
}
