/*
 * List contract exposing raw stored elements, byte-sequence appends, and read-only and UTF-8
 * views.
 */
package app.codec.text;

import java.util.List;

public interface LazyStringList extends List {
    List<?> asUnmodifiableList();

    LazyStringList asUtf8View();

    Object getRaw(int i);

    void addByteString(ByteSequence byteSequence);
}
