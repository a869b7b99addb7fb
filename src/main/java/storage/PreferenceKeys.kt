package storage

import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The keys of the onboarding store ("cz.jalbeza.feature.startup.onboarding"). */
object PreferenceKeys {
    /** The ids of the onboarding steps already shown. */
    val shownOnBoardingIdsKey = stringSetPreferencesKey("shown_onboarding_ids")
}

/** The same key as the onboarding repository's Java edit (SetShownAction) holds it. */
object OnboardingStore {
    @JvmField
    val shownOnBoardingIdsKey = j3.d_2.a_2<Set<String>>(PreferenceKeys.shownOnBoardingIdsKey.name)
}
