/*
 * Wraps the indicator lambda $content as a two-argument callback that, when run with a composer
 * and a flag, passes the list of tab positions $tabBounds to it; TabRowMeasure builds one for each
 * placement pass.
 */
package app.ui.tabs;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorContent extends sh.l_2 implements rh.p_2 {
    public final int $changed;
    public final rh.q_2<List<SuggestionsState>, g0.g_2, Integer, fh.l_2> $content;
    public final List<SuggestionsState> $tabBounds;

    public IndicatorContent(rh.q_2 content, ArrayList tabBounds, int changed) {
        super(2);
        this.$content = content;
        this.$tabBounds = tabBounds;
        this.$changed = changed;
    }

    @Override
    public final Object L(Object composerObject, Object changedObject) {
        g0.g_2 composer = (g0.g_2) composerObject;
        // Bits 0, 1 and 3 of the incoming flag must equal exactly 2 (for example 2 or 6, but not
        // 3), and composer.p() must be true; only then is composer.t() called and the lambda
        // skipped.
        if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer.p()) {
            composer.t();
            return fh.l_2.a;
        }
        rh.q_2<List<SuggestionsState>, g0.g_2, Integer, fh.l_2> content = this.$content;
        // The flag handed on takes bits 9 and up of $changed, masked by 112, and always sets 8:
        // changed 8192 gives 16, then 24.
        content.v(this.$tabBounds, composer, Integer.valueOf((this.$changed >> 9) & 112 | 8));
        return fh.l_2.a;
    }
}
