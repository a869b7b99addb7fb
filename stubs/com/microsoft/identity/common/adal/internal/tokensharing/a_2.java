// R8 outline class placed in an MSAL package (not MSAL code): a writes one field with its Moshi adapter,
// then the next field's name.
package com.microsoft.identity.common.adal.internal.tokensharing;

public final class a_2 {
    private a_2() {
    }

    /** adapter.toJson(writer, value); writer.name(name). */
    public static <T> void a(T value, com.squareup.moshi.JsonAdapter<T> adapter, com.squareup.moshi.JsonWriter writer, String name) {
        helpers.JsonFieldWriter.write(value, adapter, writer, name);
    }

    public static <T> void a(T value, moshi.JsonAdapter<T> adapter, moshi.JsonWriter writer, String name) {
        helpers.JsonFieldWriter.write(value, adapter, writer, name);
    }

    public static <T> void a(T value, xa.q_2<T> adapter, xa.z_2 writer, String name) {
        adapter.c(writer, value);
        writer.m(name);
    }
}
