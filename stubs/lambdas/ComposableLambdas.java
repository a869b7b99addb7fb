// Stands for the R8-merged helper e.b_2 under an invented name in the foreign package lambdas: the same members as
// e.ComposableLambdas.
package lambdas;

public final class ComposableLambdas extends e.ComposableLambdas {

    private ComposableLambdas() {
    }

    /** lerp(start, stop, fraction): the value between start and stop (util's lerp, R8-merged here). */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
