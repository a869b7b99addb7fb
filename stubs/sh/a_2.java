// Stands for kotlin.jvm.internal.AdaptedFunctionReference.
package sh;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }

    /** AdaptedFunctionReference.receiver under its minified name (the bound receiver). */
    public final Object d;
}
