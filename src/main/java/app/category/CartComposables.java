/*
 * Holds two shared composable lambdas for list cells, each built once in a static field around a
 * singleton body. PlaceholderItemContent calls CategoryScreenKt.placeholderCard whatever its
 * index, so any number of cells can use it. DividerItemContent builds a modifier from
 * CategoryScreenKt.TabHeight and hands it to v.m1_2.a. Both bodies test their change masks first
 * and skip to the group end when the composer allows it.
 */
package app.category;

import fh.Unit;
import g0.Composer;
import java.io.Serializable;
import n0.ComposableLambda;
import rh.Function2;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import w.LazyItemScope;

public final class CartComposables {
    /**
     * Static and shared: every user gets the same lambda object around the same singleton body.
     */
    public static ComposableLambda dividerItem = e.b_2.B(-985538748, false, DividerItemContent.INSTANCE);
    public static ComposableLambda placeholderItem = e.b_2.B(-985541061, false, PlaceholderItemContent.INSTANCE);

    public static final class PlaceholderItemContent extends Lambda<Unit> implements rh.Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
        public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

        public PlaceholderItemContent() {
            super(4);
        }

        /** invoke of Function4, handed on to P. */
        @Override
        public final Unit invoke(LazyItemScope p1, Integer p2, Composer p3, Integer p4) {
            return (Unit) P(p1, p2, p3, p4);
        }

        /**
         * Takes untyped arguments; the index is unboxed and ignored, so item 0 and item 40 produce
         * the same card.
         */
        public final Object P(Object p1, Object p2, Object p3, Serializable p4) {
            LazyItemScope LazyItemScope = (LazyItemScope) p1;
            ((Number) p2).intValue();
            Composer composer = (Composer) p3;
            int intValue2 = ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(LazyItemScope, "$this$items");
            // 641 keeps bits 0, 7 and 9; only a mask with bit 7 set and the other two clear, such
            // as 128, allows skipping, while 129 always draws.
            if ((intValue2 & 641) == 128) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            CategoryScreenKt.placeholderCard(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    public static final class DividerItemContent extends Lambda implements Function2 {
        public static final DividerItemContent INSTANCE = new DividerItemContent();

        public DividerItemContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            // Java binds & before ^, so this reads (mask & 11) != 2: a mask of 2 may skip, and a
            // mask of 3 or 10 always draws.
            if ((((Number) p2).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
                v.m1_2.a(tg.g_2.a(v.i1_2.i(v.i1_2.j(Modifier.Companion, CategoryScreenKt.TabHeight)), false, null, 3), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
