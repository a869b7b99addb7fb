// Stands for protobuf's Internal: UTF_8, and ListFactory (Internal.ProtobufList: a list copied with a capacity).
package app.codec.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoInternal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private ProtoInternal() {
    }

    public interface ListFactory {
        ListFactory mutableCopyWithCapacity(int capacity);
    }
}
