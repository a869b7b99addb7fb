// Stands for com.squareup.moshi.Moshi: wraps the real one; adapters it gives are real ones.
package xa;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class Moshi {
    public final com.squareup.moshi.Moshi real;

    public Moshi(com.squareup.moshi.Moshi real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public <T> JsonAdapter<T> adapter(Type type, Set<?> annotations, String fieldName) {
        return JsonAdapter.of(real.<T>adapter(type, (Set<? extends Annotation>) annotations, fieldName));
    }

    public <T> JsonAdapter<T> adapter(Type type) {
        return JsonAdapter.of(real.<T>adapter(type));
    }
}
