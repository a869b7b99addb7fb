// Stands for androidx.compose.ui.unit.LayoutDirection (the value read from LocalLayoutDirection).
package b2;

public interface j_2 {
}
