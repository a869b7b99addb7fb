/*
 * Wraps a no-argument action as a zero-arity function that runs the action and always returns
 * Unit, discarding the action's own result.
 */
package app.product.ui;

import fh.Unit;
import rh.Function0;
import sh.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
  public ActionInvoker(rh.a_2 action) {
    super(0);
    this.action = action;
  }

  @Override
  public final Object invoke() {
    this.action.invoke();
    return Unit.a;
  }

  public final rh.a_2 action;
}
