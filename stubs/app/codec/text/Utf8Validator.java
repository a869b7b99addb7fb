// Stands for protobuf's Utf8 validator: partialValidate gives 0 when the bytes from index to limit are whole, valid
// UTF-8, and -1 when they are not.
package app.codec.text;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class Utf8Validator {
    public static final Utf8Validator DEFAULT = new Utf8Validator();

    public int partialValidate(byte[] bytes, int index, int limit) {
        try {
            StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes, index, limit - index));
            return 0;
        } catch (CharacterCodingException e) {
            return -1;
        }
    }
}
