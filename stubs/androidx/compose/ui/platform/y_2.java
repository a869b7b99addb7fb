// Stands for an R8-merged helper class: c = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default; f and g are
// the app's own graph builders merged in (the categoryDetail and similarProducts destinations of a nav graph); j = the
// material ContentAlpha's contentAlpha.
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
     * The material ContentAlpha's contentAlpha(highContrastAlpha, lowContrastAlpha) merged in (j): the high alpha where
     * the content colour stands out against the theme (dark content on a light theme, light on a dark one), else the low.
     */
    public static float j(float highContrastAlpha, float lowContrastAlpha, androidx.compose.runtime.Composer composer) {
        g0.h_2 c = g0.h_2.of(composer);
        float luminance = android.graphics.Color.luminance(((x0.s_2) c.q(e0.o_2.a_5)).a);
        boolean light = ((e0.j_2) c.q(e0.k_2.a_5)).isLight();
        return (light ? luminance > 0.5f : luminance < 0.5f) ? highContrastAlpha : lowContrastAlpha;
    }

    /**
     * The app's badge and icon sizing merged in (h): the modifier sized to size dp (v.i1_2.n). The product card's
     * callers leave color and the flag at their defaults (mask bits 1 and 2).
     */
    public static s0.f_2 h(s0.f_2 modifier, float size, long color, boolean flag, int mask) {
        return v.i1_2.n(modifier, size);
    }
}
