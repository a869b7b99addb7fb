// Stands for com.squareup.moshi.JsonWriter: wraps the real writer that Moshi hands to an adapter (its members under
// their real and their minified names).
package moshi;

import java.io.IOException;

public final class JsonWriter {
    public final com.squareup.moshi.JsonWriter real;

    public JsonWriter(com.squareup.moshi.JsonWriter real) {
        this.real = real;
    }

    public JsonWriter beginObject() {
        try { real.beginObject(); } catch (IOException e) { throw JsonReader.rethrow(e); }
        return this;
    }

    public JsonWriter endObject() {
        try { real.endObject(); } catch (IOException e) { throw JsonReader.rethrow(e); }
        return this;
    }

    public JsonWriter name(String name) {
        try { real.name(name); } catch (IOException e) { throw JsonReader.rethrow(e); }
        return this;
    }

    /** beginObject under its minified name. */
    public JsonWriter d() {
        return beginObject();
    }

    /** endObject. */
    public JsonWriter j() {
        return endObject();
    }

    /** name. */
    public JsonWriter m(String name) {
        return name(name);
    }
}
