/*
 * Holds emptyContent, built once from the single EmptyContentLambda, whose L draws nothing.
 */
package app.calendar;

import rh.p_2;

public final class PreviewSingletons {
    public static n0.a_2 emptyContent = e.b_2.B(-985531809, false, PreviewSingletons.EmptyContentLambda.INSTANCE);

    // Empty composable content
    public static final class EmptyContentLambda extends sh.l_2 implements p_2 {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

        public EmptyContentLambda() {
            super(2);
        }

        @Override
        public final Object L(Object obj, Object obj2) {
            g0.g_2 composer = (g0.g_2) obj;
            // Masking with 0xb then XOR 2 gives zero for masks such as 2 or 6: bit 1 set, bits 0
            // and 3 clear.
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.p()) {
                composer.t();
            }
            return fh.l_2.a;
        }
    }
}
