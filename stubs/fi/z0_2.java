// Stands for kotlinx.coroutines.flow.MutableSharedFlow.
package fi;

public interface z0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    /** Declared once more with raw types: javac cannot join the two collect methods of SharedFlow and Flow otherwise. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** emit. */
    default Object a(Object value, kotlin.coroutines.Continuation continuation) {
        return emit((T) value, continuation);
    }
}
