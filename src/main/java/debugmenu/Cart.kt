package debugmenu

import android.content.Context
import dispatchers.DispatcherProvider
import launcher.Invoker
import launcher.LaunchContext

/**
 * The debug menu's invoker (bound as the Invoker that launcher.Launcher holds). Nothing calls
 * [apply] with anything it reads, so applying it gives Unit.
 */
class Cart(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
) : Invoker {
    override fun apply(launchContext: LaunchContext): Any = Unit
}
