// Stands for kotlin.coroutines.jvm.internal.DebugMetadata (read only by debug tools).
package lh;

/**
 * Kotlin's runtime reads only its own DebugMetadata, not this.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface e_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
