package storage

import perf.log.OnboardingStore

/** The keys of the onboarding store ("cz.jalbeza.feature.startup.onboarding"). */
object PreferenceKeys {
    /** The ids of the onboarding steps already shown: the key that the onboarding repository's edit (SetShownAction) writes. */
    @Suppress("UNCHECKED_CAST")
    val shownOnBoardingIdsKey = OnboardingStore.shownOnBoardingIdsKey.real as androidx.datastore.preferences.core.Preferences.Key<Set<String>>
}
