package app.onboarding;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OnBoardingRepository {
   /**
    * The parameter is typed to the use case's own continuation, so the result resumes that state
    * machine.
    */
   Object fetchOnBoardingState(AfterInstallOnBoardingContinuation continuation);

   Object saveSeenSteps(Set<String> seenSteps, Continuation<? super Unit> continuation);
}
