/*
 * Compose composables that draw a loading placeholder. SkeletonScreen emits one column layout node
 * and fills it with four rows, each a PlaceholderLine and then a PlaceholderBox, with a Dimens
 * spacing call before each and one more after the last row. All three methods share one shape:
 * they open with a constant key and skip the body when $changed is 0 and the composer's p() is
 * true. After the body, they register a restart lambda on the returned scope that calls the same
 * method again with $changed | 1. The placeholders read no parameters, so their output is fixed.
 */
package app.orderdetail;

import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import s0.Alignment;
import s0.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import l1.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l1.n_2$a;
import app.skeleton.Skeleton;
import theme.Dimens;

public final class SkeletonScreenKt {
    public static final void SkeletonScreen(Composer composer, final int $changed) {
        ComposerImpl $composer = composer.m(1462357725);
        // A caller with no change bits and a composer whose p() is true gets nothing re-emitted;
        // any nonzero $changed, including the 1 a restart passes, makes the body run.
        if ($changed == 0 && $composer.p()) {
            $composer.t();
        } else {
            $composer.d(-1113030915);
            Modifier.Companion modifier$iv = Modifier.Companion.d;
            MeasurePolicy measurePolicy$iv = v.q_2.a(v.d_2.c, Alignment.Companion.n, $composer);
            $composer.d(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // here so they can be stored on the new or reused node below.
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            n_2$a constructor = ComposeUiNode.Companion.Constructor;
            n0.a_2 f$default$iv = e.b_2.d0(modifier$iv);
            // Node emission needs the composer's field a to be an Applier; otherwise b9.j_2.t()
            // runs and the throw stops the method.
            if (!($composer.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            // Column layout node: create it on first composition, reuse it afterwards
            $composer.o();
            if ($composer.I) {
                $composer.C(constructor);
            } else {
                $composer.v();
            }
            $composer.w = false;
            // Each value goes through its matching ComposeUiNode setter, so the node receives the
            // current measure policy, density and layout direction.
            c0.f1_2.g($composer, measurePolicy$iv, ComposeUiNode.Companion.SetMeasurePolicy);
            c0.f1_2.g($composer, density, ComposeUiNode.Companion.SetDensity);
            c0.f1_2.g($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            g0.w1_2 skippableUpdater = new g0.w1_2(q.j1_2.b($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer));
            // i only counts passes; it is incremented at the top, so the body runs with i at 1
            // through 4.
            int i = 0;
            q.c_2.b(0, f$default$iv, skippableUpdater, $composer, 2058660585, 276693625);
            $composer.d(601030709);
            // Four placeholder rows, each a line followed by a box
            while (i < 4) {
                i++;
                Modifier.Companion modifier = Modifier.Companion.d;
                // Per pass: a Dimens.lineSpacing call, a line, a Dimens.boxSpacing call, a box.
                // Four passes give 4 lines, 4 boxes and 8 spacing calls, and the call after the
                // loop makes 9.
                v.m1_2.a(v.i1_2.j(modifier, Dimens.lineSpacing), $composer, 0);
                PlaceholderLine($composer, 0);
                v.m1_2.a(v.i1_2.j(modifier, Dimens.boxSpacing), $composer, 0);
                PlaceholderBox($composer, 0);
            }
            $composer.O(false);
            // Ends the column with the same Dimens.lineSpacing call that opens each row, after the
            // fourth box.
            v.m1_2.a(v.i1_2.j(Modifier.Companion.d, Dimens.lineSpacing), $composer, 0);
            $composer.O(false);
            $composer.O(false);
            $composer.O(true);
            $composer.O(false);
            $composer.O(false);
        }
        RecomposeScopeImpl endRestartGroup$iv = $composer.R();
        if (endRestartGroup$iv != null) {
            // Re-runs this composable when its scope is invalidated
            final class SkeletonScreenRestart extends Lambda implements Function2 {
                public SkeletonScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer $composer2 = (Composer) composer2;
                    ((Number) changed).intValue();
                    // $changed | 1 sets the lowest bit, so the value is never 0 and the rerun
                    // never takes the skip branch: 0 becomes 1, 6 becomes 7.
                    SkeletonScreenKt.SkeletonScreen($composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // A new lambda is stored each time a non-null scope comes back; a null scope leaves
            // nothing to store.
            endRestartGroup$iv.d = new SkeletonScreenRestart();
        }
    }

    /**
     * PlaceholderLine and PlaceholderBox follow the same skip and restart pattern as
     * SkeletonScreen under their own keys, and differ only in the modifier built before
     * Skeleton.skeleton; each emits one element through v.i_2.a.
     */
    public static final void PlaceholderLine(Composer composer, final int $changed) {
        ComposerImpl $composer = composer.m(628626139);
        if ($changed == 0 && $composer.p()) {
            $composer.t();
        } else {
            v.i_2.a(Skeleton.skeleton(v.i1_2.h(v.i1_2.j(Modifier.Companion.d, 18), 0.4F), false, null, 3), $composer, 0);
        }
        RecomposeScopeImpl endRestartGroup$iv = $composer.R();
        if (endRestartGroup$iv != null) {
            final class PlaceholderLineRestart extends Lambda implements Function2 {
                public PlaceholderLineRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer $composer2 = (Composer) composer2;
                    ((Number) changed).intValue();
                    // As in SkeletonScreen, the OR with 1 keeps the rerun out of the skip branch.
                    SkeletonScreenKt.PlaceholderLine($composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup$iv.d = new PlaceholderLineRestart();
        }
    }

    public static final void PlaceholderBox(Composer composer, final int $changed) {
        ComposerImpl $composer = composer.m(1364178256);
        if ($changed == 0 && $composer.p()) {
            $composer.t();
        } else {
            v.i_2.a(Skeleton.skeleton(v.i1_2.i(v.i1_2.j(Modifier.Companion.d, 104)), false, null, 3), $composer, 0);
        }
        RecomposeScopeImpl endRestartGroup$iv$iv = $composer.R();
        if (endRestartGroup$iv$iv != null) {
            final class PlaceholderBoxRestart extends Lambda implements Function2 {
                public PlaceholderBoxRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer $composer2 = (Composer) composer2;
                    ((Number) changed).intValue();
                    // Same OR with 1, so the rerun always runs the body.
                    SkeletonScreenKt.PlaceholderBox($composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup$iv$iv.d = new PlaceholderBoxRestart();
        }
    }
}
