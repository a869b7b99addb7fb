/*
 * Callback that only runs the skip check: if the int argument masked with 11 equals 2 and p() is
 * true, it calls t(); it returns Unit.
 */
package app.orders;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import sh.Lambda;

public final class BoxLambda extends Lambda implements Function2 {
  public static final BoxLambda INSTANCE = new BoxLambda();

  public BoxLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer $composer = (Composer) obj;
    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && $composer.p()) {
      $composer.t();
    }
    return Unit.INSTANCE;
  }
}
