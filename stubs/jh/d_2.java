// Stands for kotlin.coroutines.Continuation (through app.coroutines.d_2, the other minified name of it).
package jh;

public interface d_2<T> extends app.coroutines.d_2<T> {
}
