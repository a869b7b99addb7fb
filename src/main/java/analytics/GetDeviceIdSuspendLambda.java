/*
 * Coroutine body that returns the device id read from the analytics controller of a
 * GetDeviceIdUseCase. Its metadata lists no suspension points, so it finishes on its first resume.
 */
package analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "cz.freshcart.library.core.analytics.domain.GetDeviceIdUseCase$invoke$2",
   f = "GetDeviceIdUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class GetDeviceIdSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GetDeviceIdUseCase $dependencies;

   public GetDeviceIdSuspendLambda(GetDeviceIdUseCase $dependencies, Continuation<? super GetDeviceIdSuspendLambda> $completion) {
      super(2, (Continuation)$completion);
      this.$dependencies = $dependencies;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Creates a fresh copy bound to the given continuation and runs it at once with Unit. The
      // first argument is passed to create, which ignores it.
      return ((GetDeviceIdSuspendLambda)(Continuation)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      // Each call gets its own instance, so separate runs never share coroutine state.
      return (Continuation<Unit>)(Continuation)(new GetDeviceIdSuspendLambda(this.$dependencies, (Continuation)$completion));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the coroutine was resumed with a failure, before any id is read.
      ResultKt.throwOnFailure($result);
      return this.$dependencies.analyticsController.getDeviceId();
   }
}
