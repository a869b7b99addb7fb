// Stands for androidx.compose.foundation.lazy.LazyItemScope (real simple name in the foreign package lazy); see w.r_2
// (its W wraps the real scope).
package lazy;

public interface LazyItemScope extends w.r_2 {
}
