/*
 * Draws one checkout box as a fixed-width card. BoxButton sizes the card with BoxWidth and adds
 * the error-colored edge only for Error states, then hands the content to
 * CheckoutBoxContentLambda. That lambda shows a placeholder while loading and BoxLayout otherwise.
 * BoxLayout stacks BoxItem (icon and title, active unless the state is Empty), BoxContent (the
 * state-dependent message and an optional credit amount) and checkoutBoxActions. Each composable
 * packs per-argument change flags into $dirty and skips its body when every argument reads
 * unchanged. Each one also registers a restart callback that calls it again with the same
 * arguments.
 */
package app.checkout.ageverification;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import app.theme.AppColors;
import app.ui.common.PriceFormatter;
import app.ui.dimens.Spacing;

import c0.f1_2;

import checkout2.CheckoutBoxAction;
import checkout2.CheckoutBoxState;
import checkout2.CheckoutBoxType;

import e0.d1_2;
import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import java.math.BigDecimal;
import java.util.Objects;

import q.f0_2;
import q.j1_2;

import v.a1_2;
import v.i1_2;
import v.p0_2;

public final class CheckoutBox {
    /** One box of the checkout screen: what it shows and which box it is. */
    public final CheckoutBoxState state;
    public final CheckoutBoxType type;

    public CheckoutBox(CheckoutBoxState state, CheckoutBoxType type) {
        this.state = state;
        this.type = type;
    }

    /**
     * In BoxItem this value goes, with the icon modifier, to i1_2.n.
     */
    public static final float BoxSpacing = 24;
    /**
     * Given to i1_2.j in BoxButton after i1_2.i, so every card gets the same value whatever its
     * state.
     */
    public static final float BoxWidth = 196;
    /**
     * Read by ShadowModifierFactory, which passes it to q8.a_2.b together with the error color for
     * Error-state cards.
     */
    public static final float BorderWidth = 1;
    /**
     * Shared by both text rows in BoxContent, the message and the credit amount, so the two rows
     * always use one style.
     */
    public static final r1.q_2 boxTextStyle = new r1.q_2(
            0L,
            aj.h_2.K(14),
            v1.g_2.x,
            null,
            null,
            0L,
            null,
            null,
            aj.h_2.K(20),
        196601);

