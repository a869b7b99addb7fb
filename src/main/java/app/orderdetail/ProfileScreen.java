/*
 * Builds the profile screen. profileContent emits the header (avatar layers, name or greeting,
 * credits), three labelled sections for orders, client details and privacy, a logout text wired to
 * onLogoutClick, the application version and a bottom spacer. Every function here follows one
 * pattern: it starts with parent.m(key) and folds each argument's comparison into a 3-bit slot of
 * a mask. It takes the composer.t() branch when the mask test passes and composer.p() is true, and
 * otherwise emits content. Finally it stores in composer.R().d a callback that reruns it with
 * changed | 1. Section lambdas pass shifted slices of the caller's mask on, and item clicks are
 * wrapped with the AnalyticsTracker read from LocalLogEventUseCase.
 */
package app.orderdetail;

import androidx.compose.ui.platform.i2_2;

import analytics.AnalyticsTracker;
import app.base.LocalLogEventUseCaseKt;
import app.dimens.Dimens;
import app.order.ProfileWithVersion;
import app.orders.LabeledItemLayouts;
import app.orders.ProfileItems;
import app.theme.AppColors;
import app.toast.DividerKt;
import payment.Strings;
import profile.Client;
import profile.Profile;

import e0.g3_2;
import e0.j2_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.text.DecimalFormat;
import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

/**
 * Holds only static members; the spacing constants are also read by ActiveOrdersText.
 */
public final class ProfileScreen {
    /**
     * Padding passed for the greeting text in profileHeader; sectionSpacing aliases it, so
     * changing this value moves both.
     */
    public static final float smallSpacing = 6;
    /**
     * Height of the spacer emitted after the credits line in profileHeader.
     */
    public static final float largeSpacing = 40;
    /**
     * Equal to smallSpacing, i.e. 6; ActiveOrdersText passes it with Dimens.spacing to t6.a_2.b0
     * for its label padding.
     */
    public static final float sectionSpacing = smallSpacing;

