// Stands for kotlin.coroutines.Continuation (jh.d_2 extends it, so both minified names meet).
package app.coroutines;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
