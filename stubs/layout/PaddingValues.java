// Stands for androidx.compose.foundation.layout.PaddingValues (real simple name in the foreign package layout); see
// v.PaddingValues (v.w0_2, the values, implement it).
package layout;

public interface PaddingValues extends v.v0_2 {
}
