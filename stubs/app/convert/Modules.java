// Stands for Koin's DSL functions under another R8 outline name: the same as KoinDsl (module, indexKey).
package app.convert;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public final class Modules {
    private Modules() {
    }

    public static <M extends sj.a_2> M module(Function1 moduleDeclaration) {
        return KoinDsl.module(moduleDeclaration);
    }

    public static String indexKey(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return KoinDsl.indexKey(clazz, qualifier, scopeQualifier);
    }
}
