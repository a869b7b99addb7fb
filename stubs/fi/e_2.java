// Stands for kotlinx.coroutines.flow.FlowCollector; its emit is a.
package fi;

public interface e_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit. */
    Object a(T value, app.coroutines.d_2 continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, (app.coroutines.d_2) jh.ContinuationAdapter.adapt(continuation));
    }
}
