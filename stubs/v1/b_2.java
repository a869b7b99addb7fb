// Stands for androidx.compose.ui.text.font.FontFamily; a_2 = FontFamily.Resolver, as the Java casts the value of
// LocalFontFamilyResolver (w0_2.g_3 wraps the real one in it; real = the library's resolver).
package v1;

public abstract class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public final androidx.compose.ui.text.font.FontFamily.Resolver real;

        public a_2(androidx.compose.ui.text.font.FontFamily.Resolver real) {
            this.real = real;
        }
    }
}
