package tasks

/**
 * The work the application starts once Koin and the loggers are set (JalbezaApp reports its failure
 * and goes on). What it starts is bound with the task in Koin.
 */
class StartupTask(
    @JvmField val initializer: Initializer,
) {
    fun interface Initializer {
        fun start()
    }
}