    // Message under the box title; available credits also show their amount.
    public static final void BoxContent(
        CheckoutBoxState state,
        String secondaryText,
        s0.f_2 modifier,
        g0.g_2 $composer,
        int $changed,
        int $default) {
            // Each argument owns a three-bit slot in $dirty: state 14, secondaryText 112, modifier
            // 896. A set bit in $default fills that slot with 6, 48 or 384. A slot the caller left
            // at 0 gets the 4-bit or the 2-bit, depending on the D check on that argument.
            int $dirty = $changed;
            g0.h_2 $composer2 = $composer.m(633619165);
            if (($default & 1) != 0) {
                $dirty |= 6;
            }
            else if (($changed & 14) == 0) {
                $dirty |= $composer2.D(state) ? 4 : 2;
            }
            if (($default & 2) != 0) {
                $dirty |= 48;
            }
            else if (($changed & 112) == 0) {
                $dirty |= $composer2.D(secondaryText) ? 32 : 16;
            }
            s0.f_2 modifier2 = modifier;
            if (($default & 4) != 0) {
                $dirty |= 384;
            }
            else if (($changed & 896) == 0) {
                $dirty |= $composer2.D(modifier) ? 256 : 128;
            }
            // The mask 731 keeps bit 0 plus the 2-bit and 8-bit of each slot, and 146 is 2+16+128.
            // Slots holding 2/16/128, or the defaults 6/48/384, mask to exactly 146, and the body
            // is skipped only if p() also holds. Example: a state slot of 4 masks to 0, which
            // leaves 144, so the body runs.
            if ((($dirty & 731) ^ 146) != 0 || !$composer2.p()) {
                // Only an omitted modifier is replaced, with s0.f_2.a_2.d. The result is kept in
                // modifier2, which the restart callback also reuses.
                if (($default & 4) != 0) {
                    modifier2 = s0.f_2.a_2.d;
                }
                int columnChanged = ($dirty >> 6) & 14;
                $composer2.d(-1113030915);
                // The column policy is built from v.d_2.c and s0.a_2.a_3.n. The three values read
                // with q just after it are written, with the policy, through the f1_2.g calls
                // below.
                j1.s_2 columnMeasurePolicy = v.q_2.a(
                    v.d_2.c,
                    s0.a_2.a_3.n,
                    $composer2);
                $composer2.d(1376089394);
                b2.b_2 localDensity = (b2.b_2) $composer2.q(w0_2.e_4);
                b2.j_2 localLayoutDirection = (b2.j_2) $composer2.q(w0_2.j_3);
                i2_2 localViewConfiguration = (i2_2) $composer2.q(w0_2.n_3);
                Objects.requireNonNull(l1.a_2.v);
                l1.n_2$a factory$iv = l1.a_2.a_3.b_5;
                n0.a_2 materializerOf$iv = ((e.b_2) null).d0(modifier2);
                int columnContentChanged = ((columnChanged << 3) & 112) << 9 & 7168 | 6;
                // The steps below require field a to be a g0.d_2. Otherwise b9.j_2.t() runs, and
                // throw null then ends the call with a NullPointerException.
                if (!($composer2.a instanceof g0.d_2)) {
                    b9.j_2.t();
                    throw null;
                }
                $composer2.o();
                if ($composer2.I) {
                    $composer2.C(factory$iv);
                }
                else {
                    $composer2.v();
                }
                $composer2.w = false;
                f1_2.g($composer2, columnMeasurePolicy, l1.a_2.a_3.e_4);
                f1_2.g($composer2, localDensity, l1.a_2.a_3.d_4);
                f1_2.g($composer2, localLayoutDirection, l1.a_2.a_3.f);
                androidx.recyclerview.widget.b_2.c((columnContentChanged >> 3) & 112, materializerOf$iv, j1_2.b($composer2, localViewConfiguration, l1.a_2.a_3.g, $composer2), $composer2, 2058660585);
                $composer2.d(276693625);
                if ((((columnContentChanged >> 9) & 14 & 11) == 2 && $composer2.p()) || ((6 | ((columnChanged >> 6) & 112)) & 81 ^ 16) == 0 && $composer2.p()) {
                    $composer2.t();
                }
                else {
                    // The first matching branch decides the color. Loaded and HasCredits take the
                    // faded secondaryTextColor, any other Secondary state takes the plain
                    // light-palette text color, and Error takes the dark palette's error color.
                    // Every remaining state falls back to secondaryTextColor.
                    r1.q_2 textStyle = CheckoutBox.boxTextStyle;
                    long color;
                    if (state instanceof CheckoutBoxState.CheckoutBoxStateLoaded
                    || state instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits) {
                        $composer2.d(1320556472);
                        color = secondaryTextColor($composer2);
                    }
                    else if (state instanceof CheckoutBoxState.CheckoutBoxStateSecondary) {
                        $composer2.d(1320556527);
                        $composer2.d(1909245968);
                        color = AppColors.currentLightColors((e0.j_2) $composer2.q(e0.k_2.a_5), $composer2).getTextColor();
                        $composer2.A();
                    }
                    else if (state instanceof CheckoutBoxState.CheckoutBoxStateError) {
                        $composer2.d(1320556579);
                        $composer2.d(-987923221);
                        color = AppColors.currentDarkColors((e0.j_2) $composer2.q(e0.k_2.a_5), $composer2).getErrorColor();
                        $composer2.O(false);
                    }
                    else {
                        $composer2.d(1320556616);
                        color = secondaryTextColor($composer2);
                    }
                    $composer2.O(false);
                    // $dirty >> 3 & 14 moves the secondaryText slot (112) into the first slot,
                    // because the text is the first argument of g3_2.c. For example, 32 >> 3 gives
                    // 4.
                    g3_2.c(secondaryText, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, null, textStyle, $composer2, $dirty >> 3 & 14, 199728, 22522);
                    // The amount is compared as a double. For example, credits of 12.50 add a
                    // second line with the formatted amount, while credits of 0 or below leave
                    // only the message.
                    if (state instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits) {
                        CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits stateHasCredits = (CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits) state;
                        if (stateHasCredits.credits.doubleValue() > 0.0) {
                            // The 1 sets bit 0 of formatForBox's defaults, which turns on its
                            // showFree rule.
                            String monetaryCredits = formatForBox(stateHasCredits.credits, $composer2, 1);
                            $composer2.d(1909245968);
                            long color$iv = AppColors.currentLightColors((e0.j_2) $composer2.q(e0.k_2.a_5), $composer2).getTextColor();
                            $composer2.A();
                            g3_2.c(monetaryCredits, null, color$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer2, 0, 196608, 32762);
                        }
                    }
                }
                androidx.fragment.app.a_2.g($composer2, false, false, true, false);
                $composer2.O(false);
            }
            else $composer2.t();
            // When R() returns non-null, its d field receives a callback that repeats BoxContent
            // with the same captured arguments. Passing $changed | 1 sets bit 0, which the 731
            // mask keeps, so the repeated call always runs its body instead of skipping.
            g0.j1_2 endRestartGroup = $composer2.R();
            if (endRestartGroup != null) {
                // The resolved modifier2 is captured rather than the raw argument. $default is
                // still passed unchanged, so an omitted modifier is replaced again on the repeated
                // call.
                s0.f_2 restartModifier = modifier2;
                final class BoxContentRestart extends sh.l_2 implements rh.p_2 {
                    public BoxContentRestart() {
                        super(2);
                    }

                    @Override
                    public final Object L(Object composerArg, Object changedArg) {
                        g0.g_2 composer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        CheckoutBox.BoxContent(state, secondaryText, restartModifier, composer, $changed | 1, $default);
                        return fh.l_2.a;
                    }
                }
                endRestartGroup.d = new BoxContentRestart();
            }
        }

