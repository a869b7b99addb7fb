// R8 outline class (not a library class). Members written so far: d writes one field's value with its
// Moshi adapter, then the next field's name (a and c are not written here yet).
package b1;

public final class i_2 {
    private i_2() {
    }

    public static <T> void d(T value, com.squareup.moshi.JsonAdapter<T> adapter, com.squareup.moshi.JsonWriter writer, String name) {
        helpers.JsonFieldWriter.write(value, adapter, writer, name);
    }

    public static <T> void d(T value, xa.q_2<T> adapter, xa.z_2 writer, String name) {
        adapter.c(writer, value);
        writer.m(name);
    }

    /** The symbol of a nutrition value unit code (CatalogueConverters: 1 = kJ, 2 = kcal, 3 = g), as the product detail shows it. */
    public static String a(int unit) {
        return unit == 1 ? "kJ" : unit == 2 ? "kcal" : unit == 3 ? "g" : "";
    }
}
