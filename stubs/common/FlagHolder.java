// Stands for the holder of a long configuration flag (R8-merged): instance holds the value, 0 until one is set.
package common;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagHolder {
    public static final AtomicReference<Long> instance = new AtomicReference<>(0L);

    private FlagHolder() {
    }
}
