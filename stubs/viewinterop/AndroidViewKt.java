// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (foreign package viewinterop): AndroidView(factory,
// modifier, update, composer, changed, defaults), as c2.b_2.a.
package viewinterop;

@SuppressWarnings("rawtypes")
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c2.b_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
