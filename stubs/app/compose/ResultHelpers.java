// Stands for kotlin.ResultKt under the invented name ResultHelpers: throwOnFailure, as suspend lambdas call it.
package app.compose;

public final class ResultHelpers {

    private ResultHelpers() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
