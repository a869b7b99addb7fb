/*
 * A tagged holder: kind records which constructor ran, and value holds the matching object. That
 * object is an ArrayDeque, a HashSet, an l_2 pool, a ViewGroup's overlay, an o3 runtime, a URL or
 * a u6.b_2 source. Readers cast value according to kind, as isDebugEnabled does for o3 and
 * toString does for URL.
 */
package library;

import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import h7.o3;

import java.net.URL;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Objects;

import ri.l_2;

public final class TypedHolder {
    public static volatile TypedHolder instance;

    // Tells which constructor filled value and so what value holds.
    public int kind;

    public Object value;

    /**
     * Delegates to the pool constructor, so the result has kind 8.
     */
    public TypedHolder() {
        this(new l_2(qi.d_2.h));
    }

    public final boolean isDebugEnabled() {
        // Valid only when value is an o3, which is kind 6; for any other kind the cast throws
        // ClassCastException.
        return TextUtils.isEmpty(((o3) value).e) && Log.isLoggable(((o3) value).b().s(), 3);
    }

    /**
     * Kind 1 gets an ArrayDeque, kind 8 a new pool and kind 2 a null value, while every other kind
     * gets an empty HashSet; e.g. kind 0 yields a HashSet.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 8) {
                    value = new HashSet<>();
                    return;
                }
                value = new l_2(qi.d_2.h);
                return;
            }
            return;
        }
        value = new ArrayDeque<>();
    }

    public TypedHolder(ViewGroup group) {
        kind = 3;
        // Stores the group's overlay rather than the group itself.
        value = group.getOverlay();
    }

    public TypedHolder(o3 runtime) {
        kind = 6;
        this.value = runtime;
    }

    public TypedHolder(URL url) {
        kind = 7;
        this.value = url;
    }

    public TypedHolder(l_2 pool) {
        kind = 8;
        this.value = pool;
    }

    public TypedHolder(u6.b_2 source) {
        kind = 5;
        // A null source throws NullPointerException with the message "null reference".
        Objects.requireNonNull(source, "null reference");
        this.value = source;
    }

    @Override
    public final String toString() {
        // Only kind 7 prints its URL; every other kind falls back to Object.toString.
        switch (kind) {
            case 7:
                return ((URL) value).toString();
            default:
                return super.toString();
        }
    }
}
