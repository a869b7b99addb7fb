package repositories

import security.SecurityHelper
import security.SecurityHelperImpl

/**
 * The privacy settings (declared by di.DiModules) and the key-store helper the stored credentials
 * are encrypted with.
 */
object RepositoriesModule {
    @JvmField
    val module = sj.a_2(false).apply {
        real.includes(di.DiModules.diModules.real)
        real.single<SecurityHelper> { SecurityHelperImpl(get()) }
    }
}
