/*
 * Draws sample layouts made of placeholder boxes; drawLayoutWithWeights stacks the other three
 * methods inside one node. Each public method opens with m(key) and runs its body only when
 * $changed is nonzero or p() is false, calling t() otherwise. It then calls R(), and a non-null
 * result gets a nested lambda that holds $changed and calls the same method again with changed |
 * 1. Every node is built the same way: read density, layout direction and view configuration with
 * q, check that the applier is an Applier, call C(constructor) or v() depending on I, clear w,
 * then pass each value to its l1.a_2.a_3 setter key.
 */
package app.orders;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import app.placeholder.PlaceholderKt;
import app.theme.Dimens;

import b2.Density;
import b2.LayoutDirection;

import c0.f1_2;

import e0.j2_2;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.ProvidableCompositionLocal;
import g0.j1_2;

import j1.MeasurePolicy;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import rh.Function2;

import s0.Alignment;
import s0.Modifier;

import sh.Lambda;

import v.BoxKt;
import v.SizeKt;
import v.a1_2;
import v.d_2$i;
import v.m1_2;
import v.p0_2;
import v.q_2;

public final class WeightSamples {
  /**
   * Size of the first box in drawThreeBoxes; the other two boxes use secondSize, so the three
   * sizes are 261, 175, 175.
   */
  public static final float firstSize = 261;
  public static final float secondSize = 175;

  /**
   * Draws three boxes one after another, each with a modifier from SizeKt.h with 1.0f, then
   * SizeKt.j with the chosen size, then placeholder, and with BoxLambdas.boxLambda passed as
   * content.
   */
  public static final void drawThreeBoxes(Composer $composer, int $changed) {
    ComposerImpl $composer2 = $composer.m(1565821262);
    // With $changed 0 and p() true only t() runs; the restart lambdas pass changed | 1, which is
    // never 0, so a rerun always takes this body.
    if ($changed != 0 || !$composer2.p()) {
      float f;
      int i = 0;
      int f2 = 3;
      while (i < f2) {
        // i2 holds the value before the increment, so the passes see 0, 1, 2 and the loop ends
        // when i reaches 3; only i2 == 0 takes firstSize.
        int i2 = i++;
        if (i2 == 0) {
          f = firstSize;
        } else {
          f = secondSize;
        }
        Modifier $this$draw3Boxes_u24lambda_u240 = SizeKt.j(SizeKt.h(Modifier.Companion.d, 1.0f), f);
        e0.i_2.b(PlaceholderKt.placeholder($this$draw3Boxes_u24lambda_u240, false, null, 3), null, 0L, 0L, null, 0.0f, BoxLambdas.boxLambda, $composer2, 1572864, 62);
      }
    } else {
      $composer2.t();
    }
    // Lets the runtime run this function again when it recomposes.
    j1_2 endRestartGroup$iv = $composer2.R();
    // R() may return null, in which case no restart lambda is stored.
    if (endRestartGroup$iv != null) {
      final int $changed2 = $changed;

      endRestartGroup$iv.d = new WeightedBoxLambda($changed2);
    }
  }

  /**
   * Restart callback that keeps the caller's $changed; when invoked, it unboxes and ignores the
   * int argument and calls drawThreeBoxes with changed | 1, so 0 becomes 1 and 4 becomes 5.
   */
  static final class WeightedBoxLambda extends Lambda implements Function2 {
    final int changed;

    WeightedBoxLambda(int i) {
      super(2);
      this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      WeightSamples.drawThreeBoxes(composer, this.changed | 1);
      return Unit.INSTANCE;
    }
  }

