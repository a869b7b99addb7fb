/*
 * Callback that either skips or builds one layout node and fills it with TwoRowContent rows and
 * dividers; the skip test is the same one RowLambda uses. To build the node it reads density,
 * layout direction and view configuration from the composer with q, and gets a measure policy from
 * q_2.a. It then checks the applier and hands each value to f1_2.g with its l1.a_2.a_3 key, all
 * before any row is emitted.
 */
package app.orders;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import app.theme.Dimens;
import app.toast.DividerKt;

import b2.Density;
import b2.LayoutDirection;

import c0.f1_2;
import c0.o_2;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.w1_2;

import j1.MeasurePolicy;

import java.util.Objects;

import l1.n_2$a;

import rh.Function2;

import s0.Alignment;
import s0.Modifier;

import sh.Lambda;

import v.q_2;

public final class ColumnLambda extends Lambda implements Function2 {
  public static final ColumnLambda INSTANCE = new ColumnLambda();

  public ColumnLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer $composer = (Composer) obj;
    // Example: an argument of 2 or 6 gives (x & 11) ^ 2 == 0, so with p() true only t() runs; an
    // argument of 3 gives 1, and the node is built.
    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && $composer.p()) {
      $composer.t();
    } else {
      $composer.d(-1113030915);
      Modifier.Companion $this$Column$default$iv = Modifier.Companion.d;
      MeasurePolicy measurePolicy$iv = q_2.a(v.d_2.c, Alignment.Companion.n, $composer);
      $composer.d(1376089394);
      Density density = (Density) $composer.q(w0_2.e_4);
      LayoutDirection layoutDirection = (LayoutDirection) $composer.q(w0_2.j_3);
      i2_2 viewConfiguration = (i2_2) $composer.q(w0_2.n_3);
      Objects.requireNonNull(l1.a_2.v);
      n_2$a constructor = l1.a_2.a_3.b_5;
      n0.a_2 materialized = e.b_2.d0($this$Column$default$iv);
      // If s() is not an Applier, b9.j_2.t() is called, and throw null stops the method before any
      // node work.
      if (!($composer.s() instanceof Applier)) {
        b9.j_2.t();
        throw null;
      }
      $composer.o();
      // k() decides between calling C with the constructor from l1.a_2.a_3.b_5 and calling v().
      if ($composer.k()) {
        $composer.C(constructor);
      } else {
        $composer.v();
      }
      $composer.r();
      f1_2.g($composer, measurePolicy$iv, l1.a_2.a_3.e_4);
      f1_2.g($composer, density, l1.a_2.a_3.d_4);
      f1_2.g($composer, layoutDirection, l1.a_2.a_3.f);
      w1_2 state$iv = new w1_2(o_2.a($composer, viewConfiguration, l1.a_2.a_3.g, $composer));
      int i = 0;
      com.microsoft.identity.client.a_2.d(0, materialized, state$iv, $composer, 2058660585, 276693625);
      // Nine rows separated by dividers, then a last row without one.
      $composer.d(1558535808);
      for (; i < 9; i++) {
        ActionBarLayouts.TwoRowContent($composer, 0);
        DividerKt.Divider(Dimens.baseSpacing, null, 0L, 0.0f, $composer, 0, 14);
      }
      $composer.A();
      ActionBarLayouts.TwoRowContent($composer, 0);
      $composer.A();
      $composer.A();
      $composer.B();
      $composer.A();
      $composer.A();
    }
    return Unit.INSTANCE;
  }
}
