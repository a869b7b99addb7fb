/*
 * Adapts a three-argument content function to a (Composer, changed) call, supplying d1_2.a as its
 * first argument.
 */
package app.navigation;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v.c1_2;
import v.d1_2;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function3<c1_2, Composer, Integer, Unit> $content;
    public final int $usageMode;

    public ComposableWrapper(Function3 function3, int i) {
        super(2);
        this.$content = function3;
        this.$usageMode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The branch that calls composer.t() needs the changed bits masked by 0xb to equal 2.
        // Changed 2 gives 2^2 = 0; changed 3 gives 1 and invokes the content.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            Function3<c1_2, Composer, Integer, Unit> function3 = this.$content;
            d1_2 scopeInstance = d1_2.a;
            int changedFlags = this.$usageMode;
            // Bits of $usageMode shifted right by 9 are kept within 0x70, then 6 is set, so usage
            // 0x2000 gives 0x10 | 6 = 22.
            function3.invoke(scopeInstance, composer, Integer.valueOf(((changedFlags >> 9) & 0x70) | 6));
        }
        return Unit.INSTANCE;
    }
}
