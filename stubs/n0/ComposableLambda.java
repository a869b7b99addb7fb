// Stands for androidx.compose.runtime.internal.ComposableLambda (real name in the foreign package n0): the same as a_2.
package n0;

public class ComposableLambda extends a_2 {

    public ComposableLambda(Object target) {
        super(target);
    }

    public ComposableLambda(Object target, int arity) {
        super(target, arity);
    }
}
