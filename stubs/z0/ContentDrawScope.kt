// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (real simple name in the foreign package z0): W
// wraps the real scope (u0.CacheDrawScope.onDrawWithContent hands its block one).
package z0

interface ContentDrawScope : androidx.compose.ui.graphics.drawscope.ContentDrawScope, DrawScope {
    class W(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) :
        ContentDrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope by real
}

/** drawLine(color, start, end, strokeWidth) with the colour and both offsets packed (DrawScope.DefaultImpls.drawLine). */
internal fun drawLinePacked(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) {
    fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    scope.drawLine(androidx.compose.ui.graphics.Color(color.toULong()), offset(start), offset(end), strokeWidth)
}

object DrawLines {
    @JvmStatic
    fun drawLine(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) =
        drawLinePacked(scope, color, start, end, strokeWidth)
}
