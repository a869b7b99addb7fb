/*
 * Holds an onClose callback field and bases value equality, hashing and the text form on it alone.
 * Two instances compare by that field, and toString renders it inside the "Callbacks(onClose=...)"
 * wrapper.
 */
package app.scope;

import androidx.activity.d_2;

import rh.l_2;

import sh.k_2;

public final class Callbacks<T> {
    public final l_2<T, fh.l_2> onClose = null;

    public Callbacks(Object value) {
    }

    public final String toString() {
        StringBuilder builder = d_2.a("Callbacks(onClose=");
        builder.append(this.onClose);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Delegates to the one-argument constructor with null.
     */
    public Callbacks() {
        this(null);
    }

    public final boolean equals(Object other) {
        // The same reference returns true before any type or field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Callbacks)) {
            return false;
        }
        Callbacks<?> callbacks = (Callbacks<?>) other;
        if (!k_2.a(this.onClose, callbacks.onClose)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        l_2<T, fh.l_2> callback = this.onClose;
        // A null callback hashes to 0 instead of throwing.
        return callback == null ? 0 : callback.hashCode();
    }
}
