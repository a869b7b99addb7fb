// Stands for androidx.lifecycle.LifecycleRegistry: the library's registry wrapped (see j_2).
package androidx.lifecycle;

public class q_2 extends j_2 {

    public q_2(LifecycleRegistry real) {
        super(real);
    }
}
