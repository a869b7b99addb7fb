package app.orderdetail;

/**
 * Shared stateless instance; L draws nothing whatever flags it is given.
 */
public final class EmptyContent extends sh.l_2 implements rh.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object L(Object o, Object o1) {
        // Skip test: flags & 0xb must equal 2; e.g. 2 passes, while 3 or 10 fail.
        g0.g_2 composer = (g0.g_2) o;
        // Draws nothing; only skips the group when it can be reused.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        }
        return fh.l_2.a;
    }
}
