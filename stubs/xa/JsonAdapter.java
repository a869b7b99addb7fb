// Stands for com.squareup.moshi.JsonAdapter: it is one, so Moshi can call it; Moshi's calls reach the
// project's fromJson/toJson with the real reader and writer wrapped.
package xa;

import java.io.IOException;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
    public JsonAdapter() {
    }

    /** Callers need not catch: the thrown type is inferred; an override may declare IOException. */
    public abstract <E extends Exception> T fromJson(JsonReader reader) throws E;

    public abstract <E extends Exception> void toJson(JsonWriter writer, T value) throws E;

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return fromJson(new JsonReader(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        toJson(new JsonWriter(writer), value);
    }

    /** A real adapter under this name. */
    static <T> JsonAdapter<T> of(com.squareup.moshi.JsonAdapter<T> real) {
        if (real instanceof JsonAdapter) {
            return (JsonAdapter<T>) real;
        }
        return new JsonAdapter<T>() {
            @Override
            public <E extends Exception> T fromJson(JsonReader reader) throws E {
                try { return real.fromJson(reader.real); } catch (IOException e) { throw JsonReader.rethrow(e); }
            }

            @Override
            public <E extends Exception> void toJson(JsonWriter writer, T value) throws E {
                try { real.toJson(writer.real, value); } catch (IOException e) { throw JsonReader.rethrow(e); }
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
