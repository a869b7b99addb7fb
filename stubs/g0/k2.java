// Stands for androidx.compose.runtime.State. A state the library makes reaches the Java code wrapped in a z0_2.
package g0;

public interface k2<T> extends androidx.compose.runtime.State<T> {
}
