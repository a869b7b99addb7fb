// R8 outline (not a library class): writes one field's value with its Moshi adapter, then the next
// field's name (real Moshi JsonAdapter/JsonWriter, or the moshi stand-ins of them).
package helpers;

public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    public static <T> void write(T value, com.squareup.moshi.JsonAdapter<T> adapter, com.squareup.moshi.JsonWriter writer, String name) {
        try { adapter.toJson(writer, value); writer.name(name); } catch (java.io.IOException e) { throw rethrow(e); }
    }

    public static <T> void write(T value, moshi.JsonAdapter<T> adapter, moshi.JsonWriter writer, String name) {
        write(value, adapter, writer.real, name);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
