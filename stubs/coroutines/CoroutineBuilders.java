// Stands for kotlinx.coroutines.BuildersKt (launch$default).
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default: a set bit 1 in mask takes the default context, bit 2 the default start (the start argument is 0 then). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
