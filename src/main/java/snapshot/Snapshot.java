/*
 * Read access to a snapshot's BooleanPair flags and its NotifyStoreChanged state.
 */
package snapshot;

import store.NotifyStoreChanged;

public interface Snapshot {
    BooleanPair getFlags();

    NotifyStoreChanged getState();
}
