// Stands for com.squareup.moshi.Types; d is newParameterizedType.
package xa;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class g0_2 {
    private g0_2() {
    }

    public static ParameterizedType d(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
