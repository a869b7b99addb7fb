// Stands for androidx.compose.ui.Alignment under the name the gallery declares its box alignment with (foreign package
// ui); s0.b_2, every alignment of the Companion, is one.
package ui;

public interface AlignmentVertical extends Alignment {
}
