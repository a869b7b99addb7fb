// Stands for the R8-merged helper e.b_2 under an invented name in the foreign package e: the same members as
// e.ComposableLambdas.
package e;

public final class ComposeUtils extends e.ComposableLambdas {

    private ComposeUtils() {
    }
}
