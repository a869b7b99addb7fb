// Stands for org.koin.dsl.ModuleDSLKt and BeanDefinitionKt (under another name): module() and
// indexKey().
package dsl;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public final class ModuleBuilder {
    private ModuleBuilder() {
    }

    public static <M extends sj.a_2> M module(Function1 moduleDeclaration) {
        return inject.Module.create(moduleDeclaration);
    }

    public static String indexKey(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return app.convert.f0_2.s(clazz, qualifier, scopeQualifier);
    }
}
