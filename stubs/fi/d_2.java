// Stands for kotlinx.coroutines.flow.Flow.
package fi;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
