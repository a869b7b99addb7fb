/*
 * Maps every grid entry to the same w.d_2 built from the stored span count; for a count of 4 each
 * call returns w.d_2(4), whatever entry is passed.
 */
package app.search;

public final class IndexKeyMapper extends sh.l_2 implements rh.l_2 {
    public final int $spanCount;

    public IndexKeyMapper(int spanCount) {
        super(1);
        this.$spanCount = spanCount;
    }

    @Override
    public final Object invoke(Object p1) {
        w.f_2 it = (w.f_2) p1;
        sh.k_2.e(it, "it");
        long span = this.$spanCount;
        return new w.d_2(span);
    }
}
