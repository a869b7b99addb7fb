// R8 outline class (not a library class). Members written so far: d writes one field's value with its
// Moshi adapter, then the next field's name (a and c are not written here yet).
package b1;

import java.io.IOException;

public final class i_2 {
    private i_2() {
    }

    public static <T> void d(T value, com.squareup.moshi.JsonAdapter<T> adapter, com.squareup.moshi.JsonWriter writer, String name) {
        try {
            adapter.toJson(writer, value);
            writer.name(name);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public static <T> void d(T value, xa.q_2<T> adapter, xa.z_2 writer, String name) {
        adapter.c(writer, value);
        writer.m(name);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** The symbol of a nutrition value unit code (CatalogueConverters: 1 = kJ, 2 = kcal, 3 = g), as the product detail shows it. */
    public static String a(int unit) {
        return unit == 1 ? "kJ" : unit == 2 ? "kcal" : unit == 3 ? "g" : "";
    }
}
