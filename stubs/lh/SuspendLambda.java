// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
package lh;

/**
 * Built on ContinuationImpl as the real SuspendLambda is (create, invokeSuspend, arity), but without its
 * FunctionBase<Object>, which javac cannot join with the raw function interfaces the subclasses implement.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
