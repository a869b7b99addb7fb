package app.search

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.cart.CartState
import app.cart.Product
import app.theme.AppColors
import productdetail.ProductSheetKt
import app.toast.action

/*
 * What the search screen reads from the theme and the product sheet, which exist only as Java: each hands on.
 */

/** app.theme.Spacing as the search screen reads it (Dp). */
internal object Spacing {
    val small = app.theme.Spacing.small.dp
    val medium = app.theme.Spacing.medium.dp
    val large = app.theme.Spacing.large.dp
    val extraLarge = app.theme.Spacing.extraLarge.dp
}

/** The app's own colours beside the material ones (AppColors.currentLightColors). */
internal class ExtraColors(private val scheme: app.theme.LightColorScheme) {
    val textSecondary: Color get() = Color(scheme.textSecondary().toULong())
}

internal val Colors.extra: ExtraColors
    @Composable get() = ExtraColors(AppColors.currentLightColors(this, currentComposer))


private fun action(onClick: (Product, Int) -> Unit): rh.p_2<Product, Int, fh.l_2> = object : rh.p_2<Product, Int, fh.l_2> {
    override fun L(p1: Product, p2: Int): fh.l_2 {
        onClick(p1, p2)
        return fh.l_2.a
    }
}

/** The product's bottom sheet (productdetail.ProductSheetKt.ProductSheet). */
@Composable
internal fun ProductSheet(
    product: Product,
    isVisible: Boolean,
    onDismissRequest: () -> Unit,
    onAddToCartClick: (Product, Int) -> Unit,
    onRemoveFromCartClick: (Product, Int) -> Unit,
    topToastState: CartState,
    onCloseTopToastClick: () -> Unit
) {
    ProductSheetKt.ProductSheet(
        product, isVisible, action(onDismissRequest), action(onAddToCartClick), action(onRemoveFromCartClick), topToastState,
        action(onCloseTopToastClick), g0.h_2.of(currentComposer), 0
    )
}
