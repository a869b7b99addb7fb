// Stands for com.squareup.moshi.JsonWriter (minified members): wraps the real writer that Moshi hands
// to an adapter.
package xa;

import java.io.IOException;

public final class z_2 {
    public final com.squareup.moshi.JsonWriter real;

    public z_2(com.squareup.moshi.JsonWriter real) {
        this.real = real;
    }

    /** beginObject. */
    public z_2 d() {
        try { real.beginObject(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
        return this;
    }

    /** endObject. */
    public z_2 j() {
        try { real.endObject(); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
        return this;
    }

    /** name. */
    public z_2 m(String name) {
        try { real.name(name); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
        return this;
    }
}
