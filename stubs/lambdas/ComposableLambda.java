// Stands for androidx.compose.runtime.internal.ComposableLambda (real name in the foreign package lambdas): the same
// as n0.a_2.
package lambdas;

public class ComposableLambda extends n0.ComposableLambda {

    public ComposableLambda(Object target) {
        super(target);
    }

    public ComposableLambda(Object target, int arity) {
        super(target, arity);
    }
}
