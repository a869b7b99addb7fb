/*
 * Registers five bindings into the module it is given. TimeSlotsApi and ResultSource use the
 * Singleton constant. ResultProvider, DispatcherHolder and SlotsViewModel use the Factory
 * constant. Each binding pairs a key class with one sibling definition lambda, and all five share
 * the qualifier vj.a_2.e. The bindings resolve through one another: ResultSource looks up
 * TimeSlotsApi, and ResultProvider looks up ResultSource. SlotsViewModel looks up ResultProvider
 * and DispatcherHolder, among others.
 */
package app.auth.di;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;
import app.refresh.DispatcherHolder;
import app.refresh.ResultProvider;
import app.refresh.ResultSource;
import app.slots.TimeSlotsApi;
import app.convert.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import slots.SlotsViewModel;

public final class AuthModuleBuilder extends Lambda implements Function1 {
    public static final AuthModuleBuilder instance = new AuthModuleBuilder();

    public AuthModuleBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        sj.a_2 module = (sj.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        AuthSessionDefinition authSessionDefinition = AuthSessionDefinition.instance;
        // The scope and qualifier locals are shared by the first two bindings, so changing scope
        // here affects both TimeSlotsApi and ResultSource.
        oj.c_2 scope = oj.c_2.Singleton;
        uj.b_2 qualifier = vj.a_2.e;
        oj.a_2 beanDefinition = new oj.a_2(qualifier, Reflection.getOrCreateKotlinClass(TimeSlotsApi.class), null, authSessionDefinition, scope);
        qj.c_2 definition = s0_2.b(beanDefinition, module, f0_2.s(beanDefinition.b, null, qualifier), false);
        // Singleton bindings go through s0_2.b, and the result is also added to module.b only when
        // module.a is true. The Factory bindings below go through t0_2.g and skip this step.
        if (module.a) {
            module.b.add(definition);
        }
        SessionStoreDefinition sessionStoreDefinition = SessionStoreDefinition.instance;
        oj.a_2 beanDefinition2 = new oj.a_2(qualifier, Reflection.getOrCreateKotlinClass(ResultSource.class), null, sessionStoreDefinition, scope);
        qj.c_2 definition2 = s0_2.b(beanDefinition2, module, f0_2.s(beanDefinition2.b, null, qualifier), false);
        if (module.a) {
            module.b.add(definition2);
        }
        WalletServiceDefinition walletServiceDefinition = WalletServiceDefinition.instance;
        // From here on, scope2 puts the remaining three bindings under the Factory constant
        // instead of Singleton.
        oj.c_2 scope2 = oj.c_2.Factory;
        oj.a_2 beanDefinition3 = new oj.a_2(qualifier, Reflection.getOrCreateKotlinClass(ResultProvider.class), null, walletServiceDefinition, scope2);
        t0_2.g(beanDefinition3, module, f0_2.s(beanDefinition3.b, null, qualifier), false);
        WalletStoreDefinition walletStoreDefinition = WalletStoreDefinition.instance;
        oj.a_2 beanDefinition4 = new oj.a_2(qualifier, Reflection.getOrCreateKotlinClass(DispatcherHolder.class), null, walletStoreDefinition, scope2);
        t0_2.g(beanDefinition4, module, f0_2.s(beanDefinition4.b, null, qualifier), false);
        SlotSelectionViewModelDefinition slotSelectionViewModelDefinition = SlotSelectionViewModelDefinition.instance;
        // The SlotsViewModel key is bound like the other Factory entries, but its definition also
        // reads two positional parameters.
        oj.a_2 beanDefinition5 = new oj.a_2(qualifier, Reflection.getOrCreateKotlinClass(SlotsViewModel.class), null, slotSelectionViewModelDefinition, scope2);
        t0_2.g(beanDefinition5, module, f0_2.s(beanDefinition5.b, null, qualifier), false);
        return Unit.INSTANCE;
    }
}
