package scanner

/**
 * The scanner's bindings: the sources hold no scanner, so the module declares nothing.
 */
object ScannerModule {
    @JvmField
    val module = sj.a_2(false)
}
