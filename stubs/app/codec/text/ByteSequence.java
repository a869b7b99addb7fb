// Stands for protobuf's ByteString: an immutable run of bytes (size, byteAt, toString in a charset, isValidUtf8).
package app.codec.text;

import java.nio.charset.Charset;

public final class ByteSequence {
    private final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public String toString(Charset charset) {
        return new String(bytes, charset);
    }

    public boolean isValidUtf8() {
        return Utf8Validator.DEFAULT.partialValidate(bytes, 0, bytes.length) == 0;
    }
}
