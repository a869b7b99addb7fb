// Stands for com.squareup.moshi.Moshi (minified members; a is adapter): wraps the real one, which it
// builds from its Builder a_2. That real Moshi also finds the generated adapter ("XJsonAdapter") of a
// class marked with the project's JsonClass stand-ins, and builds it with its own Moshi stand-in.
package xa;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class c0_2 {
    public final Moshi real;

    public c0_2(Moshi real) {
        this.real = real;
    }

    public c0_2(a_2 builder) {
        Moshi.Builder realBuilder = new Moshi.Builder().add(GeneratedAdapters.INSTANCE);
        for (JsonAdapter.Factory factory : builder.a) {
            realBuilder.add(factory);
        }
        this.real = realBuilder.build();
    }

    /** adapter(type, annotations, fieldName). */
    @SuppressWarnings("unchecked")
    public <T> q_2<T> a(Type type, Set<?> annotations, String fieldName) {
        return q_2.of(real.<T>adapter(type, (Set<? extends Annotation>) annotations, fieldName));
    }

    /** Stands for com.squareup.moshi.Moshi.Builder: a is its factory list, b the next insert index. */
    public static final class a_2 {
        public final List<JsonAdapter.Factory> a = new ArrayList<>();
        public int b;
    }

    /**
     * Moshi's own lookup of generated adapters, for classes marked with com.squareup.moshi.JsonClass or
     * one of its stand-ins; the adapter's constructor may take the real Moshi or a stand-in of it.
     */
    public static final class GeneratedAdapters implements JsonAdapter.Factory {
        public static final GeneratedAdapters INSTANCE = new GeneratedAdapters();

        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            if (!annotations.isEmpty()) {
                return null;
            }
            Class<?> rawType = Types.getRawType(type);
            if (!generateAdapter(rawType)) {
                return null;
            }
            try {
                Class<?> adapterClass = Class.forName(rawType.getName().replace('$', '_') + "JsonAdapter",
                        true, rawType.getClassLoader());
                Type[] typeArgs = type instanceof ParameterizedType
                        ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
                for (Constructor<?> constructor : adapterClass.getDeclaredConstructors()) {
                    Class<?>[] params = constructor.getParameterTypes();
                    constructor.setAccessible(true);
                    if (params.length == 2 && params[1] == Type[].class) {
                        return ((JsonAdapter<?>) constructor.newInstance(moshiAs(params[0], moshi), typeArgs)).nullSafe();
                    }
                    if (params.length == 1 && params[0] != Type[].class) {
                        return ((JsonAdapter<?>) constructor.newInstance(moshiAs(params[0], moshi))).nullSafe();
                    }
                }
                for (Constructor<?> constructor : adapterClass.getDeclaredConstructors()) {
                    if (constructor.getParameterCount() == 0) {
                        constructor.setAccessible(true);
                        return ((JsonAdapter<?>) constructor.newInstance()).nullSafe();
                    }
                }
                throw new RuntimeException("Failed to find the generated JsonAdapter constructor for " + type);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate the generated JsonAdapter for " + type, e);
            }
        }

        private static boolean generateAdapter(Class<?> rawType) {
            com.squareup.moshi.JsonClass real = rawType.getAnnotation(com.squareup.moshi.JsonClass.class);
            if (real != null) {
                return real.generateAdapter() && real.generator().isEmpty();
            }
            moshi.JsonClass a = rawType.getAnnotation(moshi.JsonClass.class);
            if (a != null) {
                return a.generateAdapter();
            }
            r_2 c = rawType.getAnnotation(r_2.class);
            return c != null && c.generateAdapter();
        }

        /** The real Moshi, or the stand-in of it that the adapter's constructor names. */
        private static Object moshiAs(Class<?> type, Moshi moshi) throws ReflectiveOperationException {
            if (type.isInstance(moshi)) {
                return moshi;
            }
            return type.getConstructor(Moshi.class).newInstance(moshi);
        }
    }
}
