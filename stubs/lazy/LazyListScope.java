// Stands for androidx.compose.foundation.lazy.LazyListScope (real simple name in the foreign package lazy); see w.u_2
// (its W wraps the real scope); items(count, key, itemContent) hands the content the item scope as w.r_2.
package lazy;

public interface LazyListScope extends w.u_2 {
    @SuppressWarnings("rawtypes")
    default void items(int count, kotlin.jvm.functions.Function1 key, n0.a_2 itemContent) {
        b(count, key, itemContent);
    }
}
