// R8 outline (not a library class): writes one field's value with its Moshi adapter, then the next
// field's name (real Moshi JsonAdapter/JsonWriter).
package helpers;

public final class MeasureFormatter {
    private MeasureFormatter() {
    }

    public static <T> void write(T value, com.squareup.moshi.JsonAdapter<T> adapter, com.squareup.moshi.JsonWriter writer, String name) {
        try { adapter.toJson(writer, value); writer.name(name); } catch (java.io.IOException e) { throw rethrow(e); }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
