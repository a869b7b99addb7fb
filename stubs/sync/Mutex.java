// Stands for kotlinx.coroutines.sync.MutexImpl (what Mutex(locked) makes).
package sync;

public class Mutex extends kotlinx.coroutines.sync.MutexImpl {
    public Mutex(boolean locked) {
        super(locked);
    }
}
