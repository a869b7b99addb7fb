// Stands for androidx.lifecycle.LifecycleOwner. An owner the library gives is wrapped (of).
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {

    @Override
    j_2 getLifecycle();

    static p_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof p_2) {
            return (p_2) owner;
        }
        return () -> j_2.of(owner.getLifecycle());
    }
}