    /**
     * Takes the light palette's text color and runs it through x0.s_2.b with 0.4F. BoxContent uses
     * it for Loaded, HasCredits and the fallback branch.
     */
    public static final long secondaryTextColor(g0.g_2 $composer) {
            $composer.d(1961860581);
            long jCopy$default = x0.s_2.b(AppColors.currentLightColors((e0.j_2) $composer.q(e0.k_2.a_5), $composer).getTextColor(), 0.4F);
            $composer.A();
            return jCopy$default;
        }

    /**
     * Uses the same inputs and computation as secondaryTextColor; only the group key passed to d
     * differs. BoxItem uses it for inactive titles, and to tint the default icon when no
     * alternative icon exists.
     */
    public static final long hintColor(g0.g_2 $composer) {
            $composer.d(-1134253160);
            long jCopy$default = x0.s_2.b(AppColors.currentLightColors((e0.j_2) $composer.q(e0.k_2.a_5), $composer).getTextColor(), 0.4F);
            $composer.A();
            return jCopy$default;
        }

    // Icon and title row; an inactive box shows its alternative icon if it has one, else the tinted default icon.
    public static final void BoxItem(
            boolean active,
            int defaultIconRes,
            Integer iconRes,
            String text,
            g0.g_2 $composer,
            int $changed) {
            // The slots are active 14, defaultIconRes 112, iconRes 896 and text 7168. Each is
            // checked with c, h or D according to the argument's type. There is no $default, so
            // every argument must be supplied.
            int $dirty = $changed;
            g0.h_2 $composer2 = $composer.m(960091359);
            if (($changed & 14) == 0) {
                $dirty |= $composer2.c(active) ? 4 : 2;
            }
            if (($changed & 112) == 0) {
                $dirty |= $composer2.h(defaultIconRes) ? 32 : 16;
            }
            if (($changed & 896) == 0) {
                $dirty |= $composer2.D(iconRes) ? 256 : 128;
            }
            if (($changed & 7168) == 0) {
                $dirty |= $composer2.D(text) ? 2048 : 1024;
            }
            // The mask 5851 is the four-slot form of the 731 check, and 1170 is 2+16+128+1024.
            // Example: a text slot of 2048 masks to 0, so the result is 146 rather than 1170, and
            // the body runs.
            if ((($dirty & 5851) ^ 1170) != 0 || !$composer2.p()) {
                s0.b_2.b_3 alignment = s0.a_2.a_3.l;
                $composer2.d(-1989997165);
                s0.f_2.a_2 modifier = s0.f_2.a_2.d;
                j1.s_2 rowMeasurePolicy = a1_2.a(v.d_2.a, alignment, $composer2);
                $composer2.d(1376089394);
                b2.b_2 localDensity = (b2.b_2) $composer2.q(w0_2.e_4);
                b2.j_2 localLayoutDirection = (b2.j_2) $composer2.q(w0_2.j_3);
                i2_2 localViewConfiguration = (i2_2) $composer2.q(w0_2.n_3);
                Objects.requireNonNull(l1.a_2.v);
                l1.n_2$a factory$iv = l1.a_2.a_3.b_5;
                n0.a_2 materializerOf$iv = ((e.b_2) null).d0(modifier);
                if (!($composer2.a instanceof g0.d_2)) {
                    b9.j_2.t();
                    throw null;
                }
                $composer2.o();
                if ($composer2.I) {
                    $composer2.C(factory$iv);
                }
                else {
                    $composer2.v();
                }
                $composer2.w = false;
                f1_2.g($composer2, rowMeasurePolicy, l1.a_2.a_3.e_4);
                f1_2.g($composer2, localDensity, l1.a_2.a_3.d_4);
                f1_2.g($composer2, localLayoutDirection, l1.a_2.a_3.f);
                q.c_2.b(0, materializerOf$iv, j1_2.b($composer2, localViewConfiguration, l1.a_2.a_3.g, $composer2), $composer2, 2058660585, -326682362);
                // Traced cases: when inactive with iconRes R, the icon is R. When inactive with
                // iconRes null, it is defaultIconRes. When active, it is always defaultIconRes,
                // even if iconRes is set.
                a1.c_2 painterRes$iv = aj.h_2.b0(!active && iconRes != null ? iconRes.intValue() : defaultIconRes, $composer2);
                s0.f_2 iconModifier = i1_2.n(modifier, BoxSpacing);
                $composer2.d(-1209848861);
                // Only an inactive box without an alternative icon gets hintColor. An active box
                // and an inactive box with its own icon both pass x0.s_2.g.
                long iconTint = (!active && iconRes == null) ? hintColor($composer2) : x0.s_2.g;
                $composer2.O(false);
                d1_2.a(painterRes$iv, null, iconModifier, iconTint, $composer2, 440, 0);
                s0.f_2 textModifier = t6.a_2.e0(modifier, Spacing.small, 0.0F, 0.0F, 0.0F, 14);
                r1.q_2 itemTextStyle = ((k3_2) $composer2.q(l3_2.a_5)).j;
                long textColor;
                // An active title takes g() from the e0.j_2 local. An inactive title takes
                // hintColor, so it matches the tinted default icon.
                if (active) {
                    $composer2.d(-1209848579);
                    $composer2.d(-1959798713);
                    textColor = ((e0.j_2) $composer2.q(e0.k_2.a_5)).g();
                    $composer2.O(false);
                }
                else {
                    $composer2.d(-1209848557);
                    textColor = hintColor($composer2);
                }
                $composer2.O(false);
                // ($dirty >> 9) & 14 moves the text slot (7168) to the first position, for example
                // 2048 >> 9 = 4, because text is the first argument of g3_2.c.
                g3_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, itemTextStyle, $composer2, (($dirty >> 9) & 14), 0, 32760);
                androidx.fragment.app.a_2.g($composer2, false, false, true, false);
                $composer2.O(false);
            }
            else $composer2.t();

