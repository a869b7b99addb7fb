// Stand-in for Firebase (not served): com.google.firebase.components.ComponentFactory (b = create from the container).
package w8;

public interface f_2 {
    Object b(t_2 container);
}
