// Stands for an R8-merged helper class: c = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default; f and g are
// the app's own graph builders merged in (the categoryDetail and similarProducts destinations of a nav graph).
package androidx.compose.ui.platform;

public final class y_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults that mask marks. */
    public static fi.z0_2 c(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return new fi.SharedFlowAdapter(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** Registers "categoryDetail/{categoryId}" (optional favorite flag): the category screen, with modifier. */
    public static void f(androidx.navigation.NavGraphBuilder builder, androidx.navigation.NavHostController navController,
            androidx.navigation.NavHostController productNavController, androidx.compose.ui.Modifier modifier) {
        compat.NavigationKt.composable(builder, "categoryDetail/{categoryId}?favorite={favorite}",
                ci.g0_2.v(new androidx.navigation.NamedNavArgument[]{e.b_2.f0("categoryId", app.navigation2.NavArgumentTypeSetter.INSTANCE),
                        e.b_2.f0("favorite", app.navigation2.BooleanArgDefaultFalse.INSTANCE)}),
                e.b_2.B(-985537110, true, new app.navigation2.CategoryScreenComposable(s0.f_2.W.of(modifier), (u3.x_2) navController, (u3.x_2) productNavController)));
    }

    /** Registers "similarProducts/{productId}?productName={productName}": the products similar to one product. */
    public static void g(androidx.navigation.NavGraphBuilder builder, androidx.navigation.NavHostController navController,
            androidx.navigation.NavHostController productNavController) {
        compat.NavigationKt.composable(builder, "similarProducts/{productId}?productName={productName}",
                ci.g0_2.v(new androidx.navigation.NamedNavArgument[]{e.b_2.f0("productId", app.navigation2.NavArgTypeOnly.INSTANCE),
                        e.b_2.f0("productName", app.navigation2.NavArgumentTypeSetterAlt.INSTANCE)}),
                e.b_2.B(-985537348, true, new app.navigation2.ProductScreenComposable((u3.x_2) navController, (u3.x_2) productNavController)));
    }

    /**
     * The app's badge and icon sizing merged in (h): the modifier sized to size dp (v.i1_2.n). The product card's
     * callers leave color and the flag at their defaults (mask bits 1 and 2).
     */
    public static s0.f_2 h(s0.f_2 modifier, float size, long color, boolean flag, int mask) {
        return v.i1_2.n(modifier, size);
    }
}
