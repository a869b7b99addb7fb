// Stands for androidx.compose.ui.graphics.Shape (real simple name in the foreign package x0); see x0.k0_2.
package x0;

public interface Shape extends k0_2 {
}
