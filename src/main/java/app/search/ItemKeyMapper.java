/*
 * Returns w.d_2 built from the stored index for every argument; with index 2 each call yields
 * w.d_2(2), ignoring the entry passed.
 */
package app.search;

public final class ItemKeyMapper extends sh.l_2 implements rh.l_2 {
    public final int $index;

    public ItemKeyMapper(int index) {
        super(1);
        this.$index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        w.f_2 it = (w.f_2) p1;
        sh.k_2.e(it, "it");
        long span = this.$index;
        return new w.d_2(span);
    }
}
