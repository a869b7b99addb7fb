/*
 * Draws a column of address suggestions, each as a row with a leading icon, a text column with the
 * street above the city, and a trailing arrow image. addressList walks the list in order and calls
 * addressItem for each entry, drawing a divider between entries and passing the click callback
 * through unchanged. Both functions take a packed changed integer, and addressItem also takes a
 * defaults mask. Bits are shifted between calls so that each parameter's bits line up with its
 * position in the callee. After drawing, each function may store a lambda that calls it again with
 * the same arguments.
 */
package app.address.ui2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import address.AddressSuggestion;

import b2.Density;
import b2.LayoutDirection;

import c0.f1_2;

import app.convert.g0_2;

import app.theme.AppColors;

import app.toast.DividerKt;

import cz.jalbeza.R;

import dimens.Dimens;

import e0.Shapes;
import e0.ShapesKt;
import e0.Typography;
import e0.TypographyKt;
import e0.g3_2;
import e0.j2_2;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.l2_2;

import j1.MeasurePolicy;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;

import q.j1_2;

import s0.Alignment;
import s0.Modifier;

import v.Arrangement;
import v.ColumnKt;
import v.RowKt;
import v.SizeKt;
import v.p0_2;

import fh.Unit;

import rh.Function0;
import rh.Function1;
import rh.Function2;

import sh.Intrinsics;
import sh.Lambda;

public final class AddressListContentKt {
    /**
     * Used only as the size argument when the leading icon's modifier is built in addressItem; the
     * row itself does not receive it.
     */
    public static final float itemHeight;
    /**
     * First argument of each divider that addressList draws between two entries.
     */
    public static final float dividerSpacing;

    static {
        itemHeight = 48;
        dividerSpacing = 74;
    }

