// Stands for androidx.compose.ui.layout.LayoutCoordinates (real simple name in the foreign package j1): the
// coordinates as j1.l_2 hands them on, b = size (IntSize packed).
package j1;

public interface LayoutCoordinates {
    long b();
}
