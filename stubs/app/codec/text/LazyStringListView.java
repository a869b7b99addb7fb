// Stands for protobuf's view of a lazy string list (asUtf8View of a mutable one): reads and writes go to the list.
package app.codec.text;

import java.util.AbstractList;
import java.util.List;

public final class LazyStringListView extends AbstractList implements LazyStringList {
    private final LazyStringList list;

    public LazyStringListView(LazyStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public List<?> asUnmodifiableList() {
        return list.asUnmodifiableList();
    }

    @Override
    public LazyStringList asUtf8View() {
        return this;
    }

    @Override
    public Object getRaw(int index) {
        return list.getRaw(index);
    }

    @Override
    public void addByteString(ByteSequence byteSequence) {
        list.addByteString(byteSequence);
    }
}
