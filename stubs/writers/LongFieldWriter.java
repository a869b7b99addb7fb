// R8 outline (not a library class): writes one field's value with its Moshi adapter, then the next
// field's name (moshi Moshi JsonAdapter/JsonWriter).
package writers;

public final class LongFieldWriter {
    private LongFieldWriter() {
    }

    public static <T> void writeLong(T value, moshi.JsonAdapter<T> adapter, moshi.JsonWriter writer, String name) {
        adapter.toJson(writer, value);
        writer.name(name);
    }
}
