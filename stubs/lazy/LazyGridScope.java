// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (real simple name in the foreign package lazy); see
// w.k_2, which wraps the real scope: items(count, key, itemContent).
package lazy;

public interface LazyGridScope {
    void items(int count, kotlin.jvm.functions.Function1<Integer, Object> key, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);
}
