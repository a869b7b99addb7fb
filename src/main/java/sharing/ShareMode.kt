package sharing

/** When a flow turned into state starts being collected: at once, or on the state's first read. */
enum class ShareMode {
    EAGER,
    LAZY,
}
