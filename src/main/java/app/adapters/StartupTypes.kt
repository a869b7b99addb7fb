package app.adapters

import app.onboarding.OnBoardingRepositoryHolder

/** Remembers the onboarding steps as seen (the view model's persistOnBoardingPageShown use case). */
internal suspend fun StartupViewModel.persistOnBoardingShown(ids: Set<String>) = persistOnBoardingPageShown(ids)

/** PersistOnBoardingPageShownUseCase: saves the ids of the steps shown. */
suspend operator fun OnBoardingRepositoryHolder.invoke(ids: Set<String>) = repository.saveSeenSteps(ids)
