// Stands for kotlinx.coroutines.BuildersKt (o launch$default, as ci.k_2.o).
package app.convert;

public final class k_2 {
    private k_2() {
    }

    /** launch$default: a set bit 1 in mask takes the default context, bit 2 the default start (the start argument is 0 then). */
    public static kotlinx.coroutines.Job o(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ci.k_2.o(scope, context, start, block, mask);
    }
}
