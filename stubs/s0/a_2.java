// Stands for androidx.compose.ui.Alignment; a_3 is its Companion (a..p and the real names).
package s0;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment {

    class a_3 {
        public static final b_2 b = new b_2(-1f, -1f);
        public static final b_2 c = new b_2(0f, -1f);
        public static final b_2 d = new b_2(1f, -1f);
        public static final b_2 e = new b_2(-1f, 0f);
        public static final b_2 f = new b_2(0f, 0f);
        public static final b_2 g = new b_2(1f, 0f);
        public static final b_2 h = new b_2(-1f, 1f);
        public static final b_2 i = new b_2(0f, 1f);
        public static final b_2 j = new b_2(1f, 1f);
        public static final b_2.b_3 k = new b_2.b_3(-1f);
        public static final b_2.b_3 l = new b_2.b_3(0f);
        public static final b_2.b_3 m = new b_2.b_3(1f);
        public static final b_2.a_2 n = new b_2.a_2(-1f);
        public static final b_2.a_2 o = new b_2.a_2(0f);
        public static final b_2.a_2 p = new b_2.a_2(1f);
        public static final b_2 TopStart = b;
        public static final b_2 TopCenter = c;
        public static final b_2 TopEnd = d;
        public static final b_2 CenterStart = e;
        public static final b_2 Center = f;
        public static final b_2 CenterEnd = g;
        public static final b_2 BottomStart = h;
        public static final b_2 BottomCenter = i;
        public static final b_2 BottomEnd = j;
        public static final b_2.b_3 Top = k;
        public static final b_2.b_3 CenterVertically = l;
        public static final b_2.b_3 Bottom = m;
        public static final b_2.a_2 Start = n;
        public static final b_2.a_2 CenterHorizontally = o;
        public static final b_2.a_2 End = p;
    }
}
