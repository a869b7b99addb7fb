/*
 * Refreshes the cart, and also the delivery addresses for logged-in clients, then returns the
 * active delivery address from before and after the refresh. The address is read from the first
 * value of the address flow both times, so the caller can compare the two.
 */
package address.domain

import address.CartAddressRefresh
import logging.Logging.LogLevel
import logging.Logging
import auth.domain.ClientStatusUseCase
import cart.domain.RefreshCartUseCase
import cz.jalbeza.library.auth.model.ClientStatus
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.coroutines.flow.first

internal class RefreshAddressesUseCaseImpl(
    private val refreshDeliveryAddresses: SuspendClearAction,
    private val refreshCart: RefreshCartUseCase,
    private val getActiveDeliveryAddress: DeliveryAddressesUseCase,
    private val getClientStatus: ClientStatusUseCase,
) : UserLoader {

    override suspend fun loadUser(): CartAddressRefresh {
        val previousAddress = getActiveAddress()

        // Guests refresh only the cart. Any other status refreshes nothing and logs an
        // IllegalStateException as non-fatal instead of throwing, so a CartAddressRefresh is still
        // returned.
        when (getClientStatus()) {
            ClientStatus.GUEST -> refreshCart()
            ClientStatus.LOGGED_IN -> {
                // For logged-in clients the addresses reload before the cart.
                refreshDeliveryAddresses.clear()
                refreshCart()
            }

            else -> {
                val error = IllegalStateException("Refresh addresses is called when user is not logged in")
                Logging.nonFatalLogger.log(error)
                val sw = StringWriter()
                val pw = PrintWriter(sw)
                error.printStackTrace(pw)
                pw.flush()
                Logging.consoleLogger.log("NonFatalError", LogLevel.Error, sw.toString())
            }
        }

        return getActiveAddress().let { currentAddress ->
            CartAddressRefresh(
                previousAddress,
                currentAddress,
            )
        }
    }

    suspend fun getActiveAddress(): String? {
        // The result is null when the first emitted value, its data or its address is null.
        return getActiveDeliveryAddress().first()?.data?.address
    }
}
