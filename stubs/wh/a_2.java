// Stands for kotlin.random.jdk8.PlatformThreadLocalRandom: a Random over the calling thread's ThreadLocalRandom.
package wh;

import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends vh.c_2 {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(ThreadLocalRandom.current().nextInt(), bitCount);
    }
}
