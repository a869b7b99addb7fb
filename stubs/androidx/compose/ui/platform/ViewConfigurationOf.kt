// The real ViewConfiguration seen as i2_2 (androidx.compose.ui.platform.ViewConfiguration), as the Java casts what
// it reads from LocalViewConfiguration (w0_2.n_3); every member hands on to the real one.
package androidx.compose.ui.platform

class ViewConfigurationOf(@JvmField val real: ViewConfiguration) : i2_2, ViewConfiguration by real {
    override fun equals(other: Any?): Boolean = other is ViewConfigurationOf && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is ViewConfiguration && value !is i2_2) ViewConfigurationOf(value) else value
    }
}
