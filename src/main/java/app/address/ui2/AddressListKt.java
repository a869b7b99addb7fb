/*
 * Builds a fixed list layout that takes no data. ShowAddressList opens one outer layout node and
 * emits ShowSplitRow ten times, with a DividerKt.Divider after each of the first nine. Each
 * ShowSplitRow opens a row node holding a clickable leading element sized from HeaderWidth, an
 * inner weighted block with two clickable elements, and a clickable trailing element sized from
 * Dimens.TrailingIconSize. Both functions read density, layout direction and view configuration
 * from composition locals, and run the same node-building sequence for every block they open. When
 * R() returns a scope, each function stores a lambda in it that calls the function again with
 * changed | 1.
 */
package app.address.ui2;

import androidx.appcompat.widget.j0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2$a;

import app.toast.DividerKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import c0.f1_2;

import dimens.Dimens;

import e0.j2_2;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import g0.l2_2;
import g0.w1_2;

import j1.MeasurePolicy;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;

import q.j1_2;

import rh.Function2;

import s0.Modifier;

import sh.Lambda;

import skeleton.Clickable;

import v.a1_2;
import v.d_2$b;
import v.i1_2;
import v.p0_2;

public final class AddressListKt {

    /**
     * HeaderWidth is used only in the leading element's modifier in ShowSplitRow.
     */
    public static final float HeaderWidth = 48;
    /**
     * HeaderHeight is used only as the first argument of DividerKt.Divider in ShowAddressList, not
     * as the height of a row.
     */
    public static final float HeaderHeight = 74;

