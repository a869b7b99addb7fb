// Stands for kotlinx.coroutines.flow.StateFlow.
package fi;

public interface j1_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Declared once more with raw types: javac cannot join the two collect methods of SharedFlow and Flow otherwise. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
