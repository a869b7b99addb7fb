// Stands for kotlinx.coroutines.sync.Mutex (ci.k_2.e() makes it: Mutex(), as its one caller, AddressListViewModel,
// holds it and the Kotlin code beside it locks it with withLock). Every member hands on to the library's mutex.
package ki;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class c_2 implements Mutex {
    public final Mutex real;

    public c_2(Mutex real) {
        this.real = real;
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
