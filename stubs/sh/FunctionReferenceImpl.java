// Stands for kotlin.jvm.internal.FunctionReferenceImpl.
package sh;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e_4 = receiver;
    }

    /** CallableReference.receiver under its minified name (the bound receiver), as in sh.j_2. */
    public final Object e_4;
}
