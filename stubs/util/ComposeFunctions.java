// Stands for the R8-merged helper e.b_2 under an invented name in the foreign package util (materializerOf,
// composableLambda, stringResource): the same members as e.ComposableLambdas.
package util;

public final class ComposeFunctions extends e.ComposableLambdas {

    private ComposeFunctions() {
    }
}
