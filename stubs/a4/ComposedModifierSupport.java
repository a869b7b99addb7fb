// Stands for the R8 outline a4.f_2.a under the name some Java calls it (ComposedModifierSupport.startComposed): the
// start of a composed-modifier factory (the changed flags read, the receiver checked, the factory's group started).
package a4;

public final class ComposedModifierSupport {
    private ComposedModifierSupport() {
    }

    public static void startComposed(Number changed, Object receiver, String receiverName, androidx.compose.runtime.Composer composer, int key) {
        f_2.a(changed, receiver, receiverName, composer, key);
    }
}
