@file:JvmName("ModifierExtensionsKt")

package modifiers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The UI kit's loading placeholder (shimmer) modifier (tg.g_2.a) under the name the home placeholder calls. */
fun withPadding(modifier: Modifier, visible: Boolean, shape: Shape?, defaults: Int): s0.f_2 = tg.g_2.a(modifier, visible, shape, defaults)

/** The home widgets pager's modifier: the pager takes the full width. */
fun Modifier.pagerModifier(): Modifier = fillMaxWidth()

/** The loading placeholder (shimmer) as a Kotlin modifier (tg.g_2.a, visible, the kit's shape). */
fun Modifier.shimmer(): Modifier = tg.g_2.a(this, true, null, 3)
