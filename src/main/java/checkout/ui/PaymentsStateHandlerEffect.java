/*
 * Suspend lambda that calls the stored onEffect callback once when run and then finishes. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs that copy's
 * invokeSuspend directly with Unit.
 */
package checkout.ui;

import app.convert.CoroutineScope;
import e.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lh.DebugMetadata;
import lh.SuspendLambda;
import kotlin.jvm.functions.Function0;
import rh.Function2;

@DebugMetadata(
   c = "cz.jalbeza.feature.checkout.system.PaymentsScreenKt$PaymentsStateHandler$5$1",
   f = "PaymentsScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PaymentsStateHandlerEffect extends SuspendLambda implements Function2 {
   public final Function0<Unit> onEffect;

   public PaymentsStateHandlerEffect(Function0<Unit> onEffect, Continuation<? super PaymentsStateHandlerEffect> completion) {
      super(2, (Continuation)completion);
      this.onEffect = onEffect;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The scope argument is only cast; create ignores it and keeps just onEffect and the
      // continuation.
      PaymentsStateHandlerEffect effect = (PaymentsStateHandlerEffect)(Object)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)new PaymentsStateHandlerEffect(this.onEffect, (Continuation)completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      c_2.n(result);
      // c_2.n receives the incoming result first, so onEffect runs only after that call returns
      // normally.
      this.onEffect.invoke();
      return Unit.INSTANCE;
   }
}
