// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (l1.n_2.h under its binary name), the scope the
// Java measure policies' intrinsic members take.
package l1;

public interface n_2$h extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
