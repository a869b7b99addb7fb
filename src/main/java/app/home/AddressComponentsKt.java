/*
 * Composes the home-screen address row: an icon box showing the delivery-address drawable, then
 * EarliestTimeslotText when address is present or EmptyAddressState when it is null, then a
 * right-arrow drawable, with onClick attached through the row's modifier chain. Whether address is
 * null also picks the row colour and the arrow tint. EarliestTimeslotText shows the address as a
 * title above an annotated subtitle built from the timeslot, and subtitleStyle supplies the base
 * style of that subtitle. The three row composables end by storing a restart lambda that calls
 * them again with their captured arguments and changed | 1.
 */
package app.home;

import a7.j2_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import app.theme.AppColors;
import app.theme.Spacing;
import app.ui.common.DateFormatKt;

import c0.f1_2;

import cz.jalbeza.R;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import e0.y1_2;
import e0.z1_2;

import g0.l2_2;

import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.j1_2;

import v.a1_2;
import v.c1_2;
import v.d1_2;
import v.i1_2;
import v.m1_2;

public final class AddressComponentsKt {

    public static final float addressSectionHeight = (float) 80;

    /**
     * Passed to i1_2.n when AddressSection builds the icon box modifier, before i1_2.f and
     * clipping with shape field a.
     */
    public static final float iconBoxSize = (float) 48;

