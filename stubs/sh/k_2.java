// Stands for kotlin.jvm.internal.Intrinsics (e=checkNotNullParameter, a=areEqual, d=checkNotNullExpressionValue, k=throwUninitializedPropertyAccessException).
package sh;

public final class k_2 {
    private k_2() {
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull(value) */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Stands for kotlin.jvm.internal.Intrinsics.Kotlin: the owner named by references to top-level functions. */
    public static class a_2 {
        private a_2() {
        }
    }
}
