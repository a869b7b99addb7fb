// Stands for androidx.compose.runtime.internal.ComposableLambda (real name in the foreign package lambda): the same
// as n0.a_2.
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {

    public ComposableLambda(Object target) {
        super(target);
    }

    public ComposableLambda(Object target, int arity) {
        super(target, arity);
    }
}
