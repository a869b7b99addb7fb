// Stands for the R8-merged helper e.b_2 under an invented name in the foreign package composables: the same members as
// e.ComposableLambdas.
package composables;

public final class ComposableLambdas extends e.ComposableLambdas {

    private ComposableLambdas() {
    }
}
