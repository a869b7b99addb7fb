package app.onboarding

/**
 * The ids of the onboarding steps the user has seen.
 */
interface OnBoardingRepository {
    suspend fun fetchOnBoardingState(): Set<String>
    suspend fun saveSeenSteps(seenSteps: Set<String>)
}
