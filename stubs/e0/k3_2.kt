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
        h1: r1.TextStyle, h2: r1.TextStyle, h3: r1.TextStyle, h4: r1.TextStyle, h5: r1.TextStyle, body1: r1.TextStyle,
        body2: r1.TextStyle, button: r1.TextStyle, caption: r1.TextStyle, @Suppress("UNUSED_PARAMETER") mask: Int
    ) : this(
        q_2(h1.real), q_2(h2.real), q_2(h3.real), q_2(h4.real), q_2(h5.real), q_2(androidx.compose.material.Typography.Defaults.h6),
        q_2(androidx.compose.material.Typography.Defaults.subtitle1), q_2(androidx.compose.material.Typography.Defaults.subtitle2),
        q_2(body1.real), q_2(body2.real), q_2(button.real), q_2(caption.real), q_2(androidx.compose.material.Typography.Defaults.overline)
    )
}
