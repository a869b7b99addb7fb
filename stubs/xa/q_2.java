// Stands for com.squareup.moshi.JsonAdapter (minified members a = fromJson, c = toJson): it is one, so
// Moshi can call it; Moshi's calls reach a/c with the real reader and writer wrapped.
package xa;

import java.io.IOException;

public abstract class q_2<T> extends com.squareup.moshi.JsonAdapter<T> {
    public q_2() {
    }

    /** fromJson. */
    public abstract T a(v_2 reader);

    /** toJson. */
    public abstract void c(z_2 writer, T value);

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return a(new v_2(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        c(new z_2(writer), value);
    }

    /** A real adapter under this name. */
    static <T> q_2<T> of(com.squareup.moshi.JsonAdapter<T> real) {
        if (real instanceof q_2) {
            return (q_2<T>) real;
        }
        return new q_2<T>() {
            @Override
            public T a(v_2 reader) {
                try { return real.fromJson(reader.real); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
            }

            @Override
            public void c(z_2 writer, T value) {
                try { real.toJson(writer.real, value); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
