// Stands for androidx.compose.ui.text.font.FontWeight (real simple name in the foreign package v1); see
// font.FontWeight and v1.g_2.
package v1;

public abstract class FontWeight extends font.FontWeight {
}
