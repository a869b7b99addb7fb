// Stands for com.squareup.moshi.JsonReader: wraps the real reader that Moshi hands to an adapter (its members under
// their real and their minified names).
package moshi;

import java.io.IOException;

public final class JsonReader {
    public final com.squareup.moshi.JsonReader real;

    public JsonReader(com.squareup.moshi.JsonReader real) {
        this.real = real;
    }

    /** Stands for com.squareup.moshi.JsonReader.Options. */
    public static final class Options {
        public final com.squareup.moshi.JsonReader.Options real;

        Options(com.squareup.moshi.JsonReader.Options real) {
            this.real = real;
        }

        public static Options of(String... strings) {
            return new Options(com.squareup.moshi.JsonReader.Options.of(strings));
        }
    }

    /**
     * Throws e unchanged without declaring it, so the IOException that real reader methods declare
     * reaches callers here unchecked; the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

    public void beginObject() {
        try { real.beginObject(); } catch (IOException e) { throw rethrow(e); }
    }

    public void endObject() {
        try { real.endObject(); } catch (IOException e) { throw rethrow(e); }
    }

    public boolean hasNext() {
        try { return real.hasNext(); } catch (IOException e) { throw rethrow(e); }
    }

    public int selectName(Options options) {
        try { return real.selectName(options.real); } catch (IOException e) { throw rethrow(e); }
    }

    public void skipName() {
        try { real.skipName(); } catch (IOException e) { throw rethrow(e); }
    }

    public void skipValue() {
        try { real.skipValue(); } catch (IOException e) { throw rethrow(e); }
    }

    /** beginObject under its minified name. */
    public void d() {
        beginObject();
    }

    /** endObject. */
    public void h() {
        endObject();
    }

    /** hasNext. */
    public boolean l() {
        return hasNext();
    }

    /** selectName. */
    public int O(Options options) {
        return selectName(options);
    }

    /** skipName. */
    public void Q() {
        skipName();
    }

    /** skipValue. */
    public void R() {
        skipValue();
    }

    public String getPath() {
        return real.getPath();
    }
}