    /**
     * Draws the entries of addressList in list order inside one column. An empty list gives a
     * column with no children. Bits 4 to 6 of changed (mask 0x70) carry onAddressClick's state and
     * are forwarded to every item.
     */
    public static final void addressList(List<AddressSuggestion> addressList, Function1<? super AddressSuggestion, Unit> onAddressClick, Composer composer, int changed) {
        Intrinsics.e(addressList, "addressList");
        Intrinsics.e(onAddressClick, "onAddressClick");
        ComposerImpl composerImpl = composer.m(-1840132387);
        composerImpl.d(-1113030915);
        Modifier.Companion companion = Modifier.Companion.d;
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composerImpl);
        composerImpl.d(1376089394);
        Density density = (Density) composerImpl.q(w0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(w0_2.j_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(w0_2.n_3);
        Objects.requireNonNull(l1.a_2.v);
        l1.n_2$a constructor = l1.a_2.a_3.b_5;
        n0.a_2 materializer = ((e.b_2) null).d0(companion);
        // A node is emitted only when composerImpl.a is an Applier; otherwise the branch ends in a
        // throw before anything is drawn.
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
        // The measure policy, density and layout direction read above are passed here with
        // matching objects from l1.a_2.a_3, and the view configuration is passed on the next call,
        // before the children are drawn.
        f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
        f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
        f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
        q.c_2.b(0, materializer, j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, 276693625);
        // The index i is counted by hand beside the iterator so the divider check can compare the
        // position against the list.
        Iterator<AddressSuggestion> it = addressList.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object obj = it.next();
            int next = i + 1;
            // i becomes negative only after the counter wraps past Integer.MAX_VALUE, and in that
            // case the branch throws instead of drawing with a bad index.
            if (i < 0) {
                g0_2.D();
                throw null;
            }
            // changed << 3 & 0x380 moves onAddressClick's bits from 0x70 here to 0x380, which is
            // its third-parameter slot in addressItem. For example, 0x20 becomes 0x100. Defaults
            // mask 2 marks painter, the second parameter, as omitted, so each row loads its own
            // marker icon.
            addressItem((AddressSuggestion) obj, null, onAddressClick, composerImpl, changed << 3 & 0x380, 2);
            // Divider between items, none after the last one
            if (i < g0_2.p(addressList)) {
                // Mask 14 has bits 1 to 3 set, which match the three placeholder arguments null,
                // 0L and 0.0F that follow dividerSpacing.
                DividerKt.Divider(dividerSpacing, null, 0L, 0.0F, composerImpl, 6, 14);
            }
            i = next;
        }
        androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
        composerImpl.O(false);
        // When composerImpl.R() returns non-null, a lambda is stored on the result. It reruns
        // addressList with the same list and callback.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class AddressListRecomposeLambda extends Lambda implements Function2 {
                AddressListRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer7, Object changed7) {
                    Composer recomposer = (Composer) composer7;
                    ((Number) changed7).intValue();
                    // changed | 1 is the original flags with bit 0 set, and the integer passed in
                    // is read and ignored.
                    addressList(addressList, onAddressClick, recomposer, changed | 1);
                    Unit unit = Unit.a;
                    return unit;
                }
            }
            scope.d = new AddressListRecomposeLambda();
        }
    }

    /**
     * Draws one suggestion as a row. In defaults, bit 0 marks address as omitted, bit 1 marks
     * painter and bit 2 marks onAddressClick. changed packs three bits per parameter, starting at
     * bit 1: 0xe for address, 0x70 for painter and 0x380 for onAddressClick.
     */
    public static final void addressItem(AddressSuggestion address, a1.c_2 painter, Function1<? super AddressSuggestion, Unit> onAddressClick, Composer composer, int changed, int defaults) {
        int flags2 = changed;
        ComposerImpl composerImpl = composer.m(356469444);
        // A defaulted parameter gets 6 in its slot (0x180 for the third). An explicit parameter
        // whose slot in changed is still zero gets 4 or 2, depending on composerImpl.D.
        if ((defaults & 1) != 0) {
            flags2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags2 = (composerImpl.D(address) ? 4 : 2) | changed;
        }
        int n2 = defaults & 2;
        // The painter slot gets 0x10 whenever painter is defaulted, whatever changed says.
        if (n2 != 0) {
            flags2 |= 0x10;
        }
        if ((defaults & 4) != 0) {
            flags2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags2 |= composerImpl.D(onAddressClick) ? 256 : 128;
        }
        // & binds tighter than ^, so the test is flags2 & 0x2db == 0x92: bit 0 must be clear and
        // each parameter slot must hold exactly 2. For example, 0x92 passes but 0x94 does not. The
        // shortcut also needs bit 1 of defaults set and composerImpl.p() true, so a call with an
        // explicit painter always draws.
        if ((2 & ~defaults) == 0 && (flags2 & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.k0();
            a1.c_2 currentPainter;
            // When bit 0 of changed is set (the rerun lambda sets it) and composerImpl.W() is
            // false, the painter passed in is kept instead of the drawable being loaded again.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.t();
                currentPainter = painter;
            } else if (n2 != 0) {
                currentPainter = aj.h_2.b0(R.drawable.ic_location_marker, composerImpl);
            } else {
                currentPainter = painter;
            }
            composerImpl.P();
            Modifier.Companion companion = Modifier.Companion.d;
            Modifier fillWidth = SizeKt.h(companion, 1.0F);
            composerImpl.d(-3686552);
            // A new click lambda is built and passed to composerImpl.x0 only when composerImpl.D
            // flags either captured value or the value from composerImpl.X() is
            // Composer.Companion.b. Otherwise that earlier value is used as it is.
            boolean z3 = composerImpl.D(onAddressClick) | composerImpl.D(address);
            Object X = composerImpl.X();
            if (z3 || X == Composer.Companion.b) {
                final class AddressItemClickLambda extends Lambda implements Function0 {
                    public AddressItemClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The lambda captures this row's address, so a click on any row reports
                        // that row's own suggestion.
                        onAddressClick.invoke(address);
                        Unit unit = Unit.a;
                        return unit;
                    }
                }
                X = new AddressItemClickLambda();
                composerImpl.x0(X);
            }
            composerImpl.O(false);
            // The click lambda is applied to the full-width modifier first, and
            // Dimens.contentPadding is then applied to the result.
            Modifier px = t6.a_2.a0(s.n_2.d(fillWidth, false, null, (Function0) X, 7), Dimens.contentPadding);
            s0.b_2.b_3 verticalAlignment = Alignment.Companion.l;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = Arrangement.e;
            composerImpl.d(-1989997165);
            MeasurePolicy rowMeasurePolicy = RowKt.a(horizontal, verticalAlignment, composerImpl);
            composerImpl.d(1376089394);
            l2_2 densityLocal = w0_2.e_4;
            Density density = (Density) composerImpl.q(densityLocal);
            l2_2 layoutDirectionLocal = w0_2.j_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = w0_2.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = ((e.b_2) null).d0(px);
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
            a_2$a_3$c measurePolicySetter = l1.a_2.a_3.e_4;
            f1_2.g(composerImpl, rowMeasurePolicy, measurePolicySetter);
            a_2$a_3$a densitySetter = l1.a_2.a_3.d_4;
            f1_2.g(composerImpl, density, densitySetter);
            a_2$a_3$b layoutDirectionSetter = l1.a_2.a_3.f;
            f1_2.g(composerImpl, layoutDirection, layoutDirectionSetter);
            a_2$a_3$e viewConfigurationSetter = l1.a_2.a_3.g;
            q.c_2.b(0, materializer, j1_2.b(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -326682362);
            // The icon modifier is built in three steps: itemHeight, then the theme's accentInfo
            // colour with the shape from ShapesKt.a_5, then Dimens.itemSpacing.
            Modifier iconSize = SizeKt.n(companion, itemHeight);
            composerImpl.d(-1216898269);
            l2_2 colorsLocal = e0.k_2.a_5;
            long accent = AppColors.currentLightColors((e0.j_2) composerImpl.q(colorsLocal), composerImpl).accentInfo();
            composerImpl.O(false);
            Modifier iconBackground = t6.a_2.u(iconSize, accent, ((Shapes) composerImpl.q(ShapesKt.a_5)).a);
            float itemSpacing = Dimens.itemSpacing;
            Modifier iconModifier = t6.a_2.a0(iconBackground, itemSpacing);
            // The value is copied back into painter so the rerun lambda below passes the painter
            // that was actually drawn. On the bit-0 path that value is reused as it is.
            painter = currentPainter;
            s.t0_2.a(currentPainter, null, iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            p0_2 weight = new p0_2(1.0F, true);
            companion.c0(weight);
            // The text column's modifier starts from the weight object of 1.0 with fill true, then
            // adds Dimens.itemSpacing.
            Modifier textColumnModifier = t6.a_2.c0(SizeKt.i(weight), itemSpacing, 0.0F, 2);
            composerImpl.d(-1113030915);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composerImpl);
            composerImpl.d(1376089394);
            Density columnDensity = (Density) composerImpl.q(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.q(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.q(viewConfigurationLocal);
            n0.a_2 columnMaterializer = ((e.b_2) null).d0(textColumnModifier);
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
            // The column node repeats the emit steps used for the row, with all four values and
            // their objects passed together through j2_2.a.
            q.c_2.b(0, columnMaterializer, j2_2.a(composerImpl, columnMeasurePolicy, measurePolicySetter, composerImpl, columnDensity, densitySetter,
                    composerImpl, columnLayoutDirection, layoutDirectionSetter, composerImpl, columnViewConfiguration, viewConfigurationSetter, composerImpl),
                    composerImpl, 2058660585, 276693625);
            // The street is shown in textPrimary and the city below it in secondaryText. Both
            // calls pass the same 2 and 1 arguments and differ only in text, colour and Typography
            // field.
            String title = address.street;
            l2_2 typographyLocal = TypographyKt.a_5;
            r1.q_2 titleStyle = ((Typography) composerImpl.q(typographyLocal)).d;
            g3_2.c(title, null, AppColors.currentLightColors((e0.j_2) composerImpl.q(colorsLocal), composerImpl).textPrimary(), 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, null, titleStyle, composerImpl, 0, 3120, 22522);
            String subtitle = address.city;
            r1.q_2 subtitleStyle = ((Typography) composerImpl.q(typographyLocal)).i;
            g3_2.c(subtitle, null, AppColors.currentLightColors((e0.j_2) composerImpl.q(colorsLocal), composerImpl).secondaryText(), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, null, subtitleStyle, composerImpl, 0, 3120, 22522);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
            // The trailing arrow is passed no modifier. Its mask 124, against 120 for the leading
            // icon, adds bit 2, which covers the modifier argument left null here.
            s.t0_2.a(aj.h_2.b0(R.drawable.ic_arrow_right, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        // This is read after both branches, so on the shortcut path it is the painter argument as
        // received.
        a1.c_2 recomposePainter = painter;
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class AddressItemRecomposeLambda extends Lambda implements Function2 {
                AddressItemRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer8, Object changed8) {
                    Composer recomposer = (Composer) composer8;
                    ((Number) changed8).intValue();
                    addressItem(address, recomposePainter, onAddressClick, recomposer, changed | 1, defaults);
                    Unit unit = Unit.a;
                    return unit;
                }
            }
            scope.d = new AddressItemRecomposeLambda();
        }
    }
}
