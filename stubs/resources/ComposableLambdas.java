// Stands for the R8-merged helper e.b_2 under an invented name in the foreign package resources: the same members as
// e.ComposableLambdas.
package resources;

public final class ComposableLambdas extends e.ComposableLambdas {

    private ComposableLambdas() {
    }
}