    /**
     * Shows the credits line. It uses a plain string resource when credits is exactly 0.0;
     * otherwise it puts the formatted amount inside profile_credits and applies amountStyle from
     * amountStart to the end of the text.
     */
    public static final void showCredits(double credits, g0.g_2 parent, int changed) {
        // changed holds the slot for credits in bits 1-3 (mask 0xe); when that slot is empty it is
        // filled with 4 or 2 from composer.G(credits). The result passes ((v & 0xb) ^ 2) == 0 only
        // with bit 1 set and bits 0 and 3 clear, e.g. v = 2 gives 0, while v = 4 gives 2 and v = 3
        // gives 1.
        g0.h_2 composer = parent.m(1469859791);
        // Skip when the credits value is unchanged and recomposition may be skipped
        if ((((changed & 0xe) == 0 ? (composer.G(credits) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.p()) {
            composer.t();
        } else {
            r1.a_2 text;
            // Exact comparison: both 0.0 and -0.0 compare equal here and take the empty-text
            // branch.
            if (credits == 0.0) {
                composer.d(1469860257);
                text = new r1.a_2(e.b_2.n0(cz.jalbeza.R.string.profile_credits_empty, composer), null, 6);
            } else {
                composer.d(1469859884);
                // The "#.#" pattern keeps at most one fraction digit and drops a trailing zero,
                // e.g. 12.34 gives "12.3" and 5.0 gives "5"; the decimal separator follows the
                // default locale.
                String creditsPart = new DecimalFormat("#.#").format(credits);
                Object[] formatArgs = new Object[1];
                sh.k_2.d(creditsPart, "creditsPart");
                formatArgs[0] = creditsPart;
                // creditsPart is used both as the format argument here and, with fullText, as
                // input to ai.n_2.R0 that yields amountStart.
                String fullText = e.b_2.o0(cz.jalbeza.R.string.profile_credits, formatArgs, composer);
                int amountStart = ai.n_2.R0(fullText, creditsPart, 0, false, 6);
                r1.a_2.a_3 builder = new r1.a_2.a_3();
                builder.b(fullText);
                composer.d(-892924852);
                // amountStyle is r1.q_2.a applied to this base style with x0.s_2.b and v1.g_2.y,
                // while the plain text below reads the same field j unmodified.
                r1.q_2 baseStyle = ((k3_2) composer.q(l3_2.a_5)).j;
                r1.q_2 amountStyle = r1.q_2.a(baseStyle, x0.s_2.b, 0L, v1.g_2.y, null, 0L, null, null, 0L, 262138);
                composer.O(false);
                // Highlight the credits amount up to the end of the text
                builder.a(amountStyle.d(), amountStart, fullText.length());
                text = builder.g();
            }
            // Pairs with the composer.d call made in whichever branch ran; each branch passes its
            // own key.
            composer.O(false);
            r1.q_2 textStyle = ((k3_2) composer.q(l3_2.a_5)).j;
            // The colour comes from AppColors.currentLightColors(...).secondaryText() for both the
            // empty and the amount case.
            g3_2.b(text, null, AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).secondaryText(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, composer, 0, 0, 65530);
        }
        // The stored callback calls showCredits again with the captured credits and changed | 1.
        // Bit 0 then fails the test above, so that rerun never takes the composer.t() branch.
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            final class CreditsRestart extends sh.l_2 implements rh.p_2 {
                public CreditsRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    ProfileScreen.showCredits(credits, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new CreditsRestart();
        }
    }

    /**
     * Top-level profile body. All five arguments are folded into dirty before anything is emitted,
     * and the section lambdas read the mask through contentDirty.
     */
    public static final void profileContent(ProfileWithVersion profileWithVersion, rh.a_2<fh.l_2> onOrdersClick,
            rh.a_2<fh.l_2> onAddressesClick, rh.a_2<fh.l_2> onPrivacySettingsClick, rh.a_2<fh.l_2> onLogoutClick,
            g0.g_2 parent, int changed) {
        // dirty starts as changed. Slots the caller already filled are kept; each empty slot k
        // receives 4·8^k when composer.D returns true and 2·8^k otherwise, e.g. onOrdersClick gets
        // 32 or 16.
        int dirty = changed;
        sh.k_2.e(profileWithVersion, "profileWithVersion");
        sh.k_2.e(onOrdersClick, "onOrdersClick");
        sh.k_2.e(onAddressesClick, "onAddressesClick");
        sh.k_2.e(onPrivacySettingsClick, "onPrivacySettingsClick");
        sh.k_2.e(onLogoutClick, "onLogoutClick");
        g0.h_2 composer = parent.m(-1760158148);
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(profileWithVersion) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.D(onOrdersClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.D(onAddressesClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.D(onPrivacySettingsClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.D(onLogoutClick) ? 16384 : 8192;
        }
        // The test passes only when bits 1, 4, 7, 10 and 13 are set and bits 0, 3, 6, 9, 12 and 15
        // are clear. For example, dirty = 0x2492 (2+16+128+1024+8192) passes, while a slot value
        // of 32 for onOrdersClick leaves bit 4 clear and fails.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.p()) {
            composer.t();
        } else {
            Profile profile = profileWithVersion.profile;
            // The header is called with 0 as changed, so it compares profile itself.
            profileHeader(profile, composer, 0);
            // The local copy exists because dirty is reassigned above and so cannot be captured by
            // the local classes below.
            int contentDirty = dirty;
            final class OrdersSectionContent extends sh.l_2 implements rh.p_2 {
                public OrdersSectionContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 sectionComposer = (g0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && sectionComposer.p()) {
                        sectionComposer.t();
                    } else {
                        Profile sectionProfile = profile;
                        // contentDirty << 3 & 0x380 moves onOrdersClick's slot (bits 4-6) into
                        // bits 7-9, which is ordersItem's slot for its third argument; e.g. 16
                        // becomes 128. The two count slots stay 0, so ordersItem compares those
                        // counts itself.
                        ProfileScreen.ordersItem(sectionProfile.activeOrdersCount, sectionProfile.ordersCount,
                                onOrdersClick, sectionComposer, contentDirty << 3 & 0x380);
                    }
                    return fh.l_2.a;
                }
            }
            // Each section is a LabeledItem with an icon, a title resource and content made by
            // e.b_2.A from a fixed key and a local lambda; all three pass 384 as the flags.
            LabeledItemLayouts.LabeledItem(cz.jalbeza.R.drawable.ic_profile_orders, cz.jalbeza.R.string.profile_orders_title,
                    e.b_2.A(composer, -819893174, new OrdersSectionContent()), composer, 384);
            final class ClientSectionContent extends sh.l_2 implements rh.p_2 {
                public ClientSectionContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 sectionComposer = (g0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && sectionComposer.p()) {
                        sectionComposer.t();
                    } else {
                        Profile sectionProfile = profile;
                        rh.a_2<fh.l_2> addressesClick = onAddressesClick;
                        // Remember the click callback as long as the listener stays the same
                        sectionComposer.d(-3686930);
                        boolean callbackChanged = sectionComposer.D(addressesClick);
                        Object remembered = sectionComposer.e();
                        // A new ActionForwarder is built when D reports a change for
                        // addressesClick or the slot still holds the g0.g_2.a_2.b marker.
                        // Otherwise the stored instance is reused, so clientInfo receives the
                        // identical object across passes.
                        if (callbackChanged || remembered == g0.g_2.a_2.b) {
                            remembered = new ActionForwarder(addressesClick);
                            sectionComposer.w(remembered);
                        }
                        // Closes the span opened by sectionComposer.d(-3686930), inside which the
                        // slot is read and written.
                        sectionComposer.A();
                        // Passes 0 as changed, so clientInfo compares both profile and the
                        // forwarder itself.
                        ProfileScreen.clientInfo(sectionProfile, (rh.a_2) remembered, sectionComposer, 0);
                    }
                    return fh.l_2.a;
                }
            }
            LabeledItemLayouts.LabeledItem(cz.jalbeza.R.drawable.ic_profile_client, cz.jalbeza.R.string.profile_client_title,
                    e.b_2.A(composer, -819893626, new ClientSectionContent()), composer, 384);
            final class PrivacySectionContent extends sh.l_2 implements rh.p_2 {
                public PrivacySectionContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 sectionComposer = (g0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && sectionComposer.p()) {
                        sectionComposer.t();
                    } else {
                        // contentDirty >> 9 & 0xe moves onPrivacySettingsClick's slot (bits 10-12)
                        // down to bits 1-3, privacyItem's first slot; e.g. 1024 becomes 2.
                        ProfileScreen.privacyItem(onPrivacySettingsClick, sectionComposer, contentDirty >> 9 & 0xe);
                    }
                    return fh.l_2.a;
                }
            }
            LabeledItemLayouts.LabeledItem(cz.jalbeza.R.drawable.ic_profile_privacy, cz.jalbeza.R.string.profile_privacy_title,
                    e.b_2.A(composer, -819893675, new PrivacySectionContent()), composer, 384);
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            // onLogoutClick goes straight to s.n_2.d with the flag true, without an
            // AnalyticsTracker wrapper, unlike the orders, addresses and privacy actions.
            s0.f_2 logoutModifier = s.n_2.d(modifier, true, null, onLogoutClick, 2);
            g3_2.c(e.b_2.n0(cz.jalbeza.R.string.profile_logout, composer), logoutModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, ((k3_2) composer.q(l3_2.a_5)).d, composer, 0, 0, 32764);
            // The version comes from profileWithVersion.applicationVersion and is followed by a
            // spacer of Dimens.bottomPadding.
            versionText(profileWithVersion.applicationVersion, composer, 0);
            v.m1_2.a(v.i1_2.j(modifier, Dimens.bottomPadding), composer, 0);
        }
        // The rerun passes changed | 1 rather than dirty, so argument slots the caller left empty
        // are compared again on the rerun.
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            final class ProfileContentRestart extends sh.l_2 implements rh.p_2 {
                public ProfileContentRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    ProfileScreen.profileContent(profileWithVersion, onOrdersClick, onAddressesClick,
                            onPrivacySettingsClick, onLogoutClick, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new ProfileContentRestart();
        }
    }

    /**
     * Emits a column holding a box of three avatar drawables. After the box come a Dimens.spacing
     * spacer, the full name (or the greeting when it is empty), showCredits and a largeSpacing
     * spacer.
     */
    public static final void profileHeader(Profile profile, g0.g_2 parent, int changed) {
        g0.h_2 composer = parent.m(64096340);
        if ((((changed & 0xe) == 0 ? (composer.D(profile) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.p()) {
            composer.t();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            s0.f_2 fillWidth = v.i1_2.h(modifier, 1.0F);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            // Column layout node
            composer.d(-1113030915);
            // The column policy, density, layout direction and view configuration read here are
            // later handed with their l1.a_2.a_3 setters to c0.f1_2.g and q.j1_2.b.
            j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, horizontalAlignment, composer);
            composer.d(1376089394);
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) composer.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composer.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composer.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 columnContent = e.b_2.d0(fillWidth);
            // If composer.a is not a g0.d_2, b9.j_2.t() is called, and if that returns, throw null
            // raises a NullPointerException.
            if (!(composer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            // nodeFactory is passed on only when composer.I is true; otherwise composer.v() runs
            // instead.
            if (composer.I) {
                composer.C(nodeFactory);
            } else {
                composer.v();
            }
            composer.w = false;
            // The setter references are kept in locals because the box below reuses them with the
            // same nodeFactory.
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, columnContent, q.j1_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 276693625);
            // Box layout node stacking the avatar layers
            s0.b_2 topCenter = s0.a_2.a_3.f;
            composer.d(-1990474327);
            j1.s_2 boxPolicy = v.i_2.c(topCenter, false, composer);
            composer.d(1376089394);
            // The box reads density, layout direction and view configuration again from the same
            // three locals instead of reusing the column's values.
            b2.b_2 boxDensity = (b2.b_2) composer.q(localDensity);
            b2.j_2 boxLayoutDirection = (b2.j_2) composer.q(localLayoutDirection);
            i2_2 boxViewConfiguration = (i2_2) composer.q(localViewConfiguration);
            n0.a_2 boxContent = e.b_2.d0(modifier);
            if (!(composer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            if (composer.I) {
                composer.C(nodeFactory);
            } else {
                composer.v();
            }
            composer.w = false;
            q.c_2.b(0, boxContent, j2_2.a(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -1253629305);
            // All three layers use profile_logo as their description string and differ only in the
            // drawable; they are emitted in the order blur, border, person.
            s.t0_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_profile_avatar_blur, composer),
                    e.b_2.n0(cz.jalbeza.R.string.profile_logo, composer), null, null, null, 0.0F, null, composer, 8, 124);
            s.t0_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_profile_avatar_border, composer),
                    e.b_2.n0(cz.jalbeza.R.string.profile_logo, composer), null, null, null, 0.0F, null, composer, 8, 124);
            s.t0_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_profile_avatar_person, composer),
                    e.b_2.n0(cz.jalbeza.R.string.profile_logo, composer), null, null, null, 0.0F, null, composer, 8, 124);
            androidx.fragment.app.a_2.g(composer, false, false, true, false);
            composer.O(false);
            v.m1_2.a(v.i1_2.j(modifier, Dimens.spacing), composer, 0);
            // fullName returns the profile_greeting string here when both name parts are null or
            // empty.
            g3_2.c(fullName(profile, e.b_2.n0(cz.jalbeza.R.string.profile_greeting, composer)),
                    t6.a_2.c0(modifier, 0.0F, smallSpacing, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, ((k3_2) composer.q(l3_2.a_5)).b, composer, 48, 0, 32764);
            // Passes 0 as changed, so showCredits compares creditsTotalAmount itself.
            showCredits(profile.creditsTotalAmount, composer, 0);
            v.m1_2.a(v.i1_2.j(modifier, largeSpacing), composer, 6);
            // These closing calls end the column opened at the top, so the spacer, name, credits
            // and gap emitted after the box closed sit inside it.
            composer.O(false);
            composer.O(false);
            composer.O(true);
            composer.O(false);
            composer.O(false);
        }
        // The rerun callback passes the captured profile and changed | 1.
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            final class ProfileHeaderUpdateLambda extends sh.l_2 implements rh.p_2 {
                public ProfileHeaderUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    ProfileScreen.profileHeader(profile, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new ProfileHeaderUpdateLambda();
        }
    }

    /**
     * Shows profile_version formatted with version, padded by Dimens.textPadding, in theme text
     * style l. Its colour comes from x0.s_2.b applied to primaryText() and 0.4.
     */
    public static final void versionText(String version, g0.g_2 parent, int changed) {
        g0.h_2 composer = parent.m(1625581353);
        if ((((changed & 0xe) == 0 ? (composer.D(version) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.p()) {
            composer.t();
        } else {
            String text = e.b_2.o0(cz.jalbeza.R.string.profile_version, new Object[]{version}, composer);
            s0.f_2 modifier = t6.a_2.c0(s0.f_2.a_2.d, 0.0F, Dimens.textPadding, 1);
            r1.q_2 textStyle = ((k3_2) composer.q(l3_2.a_5)).l;
            // This composer.d call and the following O(false) bracket only the colour lookup.
            composer.d(-1291386030);
            long color = x0.s_2.b(AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).primaryText(), 0.4F);
            composer.O(false);
            g3_2.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, 0, 0, 32760);
        }
        // The rerun callback reuses the captured version string and changed | 1.
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            final class VersionTextRestart extends sh.l_2 implements rh.p_2 {
                public VersionTextRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    ProfileScreen.versionText(version, restartComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new VersionTextRestart();
        }
    }

    /**
     * Shows the all-orders row. With active orders its value is an ActiveOrdersText lambda,
     * otherwise the total count as text; either way the row's click is a TrackedRetryAction around
     * onOrdersClick.
     */
    public static final void ordersItem(int activeOrdersCount, int ordersCount, rh.a_2 onOrdersClick, g0.g_2 parent,
            int changed) {
        g0.h_2 composer = parent.m(-444422097);
        int dirty;
        // The slots are activeOrdersCount in bits 1-3, ordersCount in bits 4-6 and onOrdersClick
        // in bits 7-9; the counts go through composer.h and the callback through composer.D.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(activeOrdersCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(ordersCount) ? 32 : 16;
        }
        // The test needs the lowest bit of each slot (2, 16, 128) set and the highest (8, 64, 512)
        // clear, with bit 0 clear; e.g. 2+16+128 = 0x92 passes.
        if ((((changed & 0x380) == 0 ? dirty | (composer.D(onOrdersClick) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0
                && composer.p()) {
            composer.t();
        } else {
            AnalyticsTracker logEventUseCase = (AnalyticsTracker) composer.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            // A new TrackedRetryAction is built on every non-skipped pass, from the tracker read
            // out of LocalLogEventUseCase.
            TrackedRetryAction itemClick = new TrackedRetryAction(logEventUseCase, onOrdersClick);
            // Active orders are shown as a label, otherwise the total count as subtitle
            if (activeOrdersCount != 0) {
                // For example, activeOrdersCount 2 with ordersCount 10 shows the plural text for
                // 2, while 0 with 10 shows "10". Negative active counts also take this branch.
                composer.d(-444421818);
                ProfileItems.ProfileItem(cz.jalbeza.R.string.profile_orders_all_label, itemClick,
                        e.b_2.A(composer, -819888548, new ActiveOrdersText(activeOrdersCount)), composer, 384, 0);
            } else {
                composer.d(-444420971);
                // ordersCount is turned into text with String.valueOf, so a count of 0 shows "0".
                ProfileItems.ProfileTextItem(cz.jalbeza.R.string.profile_orders_all_label, String.valueOf(ordersCount),
                        itemClick, composer, 0, 0);
            }
            composer.O(false);
        }
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            // The rerun callback is an OrdersBannerRecomposer holding the three arguments and the
            // original changed, not dirty.
            scope.d = new OrdersBannerRecomposer(activeOrdersCount, ordersCount, onOrdersClick, changed);
        }
    }

    /**
     * Emits a single privacy row with a null value text. Its click is a TrackedCatalogueAction
     * holding the tracker and onPrivacySettingsClick.
     */
    public static final void privacyItem(rh.a_2 onPrivacySettingsClick, g0.g_2 parent, int changed) {
        g0.h_2 composer = parent.m(-1904253149);
        if ((((changed & 0xe) == 0 ? (composer.D(onPrivacySettingsClick) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.p()) {
            composer.t();
        } else {
            AnalyticsTracker logEventUseCase = (AnalyticsTracker) composer.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            ProfileItems.ProfileTextItem(cz.jalbeza.R.string.profile_privacy_label, null,
                    new TrackedCatalogueAction(logEventUseCase, onPrivacySettingsClick), composer, 0, 2);
        }
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            // The rerun callback is an OrdersEmptyStateRecomposer built from the callback and
            // changed.
            scope.d = new OrdersEmptyStateRecomposer(onPrivacySettingsClick, changed);
        }
    }

    /**
     * Emits a column of client rows: an optional full name, the email and the delivery address
     * count, with Dimens.dividerSpacing dividers between them. Only the address row gets a click
     * action.
     */
    public static final void clientInfo(Profile profile, rh.a_2 onAddressesClick, g0.g_2 parent, int changed) {
        g0.h_2 composer = parent.m(-1344559823);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b ^ 0x12 checks two slots: bits 1 and 4 must be set and bits 0, 3 and 6 clear; e.g.
        // 2+16 = 0x12 passes.
        if ((((changed & 0x70) == 0 ? dirty | (composer.D(onAddressesClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composer.p()) {
            composer.t();
        } else {
            AnalyticsTracker logEventUseCase = (AnalyticsTracker) composer.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            // Column layout node
            composer.d(-1113030915);
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer);
            composer.d(1376089394);
            b2.b_2 density = (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 columnContent = e.b_2.d0(modifier);
            if (!(composer.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            if (composer.I) {
                composer.C(nodeFactory);
            } else {
                composer.v();
            }
            composer.w = false;
            c0.f1_2.g(composer, columnPolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composer, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, columnContent, q.j1_2.b(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer,
                    2058660585, 276693625);
            // With "" as the replacement, clientName is empty when both name parts are null or
            // empty. Otherwise it is the Strings.concat of name, a space and surname.
            String clientName = fullName(profile, "");
            composer.d(1406076436);
            // The name row and its divider are emitted only when ai.j_2.D0 returns false for
            // clientName; this sits between composer.d(1406076436) and the O(false) after the if.
            if (!ai.j_2.D0(clientName)) {
                ProfileItems.ProfileTextItem(cz.jalbeza.R.string.profile_client_name_label, clientName, null, composer, 384, 0);
                DividerKt.Divider(Dimens.dividerSpacing, null, 0L, 0.0F, composer, 0, 14);
            }
            composer.O(false);
            // The email row shows profile.client.email as given and has no click action.
            ProfileItems.ProfileTextItem(cz.jalbeza.R.string.profile_client_email_label, profile.client.email, null,
                    composer, 384, 0);
            DividerKt.Divider(Dimens.dividerSpacing, null, 0L, 0.0F, composer, 0, 14);
            // The address count is shown with String.valueOf, and this row alone routes its click
            // through AddressesItemClick with the tracker.
            ProfileItems.ProfileTextItem(cz.jalbeza.R.string.profile_client_addresses_label,
                    String.valueOf(profile.deliveryAddressesCount),
                    new AddressesItemClick(logEventUseCase, onAddressesClick), composer, 0, 0);
            androidx.fragment.app.a_2.g(composer, false, false, true, false);
            composer.O(false);
        }
        g0.j1_2 scope = composer.R();
        if (scope != null) {
            // The rerun callback is a ProfileSectionContentWrapper built from profile,
            // onAddressesClick cast to rh.Function0, and changed.
            scope.d = new ProfileSectionContentWrapper(profile, (rh.Function0) onAddressesClick, changed);
        }
    }

    /**
     * Returns replaceIfEmpty only when client.name and client.surname are both null or empty.
     * Otherwise it passes name, a single space and surname, each null replaced by "", to
     * Strings.concat. profile.client must be non-null, or the first read throws.
     */
    public static final String fullName(Profile profile, String replaceIfEmpty) {
        String name = profile.client.name;
        if (name == null || name.length() == 0) {
            String surname = profile.client.surname;
            if (surname == null || surname.length() == 0) {
                return replaceIfEmpty;
            }
        }
        Client client = profile.client;
        String clientName = client.name;
        String first = clientName == null ? "" : clientName;
        String clientSurname = client.surname;
        return Strings.concat(first, " ", clientSurname != null ? clientSurname : "");
    }
}
