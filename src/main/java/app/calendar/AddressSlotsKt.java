/*
 * Shows a delivery address as one line of text tied to a click handler, or a placeholder line when
 * there is no address. AddressSection hands AddressSectionContent to f0_2.a, and that content
 * picks AddressSlot for a non-null address and AddressSeparator for null. Each function packs
 * per-argument state into a changed mask, three bits per argument from bit 1, may skip its body
 * when those bits allow, and then stores a rerun lambda in the object R returns.
 */
package app.calendar;

import address.DeliveryAddress;

import cz.jalbeza.R;

import e0.g3_2;

import g0.j1_2;
import g0.l2_2;

import placeholder.Placeholder;

import q.f0_2;

import r1.q_2;

import rh.p_2;

import s.n_2;

import app.theme.AppColors;

public final class AddressSlotsKt {
    /**
     * Bits 1-3 of changed describe deliveryAddress, bits 4-6 onAddressClick, and bit 0 forces a
     * full run; a field left at zero is filled from D, with 4 or 32 for true and 2 or 16 for
     * false.
     */
    public static final void AddressSlot(DeliveryAddress deliveryAddress, rh.a_2 onAddressClick, g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(1452169896);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(deliveryAddress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(onAddressClick) ? 32 : 16;
        }
        // Masking with 0x5b keeps bits 0, 1, 3, 4 and 6, and the XOR is zero only with bits 1 and
        // 4 set and the rest clear: changed 0 with D false twice gives 0x12 and p decides, while D
        // true for the address gives 0x14, a result of 2, and the text is built.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.d(1452170012);
            r1.a_2.a_3 builder = new r1.a_2.a_3();
            builder.b(e.b_2.n0(R.string.slots_address_title, composerImpl));
            builder.b(" ");
            composerImpl.d(-1882475889);
            l2_2 localColors = e0.k_2.a_5;
            long textColor = ((e0.j_2) composerImpl.q(localColors)).g();
            v1.g_2 fontWeight = v1.g_2.y;
            a2.d_2 textDecoration = a2.d_2.c;
            r1.m_2 spanStyle = new r1.m_2(textColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    textDecoration, null, 12282);
            composerImpl.O(false);
            // The title and space lie outside this span, and finally hands pushStyle back to e
            // even if reading the address throws.
            int pushStyle = builder.f(spanStyle);
            try {
                // Falls back to the street when the address has no name
                String addressName = deliveryAddress.addressName;
                String label;
                // A null or empty addressName falls back to street; any other name, even one of
                // only spaces, is shown as is.
                if (addressName == null || addressName.length() == 0) {
                    label = deliveryAddress.street;
                } else {
                    label = deliveryAddress.addressName;
                }
                builder.b(label);
            } finally {
                builder.e(pushStyle);
            }
            r1.a_2 annotatedString = builder.g();
            composerImpl.O(false);
            composerImpl.d(-1525117274);
            long color = AppColors.currentLightColors((e0.j_2) composerImpl.q(localColors), composerImpl).g();
            v1.g_2 mediumWeight = v1.g_2.r;
            long fontSize = aj.h_2.K(14);
            // Line height 19.6 is 1.4 times the font size of 14.
            long lineHeight = aj.h_2.J(19.6);
            q_2 textStyle = new q_2(color, fontSize, mediumWeight, null, null, 0L, null, null, lineHeight, 196600);
            composerImpl.O(false);
            g3_2.b(annotatedString, n_2.d(s0.f_2.a_2.d, false, null, onAddressClick, 7), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, textStyle, composerImpl, 0, 0, 65532);
        }
        j1_2 endRestartGroup = composerImpl.R();
        if (endRestartGroup != null) {
            // The lambda keeps the original changed, not dirty, so the rerun fills the zero fields
            // from D again.
            endRestartGroup.d = new AddressSlotLambda(deliveryAddress, onAddressClick, changed);
        }
    }

    /**
     * Defaults bits 1, 2 and 4 stand for deliveryAddress, onAddressClick and modifier; a set bit
     * marks that field as 6 without consulting D, but only the modifier is replaced, by
     * s0.f_2.a_2.d.
     */
    public static final void AddressSection(DeliveryAddress deliveryAddress, rh.a_2<fh.l_2> onAddressClick, s0.f_2 modifier,
            g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sh.k_2.e(onAddressClick, "onAddressClick");
        g0.h_2 composerImpl = composer.m(-359332471);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(deliveryAddress) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(onAddressClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Same skip rule as AddressSlot with a third field: 0x92 requires bits 1, 4 and 7.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            // Dirty is reassigned above, so Java lets the local class capture only this copy.
            int sectionDirty = dirty;
            final class AddressSectionContent extends sh.l_2 implements rh.q_2 {
                public AddressSectionContent() {
                    super(3);
                }

                @Override
                public final Object v(Object obj, Object obj2, Object obj3) {
                    DeliveryAddress deliveryAddress2 = (DeliveryAddress) obj;
                    g0.g_2 composer2 = (g0.g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The content lambda fills the address field of its own mask the same way
                    // AddressSlot does.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer2.D(deliveryAddress2) ? 4 : 2;
                    }
                    if ((intValue & 0x5b ^ 0x12) == 0 && composer2.p()) {
                        composer2.t();
                    } else {
                        if (deliveryAddress2 != null) {
                            composer2.d(341150381);
                            // Address bits come from the lambda's mask and handler bits from the
                            // section's; both keep the handler at bits 4-6, so no shift is needed.
                            AddressSlotsKt.AddressSlot(deliveryAddress2, onAddressClick, composer2,
                                    intValue & 0xe | 0 | sectionDirty & 0x70);
                        } else {
                            composer2.d(341150447);
                            AddressSlotsKt.AddressSeparator(composer2, 0);
                        }
                        composer2.A();
                    }
                    return fh.l_2.a;
                }
            }
            // Address bits pass in place, the shift by 3 moves modifier bits 7-9 down to 4-6, and
            // 0xc00 sets bits 10-11 for the content lambda.
            f0_2.a(deliveryAddress, modifier2, null, ((e.b_2) null).A(composerImpl, -819895616, new AddressSectionContent()),
                    composerImpl, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70, 4);
        }
        j1_2 endRestartGroup = composerImpl.R();
        if (endRestartGroup != null) {
            // A final copy of modifier2 for the local class to capture.
            s0.f_2 modifier3 = modifier2;
            final class AddressSectionRestart extends sh.l_2 implements p_2 {
                public AddressSectionRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 composer2 = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    AddressSlotsKt.AddressSection(deliveryAddress, onAddressClick, modifier3, composer2, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new AddressSectionRestart();
        }
    }

    // Blank placeholder line shown while no address is available
    public static final void AddressSeparator(g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(1856646525);
        // Only a changed of exactly zero may skip; the rerun below passes changed | 1, which is
        // never zero.
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            g3_2.c(ai.j_2.F0(" ", 32), Placeholder.placeholder(s0.f_2.a_2.d, false, null, 3), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
        }
        j1_2 endRestartGroup = composerImpl.R();
        if (endRestartGroup != null) {
            final class AddressSeparatorRestart extends sh.l_2 implements p_2 {
                public AddressSeparatorRestart() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 composer2 = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    AddressSlotsKt.AddressSeparator(composer2, changed | 1);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new AddressSeparatorRestart();
        }
    }
}
