// Stands for androidx.compose.runtime.State (real name in the foreign package g0): the same as k2.
package g0;

public interface State<T> extends k2<T> {
}
