// Stands for androidx.compose.material.Typography: fields a..m are h1, h2, h3, h4, h5, h6, subtitle1,
// subtitle2, body1, body2, button, caption, overline. Its 10-argument constructor is Typography$default as R8
// left it (h1..h5, body1, body2, button, caption; mask ignored: the others take material's defaults).
// androidx.compose.material.Typography extends it.
package e0

import r1.q_2

open class k3_2(
    @JvmField val a: q_2, @JvmField val b: q_2, @JvmField val c: q_2, @JvmField val d: q_2, @JvmField val e: q_2,
    @JvmField val f: q_2, @JvmField val g: q_2, @JvmField val h: q_2, @JvmField val i: q_2, @JvmField val j: q_2,
    @JvmField val k: q_2, @JvmField val l: q_2, @JvmField val m: q_2
) {
    constructor(
        h1: q_2, h2: q_2, h3: q_2, h4: q_2, h5: q_2, body1: q_2, body2: q_2, button: q_2, caption: q_2,
        @Suppress("UNUSED_PARAMETER") mask: Int
    ) : this(
        h1, h2, h3, h4, h5, q_2(androidx.compose.material.Typography.Defaults.h6),
        q_2(androidx.compose.material.Typography.Defaults.subtitle1), q_2(androidx.compose.material.Typography.Defaults.subtitle2),
        body1, body2, button, caption, q_2(androidx.compose.material.Typography.Defaults.overline)
    )
}
