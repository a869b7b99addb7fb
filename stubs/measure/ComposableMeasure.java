// Stands for the type of LayoutKt.materializerOf(modifier) (a composable lambda) under an invented name in the
// foreign package measure; composable.ComposableLambda, what materializerOf makes, is one.
package measure;

public interface ComposableMeasure {
}
