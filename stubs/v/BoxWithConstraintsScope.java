// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (real simple name in the foreign
// package v); see v.o_2.
package v;

public interface BoxWithConstraintsScope extends o_2 {
}
