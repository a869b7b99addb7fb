// Stands for androidx.compose.runtime.internal.ComposableLambda as the type of a layout's materializer
// (LayoutKt.materializerOf(modifier)), the name CheckoutBoxUiKt declares it under: an n0.a_2.
package materialize;

public class MaterializedModifier extends n0.a_2 {

    public MaterializedModifier(Object target) {
        super(target);
    }
}
