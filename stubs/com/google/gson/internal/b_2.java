// R8-merged helper class placed in a gson package (not gson code). Members written so far: j is
// androidx.datastore's preferencesDataStore(name). Its Compose members (A, c, d0, n0, ...) are not
// written here yet.
package com.google.gson.internal;

public final class b_2 {
    private b_2() {
    }

    /** preferencesDataStore(name). */
    public static i3.c_2 j(String name) {
        return new i3.c_2(name);
    }
}
