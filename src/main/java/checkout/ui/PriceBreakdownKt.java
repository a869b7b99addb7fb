/*
 * Composables for the price breakdown. PriceBreakdownSheet wraps a ModalDialog around a bottom
 * sheet whose body is PriceBreakdownContent. PriceRow draws one label and amount with an optional
 * info line beneath, fills in parameters whose defaults bit is set, and draws nothing when
 * isEmphasized ends up false. Each function builds a dirty word from changed using three bits per
 * parameter starting at bit 1, and bypasses its body when a masked test and p() agree. Afterwards
 * each stores a rerun lambda in the scope returned by R().
 */
package checkout.ui;

import androidx.compose.ui.platform.i2_2;

import e0.TextKt;
import e0.j2_2;
import e0.k3_2;
import e0.l3_2;

import app.theme.AppColors;
import app.theme.Dimens;

import app.toast.BottomSheet;
import app.toast.DialogKt;

import app.ui.common.PriceFormatter;

import b2.Density;
import b2.LayoutDirection;

import fh.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.ProvidableCompositionLocal;
import g0.RecomposeScopeImpl;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import payment.model.CartPrices;

import r1.TextStyle;

import rh.Function0;
import rh.Function2;

import s0.Alignment;
import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

public final class PriceBreakdownKt {

    /**
     * Passed to v.d_2.g by PriceBreakdownContent for its column of rows.
     */
    public static final float PriceRowSpacing = 8;
    /**
     * Passed to v.i1_2.j when PriceBreakdownContent builds its divider modifier.
     */
    public static final float ColumnWeight = 1;

