// Stands for an R8 outline (no library class): the start of a composed-modifier factory: the changed flags read,
// the receiver checked, the factory's group started.
package a4;

public final class f_2 {

    private f_2() {
    }

    public static void a(Number changed, Object receiver, String receiverName, androidx.compose.runtime.Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }
}
