// Stands for kotlinx.coroutines.EventLoop as runBlocking drives it: holds the real event loop and dispatches onto it;
// processNextEvent gives the nanoseconds to park; incrementUseCount / decrementUseCount hand on.
package app.convert;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EventLoop extends CoroutineDispatcher {
    /** The use count one blocking call adds (a non-unconfined use). */
    public static final int useCountDelta = 1;

    public final kotlinx.coroutines.EventLoop real;

    public EventLoop(kotlinx.coroutines.EventLoop real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    public long processNextEvent() {
        return real.processNextEvent();
    }

    public void incrementUseCount(boolean unconfined) {
        real.incrementUseCount(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        real.decrementUseCount(unconfined);
    }
}
