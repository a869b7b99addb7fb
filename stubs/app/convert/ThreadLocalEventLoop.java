// Stands for kotlinx.coroutines.ThreadLocalEventLoop: createEventLoop = this thread's event loop (made when it has
// none), threadLocal = this thread's event loop, if any (null otherwise).
package app.convert;

import java.util.function.Supplier;

public final class ThreadLocalEventLoop {
    public static final Supplier<EventLoop> threadLocal = () -> {
        kotlinx.coroutines.EventLoop current = kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        return current == null ? null : new EventLoop(current);
    };

    private ThreadLocalEventLoop() {
    }

    public static EventLoop createEventLoop() {
        return new EventLoop(kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
