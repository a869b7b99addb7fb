// Stands for androidx.compose.runtime.internal.ComposableLambda. It joins a composable function of either side
// to the other: called with a real composer it hands the target the composer wrapped (g0.h_2.of), and a g0.w1_2
// as the library's SkippableUpdater. Its target is a real ComposableLambda or a Java lambda (kotlin FunctionN).
package n0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements androidx.compose.runtime.internal.ComposableLambda {

    public final Object target;

    public a_2(Object target) {
        this.target = target;
    }

    private static Object arg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return g0.h_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof g0.w1_2) {
            return ((g0.w1_2<?>) value).box();
        }
        return value;
    }

    /**
     * An inlined layout's materializer call: materializer(SkippableUpdater(updater), composer, changed). The updater
     * is a g0.w1_2 or the composer it stands for.
     */
    public static void materialize(Object materializer, Object updater, androidx.compose.runtime.Composer composer, int changed) {
        Object skippableUpdater = updater instanceof g0.w1_2 ? updater : new g0.w1_2<>((androidx.compose.runtime.Composer) updater);
        ((kotlin.jvm.functions.Function3) new a_2(materializer)).invoke(skippableUpdater, composer, changed);
    }

    /** invoke of three arguments */
    public Object v(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) this).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer p1, Integer p2) {
        return ((kotlin.jvm.functions.Function2) target).invoke(arg(p1), arg(p2));
    }

    @Override
    public Object invoke(Object p1, androidx.compose.runtime.Composer p2, Integer p3) {
        return ((kotlin.jvm.functions.Function3) target).invoke(arg(p1), arg(p2), arg(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer p3, Integer p4) {
        return ((kotlin.jvm.functions.Function4) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, Integer p5) {
        return ((kotlin.jvm.functions.Function5) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, Integer p6) {
        return ((kotlin.jvm.functions.Function6) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, Integer p7) {
        return ((kotlin.jvm.functions.Function7) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, Integer p8) {
        return ((kotlin.jvm.functions.Function8) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, Integer p9) {
        return ((kotlin.jvm.functions.Function9) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, Integer p10) {
        return ((kotlin.jvm.functions.Function10) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, Integer p11) {
        return ((kotlin.jvm.functions.Function11) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, Integer p12, Integer p13) {
        return ((kotlin.jvm.functions.Function13) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer p12, Integer p13, Integer p14) {
        return ((kotlin.jvm.functions.Function14) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, Integer p14, Integer p15) {
        return ((kotlin.jvm.functions.Function15) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, Integer p15, Integer p16) {
        return ((kotlin.jvm.functions.Function16) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, Integer p16, Integer p17) {
        return ((kotlin.jvm.functions.Function17) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, Integer p17, Integer p18) {
        return ((kotlin.jvm.functions.Function18) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, Integer p18, Integer p19) {
        return ((kotlin.jvm.functions.Function19) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18), arg(p19));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer p18, Integer p19, Integer p20) {
        return ((kotlin.jvm.functions.Function20) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18), arg(p19), arg(p20));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer p19, Integer p20, Integer p21) {
        return ((kotlin.jvm.functions.Function21) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18), arg(p19), arg(p20), arg(p21));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && target.equals(((a_2) other).target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
