// Stand-in for Firebase (not served): com.google.firebase.components.ComponentContainer (a = get a dependency by class).
package w8;

public interface t_2 {
    <T> T a(Class<T> type);
}
