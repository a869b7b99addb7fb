// Stands for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom), the bounds as the Java reads them.
package w0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
