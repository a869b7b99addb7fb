// Stands for kotlinx.coroutines.BuildersKt (o launch$default); e = kotlinx.coroutines.sync.MutexKt.Mutex() (an R8-merged member).
package ci;

public final class k_2 {
    private k_2() {
    }

    /** launch$default: a set bit 1 in mask takes the default context, bit 2 the default start (the start argument is 0 then). */
    public static kotlinx.coroutines.Job o(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static ki.c_2 e() {
        return new ki.c_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
