// Stands for kotlinx.coroutines.BlockingCoroutine (what runBlocking runs; not open to Java): a coroutine whose
// completion wakes the thread blocked on it; eventLoop is the loop that thread runs; getState = its state; cancel on an interrupt.
package app.convert;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public final class Result<T> extends AbstractCoroutine<T> {
    private final Thread blockedThread;
    public final EventLoop eventLoop;

    public Result(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    public void start(int start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }

    /** Cancels with the blocked thread's interrupt as the cause (JobSupport's cancel(Throwable) is hidden from Java). */
    public void cancel(InterruptedException cause) {
        cancelCoroutine(cause);
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
