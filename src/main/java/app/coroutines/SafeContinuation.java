/*
 * Continuation wrapper that lets a result arrive either before or after the suspending side asks
 * for it. One volatile slot, changed by compare-and-set, moves UNDECIDED -> value when resumeWith
 * runs first, or UNDECIDED -> COROUTINE_SUSPENDED -> RESUMED when getOrThrow runs first. In the
 * second path resumeWith forwards the value to the delegate. A second resume throws.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class SafeContinuation<T> implements Continuation<T>, CoroutineStackFrame {
    /**
     * The updater finds the field by the name "result" through reflection, so renaming that field
     * makes class initialization fail.
     */
    @Deprecated
    public static final AtomicReferenceFieldUpdater<SafeContinuation, Object> RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation<T> delegate;
    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED, or the stored result value, which may be a
     * Result.Failure.
     */
    private volatile Object result;

    public final Object getOrThrow() {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = this.result;
        if (result == CoroutineSingletons.UNDECIDED) {
            // Tries to claim the slot as suspended. If another thread stored a value between the
            // read and the compareAndSet, the loop picks that value up instead.
            while (true) {
                if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.UNDECIDED, suspended)) {
                    result = suspended;
                    break;
                } else if (this.result != CoroutineSingletons.UNDECIDED) {
                    result = this.result;
                    break;
                }
            }
        }
        // RESUMED means the value already went to the delegate, so the caller must still report
        // suspended rather than read it again.
        if (result == CoroutineSingletons.RESUMED) {
            return suspended;
        } else if (!(result instanceof Result.Failure)) {
            return result;
        } else {
            // A stored failure is thrown back to the caller of getOrThrow.
            throw rethrow(((Result.Failure) result).exception);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation<T> delegate = this.delegate;
        // Returns the delegate as the caller frame only when it is a CoroutineStackFrame, and null
        // otherwise.
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    public SafeContinuation(Continuation<? super T> delegate) {
        this(delegate, CoroutineSingletons.UNDECIDED);
    }

    /**
     * Lets the caller choose the starting state. The one-argument constructor starts at UNDECIDED.
     */
    public SafeContinuation(Continuation delegate, CoroutineSingletons result) {
        this.delegate = delegate;
        this.result = result;
    }

    @Override
    public void resumeWith(Object result) {
        boolean undecided;
        while (true) {
            Object cur = this.result;
            if (cur == CoroutineSingletons.UNDECIDED) {
                undecided = true;
            } else {
                undecided = false;
            }
            // while undecided the result is only stored, once suspended it is passed on to the delegate
            if (!undecided) {
                // A compareAndSet that fails here means the state changed meanwhile, and the loop
                // reads it again.
                if (cur == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } else {
                    // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was
                    // already stored or forwarded, so a second resumeWith ends here.
                    throw new IllegalStateException("Already resumed".toString());
                }
            } else if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.UNDECIDED, result)) {
                return;
            }
        }
    }

    // throws the given throwable without declaring it
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        // The cast to the erased type parameter is unchecked, so the throwable is thrown as is,
        // even a checked exception. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (X) thrown;
    }
}