    /**
     * onClick must be non-null and is checked first, while address and timeslot may be null. Bit
     * value 8 in defaults stands for the fourth parameter, modifier: when it is set, the passed
     * modifier is ignored and s0.f_2.a_2.d is used, so a caller may pass null for it then.
     */
    public static final void AddressSection(String address, kotlinx.datetime.Instant timeslot, Function0<Unit> onClick, s0.f_2 modifier,
            g0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.h_2 startGroup = composer.m(1054078662);
        s0.f_2 sectionModifier;
        if ((defaults & 8) != 0) {
            sectionModifier = s0.f_2.a_2.d;
        } else {
            sectionModifier = modifier;
        }
        l2_2 localShapes = z1_2.a_5;
        // The row is clipped with field b of the shapes value read from localShapes, while the
        // icon box further down clips with field a of that same value.
        s0.f_2 clipped = j2_2.o(sectionModifier, ((y1_2) startGroup.q(localShapes)).b);
        long background;
        // Address presence picks the row colour: textPrimary of currentLightColors when present,
        // the plain colours value's g() when null. The arrow tint below swaps these roles and uses
        // textPrimary only when address is null.
        if (address != null) {
            startGroup.d(1054078950);
            background = AppColors.currentLightColors((e0.j_2) startGroup.q(e0.k_2.a_5), startGroup).textPrimary();
        } else {
            startGroup.d(1054078982);
            background = ((e0.j_2) startGroup.q(e0.k_2.a_5)).g();
        }
        startGroup.O(false);
        // Each modifier wraps the one before it, in the order clip, background colour, onClick
        // handler, then contentPadding; moving a step changes which area is coloured, clickable or
        // padded.
        s0.f_2 clickable = s.n_2.d(t6.a_2.v(clipped, background), false, null, onClick, 7);
        // contentPadding is reused below as the arrow icon's first padding value.
        float padding = Spacing.contentPadding;
        s0.f_2 padded = t6.a_2.a0(clickable, padding);
        startGroup.d(-1989997165);
        j1.s_2 measurePolicy = a1_2.a(v.d_2.a, s0.a_2.a_3.k, startGroup);
        startGroup.d(1376089394);
        l2_2 localDensity = w0_2.e_4;
        // The three keys read here and nodeFactory are held in locals because the icon box layout
        // reads and uses them again further down.
        b2.b_2 density = (b2.b_2) startGroup.q(localDensity);
        l2_2 localLayoutDirection = w0_2.j_3;
        b2.j_2 layoutDirection = (b2.j_2) startGroup.q(localLayoutDirection);
        l2_2 localViewConfiguration = w0_2.n_3;
        i2_2 viewConfiguration = (i2_2) startGroup.q(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.v);
        l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
        n0.a_2 materialized = e.b_2.d0(padded);
        // If field a of the composer is not a g0.d_2, b9.j_2.t() is called and, should it return,
        // throw null raises a NullPointerException, so the method ends by throwing.
        if (!(startGroup.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        startGroup.o();
        if (startGroup.I) {
            startGroup.C(nodeFactory);
        } else {
            startGroup.v();
        }
        startGroup.w = false;
        l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
        f1_2.g(startGroup, measurePolicy, setMeasurePolicy);
        l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
        f1_2.g(startGroup, density, setDensity);
        l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
        f1_2.g(startGroup, layoutDirection, setLayoutDirection);
        l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
        q.c_2.b(0, materialized, j1_2.b(startGroup, viewConfiguration, setViewConfiguration, startGroup), startGroup,
                2058660585, -326682362);
        // The one d1_2.a scope object is passed to whichever middle variant runs and is also used
        // to build the arrow modifier.
        d1_2 rowScope = d1_2.a;
        s0.b_2 center = s0.a_2.a_3.f;
        s0.f_2.a_2 emptyModifier = s0.f_2.a_2.d;
        // Icon box modifier: the empty modifier goes through i1_2.n with iconBoxSize and then
        // i1_2.f, is clipped with shapes field a, and gets textSecondary as its colour.
        s0.f_2 iconBox = j2_2.o(i1_2.f(i1_2.n(emptyModifier, iconBoxSize)), ((y1_2) startGroup.q(localShapes)).a);
        l2_2 localColors = e0.k_2.a_5;
        s0.f_2 iconBoxBackground = t6.a_2.v(iconBox,
                AppColors.currentLightColors((e0.j_2) startGroup.q(localColors), startGroup).textSecondary());
        startGroup.d(-1990474327);
        j1.s_2 measurePolicy2 = v.i_2.c(center, false, startGroup);
        startGroup.d(1376089394);
        b2.b_2 density2 = (b2.b_2) startGroup.q(localDensity);
        b2.j_2 layoutDirection2 = (b2.j_2) startGroup.q(localLayoutDirection);
        i2_2 viewConfiguration2 = (i2_2) startGroup.q(localViewConfiguration);
        n0.a_2 materialized2 = e.b_2.d0(iconBoxBackground);
        if (!(startGroup.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        startGroup.o();
        if (startGroup.I) {
            startGroup.C(nodeFactory);
        } else {
            startGroup.v();
        }
        startGroup.w = false;
        // Captured by the restart lambda, which also passes the original defaults, so a restart
        // with bit value 8 set still swaps in s0.f_2.a_2.d.
        s0.f_2 restartModifier = sectionModifier;
        q.c_2.b(0, materialized2,
                e0.j2_2.a(startGroup, measurePolicy2, setMeasurePolicy, startGroup, density2, setDensity, startGroup,
                        layoutDirection2, setLayoutDirection, startGroup, viewConfiguration2, setViewConfiguration,
                        startGroup),
                startGroup, 2058660585, -1253629305);
        // The delivery-address icon is tinted with the colours value's g(), the same accessor that
        // colours the row when address is null.
        e0.d1_2.a(aj.h_2.b0(R.drawable.ic_delivery_address, startGroup), null, null,
                ((e0.j_2) startGroup.q(localColors)).g(), startGroup, 56, 4);
        androidx.fragment.app.a_2.g(startGroup, false, false, true, false);
        startGroup.O(false);
        m1_2.a(i1_2.p(emptyModifier, Spacing.iconSpacing), startGroup, 0);
        if (address != null) {
            startGroup.d(75960691);
            // address's changed bits 1–3 move up three places to bits 4–6, the slot of title, the
            // second parameter after the scope; 0x206 adds fixed bits 1, 2 and 9. For changed 0x4
            // this gives 0x20 | 0x206 = 0x226.
            EarliestTimeslotText(rowScope, address, timeslot, startGroup, changed << 3 & 0x70 | 0x206);
        } else {
            startGroup.d(75960818);
            // With 6, changed & 14 is non-zero, so EmptyAddressState never calls D on the scope,
            // and 6 & 11 is 2, so its body is skipped whenever p() returns true.
            EmptyAddressState(rowScope, startGroup, 6);
        }
        startGroup.O(false);
        a1.c_2 painter = aj.h_2.b0(R.drawable.ic_arrow_right, startGroup);
        long tint;
        if (address != null) {
            startGroup.d(75961043);
            tint = ((e0.j_2) startGroup.q(localColors)).c();
        } else {
            startGroup.d(75961092);
            tint = AppColors.currentLightColors((e0.j_2) startGroup.q(localColors), startGroup).textPrimary();
        }
        startGroup.O(false);
        // Only the first padding value, contentPadding, is non-zero; the final 14 has bits 1–3
        // set, one for each of the three zeros.
        e0.d1_2.a(painter, null, t6.a_2.e0(rowScope.b(emptyModifier), padding, 0.0F, 0.0F, 0.0F, 14), tint, startGroup,
                56, 0);
        androidx.fragment.app.a_2.g(startGroup, false, false, true, false);
        startGroup.O(false);
        g0.j1_2 end = startGroup.R();
        if (end != null) {
            // Re-runs this composable when its scope is invalidated.
            final class AddressSectionRestart extends Lambda implements Function2 {
                public AddressSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets its lowest bit set, while address, timeslot, onClick and
                    // defaults are the values captured from this call.
                    AddressSection(address, timeslot, onClick, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            end.d = new AddressSectionRestart();
        }
    }

    /**
     * Lays out a column holding the title and then an annotated subtitle line. title uses
     * typography d recoloured to surfaceMuted, and the subtitle depends on timeslot and reuses
     * subtitleStyle, which this method calls twice per run.
     */
    public static final void EarliestTimeslotText(c1_2 $this$EarliestTimeslotText, String title, kotlinx.datetime.Instant timeslot,
            g0.g_2 composer, int changed) {
        g0.h_2 $composer = composer.m(1710736444);
        s0.f_2 weight = $this$EarliestTimeslotText.a($this$EarliestTimeslotText.b(s0.f_2.a_2.d), 1.0F, true);
        $composer.d(-1113030915);
        j1.s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, $composer);
        $composer.d(1376089394);
        b2.b_2 density = (b2.b_2) $composer.q(w0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) $composer.q(w0_2.j_3);
        i2_2 viewConfiguration = (i2_2) $composer.q(w0_2.n_3);
        Objects.requireNonNull(l1.a_2.v);
        l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
        n0.a_2 materialized = e.b_2.d0(weight);
        if (!($composer.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        $composer.o();
        if ($composer.I) {
            $composer.C(nodeFactory);
        } else {
            $composer.v();
        }
        $composer.w = false;
        f1_2.g($composer, columnMeasurePolicy, l1.a_2.a_3.e_4);
        f1_2.g($composer, density, l1.a_2.a_3.d_4);
        f1_2.g($composer, layoutDirection, l1.a_2.a_3.f);
        q.c_2.b(0, materialized, j1_2.b($composer, viewConfiguration, l1.a_2.a_3.g, $composer), $composer, 2058660585,
                276693625);
        $composer.d(610909594);
        l2_2 localTypography = l3_2.a_5;
        r1.q_2 titleBase = ((k3_2) $composer.q(localTypography)).d;
        l2_2 localColors = e0.k_2.a_5;
        r1.q_2 titleStyle = r1.q_2.a(titleBase,
                AppColors.currentLightColors((e0.j_2) $composer.q(localColors), $composer).surfaceMuted(), 0L, null,
                null, 0L, null, null, 0L, 262142);
        $composer.O(false);
        // changed >> 3 & 0xe moves title's bits 4–6 down to bits 1–3 for this text call; 0x226
        // from AddressSection gives 0x44 & 0xe = 0x4.
        g3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, $composer,
                changed >> 3 & 0xe, 3120, 22526);
        $composer.d(-2044375188);
        r1.a_2.a_3 buildAnnotatedString = new r1.a_2.a_3();
        // A null timeslot yields only the empty-timeslot string, with subtitleStyle's d() span
        // over its whole length, from 0 to length().
        if (timeslot == null) {
            $composer.d(-374050874);
            String emptyTimeslot = e.b_2.n0(R.string.home_address_earliestTimeslot_empty, $composer);
            buildAnnotatedString.b(emptyTimeslot);
            buildAnnotatedString.a(subtitleStyle($composer).d(), 0, emptyTimeslot.length());
        } else {
            $composer.d(-374050518);
            // h7.r_2.k turns the Instant into a LocalDateTime; its date goes through
            // rememberRelativeDate and the whole value through formatTime, filling the two
            // template arguments in that order.
            kotlinx.datetime.LocalDateTime window = h7.r_2.k(timeslot);
            String dateTime = e.b_2.n0(R.string.home_address_earliestTimeslot, $composer);
            String timeText = e.b_2.o0(R.string.home_address_earliestTimeslot_timeTemplate,
                    new Object[]{DateFormatKt.rememberRelativeDate(window.getDate(), null, $composer, 1),
                            DateFormatKt.formatTime(window)},
                    $composer);
            buildAnnotatedString.b(dateTime);
            buildAnnotatedString.b(" ");
            String lowerCase = timeText.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            buildAnnotatedString.b(lowerCase);
            // The label span covers indexes 0 up to dateTime.length(), so the space and the time
            // text after it lie outside this span.
            buildAnnotatedString.a(subtitleStyle($composer).d(), 0, dateTime.length());
            $composer.d(-341154664);
            r1.q_2 timeStyle = r1.q_2.a(((k3_2) $composer.q(localTypography)).i,
                    AppColors.currentLightColors((e0.j_2) $composer.q(localColors), $composer).surfaceMuted(), 0L,
                    v1.g_2.y, null, 0L, null, null, ((k3_2) $composer.q(localTypography)).i.b, 196602);
            $composer.O(false);
            // The time part after the label and the separating space gets its own style.
            r1.m_2 timeSpanStyle = timeStyle.d();
            int length = dateTime.length();
            int length1 = dateTime.length();
            // If the label has 8 chars and timeText has 12, the built text is 8 + 1 + 12 = 21
            // chars long; this span runs from 8 to 21, so it starts at the space.
            buildAnnotatedString.a(timeSpanStyle, length, timeText.length() + length1 + 1);
        }
        $composer.O(false);
        r1.a_2 annotatedString = buildAnnotatedString.g();
        $composer.O(false);
        // subtitleStyle is also passed as the text's base style, beneath the spans added above.
        g3_2.b(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                subtitleStyle($composer), $composer, 0, 0, 65534);
        androidx.fragment.app.a_2.g($composer, false, false, true, false);
        $composer.O(false);
        g0.j1_2 end = $composer.R();
        if (end != null) {
            // Re-runs this composable when its scope is invalidated.
            final class EarliestTimeslotRestart extends Lambda implements Function2 {
                public EarliestTimeslotRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The receiver scope, title and timeslot captured from this call are reused,
                    // with changed's lowest bit set.
                    EarliestTimeslotText($this$EarliestTimeslotText, title, timeslot, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            end.d = new EarliestTimeslotRestart();
        }
    }

    /**
     * Lays out a column with the empty-address title in typography d and textPrimary, then the
     * empty-address subtitle in typography i and textSecondary. rowScope is the only parameter, so
     * changed bits 1–3 belong to it.
     */
    public static final void EmptyAddressState(c1_2 rowScope, g0.g_2 composer, int changed) {
        g0.h_2 startGroup = composer.m(-892470477);
        int dirty = changed;
        // When bits 1–3 are all zero, D(rowScope) picks 4 or 2 for them; a caller passing 6, as
        // AddressSection does, skips that call.
        if ((changed & 14) == 0) {
            dirty = (startGroup.D(rowScope) ? 4 : 2) | changed;
        }
        // Skip test: dirty & 11 must equal exactly 2 and p() must return true. Dirty 6 passes the
        // mask test, 4 does not, and any odd value such as a restart's changed | 1 never skips.
        if ((dirty & 11) == 2 && startGroup.p()) {
            startGroup.t();
        } else {
            s0.f_2 weight = rowScope.a(rowScope.b(s0.f_2.a_2.d), 1.0F, true);
            startGroup.d(-1113030915);
            j1.s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, startGroup);
            startGroup.d(1376089394);
            b2.b_2 density = (b2.b_2) startGroup.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) startGroup.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) startGroup.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(weight);
            if (!(startGroup.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            startGroup.o();
            if (startGroup.I) {
                startGroup.C(nodeFactory);
            } else {
                startGroup.v();
            }
            startGroup.w = false;
            f1_2.g(startGroup, columnMeasurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(startGroup, density, l1.a_2.a_3.d_4);
            f1_2.g(startGroup, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materialized, j1_2.b(startGroup, viewConfiguration, l1.a_2.a_3.g, startGroup), startGroup,
                    2058660585, 276693625);
            String title = e.b_2.n0(R.string.home_address_empty_title, startGroup);
            startGroup.d(760526393);
            l2_2 localTypography = l3_2.a_5;
            r1.q_2 titleBase = ((k3_2) startGroup.q(localTypography)).d;
            l2_2 localColors = e0.k_2.a_5;
            r1.q_2 titleStyle = r1.q_2.a(titleBase,
                    AppColors.currentLightColors((e0.j_2) startGroup.q(localColors), startGroup).textPrimary(), 0L,
                    null, null, 0L, null, null, 0L, 262142);
            startGroup.O(false);
            g3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, startGroup,
                    0, 3120, 22526);
            String emptyState = e.b_2.n0(R.string.home_address_empty_subtitle, startGroup);
            startGroup.d(-489685879);
            r1.q_2 emptyStateStyle = r1.q_2.a(((k3_2) startGroup.q(localTypography)).i,
                    AppColors.currentLightColors((e0.j_2) startGroup.q(localColors), startGroup).textSecondary(), 0L,
                    null, null, 0L, null, null, ((k3_2) startGroup.q(localTypography)).i.b, 196606);
            startGroup.O(false);
            g3_2.c(emptyState, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, emptyStateStyle,
                    startGroup, 0, 0, 32766);
            androidx.fragment.app.a_2.g(startGroup, false, false, true, false);
            startGroup.O(false);
        }
        g0.j1_2 endRestartGroup = startGroup.R();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class EmptyAddressRestart extends Lambda implements Function2 {
                public EmptyAddressRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed, not dirty, is reused here with its lowest bit set.
                    EmptyAddressState(rowScope, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new EmptyAddressRestart();
        }
    }

    /**
     * Builds the subtitle style from typography i, recoloured with textTertiary and keeping i's b
     * field. It reads the typography and colours again on each call, so each use sees the values
     * current at that point.
     */
    public static final r1.q_2 subtitleStyle(g0.g_2 $composer) {
        $composer.d(441822280);
        l2_2 localTypography = l3_2.a_5;
        r1.q_2 style = r1.q_2.a(((k3_2) $composer.q(localTypography)).i,
                AppColors.currentLightColors((e0.j_2) $composer.q(e0.k_2.a_5), $composer).textTertiary(), 0L, null,
                null, 0L, null, null, ((k3_2) $composer.q(localTypography)).i.b, 196606);
        $composer.A();
        return style;
    }
}
