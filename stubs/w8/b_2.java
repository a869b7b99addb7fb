// Stand-in for Firebase (not served): the factory of Component.of, which hands out the one given instance.
package w8;

public final class b_2 implements f_2 {
    private final Object instance;

    public b_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object b(t_2 container) {
        return instance;
    }
}
