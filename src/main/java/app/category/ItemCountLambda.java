/*
 * Span callback that passes its scope argument only to sh.k_2.e and always returns a new w.d_2
 * built from the fixed count widened to long.
 */
package app.category;

public final class ItemCountLambda extends sh.l_2 implements rh.l_2 {

    public final int count;

    public ItemCountLambda(int count) {
        super(1);
        this.count = count;
    }

    @Override
    public final Object invoke(Object spanScopeValue) {
        w.f_2 lazyGridItemSpanScope = (w.f_2) spanScopeValue;
        sh.k_2.e(lazyGridItemSpanScope, "it");

        long itemCount = (long) this.count;

        return new w.d_2(itemCount);
    }
}
