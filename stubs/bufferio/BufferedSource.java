// Stands for okio.BufferedSource: wraps the real one (getBuffer is its buffer, whose clone's size the
// project reads).
package bufferio;

import java.io.IOException;

public final class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public boolean request(long byteCount) {
        try {
            return real.request(byteCount);
        } catch (IOException e) {
            throw http.Response.rethrow(e);
        }
    }

    public Buffer getBuffer() {
        return new Buffer(real.getBuffer());
    }

    /** Stands for okio.Buffer (size is its size). */
    public static final class Buffer {
        public final okio.Buffer real;
        public final long size;

        Buffer(okio.Buffer real) {
            this.real = real;
            this.size = real.size();
        }

        @Override
        public Buffer clone() {
            return new Buffer(real.clone());
        }
    }
}
