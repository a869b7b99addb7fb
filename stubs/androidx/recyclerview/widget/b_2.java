// Stands for an R8 outline placed in a recyclerview package (not recyclerview code): an inlined layout's
// materializer call, then its content group starts.
package androidx.recyclerview.widget;

public final class b_2 {

    private b_2() {
    }

    public static void c(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        n0.a_2.materialize(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
