// Stands for protobuf's AbstractProtobufList: a list that can be frozen (isMutable; ensureIsMutable throws once it
// is not) and copied with a capacity (mutableCopyWithCapacity).
package app.codec.text;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList implements ProtoInternal.ListFactory {
    public boolean isMutable = true;

    public final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
