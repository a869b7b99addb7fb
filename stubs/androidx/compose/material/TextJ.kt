// ProvideTextStyle as compiled Java calls it (the style as r1.q_2 or a real TextStyle).
package androidx.compose.material

import androidx.compose.runtime.Composable

@Composable
fun ProvideTextStyle(style: Any?, content: @Composable () -> Unit) {
    ProvideTextStyle(compat.textStyle(style) ?: LocalTextStyle.current, content)
}
