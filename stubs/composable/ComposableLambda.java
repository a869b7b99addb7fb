// Stands for androidx.compose.runtime.internal.ComposableLambda (real name in the foreign package composable): the
// same as n0.a_2. It is the class e.b_2 and its aliases make, so that it passes as each of these names.
package composable;

public final class ComposableLambda extends lambda.ComposableLambda implements measure.ComposableMeasure, Materializer {

    public ComposableLambda(Object target) {
        super(target);
    }

    public ComposableLambda(Object target, int arity) {
        super(target, arity);
    }
}
