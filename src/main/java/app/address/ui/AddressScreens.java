/*
 * Holds two address screen functions. AddressOptionsDialog shows a list sheet of address actions
 * under a header that names the address. CountrySelectRow lays out a full-width row with an icon,
 * a weighted title and a trailing arrow. Both first build a dirty mask from the change mask and
 * skip drawing when the mask and p() allow it. Both end by setting field d on the non-null value
 * from R to a restart object that repeats the same call with bit 0 of the change mask set.
 */
package app.address.ui;

import androidx.compose.ui.platform.k1_2$a;

import address.AddressAction;
import address.DeliveryAddress;
import app.dimens.Spacing;
import app.theme.AppColors;
import app.toast.ModalHeader;
import app.ui.compose.ListSheetKt;
import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import java.util.List;
import java.util.Objects;
import l1.n_2$a;

public final class AddressScreens {

    /**
     * 0x18 is 24; it is passed to v.i1_2.n when the country icon modifier is built.
     */
    public static final float contentPadding = 0x18;

    /**
     * deliveryAddress may be null; in that case the header subtitle is empty and the sheet's third
     * argument is false.
     */
    public static final void AddressOptionsDialog(final DeliveryAddress deliveryAddress,
                                                  final rh.a_2<fh.l_2> onDismissRequest,
                                                  final rh.a_2<fh.l_2> onEditClick,
                                                  final rh.a_2<fh.l_2> onDeleteClick,
                                                  g0.g_2 composer, final int changed) {
        int dirty = changed;
        // Only the three callbacks go to sh.k_2.e; the address is not checked because the header
        // code handles null.
        sh.k_2.e(onDismissRequest, "onDismissRequest");
        sh.k_2.e(onEditClick, "onEditClick");
        sh.k_2.e(onDeleteClick, "onDeleteClick");

        g0.h_2 composerImpl = composer.m(-17166593);
        // Slots 4/2, 32/16 and 256/128 record c.D for the address, the dismiss callback and the
        // edit callback, each only when the caller left that slot clear; e.g. changed = 0 with
        // every D true gives dirty = 292.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(deliveryAddress) ? 4 : 2) | changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.D(onEditClick) ? 256 : 128;
        }

        // Skipping requires dirty & 0x2db to be exactly 0x92, meaning bits 2, 16 and 128 are set
        // and bits 1, 8, 64 and 512 are clear.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        }

