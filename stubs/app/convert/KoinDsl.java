// Stands for Koin's DSL functions under an R8 outline name: module is ModuleDSLKt.module (createdAtStart
// false), indexKey BeanDefinitionKt.indexKey; the same steps as f0_2.v and f0_2.s.
package app.convert;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public final class KoinDsl {
    private KoinDsl() {
    }

    public static <M extends sj.a_2> M module(Function1 moduleDeclaration) {
        return f0_2.v(moduleDeclaration);
    }

    public static String indexKey(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return f0_2.s(clazz, qualifier, scopeQualifier);
    }
}
