// Stands for com.squareup.moshi.JsonClass (minified name). Moshi reads only its own annotation: the Moshi built by
// xa.c0_2 finds the generated adapter of a class carrying this one (xa.c0_2.GeneratedAdapters).
package xa;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface r_2 {
    boolean generateAdapter();

    String generator() default "";
}
