// Stands for kotlin.coroutines.EmptyCoroutineContext (d = INSTANCE).
package jh;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
