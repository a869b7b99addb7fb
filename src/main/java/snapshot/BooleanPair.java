/*
 * Immutable pair of boolean flags with no equals or hashCode override, so instances compare by
 * identity.
 */
package snapshot;

public final class BooleanPair {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
