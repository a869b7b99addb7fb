// Stands for the R8-merged helper e.b_2 under an invented name in the foreign package compose: the same members as
// e.ComposableLambdas.
package compose;

public final class ComposableLambdas extends e.ComposableLambdas {

    private ComposableLambdas() {
    }

    /** materializerOf(modifier), as the layout's materializer type. */
    public static materialize.MaterializedModifier materialize(androidx.compose.ui.Modifier modifier) {
        return new materialize.MaterializedModifier(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
