// R8 outline (not a library class): writes one field's value with its Moshi adapter, then the next
// field's name (moshi Moshi JsonAdapter/JsonWriter).
package writers;

public final class MeasureFormatter {
    private MeasureFormatter() {
    }

    public static <T> void writeDouble(T value, moshi.JsonAdapter<T> adapter, moshi.JsonWriter writer, String name) {
        adapter.toJson(writer, value);
        writer.name(name);
    }
}
