/*
 * Immutable Snapshot storing a timestamp, a Placeholder marker, a NotifyStoreChanged state and a
 * BooleanPair. The interface exposes only the flags and the state; the timestamp and marker are
 * reachable only through the public fields.
 */
package snapshot;

import store.NotifyStoreChanged;

public final class DefaultSnapshot implements Snapshot {
    public final BooleanPair flags;
    public final Placeholder marker;
    public final NotifyStoreChanged state;
    public final long timestamp;

    public DefaultSnapshot(long timestamp, Placeholder marker, NotifyStoreChanged state, BooleanPair flags) {
        this.timestamp = timestamp;
        this.marker = marker;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final BooleanPair getFlags() {
        return this.flags;
    }

    @Override
    public final NotifyStoreChanged getState() {
        return this.state;
    }
}
