/*
 * Lays out one picker row directly on the composer. renderToggleRow first merges changed and
 * defaults into dirty and may skip everything through t(); otherwise it emits a row node, a box
 * node inside it around the content, and the indicator lambda from SheetComposables. Density,
 * layout direction and view configuration are read for each node and written onto it through the
 * l1.a_2.a_3 setters, in a fixed order. A restart lambda re-enters it with the same arguments.
 */
package app.ui.compose;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import b2.Density;
import b2.LayoutDirection;

import c0.f1_2;
import c0.h0_2;

import e0.j2_2;

import fh.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.l2_2;

import j1.s_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import q.f0_2;
import q.j1_2;

import rh.Function2;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import v.a1_2;
import v.d1_2;

public final class ToggleRow {
   public static final ToggleRow INSTANCE = new ToggleRow();

   // A centered row: the content in a box taking the remaining width, then the selection indicator.
   public final void renderToggleRow(boolean checked, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
           Composer composer, int changed, int defaults) {
      // dirty starts from changed and only gains bits, leaving changed as the caller passed it for
      // the restart lambda.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      ComposerImpl restartComposer = composer.m(769431968);
      // Defaults bits 1, 2 and 4 mark checked, modifier and content as left out, which sets fixed
      // codes 6, 48 or 384 in dirty. Otherwise, when an argument's three bits in changed are 0,
      // its check adds 4/32/256 if true or 2/16/128 if false.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.c(checked) ? 4 : 2) | changed;
      }

      int modifierDefaulted = defaults & 2;
      Modifier resolvedModifier;
      if (modifierDefaulted != 0) {
         dirty |= 48;
         resolvedModifier = modifier;
      } else if ((changed & 112) == 0) {
         resolvedModifier = modifier;
         dirty |= restartComposer.D(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.D(content) ? 256 : 128;
      }

      // The row is skipped only when dirty & 731 equals 146 and p() is true: dirty = 146 skips,
      // while D(content) true gives 2|16|256 = 274, whose masked value 18 fails the test, so the
      // row is drawn.
      if ((dirty & 731 ^ 146) == 0 && restartComposer.p()) {
         restartComposer.t();
      } else {
         if (modifierDefaulted != 0) {
            // A left-out modifier becomes Modifier.a_2.d only past the skip test; defaults still
            // marks it, so the restart lambda resolves it again.
            resolvedModifier = Modifier.a_2.d;
         }

         s0.b_2.b_3 alignment = s0.a_2.a_3.l;
         int rowChanged = dirty >> 3 & 14 | 384;
         restartComposer.d(-1989997165);
         s_2 measurePolicy = a1_2.a(v.d_2.a, alignment, restartComposer);
         restartComposer.d(1376089394);
         l2_2 localDensity = w0_2.e_4;
         Density density = (Density) restartComposer.q(localDensity);
         l2_2 localLayoutDirection = w0_2.j_3;
         LayoutDirection layoutDirection = (LayoutDirection) restartComposer.q(localLayoutDirection);
         l2_2 localViewConfiguration = w0_2.n_3;
         i2_2 viewConfiguration = (i2_2) restartComposer.q(localViewConfiguration);
         Objects.requireNonNull(l1.a_2.v);
         n_2$a nodeConstructor = l1.a_2.a_3.b_5;
         n0.a_2 rowContent = ((e.b_2) null).d0(resolvedModifier);
         int rowContentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
         if (!(restartComposer.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
         }

         restartComposer.o();
         if (restartComposer.I) {
            restartComposer.C(nodeConstructor);
         } else {
            restartComposer.v();
         }

         restartComposer.w = false;
         a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
         // The row's inputs go in as measure policy, density, layout direction, then view
         // configuration via j1_2.b; the box below repeats this order through j2_2.a.
         f1_2.g(restartComposer, measurePolicy, setMeasurePolicy);
         a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
         f1_2.g(restartComposer, density, setDensity);
         a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
         f1_2.g(restartComposer, layoutDirection, setLayoutDirection);
         a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
         androidx.recyclerview.widget.b_2.c(rowContentChanged >> 3 & 112, rowContent,
                 j1_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
         restartComposer.d(-326682362);
         if ((rowContentChanged >> 9 & 14 & 11 ^ 2) != 0 || !restartComposer.p()) {
            d1_2 rowScope = d1_2.a;
            int rowScopeChanged = rowChanged >> 6 & 112 | 6;
            if ((((rowScopeChanged & 14) == 0 ? rowScopeChanged | (restartComposer.D(rowScope) ? 4 : 2) : rowScopeChanged) & 91 ^ 18) != 0
                    || !restartComposer.p()) {
               Modifier boxModifier = rowScope.a(Modifier.a_2.d, 1.0F, true);
               restartComposer.d(-1990474327);
               s_2 boxMeasurePolicy = v.i_2.c(s0.a_2.a_3.b, false, restartComposer);
               restartComposer.d(1376089394);
               Density boxDensity = (Density) restartComposer.q(localDensity);
               LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.q(localLayoutDirection);
               i2_2 boxViewConfiguration = (i2_2) restartComposer.q(localViewConfiguration);
               n0.a_2 boxContent = ((e.b_2) null).d0(boxModifier);
               if (!(restartComposer.a instanceof g0.d_2)) {
                  b9.j_2.t();
                  throw null;
               }

               restartComposer.o();
               if (restartComposer.I) {
                  restartComposer.C(nodeConstructor);
               } else {
                  restartComposer.v();
               }

               restartComposer.w = false;
               ((q.c_2) null).b(0, boxContent,
                       j2_2.a(restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity,
                               restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration,
                               setViewConfiguration, restartComposer),
                       restartComposer, 2058660585, -1253629305);
               // dirty >> 6 & 14 moves content's bits 7–9 to 1–3, so dirty 256 hands h0_2.d a 4.
               h0_2.d(dirty >> 6 & 14, content, restartComposer, false, false, true);
               restartComposer.O(false);
               restartComposer.O(false);
               Boolean checkedValue = checked;
               n0.a_2 indicator = SheetComposables.booleanContentLambda;
               // dirty & 14 passes checked's change code through, and 3072 fills bits 10–12, the
               // slot of f0_2.a's fourth argument, the indicator.
               f0_2.a(checkedValue, null, null, indicator, restartComposer, dirty & 14 | 3072, 6);
            } else {
               restartComposer.t();
            }
         } else {
            restartComposer.t();
         }

         androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
         restartComposer.O(false);
      }

      // When R() returns non-null, its d field gets a RestartLambda that calls renderToggleRow
      // again with restartModifier, the same defaults and bit 0 of changed set.
      g0.j1_2 scopeUpdate = restartComposer.R();
      if (scopeUpdate != null) {
         Modifier restartModifier = resolvedModifier;
         final class RestartLambda extends Lambda implements Function2 {
            public RestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartedComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               ToggleRow.this.renderToggleRow(checked, restartModifier, content, restartedComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.d = new RestartLambda();
      }
   }
}
