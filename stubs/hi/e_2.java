// Stands for kotlinx.coroutines.internal.DispatchedContinuation (what an interceptor wraps a continuation in): a
// continuation.
package hi;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
