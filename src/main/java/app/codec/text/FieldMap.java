/*
 * Map whose keys are ImmutableField instances; freezing it first freezes each key in the array
 * part and in the overflow part, and only then the map itself.
 */
package app.codec.text;

import java.util.Map;

public final class FieldMap extends FieldMapBase<Object, Object> {
    public FieldMap(int capacity) {
        super(capacity);
    }

    @Override
    public final void makeImmutable() {
        // Skipped when the map is already immutable; a key of any other type fails the cast with
        // ClassCastException.
        if (!isImmutable) {
            for (int i = 0; i < getNumArrayEntries(); i++) {
                Map.Entry<Object, Object> entry = getArrayEntryAt(i);
                ((ImmutableFieldSupport.ImmutableField) entry.getKey()).makeImmutable();
            }
            for (Map.Entry<Object, Object> entry2 : getOverflowEntries()) {
                ((ImmutableFieldSupport.ImmutableField) entry2.getKey()).makeImmutable();
            }
        }
        super.makeImmutable();
    }
}
