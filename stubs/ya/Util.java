// Stands for com.squareup.moshi.internal.Util (missingProperty and unexpectedNull, also under their minified names g and m).
package ya;

import com.squareup.moshi.JsonDataException;

import moshi.JsonReader;

public final class Util {
    private Util() {
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.real);
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.real);
    }

    /** missingProperty under its minified name. */
    public static JsonDataException g(String propertyName, String jsonName, JsonReader reader) {
        return missingProperty(propertyName, jsonName, reader);
    }

    /** unexpectedNull under its minified name. */
    public static JsonDataException m(String propertyName, String jsonName, JsonReader reader) {
        return unexpectedNull(propertyName, jsonName, reader);
    }
}
