// R8 outline class placed in an MSAL package (not MSAL code): a combines a data-class hash, c starts a
// toString, e writes one field with its Moshi adapter, then the next field's name, d calls an inlined layout's
// materializer and starts its content groups.
package com.microsoft.identity.client;

public final class a_2 {
    private a_2() {
    }

    /** adapter.toJson(writer, value); writer.name(name). */
    public static <T> void e(T value, com.squareup.moshi.JsonAdapter<T> adapter, com.squareup.moshi.JsonWriter writer, String name) {
        helpers.JsonFieldWriter.write(value, adapter, writer, name);
    }

    public static <T> void e(T value, moshi.JsonAdapter<T> adapter, moshi.JsonWriter writer, String name) {
        helpers.JsonFieldWriter.write(value, adapter, writer, name);
    }

    public static <T> void e(T value, xa.q_2<T> adapter, xa.z_2 writer, String name) {
        adapter.c(writer, value);
        writer.m(name);
    }

    /** An inlined layout's materializer call, then its groups key1 and key2 start. */
    public static void d(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key1,
            int key2) {
        n0.a_2.materialize(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** (hash + value.hashCode()) * multiplier, a step of a data class's hashCode. */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A toString's builder: a + b + c + d + e. */
    public static StringBuilder c(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