  /**
   * Builds an outer node with a q_2.a measure policy and, inside it, a second node whose policy
   * comes from a1_2.a with Alignment.Companion.l. The inner node holds a box sized 131 and
   * baseSpacing, a weighted m1_2 item and a box sized 140 and 24. After the first run of O calls,
   * the outer node gets an m1_2 item sized by sectionSpacing.
   */
  public static final void drawRowWithWeights(Composer $composer, int $changed) {
    ComposerImpl $composer2 = $composer.m(-1822516392);
    if ($changed != 0 || !$composer2.p()) {
      $composer2.d(-1113030915);
      Modifier $this$RowWithWeight_u24lambda_u243_u240 = Modifier.Companion.d;
      // f is the weight; it is checked below and must be greater than zero.
      float f = 1.0f;
      MeasurePolicy measurePolicy$iv = q_2.a(v.d_2.c, Alignment.Companion.n, $composer2);
      $composer2.d(1376089394);
      ProvidableCompositionLocal localDensity = w0_2.e_4;
      Density density = (Density) $composer2.q(localDensity);
      ProvidableCompositionLocal localLayoutDirection = w0_2.j_3;
      LayoutDirection layoutDirection = (LayoutDirection) $composer2.q(localLayoutDirection);
      ProvidableCompositionLocal localViewConfiguration = w0_2.n_3;
      i2_2 viewConfiguration = (i2_2) $composer2.q(localViewConfiguration);
      Objects.requireNonNull(l1.a_2.v);
      n_2$a constructor = l1.a_2.a_3.b_5;
      n0.a_2 materialized = e.b_2.d0($this$RowWithWeight_u24lambda_u243_u240);
      // A field a that is not an Applier leads to b9.j_2.t() and throw null, so the node is never
      // started.
      if (!($composer2.a instanceof Applier)) {
        b9.j_2.t();
        throw null;
      }
      $composer2.o();
      if ($composer2.I) {
        $composer2.C(constructor);
      } else {
        $composer2.v();
      }
      $composer2.w = false;
      // The four setter keys are held in locals so the inner node can reuse them in its single
      // j2_2.a call.
      a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
      f1_2.g($composer2, measurePolicy$iv, setMeasurePolicy);
      a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
      f1_2.g($composer2, density, setDensity);
      a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
      f1_2.g($composer2, layoutDirection, setLayoutDirection);
      a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
      q.c_2.b(0, materialized, q.j1_2.b($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585, 276693625);
      s0.b_2.b_3 verticalAlignment = Alignment.Companion.l;
      $composer2.d(-1989997165);
      MeasurePolicy rowMeasurePolicy$iv = a1_2.a(v.d_2.a, verticalAlignment, $composer2);
      $composer2.d(1376089394);
      // The inner node reads the three values again through the same local keys rather than
      // reusing the outer ones.
      Density rowDensity = (Density) $composer2.q(localDensity);
      LayoutDirection rowLayoutDirection = (LayoutDirection) $composer2.q(localLayoutDirection);
      i2_2 rowViewConfiguration = (i2_2) $composer2.q(localViewConfiguration);
      // The inner node is materialized from the same Modifier.Companion.d as the outer node.
      n0.a_2 rowMaterialized = e.b_2.d0($this$RowWithWeight_u24lambda_u243_u240);
      if (!($composer2.a instanceof Applier)) {
        b9.j_2.t();
        throw null;
      }
      $composer2.o();
      if ($composer2.I) {
        $composer2.C(constructor);
      } else {
        $composer2.v();
      }
      $composer2.w = false;
      // j2_2.a takes every value and key pair for the inner node at once, in place of the separate
      // f1_2.g calls the outer node uses.
      q.c_2.b(0, rowMaterialized, j2_2.a($composer2, rowMeasurePolicy$iv, setMeasurePolicy, $composer2, rowDensity, setDensity, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, rowViewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585, -326682362);
      BoxKt.a(PlaceholderKt.placeholder(SizeKt.o($this$RowWithWeight_u24lambda_u243_u240, 131, Dimens.baseSpacing), false, null, 3), $composer2, 0);
      // Weight guard: f is 1.0, so 1.0 > 0.0 passes; zero, a negative value or NaN would throw
      // IllegalArgumentException with a message built by j0_2.a from the two strings and f.
      if ((f > 0.0d) == false) {
        String $i$a$2$require;
        String str = "invalid weight ";
        $i$a$2$require = "; must be greater than zero";
        throw new IllegalArgumentException(j0_2.a(str, f, $i$a$2$require).toString());
      } else {
        k1_2$a inspectorInfo = k1_2.a_5;
        // The same p0_2 built from f and true is given to c0 on the base modifier and is the
        // modifier that m1_2.a receives.
        p0_2 weight = new p0_2(f, true);
        $this$RowWithWeight_u24lambda_u243_u240.c0(weight);
        m1_2.a(weight, $composer2, 0);
        // Placed after the weighted item, so that item sits between the 131 box and this 140 box.
        BoxKt.a(PlaceholderKt.placeholder(SizeKt.o($this$RowWithWeight_u24lambda_u243_u240, 140, 24), false, null, 3), $composer2, 0);
        $composer2.O(false);
        $composer2.O(false);
        $composer2.O(true);
        $composer2.O(false);
        $composer2.O(false);
        // Added after the first run of O calls, using SizeKt.j with sectionSpacing on the plain
        // base modifier.
        m1_2.a(SizeKt.j($this$RowWithWeight_u24lambda_u243_u240, Dimens.sectionSpacing), $composer2, 0);
        $composer2.O(false);
        $composer2.O(false);
        $composer2.O(true);
        $composer2.O(false);
        $composer2.O(false);
      }
    } else {
      $composer2.t();
    }
    j1_2 endRestartGroup$iv = $composer2.R();
    if (endRestartGroup$iv != null) {
      final int $changed2 = $changed;

      // Stores the restart lambda so a rerun calls drawRowWithWeights with changed | 1.
      endRestartGroup$iv.d = new WeightedRowLambda($changed2);
    }
  }

  /**
   * Restart callback for drawRowWithWeights; it ignores the int argument apart from unboxing it
   * and ORs 1 into the stored flags.
   */
  static final class WeightedRowLambda extends Lambda implements Function2 {
    final int changed;

    WeightedRowLambda(int i) {
      super(2);
      this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      WeightSamples.drawRowWithWeights(composer, this.changed | 1);
      return Unit.INSTANCE;
    }
  }

  /**
   * Wraps the samples in one node whose modifier is SizeKt.h with 1.0f and then t6.a_2.c0 with
   * baseSpacing, 0.0f and 2, and whose measure policy comes from q_2.a with v.d_2.g(itemSpacing)
   * rather than v.d_2.c.
   */
  public static final void drawLayoutWithWeights(Composer $composer, int $changed) {
    ComposerImpl $composer2 = $composer.m(-1034587022);
    if ($changed != 0 || !$composer2.p()) {
      Modifier.Companion modifier = Modifier.Companion.d;
      Modifier fillMaxWidth = SizeKt.h(modifier, 1.0f);
      float spacing = Dimens.baseSpacing;
      Modifier $this$ColumnWithOtherWeights_u24lambda_u241_u240 = t6.a_2.c0(fillMaxWidth, spacing, 0.0f, 2);
      d_2$i horizontal = v.d_2.a;
      v.d_2.h_2 vertical = v.d_2.g(Dimens.itemSpacing);
      $composer2.d(-1113030915);
      MeasurePolicy measurePolicy$iv = q_2.a(vertical, Alignment.Companion.n, $composer2);
      $composer2.d(1376089394);
      Density density = (Density) $composer2.q(w0_2.e_4);
      LayoutDirection layoutDirection = (LayoutDirection) $composer2.q(w0_2.j_3);
      i2_2 viewConfiguration = (i2_2) $composer2.q(w0_2.n_3);
      Objects.requireNonNull(l1.a_2.v);
      n_2$a constructor = l1.a_2.a_3.b_5;
      n0.a_2 materialized = e.b_2.d0($this$ColumnWithOtherWeights_u24lambda_u241_u240);
      if (!($composer2.a instanceof Applier)) {
        b9.j_2.t();
        throw null;
      }
      $composer2.o();
      if ($composer2.I) {
        $composer2.C(constructor);
      } else {
        $composer2.v();
      }
      $composer2.w = false;
      f1_2.g($composer2, measurePolicy$iv, l1.a_2.a_3.e_4);
      f1_2.g($composer2, density, l1.a_2.a_3.d_4);
      f1_2.g($composer2, layoutDirection, l1.a_2.a_3.f);
      q.c_2.b(0, materialized, q.j1_2.b($composer2, viewConfiguration, l1.a_2.a_3.g, $composer2), $composer2, 2058660585, 276693625);
      // Children are called in this order with $changed 0, so each child can still take its own
      // p() and t() shortcut.
      drawColumnWithWeights($composer2, 0);
      drawRowWithWeights($composer2, 0);
      drawThreeBoxes($composer2, 0);
      // The trailing m1_2 item uses the plain modifier, not the padded one, with SizeKt.j and
      // baseSpacing.
      m1_2.a(SizeKt.j(modifier, spacing), $composer2, 0);
      $composer2.O(false);
      $composer2.O(false);
      $composer2.O(true);
      $composer2.O(false);
      $composer2.O(false);
    } else {
      $composer2.t();
    }
    j1_2 endRestartGroup$iv = $composer2.R();
    if (endRestartGroup$iv != null) {
      final int $changed2 = $changed;

      // Stores the restart lambda so a rerun calls drawLayoutWithWeights with changed | 1.
      endRestartGroup$iv.d = new WeightedLayoutLambda($changed2);
    }
  }

  /**
   * Restart callback for drawLayoutWithWeights that keeps the caller's flags and adds 1 to them
   * when it reruns the method.
   */
  static final class WeightedLayoutLambda extends Lambda implements Function2 {
    final int changed;

    WeightedLayoutLambda(int i) {
      super(2);
      this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      WeightSamples.drawLayoutWithWeights(composer, this.changed | 1);
      return Unit.INSTANCE;
    }
  }

  /**
   * The node's measure policy comes from a1_2.a with v.d_2.a and Alignment.Companion.l, the same
   * pairing drawRowWithWeights uses for its inner node; the node holds a box sized 72 and
   * baseSpacing, a weighted m1_2 item and a box sized 69 and baseSpacing.
   */
  public static final void drawColumnWithWeights(Composer $composer, int $changed) {
    ComposerImpl $composer2 = $composer.m(-1796572194);
    if ($changed != 0 || !$composer2.p()) {
      s0.b_2.b_3 verticalAlignment = Alignment.Companion.l;
      $composer2.d(-1989997165);
      Modifier $this$ColumnWithOtherWeights_u24lambda_u242_u240 = Modifier.Companion.d;
      // The weight is the constant 1.0, so the guard below never throws in this method.
      float f = 1.0f;
      MeasurePolicy measurePolicy$iv = a1_2.a(v.d_2.a, verticalAlignment, $composer2);
      $composer2.d(1376089394);
      Density density = (Density) $composer2.q(w0_2.e_4);
      LayoutDirection layoutDirection = (LayoutDirection) $composer2.q(w0_2.j_3);
      i2_2 viewConfiguration = (i2_2) $composer2.q(w0_2.n_3);
      Objects.requireNonNull(l1.a_2.v);
      n_2$a constructor = l1.a_2.a_3.b_5;
      n0.a_2 materialized = e.b_2.d0($this$ColumnWithOtherWeights_u24lambda_u242_u240);
      if (!($composer2.a instanceof Applier)) {
        b9.j_2.t();
        throw null;
      }
      $composer2.o();
      if ($composer2.I) {
        $composer2.C(constructor);
      } else {
        $composer2.v();
      }
      $composer2.w = false;
      f1_2.g($composer2, measurePolicy$iv, l1.a_2.a_3.e_4);
      f1_2.g($composer2, density, l1.a_2.a_3.d_4);
      f1_2.g($composer2, layoutDirection, l1.a_2.a_3.f);
      // The view configuration goes through q.j1_2.b, while the other three values go through
      // f1_2.g just above.
      q.c_2.b(0, materialized, q.j1_2.b($composer2, viewConfiguration, l1.a_2.a_3.g, $composer2), $composer2, 2058660585, -326682362);
      float spacing = Dimens.baseSpacing;
      BoxKt.a(PlaceholderKt.placeholder(SizeKt.o($this$ColumnWithOtherWeights_u24lambda_u242_u240, 72, spacing), false, null, 3), $composer2, 0);
      if ((f > 0.0d) == false) {
        String $i$a$2$require;
        String str = "invalid weight ";
        $i$a$2$require = "; must be greater than zero";
        throw new IllegalArgumentException(j0_2.a(str, f, $i$a$2$require).toString());
      } else {
        k1_2$a inspectorInfo = k1_2.a_5;
        // The p0_2 built from f and true is passed to c0 and is then the modifier for the m1_2
        // item between the two boxes.
        p0_2 weight = new p0_2(f, true);
        $this$ColumnWithOtherWeights_u24lambda_u242_u240.c0(weight);
        m1_2.a(weight, $composer2, 0);
        BoxKt.a(PlaceholderKt.placeholder(SizeKt.o($this$ColumnWithOtherWeights_u24lambda_u242_u240, 69, spacing), false, null, 3), $composer2, 0);
        $composer2.O(false);
        $composer2.O(false);
        $composer2.O(true);
        $composer2.O(false);
        $composer2.O(false);
      }
    } else {
      $composer2.t();
    }
    j1_2 endRestartGroup$iv = $composer2.R();
    if (endRestartGroup$iv != null) {
      final int $changed2 = $changed;

      // Stores the restart lambda so a rerun calls drawColumnWithWeights with changed | 1.
      endRestartGroup$iv.d = new WeightedColumnLambda($changed2);
    }
  }

  /**
   * Restart callback for drawColumnWithWeights that keeps the caller's flags and adds 1 to them
   * when it reruns the method.
   */
  static final class WeightedColumnLambda extends Lambda implements Function2 {
    final int changed;

    WeightedColumnLambda(int i) {
      super(2);
      this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      WeightSamples.drawColumnWithWeights(composer, this.changed | 1);
      return Unit.INSTANCE;
    }
  }
}
