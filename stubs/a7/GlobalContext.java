// Stands for org.koin.core.context.GlobalContext's state as the app's start reads and writes it:
// k is its lock, n its Koin (the real GlobalContext is started by lj.KoinApplication).
package a7;

public class GlobalContext {
    public static final Object k = new Object();
    public static lj.b_2 n;

    protected GlobalContext() {
    }
}
