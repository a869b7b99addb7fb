// R8 outline class (not a library class): a = Koin's getViewModel (y4.a_2.w), c joins two strings (a price and its currency suffix), d
// ends a toString (builder + value + suffix); b is the inlined-layout outline of nodesetup.ComposeNodeHelper.compose
// (four Updater.set calls, then the composer as the materializer's SkippableUpdater).
package c4;

public final class c_2 {
    private c_2() {
    }

    public static String c(String a, String b) {
        return a + b;
    }

    public static String d(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Koin's getViewModel(clazz, owner, parameters) as R8 outlined it: the view model of owner's store (y4.a_2.w). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Class viewModelClass, androidx.lifecycle.ViewModelStoreOwner owner, kotlin.jvm.functions.Function0 parameters,
            androidx.compose.runtime.Composer composer) {
        return y4.a_2.w(owner, kotlin.jvm.JvmClassMappingKt.getKotlinClass(viewModelClass), parameters);
    }

    @SuppressWarnings("rawtypes")
    public static <C extends androidx.compose.runtime.Composer> C b(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer c1,
            Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer c2, Object density,
            kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c3, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, C skippableUpdater) {
        return nodesetup.ComposeNodeHelper.compose(composer, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3,
                layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, skippableUpdater);
    }
}
