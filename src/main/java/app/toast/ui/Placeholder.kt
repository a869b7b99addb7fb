package app.toast.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Draws the UI kit's grey placeholder block (in shape, the small rounded one by default) instead of the
 * content while visible.
 */
fun Modifier.placeholder(visible: Boolean, shape: Shape? = null): Modifier = tg.g_2.a(this, visible, shape, 0)
