// Stands for javax.inject.Provider (Dagger's; not on the app's class path): get = the provided value.
package eh;

public interface a_2<T> {
    T get();
}
