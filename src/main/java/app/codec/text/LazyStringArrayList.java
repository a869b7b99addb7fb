/*
 * String list backed by an ArrayList whose slots hold a String, a ByteSequence or a byte[].
 * Non-String slots are decoded as UTF-8 when read, and get writes the decoded String back into the
 * slot only when the bytes validate. Every mutator calls ensureIsMutable before touching items and
 * bumps modCount afterwards, except set, which leaves modCount alone. Raw slots enter through
 * addByteString or through addAll from another LazyStringList. They leave undecoded through
 * getRaw, asUnmodifiableList and mutableCopyWithCapacity.
 */
package app.codec.text;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class LazyStringArrayList extends MutableListBase implements LazyStringList, RandomAccess {

    /**
     * Raw storage; an element that is none of String, ByteSequence or byte[] makes get, remove and
     * set fail at the byte[] cast.
     */
    public final ArrayList items;

    static {
        LazyStringArrayList emptyList = new LazyStringArrayList(10);
        emptyList.isMutable = false;
    }

    public LazyStringArrayList(int initialCapacity) {
        this(new ArrayList<Object>(initialCapacity));
    }

    /**
     * Uses the caller's list directly, without copying, so later changes made through either
     * reference show in both.
     */
    public LazyStringArrayList(ArrayList<Object> items) {
        this.items = items;
    }

    @Override
    public final void add(int index, Object value) {
        // The String cast runs before the mutability check, so a non-String value throws
        // ClassCastException even on a frozen list.
        String string = (String) value;
        LazyStringArrayList.this.ensureIsMutable();
        items.add(index, string);
        modCount++;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        LazyStringArrayList.this.ensureIsMutable();
        Collection stringCollection = collection;
        // Another LazyStringList contributes its raw elements, so ByteSequence and byte[] slots
        // are copied across without being decoded.
        if (collection instanceof LazyStringList) {
            stringCollection = ((LazyStringList) collection).asUnmodifiableList();
        }
        boolean result = items.addAll(index, stringCollection);
        modCount++;
        return result;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int index = size();
        return LazyStringArrayList.this.addAll(index, collection);
    }

    @Override
    public final void clear() {
        LazyStringArrayList.this.ensureIsMutable();
        items.clear();
        modCount++;
    }

    @Override
    public final Object get(int index) {
        String element;
        String string;
        byte[] bytes;
        Object item = items.get(index);
        if (item instanceof String) {
            string = (String) item;
        } else if (item instanceof ByteSequence) {
            ByteSequence byteString = (ByteSequence) item;
            Objects.requireNonNull(byteString);
            Charset charset = ProtoInternal.UTF_8;
            String decoded;
            if (byteString.size() == 0) {
                decoded = "";
            } else {
                decoded = byteString.toString(charset);
            }
            // Cache the decoded form only when it round-trips
            if (byteString.isValidUtf8()) {
                items.set(index, decoded);
            }
            string = decoded;
        } else {
            bytes = (byte[]) item;
            // new String replaces malformed input with U+FFFD, so an invalid array is returned in
            // that lossy form while its slot stays raw; only a partialValidate result of 0
            // triggers the write-back.
            element = new String(bytes, ProtoInternal.UTF_8);
            boolean isValid = Utf8Validator.DEFAULT.partialValidate(bytes, 0, bytes.length) == 0 ? true : false;
            if (isValid) {
                items.set(index, element);
            }
            string = element;
        }
        return string;
    }

    @Override
    public final ProtoInternal.ListFactory mutableCopyWithCapacity(int capacity) {
        // Worked example: with 3 items, capacity 5 gives a new list holding the same 3 raw
        // elements, while capacity 2 throws IllegalArgumentException; the copy has its own
        // ArrayList, so later adds to one list don't reach the other.
        if (capacity >= size()) {
            ArrayList copy = new ArrayList(capacity);
            copy.addAll(items);
            return new LazyStringArrayList(copy);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final List<?> asUnmodifiableList() {
        // A live read-only view: later changes to items show through, and elements stay in raw
        // form.
        return Collections.unmodifiableList(items);
    }

    @Override
    public final LazyStringList asUtf8View() {
        // A mutable list is wrapped in a LazyStringListView over this; a frozen one is returned as
        // itself.
        if (isMutable) {
            return new LazyStringListView(this);
        }
        return this;
    }

    @Override
    public final Object getRaw(int index) {
        // Returns the stored element as is, with no decoding and no write-back.
        return items.get(index);
    }

    @Override
    public final void addByteString(ByteSequence value) {
        LazyStringArrayList.this.ensureIsMutable();
        items.add(value);
        modCount++;
    }

    @Override
    public final Object remove(int index) {
        LazyStringArrayList.this.ensureIsMutable();
        // The removed element is decoded as in get but nothing is written back, and a byte[] is
        // decoded without validation.
        Object result = items.remove(index);
        modCount++;
        String string;
        if (result instanceof String) {
            string = (String) result;
        } else if (result instanceof ByteSequence) {
            ByteSequence value = (ByteSequence) result;
            Objects.requireNonNull(value);
            Charset charset = ProtoInternal.UTF_8;
            int length = value.size();
            String finalString;

            if (length == 0) {
                finalString = "";
            } else {
                finalString = value.toString(charset);
            }
            string = finalString;
        } else {
            byte[] value = (byte[]) result;
            string = new String(value, ProtoInternal.UTF_8);
        }
        return string;
    }

    @Override
    public final Object set(int index, Object value) {
        String string = (String) value;
        LazyStringArrayList.this.ensureIsMutable();
        // Returns the previous element in decoded form; size and modCount stay unchanged.
        Object item = items.set(index, string);
        String string2;
        if (item instanceof String) {
            string2 = (String) item;
        } else if (item instanceof ByteSequence) {
            ByteSequence byteString = (ByteSequence) item;
            Objects.requireNonNull(byteString);
            Charset charset = ProtoInternal.UTF_8;
            String finalString;
            if (byteString.size() == 0) {
                finalString = "";
            } else {
                finalString = byteString.toString(charset);
            }
            string2 = finalString;
        } else {
            string2 = new String((byte[]) item, ProtoInternal.UTF_8);
        }
        return string2;
    }

    @Override
    public final int size() {
        return items.size();
    }
}
