// Stands for androidx.compose.runtime.internal.ComposableLambda. It joins a composable function of either side
// to the other: called with a real composer it hands the target the composer wrapped (g0.h_2.of), and a g0.w1_2
// as the library's SkippableUpdater. Its target is a real ComposableLambda or a Java lambda (kotlin FunctionN).
// It is each minified function type raw, so that it passes where the Java code names one with type arguments;
// its arity is the target's.
package n0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements kotlin.jvm.internal.FunctionBase, rh.p_2, rh.q_2, rh.r_2, rh.Function2, rh.Function3, rh.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function12, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21 {

    public final Object target;

    /** The number of parameters, which Kotlin checks when it casts this to a function type. */
    public final int arity;

    public a_2(Object target) {
        this(target, target instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) target).getArity() : -1);
    }

    public a_2(Object target, int arity) {
        this.target = target;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Object arg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return g0.h_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof g0.w1_2) {
            return ((g0.w1_2<?>) value).box();
        }
        if (value == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE) {
            return v.l_2.a; // a Kotlin Box's scope, as the Java content names it (v.k_2)
        }
        return value;
    }

    /**
     * An inlined layout's materializer call: materializer(SkippableUpdater(updater), composer, changed). The updater
     * is a g0.w1_2 or the composer it stands for.
     */
    public static void materialize(Object materializer, Object updater, androidx.compose.runtime.Composer composer, int changed) {
        Object skippableUpdater = updater instanceof g0.w1_2 ? updater : new g0.w1_2<>((androidx.compose.runtime.Composer) updater);
        new a_2(materializer).invoke(skippableUpdater, composer, changed);
    }

    /** invoke of two arguments */
    @Override
    public Object L(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** invoke of three arguments */
    @Override
    public Object v(Object p1, Object p2, Object p3) {
        // An inlined layout's materializer called with the composer standing for its SkippableUpdater.
        if (p1 instanceof androidx.compose.runtime.Composer && p2 instanceof androidx.compose.runtime.Composer) {
            materialize(target, p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
            return kotlin.Unit.INSTANCE;
        }
        return invoke(p1, p2, p3);
    }

    /** invoke of four arguments */
    @Override
    public Object P(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** rh.Function4's minified invoke (its last argument typed Serializable): the same call. */
    @Override
    public Object P(Object p1, Object p2, Object p3, java.io.Serializable p4) {
        return invoke(p1, p2, p3, p4);
    }

    // Compose's own ComposableLambda opens a restart group on the composer when invoked and
    // records its scope so the call can be recomposed; this stub's invoke methods do none of that
    // themselves and only cast the target to the FunctionN of their arity and call it, so that
    // work happens only when the target is itself a real ComposableLambda.
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) target).invoke(arg(p1), arg(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) target).invoke(arg(p1), arg(p2), arg(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((kotlin.jvm.functions.Function7) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((kotlin.jvm.functions.Function8) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((kotlin.jvm.functions.Function9) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return ((kotlin.jvm.functions.Function10) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return ((kotlin.jvm.functions.Function11) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return ((kotlin.jvm.functions.Function12) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return ((kotlin.jvm.functions.Function13) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return ((kotlin.jvm.functions.Function14) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return ((kotlin.jvm.functions.Function15) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return ((kotlin.jvm.functions.Function16) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return ((kotlin.jvm.functions.Function17) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        return ((kotlin.jvm.functions.Function18) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return ((kotlin.jvm.functions.Function19) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18), arg(p19));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        return ((kotlin.jvm.functions.Function20) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18), arg(p19), arg(p20));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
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
