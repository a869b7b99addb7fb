// Stands for com.squareup.moshi.internal.Util (minified members, for the xa minified stand-ins).
package ya;

import java.lang.annotation.Annotation;
import java.util.Set;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

import xa.v_2;

public final class b_2 {
    /** NO_ANNOTATIONS. */
    public static final Set<Annotation> a = Util.NO_ANNOTATIONS;

    private b_2() {
    }

    /** hasNullable. */
    public static boolean d(Annotation[] annotations) {
        return Util.hasNullable(annotations);
    }

    /** jsonAnnotations. */
    public static Set<? extends Annotation> f(Annotation[] annotations) {
        return Util.jsonAnnotations(annotations);
    }

    /** missingProperty. */
    public static JsonDataException g(String propertyName, String jsonName, v_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.real);
    }

    /** unexpectedNull. */
    public static JsonDataException m(String propertyName, String jsonName, v_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.real);
    }
}
