// Stands for the R8-merged helper e.b_2 under an invented name in the foreign package lifecycle: the same members as
// e.ComposableLambdas.
package lifecycle;

public final class ComposableLambdas extends e.ComposableLambdas {

    private ComposableLambdas() {
    }
}
