// Stands for com.squareup.moshi.Types.
package moshi;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Types {
    private Types() {
    }

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    /** newParameterizedType under its minified name. */
    public static ParameterizedType d(Type rawType, Type... typeArguments) {
        return newParameterizedType(rawType, typeArguments);
    }
}
