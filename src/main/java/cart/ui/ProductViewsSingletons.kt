@file:JvmName("ProductViewsSingletons")

package cart.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The add button's content (ClickableCard): the plus icon, padded on both sides as TextButton pads its minus icon. */
@JvmField
val cardContent: @Composable () -> Unit = {
    ProductViewsKt.PlusIcon(t6.a_2.c0(Modifier, ProductViewsKt.ElevationDp, 0f, 2), g0.h_2.of(currentComposer), 0, 0)
}
