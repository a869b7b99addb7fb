package listing.presentation

import androidx.lifecycle.ViewModel
import listing.data.ListingRepository
import preferences.UserPreferences

/**
 * The product listing screen's view model (built by app.listing.ListingViewModelDefinition).
 */
class ListingViewModel(
    private val repository: ListingRepository,
    private val userPreferences: UserPreferences,
) : ViewModel()
