/*
 * Stateless action whose invoke returns j2_2.E applied to Boolean.FALSE; one shared INSTANCE is
 * built in the static initializer.
 */
package productdetail;

import a7.j2_2;

public final class FalseStateFactory extends sh.l_2 implements rh.a_2 {
    public static final FalseStateFactory INSTANCE;

    static {
        INSTANCE = new FalseStateFactory();
    }

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return j2_2.E(Boolean.FALSE);
    }
}
