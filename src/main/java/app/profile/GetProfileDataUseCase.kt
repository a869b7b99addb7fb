/*
 * Builds profile screen data from three sources: the profile from the settings loader, the
 * application version, and the first settled cart value. A profile failure is returned straight
 * away. If the version fails, an empty string is used instead. When the cart holds a partly filled
 * delivery address, the profile is rebuilt with its delivery count raised by one.
 */
package app.profile

import app.order.ProfileWithVersion
import app.settings.contract.SettingsLoader
import app.fetch.TextSource
import cart.domain.CartStreamSource
import kotlinx.coroutines.flow.first
import app.result.Result
import profile.Profile

class GetProfileDataUseCase(
    private val getProfileUseCase: SettingsLoader,
    private val getCartUseCase: CartStreamSource,
    private val getApplicationVersionUseCase: TextSource
) {

    suspend fun hasIncompleteCartAddress(): Boolean {
        // Waits for the first cart result that is no longer loading
        val result = getCartUseCase().first { !it.loading }

        val deliveryAddress = result.data?.deliveryAddress

        // If the cart has no delivery address, there is nothing incomplete to count.
        return if (deliveryAddress == null) {
            false
        } else {
            val name = deliveryAddress.name
            val surname = deliveryAddress.surname
            val phone = deliveryAddress.phone

            // A missing or empty name or surname, a null phone, or an empty phone prefix or number
            // all count as incomplete.
            if (name.isNullOrEmpty()
                || surname.isNullOrEmpty()
                || phone == null
                || phone.prefix.isEmpty()
                || phone.number.isEmpty()
            ) {
                true
            } else {
                false
            }
        }
    }

    suspend fun getProfileData(): Result<ProfileWithVersion> {
        val profileResult = getProfileUseCase.loadSettings()
        // The cart is only read after the profile loads, so a profile failure never waits on the
        // cart.
        if (profileResult.isFailure) {
            val error = requireNotNull(profileResult.errorOrNull())
            return Result.failure(error)
        }

        var profile = requireNotNull(profileResult.getOrNull())
        val applicationVersion = getApplicationVersionUseCase.fetch().getOrNull() ?: ""

        if (hasIncompleteCartAddress()) {
            // For example, a profile with two saved delivery addresses reports three while the
            // cart address is unfinished.
            val newDeliveryCount = profile.deliveryAddressesCount + 1

            profile = profile.run { Profile(client, creditsTotalAmount, creditCardsCount, newDeliveryCount, billingAddressesCount, ordersCount, activeOrdersCount) }
        }

        return Result.success(ProfileWithVersion(profile, applicationVersion))
    }
}
