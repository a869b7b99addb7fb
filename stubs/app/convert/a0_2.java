// Stands for an R8 outline placed in app.convert: i(onClick) hands the click lambda on unchanged (the checkout
// screen's finish button).
package app.convert;

public final class a0_2 {
    private a0_2() {
    }

    public static <T> kotlin.jvm.functions.Function0<T> i(kotlin.jvm.functions.Function0<T> onClick) {
        return onClick;
    }
}
