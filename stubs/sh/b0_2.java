// Stands for kotlin.jvm.internal.Reflection (a=getOrCreateKotlinClass).
package sh;

public final class b0_2 {
    /**
     * Always a plain ReflectionFactory, whereas Reflection itself uses kotlin-reflect's factory
     * when present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private b0_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
