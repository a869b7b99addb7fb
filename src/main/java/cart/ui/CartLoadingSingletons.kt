@file:JvmName("CartLoadingSingletons")

package cart.ui

import androidx.compose.runtime.Composable

/** The empty content of the cart skeleton's placeholder surface. */
@JvmField
val surfaceContent: @Composable () -> Unit = {}