            // The repeat passes only $changed | 1, because BoxItem takes no $default. The added
            // bit 0 forces the body to run, as in BoxContent.
            g0.j1_2 endRestartGroup = $composer2.R();
            if (endRestartGroup != null) {
                final class BoxItemRestart extends sh.l_2 implements rh.p_2 {
                    public BoxItemRestart() {
                        super(2);
                    }

                    @Override
                    public final Object L(Object composerArg, Object changedArg) {
                        g0.g_2 composer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        CheckoutBox.BoxItem(active, defaultIconRes, iconRes, text, composer, $changed | 1);
                        return fh.l_2.a;
                    }
                }
                endRestartGroup.d = new BoxItemRestart();
            }
    }

    // Card that crossfades between the loading placeholder and the box layout.
    public static final void BoxButton(
            CheckoutBoxState state,
            CheckoutBoxType type,
            s0.f_2 modifier,
            rh.l_2<? super CheckoutBoxAction, fh.l_2> onClick,
            g0.g_2 $composer,
            int $changed,
            int $default) {
            sh.k_2.e(state, "state");
            sh.k_2.e(type, "type");
            sh.k_2.e(onClick, "onClick");
            g0.h_2 $composer2 = $composer.m(-994868979);
            int $dirty = $changed;
            // The slots are state 14, type 112, modifier 896 and onClick 7168. The $default bits
            // 1, 2, 4 and 8 fill them with 6, 48, 384 and 3072, and the 5851/1170 check below
            // skips only when all four read unchanged.
            if (($default & 1) != 0) {
                $dirty |= 6;
            }
            else if (($changed & 14) == 0) {
                $dirty |= $composer2.D(state) ? 4 : 2;
            }
            if (($default & 2) != 0) {
                $dirty |= 48;
            }
            else if (($changed & 112) == 0) {
                $dirty |= $composer2.D(type) ? 32 : 16;
            }
            s0.f_2 modifier5 = modifier;
            if (($default & 4) != 0) {
                $dirty |= 384;
            }
            else if (($changed & 896) == 0) {
                $dirty |= $composer2.D(modifier) ? 256 : 128;
            }
            if (($default & 8) != 0) {
                $dirty |= 3072;
            }
            else if (($changed & 7168) == 0) {
                $dirty |= $composer2.D(onClick) ? 2048 : 1024;
            }
            if ((($dirty & 5851) ^ 1170) != 0 || !$composer2.p()) {
                if (($default & 4) != 0) {
                    modifier5 = s0.f_2.a_2.d;
                }
                // The modifier, or s0.f_2.a_2.d when it was omitted, goes through i1_2.i and then
                // i1_2.j with BoxWidth, whatever the state.
                s0.f_2 sizedModifier = i1_2.j(i1_2.i(modifier5), BoxWidth);
                // Only Error states gain ShadowModifierFactory's edge in the error color. Every
                // other state keeps sizedModifier unchanged.
                s0.f_2 boxModifier =
                    state instanceof CheckoutBoxState.CheckoutBoxStateError
                    ? s0.e_2.b(sizedModifier, ShadowModifierFactory.INSTANCE)
                    : sizedModifier;
                // The whole slot word is handed to CheckoutBoxContentLambda, which remaps the
                // state, type and onClick slots for BoxLayout.
                int dirty = $dirty;
                final class BoxButtonContent extends sh.l_2 implements rh.p_2 {
                    public BoxButtonContent() {
                        super(2);
                    }

                    @Override
                    public final Object L(Object composerArg, Object changedArg) {
                        g0.g_2 composer = (g0.g_2) composerArg;
                        // The mask (changed & 11) ^ 2 is zero only when bit 1 is set and bits 0
                        // and 3 are clear. In that case, and if p() holds, t() is called in place
                        // of the content.
                        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.p()) {
                            composer.t();
                        }
                        else {
                            // The first argument, sh.k_2.a(state,
                            // CheckoutBoxStateLoading.INSTANCE), reaches CheckoutBoxContentLambda
                            // as its loading flag. That flag picks between the placeholder and
                            // BoxLayout.
                            f0_2.a(sh.k_2.a(state, CheckoutBoxState.CheckoutBoxStateLoading.INSTANCE), null, null,
                                    ((e.b_2) null).A(composer, -819892357, new CheckoutBoxContentLambda(
                                        state,
                                        type, onClick, dirty)),
                                    composer, 3072, 6);
                        }
                        return fh.l_2.a;
                    }
                }
                e0.i_2.b(
                    boxModifier,
                    null,
                    0L,
                    0L,
                    null,
                    0.0f,
                    ((e.b_2) null).A($composer2, -819892426, new BoxButtonContent()),
                        $composer2,
                        1572864,
                        62);
            }
            else $composer2.t();
            // The repeat captures modifier5, the resolved modifier, and passes $changed | 1 with
            // the original $default. Bit 0 forces the body to run on that call.
            g0.j1_2 endRestartGroup = $composer2.R();
            if (endRestartGroup != null) {
                s0.f_2 restartModifier = modifier5;
                final class BoxButtonRestart extends sh.l_2 implements rh.p_2 {
                    public BoxButtonRestart() {
                        super(2);
                    }

                    @Override
                    public final Object L(Object composerArg, Object changedArg) {
                        g0.g_2 composer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        CheckoutBox.BoxButton(state, type, restartModifier, onClick, composer, $changed | 1, $default);
                        return fh.l_2.a;
                    }
                }
                endRestartGroup.d = new BoxButtonRestart();
            }
        }

    public static final void BoxLayout(
        CheckoutBoxState state,
        CheckoutBoxType type,
        rh.l_2<? super CheckoutBoxAction, fh.l_2> onClick,
        g0.g_2 $composer,
        int $changed) {
        g0.h_2 $composer2 = $composer.m(-171037753);
        int $dirty = $changed;
        // The slots are state 14, type 112 and onClick 896. BoxLayout takes no $default, so the
        // 731/146 check below covers all three arguments.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.D(state) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.D(type) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.D(onClick) ? 256 : 128;
        }
        if ((($dirty & 731) ^ 146) != 0 || !$composer2.p()) {
            s0.f_2 modifier$iv = s0.f_2.a_2.d;
            // ComposedTipsModifier is built from type, state and onClick and attached first. The
            // padding is then applied to the result.
            s0.f_2 clickableModifier = s0.e_2.b(
                modifier$iv,
                new ComposedTipsModifier(type, state, onClick));
            float topPadding = Spacing.large;
            float padding = Spacing.medium;
            // The values are passed in this order: medium, large, medium, medium. The second one
            // is the value named topPadding, which contentModifier later reuses in its fourth
            // position.
            s0.f_2 paddingVertical = t6.a_2.d0(
                clickableModifier,
                padding,
                topPadding,
                padding,
                padding);
            $composer2.d(-1113030915);
            j1.s_2 columnMeasurePolicy = v.q_2.a(
                v.d_2.c,
                s0.a_2.a_3.n,
                $composer2);
            $composer2.d(1376089394);
            b2.b_2 localDensity = (b2.b_2) $composer2.q(w0_2.e_4);
            b2.j_2 localLayoutDirection = (b2.j_2) $composer2.q(w0_2.j_3);
            i2_2 localViewConfiguration = (i2_2) $composer2.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2$a factory$iv = l1.a_2.a_3.b_5;
            n0.a_2 materializerOf$iv = e.b_2.d0(paddingVertical);
            if (!($composer2.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            $composer2.o();
            if ($composer2.I) {
                $composer2.C(factory$iv);
            }
            else {
                $composer2.v();
            }
            $composer2.w = false;
            f1_2.g($composer2, columnMeasurePolicy, l1.a_2.a_3.e_4);
            f1_2.g($composer2, localDensity, l1.a_2.a_3.d_4);
            f1_2.g($composer2, localLayoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materializerOf$iv, j1_2.b($composer2, localViewConfiguration, l1.a_2.a_3.g, $composer2), $composer2, 2058660585, 276693625);
            // active is false only when sh.k_2.a(state, CheckoutBoxStateEmpty.INSTANCE) holds, so
            // Loading and Error boxes count as active.
            boolean active = !sh.k_2.a(state, CheckoutBoxState.CheckoutBoxStateEmpty.INSTANCE);
            // type.iconRes is the default icon and type.inactiveIconRes the alternative. Passing 0
            // as $changed leaves every slot empty, so BoxItem checks each argument itself.
            BoxItem(
                active,
                type.iconRes,
                type.inactiveIconRes,
                e.b_2.n0(
                    type.titleRes,
                    $composer2),
                    $composer2,
                    0);
            // primaryText stays "" for states that no branch matches, and for RemainingCredits
            // whose credits are 0 or below.
            String primaryText = "";
            if (!(state instanceof CheckoutBoxState.CheckoutBoxStateLoaded)) {
                // For example, HasCredits with 5 picks the hasCredits string and BoxContent also
                // shows the amount. With 0 it picks the hasNoCredits string and no amount row
                // appears.
                if (state instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits) {
                    $composer2.d(945473193);
                    CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits stateHasCredits = (CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits) state;
                    $composer2.d(156078034);
                    int creditsTextRes;
                    if (stateHasCredits.credits.doubleValue() > 0.0) {
                        $composer2.d(156078144);
                        creditsTextRes = cz.jalbeza.R.string.checkout_box_credits_empty_hasCredits;
                    }
                    else {
                        $composer2.d(156078233);
                        creditsTextRes = cz.jalbeza.R.string.checkout_box_credits_empty_hasNoCredits;
                    }
                    primaryText = e.b_2.n0(creditsTextRes, $composer2);
                    $composer2.O(false);
                    $composer2.O(false);
                    $composer2.O(false);
                }
                else if (state instanceof CheckoutBoxState.CheckoutBoxStateSecondary) {
                    $composer2.d(945473270);
                    CheckoutBoxState.CheckoutBoxStateSecondary secondaryState = (CheckoutBoxState.CheckoutBoxStateSecondary) state;
                    $composer2.d(-933589011);
                    // RemainingCredits above zero insert the formatted amount into the
                    // remainingCredits string, and Voucher uses the fixed voucher message. Any
                    // other Secondary state is cast to CheckoutBoxStateMessage, and the cast
                    // throws ClassCastException if it is another type.
                    if (secondaryState instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateRemainingCredits) {
                        $composer2.d(-933588902);
                        CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateRemainingCredits remainingCredits = (CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateRemainingCredits) secondaryState;
                        if (remainingCredits.credits.doubleValue() > 0.0) {
                            primaryText = e.b_2.o0(
                                cz.jalbeza.R.string.checkout_box_credits_filled_remainingCredits,
                                new Object[] {
                                    formatForBox(remainingCredits.credits, $composer2, 1)
                                },
                                $composer2);
                        }
                        $composer2.O(false);
                    }
                    else if (!(secondaryState instanceof CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateVoucher)) {
                        $composer2.d(-933588445);
                        $composer2.O(false);
                        primaryText = ((CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateMessage) secondaryState).getMessage();
                    }
                    else {
                        $composer2.d(-933588560);
                        primaryText = e.b_2.n0(cz.jalbeza.R.string.checkout_box_voucher_filled_message, $composer2);
                        $composer2.O(false);
                    }
                    $composer2.O(false);
                    $composer2.O(false);
                }
                else if (state instanceof CheckoutBoxState.CheckoutBoxStateError) {
                    $composer2.d(945473339);
                    // A null error message falls back to the shared common_errorContent_message
                    // string.
                    primaryText = ((CheckoutBoxState.CheckoutBoxStateError) state).message;
                    if (primaryText == null) {
                        primaryText = e.b_2.n0(cz.jalbeza.R.string.common_errorContent_message, $composer2);
                    }
                    $composer2.O(false);
                }
                else {
                    $composer2.d(-755094494);
                    $composer2.O(false);
                }
            }
            else {
                $composer2.d(945473097);
                primaryText = e.b_2.n0(type.loadedTextRes, $composer2);
                $composer2.O(false);
            }
            if (!(1.0F > 0.0)) {
                String weightMessage = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(weightMessage);
            }
            k1_2$a inspectorInfo = k1_2.a_5;
            p0_2 weightModifier = new p0_2(1.0F, true);
            modifier$iv.c0(weightModifier);
            s0.f_2 contentModifier = t6.a_2.e0(
                weightModifier,
                0.0F,
                padding,
                0.0F,
                topPadding,
                5);
            // The state slot sits at 14 in both BoxLayout and BoxContent, so it is reused as is.
            // The secondaryText and modifier slots stay 0, so BoxContent checks them. A $default
            // of 0 means all three arguments are supplied.
            int stateChanged = $dirty & 14;
            BoxContent(
                state,
                primaryText,
                contentModifier,
                $composer2,
                stateChanged,
                0);
            // checkoutBoxActions uses the same slot layout (state 14, type 112, onClick 896), so
            // the three slots are copied straight from $dirty.
            CheckoutBoxUiKt.checkoutBoxActions(
                state,
                type,
                (kotlin.jvm.functions.Function1) onClick,
                $composer2,
                ($dirty & 112) | stateChanged | ($dirty & 896));
            $composer2.O(false);
            $composer2.O(false);
            $composer2.O(true);
            $composer2.O(false);
            $composer2.O(false);
        }
        else $composer2.t();

        // The repeat runs through CheckoutBoxRetryLambda, which holds this call's arguments and
        // its original $changed.
        g0.j1_2 endRestartGroup = $composer2.R();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckoutBoxRetryLambda(state, type, onClick, $changed);
        }
    }

    // A zero amount reads as free while the flag keeps its default.
    public static final String formatForBox(BigDecimal $this$formatForBox, g0.g_2 $composer, int $default) {
        // showFree is 1 when bit 0 of $default is set, and the calls in BoxContent and BoxLayout
        // pass 1. With showFree set, an amount for which PriceFormatter.isZero holds becomes the
        // common_price_free string. Otherwise, or when $default is 0, the text comes from
        // PriceFormatter.formatPrice(amount, true, 3).
        sh.k_2.e($this$formatForBox, "$this$formatForBox");
        $composer.d(1048113639);
        int showFree = ($default & 1) != 0 ? 1 : 0;
        String formatted = PriceFormatter.isZero($this$formatForBox) && showFree != 0
                ? e.b_2.n0(cz.jalbeza.R.string.common_price_free, $composer)
                : PriceFormatter.formatPrice($this$formatForBox, true, 3);
        $composer.A();
        return formatted;
    }

    /** formatForBox under the name the box's value row and the tip labels call. */
    public static final String formatAmount(BigDecimal amount, g0.g_2 composer, int defaults) {
        return formatForBox(amount, composer, defaults);
    }

    /**
     * Accepts an androidx.compose.runtime.Composer. It passes g0.h_2.of(composer) and the
     * unchanged defaults to formatForBox.
     */
    public static final String formatAmount(BigDecimal amount, androidx.compose.runtime.Composer composer, int defaults) {
        return formatForBox(amount, g0.h_2.of(composer), defaults);
    }
}
