// Stands for kotlin.ResultKt (n = throwOnFailure).
package e;

public final class ResultKt {
    private ResultKt() {
    }

    public static void n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
