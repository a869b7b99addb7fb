// Stands for androidx.compose.ui.BiasAlignment (the type; values are s0.b_2).
package s0;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
