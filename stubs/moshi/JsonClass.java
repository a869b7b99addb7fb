// Stands for com.squareup.moshi.JsonClass. Moshi reads only its own annotation: the Moshi built by
// xa.c0_2 finds the generated adapter of a class carrying this one (xa.c0_2.GeneratedAdapters).
package moshi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface JsonClass {
    boolean generateAdapter();

    String generator() default "";
}
