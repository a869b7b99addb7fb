/*
 * Calls CategoryScreens.BackHandler with the captured callback only when the captured flag is
 * false, the same behaviour as ConditionalActionContent.
 */
package app.category;

import fh.Unit;
import g0.Composer;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class OptionalActionContent extends Lambda implements Function2 {

    public final rh.a_2 $onClick;
    public final boolean $enabled;
    public final int $$changed;

    public OptionalActionContent(boolean z, rh.a_2 onClick, int i) {
        super(2);
        this.$enabled = z;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i;
        Composer composer = (Composer) p1;
        // Parsed as (mask & 11) != 2: mask 2 with a skipping composer skips, while masks such as 0
        // or 3 always run the body.
        if ((((Number) p2).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            if (!this.$enabled) {
                // The callback's bits shift down by three: a $$changed of 40 gives (40 >> 3) & 14
                // = 4.
                i = (this.$$changed >> 3) & 14;
                CategoryScreens.BackHandler(this.$onClick, composer, i);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
