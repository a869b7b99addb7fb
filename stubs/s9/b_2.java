// Stand-in for Firebase (not served): com.google.firebase.inject.Provider, only named as a provided value's type.
package s9;

public interface b_2<T> {
}
