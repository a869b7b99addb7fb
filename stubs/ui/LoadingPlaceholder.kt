// Stands for the UI kit's loading placeholder modifier under the name the map snapshot calls: tg.g_2.a, shown, in the
// default shape.
@file:JvmName("LoadingPlaceholderKt")

package ui

import androidx.compose.ui.Modifier

fun Modifier.loadingPlaceholder(): Modifier = tg.g_2.a(this, true, null, 2)
