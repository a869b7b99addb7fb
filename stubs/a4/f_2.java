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

    /** A piece of a data class's toString: builder + a + b + c + d. */
    public static StringBuilder b(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }
}
