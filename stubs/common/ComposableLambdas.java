// Stands for the R8-merged helper e.b_2 under an invented name in the foreign package common: the same members as
// e.ComposableLambdas.
package common;

public final class ComposableLambdas extends e.ComposableLambdas {

    private ComposableLambdas() {
    }
}
