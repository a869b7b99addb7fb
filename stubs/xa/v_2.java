// Stands for com.squareup.moshi.JsonReader (minified members): wraps the real reader that Moshi hands
// to an adapter.
package xa;

import java.io.IOException;

public final class v_2 {
    public final com.squareup.moshi.JsonReader real;

    public v_2(com.squareup.moshi.JsonReader real) {
        this.real = real;
    }

    /** Stands for com.squareup.moshi.JsonReader.Options; a is of. */
    public static final class a_2 {
        public final com.squareup.moshi.JsonReader.Options real;

        a_2(com.squareup.moshi.JsonReader.Options real) {
            this.real = real;
        }

        public static a_2 a(String... strings) {
            return new a_2(com.squareup.moshi.JsonReader.Options.of(strings));
        }
    }

    /** beginObject. */
    public void d() {
        // Unlike Moshi's JsonReader, whose beginObject, endObject, hasNext, selectName, skipName
        // and skipValue declare IOException, these methods declare no checked exception; an
        // IOException from the real reader goes through moshi.JsonReader.rethrow instead.
        try { real.beginObject(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }

    /** endObject. */
    public void h() {
        try { real.endObject(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }

    /** hasNext. */
    public boolean l() {
        try { return real.hasNext(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }

    /** selectName. */
    public int O(a_2 options) {
        try { return real.selectName(options.real); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }

    /** skipName. */
    public void Q() {
        try { real.skipName(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }

    /** skipValue. */
    public void R() {
        try { real.skipValue(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }
}