    /**
     * Bits of defaults select parameters to fill in: 4 sets info to null, 8 sets isEmphasized to
     * amount != 0, and 16 and 32 build textStyle and amountStyle. Bits 1 and 2 only change the
     * dirty word. Filling happens only on the branch taken when bit 0 of changed is clear or W()
     * is true.
     */
    public static final void PriceRow(
            String text,
            double amount,
            String info,
            boolean isEmphasized,
            TextStyle textStyle,
            TextStyle amountStyle,
            Composer composer,
            int changed,
            int defaults
    ) {
        ComposerImpl restartComposer = composer.m(1210083794);
        int dirty;
        // For each group, bits already present in changed are kept as given. Otherwise a defaulted
        // parameter gets a fixed value (6 here, 48 for amount), or the D/G/c result picks the
        // higher value (4, 32, ...) or the lower one (2, 16, ...).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.D(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.G(amount) ? 32 : 16;
        }
        int infoDefault = defaults & 4;
        String information;
        if (infoDefault != 0) {
            dirty |= 384;
            information = info;
        } else if ((changed & 896) == 0) {
            information = info;
            dirty |= restartComposer.D(information) ? 256 : 128;
        } else {
            information = info;
        }
        if ((changed & 7168) == 0) {
            int flag;
            // With defaults bit 8 set, c(isEmphasized) is not called and the group gets 1024.
            if ((defaults & 8) == 0 && restartComposer.c(isEmphasized)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        TextStyle resolvedTextStyle;
        if ((changed & 57344) == 0) {
            int flag;
            if ((defaults & 16) == 0) {
                resolvedTextStyle = textStyle;
                if (restartComposer.D(textStyle)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                resolvedTextStyle = textStyle;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            resolvedTextStyle = textStyle;
        }
        TextStyle resolvedAmountStyle;
        if ((changed & 458752) == 0) {
            int flag;
            if ((defaults & 32) == 0) {
                resolvedAmountStyle = amountStyle;
                if (restartComposer.D(amountStyle)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                resolvedAmountStyle = amountStyle;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            resolvedAmountStyle = amountStyle;
        }
        RecomposeScopeImpl scopeUpdate;
        Function2<Composer, Integer, Unit> restartBlock;
        // 374491 selects bit 0 plus the lowest and highest bit of each of the six groups. 74898 =
        // 2 + 16 + 128 + 1024 + 8192 + 65536, so the bypass needs bit 0 clear, every group's
        // lowest bit set and highest bit clear, and p() true.
        if (((374491 & dirty) ^ 74898) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            restartComposer.k0();
            // This branch runs for reruns, which set bit 0 of changed, when W() is false. The
            // incoming values are kept as they are, and only the dirty groups for defaulted bits
            // 8, 16 and 32 are cleared.
            if ((changed & 1) != 0 && !restartComposer.W()) {
                restartComposer.t();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (infoDefault != 0) {
                    information = null;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    // For example, 0.0 gives false, so the row draws nothing, while 12.5 gives
                    // true; -0.0 also gives false, since -0.0 != 0.0 is false in Java.
                    isEmphasized = amount != 0.0d;
                }
                if ((defaults & 16) != 0) {
                    restartComposer.d(-1814573207);
                    // The default label style is the typography's i style in the tint text colour
                    // passed through x0.s_2.b with 0.4. The default amount style below uses that
                    // colour without the x0.s_2.b call.
                    resolvedTextStyle = TextStyle.a(((k3_2) restartComposer.q(l3_2.a_5)).i,
                            x0.s_2.b(AppColors.currentTintColors((e0.j_2) restartComposer.q(e0.k_2.a_5), restartComposer).getText(), 0.4f),
                            0L, null, null, 0L, null, null, 0L, 262142);
                    restartComposer.O(false);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    restartComposer.d(-607312040);
                    resolvedAmountStyle = TextStyle.a(((k3_2) restartComposer.q(l3_2.a_5)).i,
                            AppColors.currentTintColors((e0.j_2) restartComposer.q(e0.k_2.a_5), restartComposer).getText(),
                            0L, null, null, 0L, null, null, 0L, 262142);
                    restartComposer.O(false);
                    dirty &= -458753;
                }
            }
            restartComposer.P();
            // A row that is not shown renders nothing and only re-registers itself for recomposition
            if (!isEmphasized) {
                // The stored PriceRowLambda carries the resolved values plus the original changed
                // and defaults; a null scope from R() just ends the call.
                scopeUpdate = restartComposer.R();
                if (scopeUpdate == null) {
                    return;
                }
                restartBlock = new PriceRowLambda(text, amount, information, isEmphasized, resolvedTextStyle,
                        resolvedAmountStyle, changed, defaults);
                scopeUpdate.d = restartBlock;
                return;
            }
            s0.f_2 companion = Modifier.a_2.d;
            // The outer column gets Dimens.spacingNormal as its first float and arranges with
            // v.d_2.c. It holds the label row and the optional info line.
            Modifier modifier = t6.a_2.c0(
                    companion,
                    Dimens.spacingNormal,
                    0.0f, 2);
            restartComposer.d(-1113030915);
            j1.s_2 columnMeasurePolicy = v.q_2.a(v.d_2.c, Alignment.a_3.n, restartComposer);
            restartComposer.d(1376089394);
            ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.w0_2.e_4;
            Density density = (Density) restartComposer.q(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.w0_2.j_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.q(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) restartComposer.q(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a block = l1.a_2.a_3.b_5;
            n0.a_2 composableLambdaN = e.b_2.d0(modifier);
            if (!(restartComposer.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.I) {
                restartComposer.C(block);
            } else {
                restartComposer.v();
            }
            restartComposer.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, composableLambdaN, q.j1_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 276693625);
            restartComposer.d(-1989997165);
            // The inner row is built the same way as the column, with v.d_2.a and Alignment.a_3.k;
            // its four setters are applied inside j2_2.a.
            j1.s_2 rowMeasurePolicy = v.a1_2.a(v.d_2.a, Alignment.a_3.k, restartComposer);
            restartComposer.d(1376089394);
            Density density2 = (Density) restartComposer.q(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.q(layoutDirectionLocal);
            i2_2 viewConfiguration2 = (i2_2) restartComposer.q(viewConfigurationLocal);
            n0.a_2 composableLambdaN2 = e.b_2.d0(companion);
            if (!(restartComposer.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.I) {
                restartComposer.C(block);
            } else {
                restartComposer.v();
            }
            restartComposer.w = false;
            q.c_2.b(0, composableLambdaN2, j2_2.a(restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer,
                    density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer,
                    viewConfiguration2, setViewConfiguration, restartComposer), restartComposer, 2058660585, -326682362);
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            v.p0_2 weightModifier;
            // Only the label text receives this weight modifier; the amount text is given none.
            companion.c0(weightModifier = new v.p0_2(1.0F, true));
            // dirty & 14 forwards the text group. (dirty << 3) & 458752 moves the textStyle group
            // from bits 13–15 up to bits 16–18.
            TextKt.c(text, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null,
                    resolvedTextStyle, restartComposer, dirty & 14, ((dirty << 3) & 458752) | 48, 30716);
            DecimalFormat priceFormat = PriceFormatter.decimalFormat;
            // BigDecimal.valueOf(double) takes the double's shortest decimal form. For example, 0.1
            // stays 0.1.
            String formattedPrice = PriceFormatter.formatPrice(BigDecimal.valueOf(amount), true, 2);
            // The amountStyle group is already at bits 16–18, so dirty & 458752 is forwarded
            // without a shift.
            TextKt.c(formattedPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    resolvedAmountStyle, restartComposer, 0, dirty & 458752, 32766);
            androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
            restartComposer.O(false);
            // Drawn only for a non-null, non-empty string, so the default null from defaults bit 4
            // skips it. It uses the typography's j style and the same 0.4 colour as the default
            // label.
            if (information != null && information.length() != 0) {
                restartComposer.d(-913649947);
                TextStyle infoStyle = TextStyle.a(((k3_2) restartComposer.q(l3_2.a_5)).j,
                        x0.s_2.b(AppColors.currentTintColors((e0.j_2) restartComposer.q(e0.k_2.a_5), restartComposer).getText(), 0.4f),
                        0L, null, null, 0L, null, null, 0L, 262142);
                restartComposer.O(false);
                TextKt.c(information, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null, infoStyle,
                        restartComposer, (dirty >> 6) & 14, 48, 30718);
            }
            androidx.fragment.app.a_2.g(restartComposer, false, false, true, false);
            restartComposer.O(false);
        }
        // Reached after both the bypass and the drawing path, so every completed run stores a
        // rerun lambda.
        scopeUpdate = restartComposer.R();
        if (scopeUpdate == null) {
            return;
        }
        restartBlock = new PriceRowLambda(text, amount, information, isEmphasized, resolvedTextStyle,
                resolvedAmountStyle, changed, defaults);
        scopeUpdate.d = restartBlock;
    }

    /**
     * Amount style for the credits and voucher rows: the typography's i style in the tint text
     * colour, plus v1.g_2.y. The reads happen between composer.d and composer.A.
     */
    public static final TextStyle defaultTextStyle(Composer composer) {
        composer.d(2060636905);
        TextStyle textStyleA = TextStyle.a(((k3_2) composer.q(l3_2.a_5)).i,
                AppColors.currentTintColors((e0.j_2) composer.q(e0.k_2.a_5), composer).getText(), 0L, v1.g_2.y, null,
                0L, null, null, 0L, 262138);
        composer.A();
        return textStyleA;
    }

    public static final void PriceBreakdownSheet(boolean isVisible, Function0<Unit> onDismissRequest, CartPrices cartPrices,
            Composer composer, int changed) {
        Intrinsics.e(onDismissRequest, "onDismissRequest");
        Intrinsics.e(cartPrices, "cartPrices");
        ComposerImpl restartComposer = composer.m(-579125607);
        // isVisible takes bits 1–3, onDismissRequest 4–6 and cartPrices 7–9, each filled only when
        // changed left that group empty.
        int dirty = (changed & 14) == 0 ? (restartComposer.c(isVisible) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= restartComposer.D(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.D(cartPrices) ? 256 : 128;
        }
        // Same shape as PriceRow's test: 731 selects bit 0 and the lowest and highest bit of three
        // groups, and 146 = 2 + 16 + 128.
        if (((dirty & 731) ^ 146) == 0 && restartComposer.p()) {
            restartComposer.t();
        } else {
            // dirty is reassigned above, so Java forbids the local class from capturing it; this
            // effectively final copy is captured instead.
            int dirtyFlags = dirty;
            // When its flag test holds and p() is true, it only calls t(). Otherwise it emits a
            // bottom sheet whose body is PriceBreakdownContent, given the callback, the dirty copy
            // and the prices.
            final class SheetContent extends Lambda implements Function2 {

                SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object p1) {
                    Composer contentComposer = (Composer) obj;
                    if (((((Number) p1).intValue() & 11) ^ 2) == 0 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        BottomSheet.bottomSheet(null, 0.0F, null,
                                ((e.b_2) null).A(contentComposer, -819895989,
                                        new PriceBreakdownContent(onDismissRequest, dirtyFlags, cartPrices)),
                                contentComposer, 3072, 7);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only the isVisible and onDismissRequest groups of dirty are forwarded, together with
            // 196608, which sets bits 16 and 17.
            DialogKt.ModalDialog(isVisible, (rh.a_2) onDismissRequest, false, false, null,
                    ((e.b_2) null).A(restartComposer, -819896048, new SheetContent()), restartComposer,
                    (dirty & 14) | (dirty & 112) | 196608, 28);
        }
        RecomposeScopeImpl scopeUpdate = restartComposer.R();
        if (scopeUpdate != null) {
            // Reruns PriceBreakdownSheet with the original arguments and with bit 0 of changed
            // set.
            final class InvokeContent extends Lambda implements Function2 {

                InvokeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object p1) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) p1).intValue();
                    PriceBreakdownKt.PriceBreakdownSheet(isVisible, onDismissRequest, cartPrices, restartedComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new InvokeContent();
        }
    }
}
