// Stands for androidx.compose.foundation.gestures.Orientation; real = the library's value.
package t;

public enum t0_2 {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    t0_2(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
