// Stands for androidx.compose.foundation.layout.BoxScope (real simple name in the foreign package v); see v.k_2.
package v;

public interface BoxScope extends v.k_2 {
}
