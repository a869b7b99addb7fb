package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "cz.freshcart.feature.startup.domain.GetAfterInstallOnBoardingUseCase",
   f = "GetAfterInstallOnBoardingUseCase.kt",
   l = {22, 23, 24, 24},
   m = "invoke"
)
public final class AfterInstallOnBoardingContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object result;
   public int label;
   public final OnboardingPagesFilter this$0;

   public AfterInstallOnBoardingContinuation(OnboardingPagesFilter this$0, Continuation<? super AfterInstallOnBoardingContinuation> $completion) {
      super((Continuation<Object>)$completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // The resumed result goes into result, not into a spilled local, before getPendingOnboarding
      // re-enters.
      this.result = $result;
      // the sign bit tells the use case that it is resuming this continuation
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getPendingOnboarding(this);
   }
}
