// Stands for kotlin.jvm.internal.FunctionReferenceImpl.
package sh;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e_4 = receiver;
    }

    /** A reference with no bound receiver (a top-level function). */
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e_4 = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    /** CallableReference.receiver under its minified name (the bound receiver). */
    public final Object e_4;
}
