// Stands for androidx.compose.ui.text.font.FontWeight (real simple name in the foreign package font): the root
// of v1.g_2 (the value), with the Companion's constants under minified and real names.
package font;

import v1.g_2;

public abstract class FontWeight {
    public static final g_2 y = new g_2(700);
    public static final g_2 x = new g_2(600);
    public static final g_2 r = new g_2(400);
    public static final g_2 e = new g_2(500);
    public static final g_2 t = new g_2(300);
    public static final g_2 p = new g_2(500);
    public static final g_2 k = new g_2(900);
    public static final g_2 F = new g_2(800);
    public static final g_2 Bold = y;
    public static final g_2 SemiBold = x;
    public static final g_2 Normal = r;
    public static final g_2 Default = r;
    public static final g_2 Medium = e;
    public static final g_2 Light = t;
}
