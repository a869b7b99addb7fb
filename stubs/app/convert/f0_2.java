// R8 outline class (not the project's code): Koin helpers. s is BeanDefinitionKt.indexKey, v is
// ModuleDSLKt.module, o the root scope and p the Koin of a ComponentCallbacks (koin-android's
// get()/getKoin()), w is parametersOf.
package app.convert;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.qualifier.Qualifier;

public class f0_2 {
    protected f0_2() {
    }

    /** indexKey(clazz, qualifier, scopeQualifier). */
    public static String s(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, uj.b_2.real(qualifier), uj.b_2.real(scopeQualifier));
    }

    /** module(createdAtStart = false, moduleDeclaration), typed as whichever Module name the caller uses. */
    public static <M extends sj.a_2> M v(Function1 moduleDeclaration) {
        return inject.Module.create(moduleDeclaration);
    }

    /** The root scope that ComponentCallbacks.get() resolves from. */
    public static wj.a_2 o(ComponentCallbacks callbacks) {
        return new wj.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** ComponentCallbacks.getKoin(). */
    public static lj.b_2 p(ComponentCallbacks callbacks) {
        return new lj.b_2(GlobalContext.INSTANCE.get());
    }

    /** parametersOf(parameters). */
    public static tj.a_2 w(Object... parameters) {
        return new tj.a_2(ParametersHolderKt.parametersOf(parameters));
    }
}
