// Stands for androidx.compose.ui.semantics.Role under its minified name (as semantics.Role: 4 is Tab); a0.c_2 maps
// it to the real one.
package p1;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
