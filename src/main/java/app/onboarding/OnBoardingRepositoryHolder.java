/*
 * Wraps an onboarding repository and rejects null at construction, so the repository field is
 * never null.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingRepositoryHolder {
   public final OnBoardingRepository repository;

   public OnBoardingRepositoryHolder(OnBoardingRepository onBoardingRepository) {
      Intrinsics.checkNotNullParameter(onBoardingRepository, "onBoardingRepository");
      this.repository = onBoardingRepository;
   }
}
