// Stands for koin-android's androidContext() module block: declares the Application as a single bound
// to Context and Application.
package fj;

import android.app.Application;
import android.content.Context;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.DefinitionBindingKt;

public final class b_2 implements Function1<Object, Object> {
    private final Application androidContext;

    public b_2(Application androidContext) {
        this.androidContext = androidContext;
    }

    @Override
    public Object invoke(Object receiver) {
        sj.a_2 module = (sj.a_2) receiver;
        Function2<Scope, ParametersHolder, Application> definition = (scope, parameters) -> androidContext;
        SingleInstanceFactory<Application> factory = new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(Application.class), null,
                definition, Kind.Singleton, Collections.emptyList()));
        module.real.indexPrimaryType(factory);
        if (module.a) {
            module.real.prepareForCreationAtStart(factory);
        }
        DefinitionBindingKt.binds(new KoinDefinition<>(module.real, factory), new KClass<?>[]{
                JvmClassMappingKt.getKotlinClass(Context.class), JvmClassMappingKt.getKotlinClass(Application.class)});
        return kotlin.Unit.INSTANCE;
    }
}
