// Stands for androidx.compose.foundation.lazy.LazyItemScope (real simple name in the foreign package w).
package w;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
