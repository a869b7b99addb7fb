// Stands for androidx.compose.foundation.lazy.LazyListScope (real simple name in the foreign package w); item
// and items are the real ones (see w.u_2 for the minified a/b).
package w;

public interface LazyListScope extends u_2 {
}
