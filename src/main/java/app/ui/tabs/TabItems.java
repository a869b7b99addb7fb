/*
 * Runs the per-tab lambda once for each index from 0 up to $tabCount minus 1, in order, on the
 * given composer; TabRowMeasure composes it as the tab-background slot and sizes each result to
 * its tab.
 */
package app.ui.tabs;

public final class TabItems extends sh.l_2 implements rh.p_2 {
    public final int $changed;
    public final rh.q_2<Integer, g0.g_2, Integer, fh.l_2> $tabContent;
    public final int $tabCount;

    public TabItems(int tabCount, rh.q_2<? super Integer, ? super g0.g_2, ? super Integer, fh.l_2> tabContent, int changed) {
        super(2);
        this.$tabCount = tabCount;
        this.$tabContent = (rh.q_2<Integer, g0.g_2, Integer, fh.l_2>) tabContent;
        this.$changed = changed;
    }

    @Override
    public final Object L(Object composerObject, Object changedObject) {
        g0.g_2 composer = (g0.g_2) composerObject;
        // Same skip test as the indicator wrapper: bits 0, 1 and 3 must equal 2 and p() must be
        // true.
        if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer.p()) {
            composer.t();
            return fh.l_2.a;
        }
        int tabCount = this.$tabCount;
        rh.q_2<Integer, g0.g_2, Integer, fh.l_2> tabContent = this.$tabContent;
        int changed = this.$changed;
        int index = 0;
        while (index < tabCount) {
            // Each call gets bits 3 and up of $changed masked by 112, so changed 256 gives 32; a
            // tabCount of 0 makes no calls.
            tabContent.v(Integer.valueOf(index), composer, Integer.valueOf((changed >> 3) & 112));
            index++;
        }
        return fh.l_2.a;
    }
}
