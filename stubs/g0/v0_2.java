// Stands for androidx.compose.runtime.MutableState. A state the library makes reaches the Java code wrapped in a
// z0_2.
package g0;

public interface v0_2<T> extends k2<T>, androidx.compose.runtime.MutableState<T> {
}
