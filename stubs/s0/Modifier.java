// Stands for androidx.compose.ui.Modifier (its Companion as Companion, Companion.d / .INSTANCE, a_2.d); one with f_2, the other name the Java holds it under.
package s0;

public interface Modifier extends f_2 {
    int $stable = 0;
    s0.Modifier.Companion Companion = new s0.Modifier.Companion();

    /** then, as f_2.c0 (the layout samples call it on this type). */
    default f_2 c0(androidx.compose.ui.Modifier other) {
        return f_2.W.of(then(other));
    }

    final class Companion extends f_2.a_2 {
        public static final s0.Modifier.Companion d = new s0.Modifier.Companion();
        public static final s0.Modifier.Companion INSTANCE = d;
    }

    /** Modifier.Companion under its minified name; itself a Modifier, as the Java holds it in a local of this type. */
    final class a_2 extends f_2.a_2 {
        public static final s0.Modifier.a_2 d = new s0.Modifier.a_2();
    }
}