    /**
     * With changed == 0, composerImpl.p() chooses between t() and a full rebuild. Any nonzero
     * changed, including the changed | 1 sent by the restart lambda, short-circuits the && before
     * p() is reached, so the whole list is rebuilt.
     */
    public static final void ShowAddressList(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-729676850);
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.d(-1113030915);
            Modifier.Companion modifier = Modifier.Companion.d;
            // This measure policy comes from v.q_2.a with v.d_2.c and s0.a_2.a_3.n. ShowSplitRow
            // uses the same call for its inner block, so the outer list and each row's inner block
            // share one arrangement.
            MeasurePolicy measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
            composerImpl.d(1376089394);
            // The three composition locals are read before the node is opened and handed to the
            // f1_2.g calls and j1_2.b below. Each ShowSplitRow reads them again for its own
            // blocks.
            Density density = (Density) composerImpl.q(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(modifier);
            // If composerImpl.a is not an Applier, b9.j_2.t() runs and then throw null raises a
            // NullPointerException, so no node is opened.
            if (!(composerImpl.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            // The constructor value taken from l1.a_2.a_3.b_5 is passed to C only when
            // composerImpl.I is true; otherwise v() is called and the constructor goes unused.
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            // Measure policy, density and layout direction are passed in this order, each with its
            // own l1.a_2.a_3 object, the same order used in every layout block of this file.
            f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            // The view configuration goes through j1_2.b, and the ComposerImpl it returns is the
            // updater handed to q.c_2.b on the next line.
            ComposerImpl updater = j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl);
            int row = 0;
            q.c_2.b(0, materialized, updater, composerImpl, 2058660585, 276693625);
            composerImpl.d(2053929257);
            // Nine placeholder rows separated by dividers, then a last row without one
            for (; row < 9; row++) {
                ShowSplitRow(composerImpl, 0);
                // The Divider receives HeaderHeight (74) first, then null, 0L and 0.0F, then the
                // composer and the ints 6 and 14.
                DividerKt.Divider(HeaderHeight, null, 0L, 0.0F, composerImpl, 6, 14);
            }
            // This O(false) runs once, after all nine passes, closing the bracket opened by
            // d(2053929257) before the loop. The tenth row is emitted outside that bracket.
            composerImpl.O(false);
            ShowSplitRow(composerImpl, 0);
            // These five calls follow the same false, false, true, false, false run that ends each
            // layout block in ShowSplitRow.
            composerImpl.O(false);
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
            composerImpl.O(false);
        }
        // R() is reached on both branches, whether or not the list was rebuilt. A null scope means
        // no restart lambda is stored.
        RecomposeScopeImpl scope = composerImpl.R();
        if (scope != null) {
            final class ShowAddressListRestart extends Lambda implements Function2 {
                public ShowAddressListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // OR-ing in 1 makes changed nonzero, so the re-entered call skips the p()
                    // check and rebuilds. The second argument is only unboxed, never used.
                    AddressListKt.ShowAddressList(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ShowAddressListRestart();
        }
    }

    /**
     * Builds one row from fixed Dimens values only. Because it takes nothing but changed, its
     * restart with changed | 1 also forces a rebuild.
     */
    public static final void ShowSplitRow(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-999186584);
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            Modifier.Companion modifier = Modifier.Companion.d;
            // The row's modifier starts from i1_2.h with 1.0F, then t6.a_2.a0 adds
            // Dimens.SpacingS. It goes only to the row node; every child starts again from
            // Modifier.Companion.d.
            Modifier rowModifier = i1_2.h(modifier, 1.0F);
            float spacingS = Dimens.SpacingS;
            Modifier paddedRowModifier = t6.a_2.a0(rowModifier, spacingS);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
            d_2$b start = v.d_2.e;
            composerImpl.d(-1989997165);
            // The row measure policy uses the values named start and centerVertically, the same
            // pair CountryCodeField uses for its row.
            MeasurePolicy rowMeasurePolicy = a1_2.a(start, centerVertically, composerImpl);
            composerImpl.d(1376089394);
            // The CompositionLocal handles are kept in locals because the inner block further down
            // reads them again with q for its own values.
            androidx.compose.runtime.CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.q(localDensity);
            androidx.compose.runtime.CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(localLayoutDirection);
            androidx.compose.runtime.CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 rowMaterialized = e.b_2.d0(paddedRowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            // The four l1.a_2.a_3 objects are kept in locals so the inner block can pass the same
            // objects through j2_2.a.
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            f1_2.g(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            f1_2.g(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, rowMaterialized, j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -326682362);
            // The leading element's modifier starts from HeaderWidth and goes through
            // Clickable.clickable$default with false, null and 3. t6.a_2.a0 then applies
            // Dimens.SpacingM before v.i_2.a receives it.
            Modifier leadingModifier = Clickable.clickable$default(i1_2.n(modifier, HeaderWidth), false, null, 3);
            float spacingM = Dimens.SpacingM;
            v.i_2.a(t6.a_2.a0(leadingModifier, spacingM), composerImpl, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            // The weight is built as p0_2 with 1.0F and true. i1_2.i turns it into the inner
            // block's modifier, and t6.a_2.c0 adds SpacingM as its second argument.
            p0_2 weight = new p0_2(1.0F, true);
            modifier.c0(weight);
            Modifier columnModifier = t6.a_2.c0(i1_2.i(weight), spacingM, 0.0F, 2);
            // The inner block repeats the node sequence with the row's constructor and setter
            // objects. Its four values are passed together through one j2_2.a call, which returns
            // the updater for q.c_2.b.
            composerImpl.d(-1113030915);
            MeasurePolicy columnMeasurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
            composerImpl.d(1376089394);
            Density columnDensity = (Density) composerImpl.q(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.q(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.q(localViewConfiguration);
            n0.a_2 columnMaterialized = e.b_2.d0(columnModifier);
            if (!(composerImpl.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            q.c_2.b(0, columnMaterialized,
                    j2_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                            composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 276693625);
            // The first inner element's modifier is built from Dimens.TitleWidth through i1_2.p,
            // then i1_2.j with SpacingS, then made clickable.
            v.i_2.a(Clickable.clickable$default(i1_2.j(i1_2.p(modifier, Dimens.TitleWidth), spacingS), false, null, 3),
                    composerImpl, 0);
            // The second inner element passes Dimens.SpacingXL as t6.a_2.e0's second float, with
            // zeros in the others, before the same i1_2.i, i1_2.j and clickable steps.
            v.i_2.a(Clickable.clickable$default(
                    i1_2.j(i1_2.i(t6.a_2.e0(modifier, 0.0F, Dimens.SpacingXL, 0.0F, 0.0F, 13)), spacingS), false, null,
                    3), composerImpl, 0);
            // This run of five O calls comes after the two inner elements. The trailing element is
            // emitted only after it, and the final run of five ends the row block.
            composerImpl.O(false);
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
            composerImpl.O(false);
            // All four elements of the row go through Clickable.clickable$default with the same
            // false, null and 3. This one is sized from Dimens.TrailingIconSize.
            v.i_2.a(Clickable.clickable$default(i1_2.n(modifier, Dimens.TrailingIconSize), false, null, 3),
                    composerImpl, 0);
            composerImpl.O(false);
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
            composerImpl.O(false);
        }
        RecomposeScopeImpl scope = composerImpl.R();
        if (scope != null) {
            final class ShowSplitRowRestart extends Lambda implements Function2 {
                public ShowSplitRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 keeps the rebuild forced on re-entry, as in ShowAddressList.
                    AddressListKt.ShowSplitRow(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ShowSplitRowRestart();
        }
    }
}