        else {
            // The sheet holds a single AddressAction built from onEditClick; MoreActionsContent is
            // passed beside it and runs the action's callback.
            List actions = ci.g0_2.u(
                new AddressAction((kotlin.jvm.functions.Function0) onEditClick));

            MoreActionsContent addressMoreActions = MoreActionsContent.INSTANCE;
            // Copied into a final local because the header class below cannot capture dirty, which
            // is reassigned.
            final int headerFlags = dirty;

            // Builds the sheet header from a localized title, a subtitle naming the address and
            // the dismiss callback.
            final class OptionsHeader extends sh.l_2 implements rh.p_2 {
                public OptionsHeader() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object p1) {
                    g0.g_2 c = (g0.g_2) o;

                    if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && c.p()) {
                        c.t();
                    }

                    else {
                        String title = e.b_2.n0(cz.jalbeza.R.string.address_moreActions_title, c);
                        r1.a_2 titleText = new r1.a_2(title, null, 6);
                        DeliveryAddress item = deliveryAddress;
                        String str;
                        if (item == null) {
                            str = null;
                        }

                        else {
                            String addressName = item.addressName;
                            // Falls back to the address when the address has no name.
                            if (addressName == null || addressName.length() == 0) {
                                str = item.address;
                            }

                            else {
                                str = item.addressName;
                            }
                        }
                        // A null address, or a nameless address whose address field is null,
                        // yields an empty subtitle rather than null.
                        String subtitle = str == null ? "" : str;

                        // headerFlags << 3 & 0x380 moves the dismiss callback's 32/16 bits to
                        // 256/128, e.g. 32 becomes 256.
                        ModalHeader.ModalHeader(titleText, new r1.a_2(subtitle, null, 6), onDismissRequest, null, c, headerFlags << 3 & 0x380, 8);
                    }

                    return fh.l_2.a;
                }
            }

            // dirty << 6 & 0x1c00 moves the dismiss bits to 2048/1024, e.g. 32 << 6 = 2048, and
            // then ORs the constant bits 0x36030.
            ListSheetKt.showListSheet(actions, addressMoreActions,
                deliveryAddress != null,
                onDismissRequest, e.b_2.A(composerImpl, -819893042,
                    new OptionsHeader()),
                BottomSheetContents.bottomSheetContent,
                null, null,
                composerImpl,
                dirty << 6 & 0x1c00 | 0x36030,
                192);
        }

        // The restart object is registered only when R returns a non-null value, and this happens
        // whether or not the body was skipped.
        g0.j1_2 scope = composerImpl.R();

        if (scope != null) {
            final class OptionsRestart extends sh.l_2 implements rh.p_2 {
                public OptionsRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object p1) {
                    g0.g_2 c = (g0.g_2) o;
                    ((Number) p1).intValue();
                    // Repeats the dialog with the original arguments and with bit 0 of changed
                    // set, e.g. 6 becomes 7.
                    AddressScreens.AddressOptionsDialog(deliveryAddress, onDismissRequest, onEditClick, onDeleteClick, c, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new OptionsRestart();
        }
    }

    /**
     * iconRes fills slot 4/2 and titleRes fills slot 32/16 through m.h; skipping requires dirty &
     * 0x5b, which is 91, to equal 0x12, which is 18.
     */
    public static final void CountrySelectRow(int iconRes, int titleRes, g0.g_2 composer, int changed) {
        g0.h_2 m = composer.m(-890789545);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (m.h(iconRes) ? 4 : 2) | changed;
        }

        else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= m.h(titleRes) ? 32 : 16;
        }

        if ((dirty & 0x5b ^ 0x12) == 0 && m.p()) {
            m.t();
        }

        else {
            // The same base modifier is extended separately for the row, the icon and the title,
            // so each one starts without the others' padding.
            s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            s0.f_2 rowModifier = v.i1_2.h(modifier, 1.0F);

            s0.b_2.b_3 alignment = s0.a_2.a_3.l;
            m.d(-1989997165);
            j1.s_2 measurePolicy = v.a1_2.a(v.d_2.a, alignment, m);

            m.d(1376089394);
            b2.b_2 density = (b2.b_2) m.q(androidx.compose.ui.platform.w0_2.e_4);

            b2.j_2 direction = (b2.j_2) m.q(androidx.compose.ui.platform.w0_2.j_3);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) m.q(androidx.compose.ui.platform.w0_2.n_3);

            Objects.requireNonNull(l1.a_2.v);

            n_2$a nodeConstructor = l1.a_2.a_3.b_5;

            n0.a_2 skippableUpdate = e.b_2.d0(rowModifier);
            // When m.a is not a g0.d_2, b9.j_2.t is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(m.a instanceof g0.d_2)) {
                b9.j_2.t();

                throw null;
            }

            m.o();
            if (m.I) {
                m.C(nodeConstructor);
            } else {
                m.v();
            }

            m.w = false;
            c0.f1_2.g(m, measurePolicy, l1.a_2.a_3.e_4);

            c0.f1_2.g(m, density, l1.a_2.a_3.d_4);

            c0.f1_2.g(m, direction, l1.a_2.a_3.f);

            q.c_2.b(0, skippableUpdate, q.j1_2.b(m, viewConfiguration, l1.a_2.a_3.g, m), m, 2058660585, -326682362);
            // The icon background colour comes from AppColors.currentLightColors, and field a of
            // the e0.y1_2 value read through m.q goes with it to t6.a_2.u.
            s0.f_2 modifier2 = t6.a_2.u(modifier,
                    AppColors.currentLightColors((e0.j_2) m.q(e0.k_2.a_5), m).getIconBackground(),
                    ((e0.y1_2) m.q(e0.z1_2.a_5)).a);
            float padding = Spacing.medium;


            // On top of the coloured background, the icon modifier adds Spacing.medium through
            // t6.a_2.a0 and then 24 through v.i1_2.n.
            s0.f_2 iconModifier = v.i1_2.n(t6.a_2.a0(modifier2, padding), AddressScreens.contentPadding);

            s.t0_2.a(aj.h_2.b0(iconRes, m), e.b_2.n0(cz.jalbeza.R.string.countryCodeSelect_czech_title, m),
                iconModifier,
                null, null, 0.0f, null, m, 8, 0x78);

            String title = e.b_2.n0(titleRes, m);
            r1.q_2 textStyle = ((k3_2) m.q(l3_2.a_5)).d;
            // Spacing.medium is given as the first padding and zero as the other three.
            s0.f_2 textModifier = t6.a_2.e0(modifier, padding, 0.0F, 0.0F, 0.0F, 14);

            sh.k_2.e(textModifier, "<this>");
            if (1.0f <= 0.0d) {
                String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F,
                    "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;

            // The title modifier gets a v.p0_2 with weight 1.0f, which is the value checked just
            // above.
            g3_2.c(title, textModifier.c0(new v.p0_2(1.0f, true)), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                m, 0, 0, 0x7ffc);

            s.t0_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_arrow_right, m), null, null, null, null,
                0.0f, null, m, 0x38, 0x7c);

            androidx.fragment.app.a_2.g(m, false, false, true, false);
            m.O(false);
        }

        g0.j1_2 scope = m.R();

        if (scope != null) {
            // Stores the original changed value, so the repeat call sets bit 0 on top of it.
            scope.d = new CountrySelectContent(iconRes, titleRes, changed);
        }
    }
}
