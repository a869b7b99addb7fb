/*
 * Builds the address card. The card is bordered and holds an edit button in a box, and a column
 * with a title, the address text and a map area. AddressSection composes the card and calls
 * EditAddressButton and MyLocationMap, handing each a slice of its own flag word. MyLocationMap
 * passes the coordinates to MyLocationContent. Each function packs a three-bit code per parameter
 * into a flag word and skips its body when every code matches the unchanged pattern and
 * composer.p() is true. It then stores a restart object on the scope returned by composer.R(),
 * which re-calls it with changed | 1.
 */
package app.address.ui2;

import a7.j2_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import e0.y1_2;
import e0.z1_2;

import g0.j1_2;
import g0.l2_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;

import q.f0_2;

import v.i1_2;

public final class AddressForm {
    /**
     * Width given to i1_2.j for the map area in AddressSection; the static block sets it to 165.
     */
    public static final float ContentWidth;
    public static final float BorderWidth;
    /**
     * Shared text style for the edit label and the card title.
     */
    public static final r1.q_2 LabelStyle;
    public static final float SmallSpacing;
    /**
     * Corner shape for clipping the map and its placeholder: corners 10, 10, 24, 24.
     */
    public static final b0.f_2 CardShape;
    public static final float IconSize;

    /**
     * Draws the localized edit label as padded, clickable text. The modifier's code sits in bits
     * 1-3 of the flag word and the callback's code in bits 4-6.
     */
    public static final void EditAddressButton(s0.f_2 modifier, rh.a_2 onEditClick, g0.g_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.m(1085369903);
        int n = changed;
        // A slot left at 0 by the caller gets 4 when composer.D returns true for the argument, and
        // 2 otherwise.
        if ((changed & 14) == 0) {
            n |= (composer.D(modifier)) ? 4 : 2;
        }
        if ((n & 112) == 0) {
            n |= (composer.D(onEditClick)) ? 32 : 16;
        }
        // Worked example: with changed 0 and both D calls false, n is 2 | 16 = 18, so (n & 91)
        // equals 18 and the body is skipped if p() is true. A restart passes changed | 1, so bit 0
        // survives the mask and the body runs.
        if ((n & 91 ^ 18) == 0 && composer.p()) {
            composer.t();
        } else {
            s0.f_2 clipped = j2_2.o(modifier, b0.g_2.a);
            composer.d(-3686930);
            boolean invalid = composer.D(onEditClick);
            // A new EditAddressAction is stored when D flags the callback or X returns the
            // sentinel g0.g_2.a_2.b. Otherwise the stored action from an earlier run is reused.
            Object onClickAction = composer.X();
            // Remember the click action until the callback changes
            if (invalid || onClickAction == g0.g_2.a_2.b) {
                onClickAction = new EditAddressAction(onEditClick);
                composer.x0(onClickAction);
            }
            composer.O(false);
            // The remembered action, not onEditClick itself, becomes the click handler, after the
            // modifier has been clipped with b0.g_2.a.
            s0.f_2 clickable = s.n_2.d(clipped, false, null, (rh.a_2) onClickAction, 7);
            float verticalPadding = sg.a_2.b;
            s0.f_2 padded = t6.a_2.b0(clickable, sg.a_2.c, verticalPadding);
            String label = e.b_2.n0(cz.jalbeza.R.string.address_form_edit, composer);
            r1.q_2 textStyle = LabelStyle;
            // The text colour is g() of the e0.j_2 value read through composer.q(e0.k_2.a_5).
            g3_2.c(label, padded, ((e0.j_2) composer.q(e0.k_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 196608, 32760);
        }
        j1_2 scope = composer.R();
        if (scope != null) {
            // The restart keeps the caller's changed, not n, so the codes are recomputed on the
            // next run.
            scope.d = new EditAddressButtonContent(modifier, onEditClick, changed);
        }
    }

    /**
     * Draws the address card. Null coordinates are allowed and end up selecting the placeholder in
     * MyLocationContent.
     */
    public static final void AddressSection(String address, Double latitude, Double longitude, rh.a_2<fh.l_2> onEditAddressClick, g0.g_2 parentComposer, int changed) {
        g0.h_2 composer;
        int dirty;
        // Only address and the callback are null-checked; latitude and longitude are nullable
        // Doubles.
        sh.k_2.e(address, "address");
        sh.k_2.e(onEditAddressClick, "onEditAddressClick");
        composer = parentComposer.m(-2128624056);
        dirty = changed;
        // Slot layout of dirty: address in bits 1-3, latitude in bits 4-6, longitude in bits 7-9,
        // onEditAddressClick in bits 10-12.
        if ((changed & 14) == 0) {
            dirty |= (composer.D(address)) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= (composer.D(latitude)) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (composer.D(longitude)) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (composer.D(onEditAddressClick)) ? 2048 : 1024;
        }
        // Worked example: with changed 0 and all four D calls false, dirty is 2 | 16 | 128 | 1024
        // = 1170, so the masked value matches and p() decides. A restart sets bit 0, giving 1171,
        // so the body runs.
        if ((dirty & 5851 ^ 1170) == 0 && composer.p()) {
            composer.t();
        } else {
            // Copied into a final local so the CardContent class can read it later.
            final int capturedDirty = dirty;
            s0.f_2 fillWidth = i1_2.h(s0.f_2.a_2.d, 1.0F);
            float borderWidth = BorderWidth;
            composer.d(-1391993847);
            // Border colour is h() of the colour set from vg.a_2.b, passed to x0.s_2.b with 0.2F.
            long borderColor = x0.s_2.b(vg.a_2.b((e0.j_2) composer.q(e0.k_2.a_5), composer).h(), 0.2F);
            composer.O(false);
            // Card body run by e0.i_2.b. Its own skip test checks only slot 0 and bit 0 of the
            // incoming word: (flags & 11) must equal 2.
            final class CardContent extends sh.l_2 implements rh.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 innerComposer = (g0.g_2) o;
                    if ((((Number) o1).intValue() & 11 ^ 2) == 0 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        rh.a_2<fh.l_2> onEdit = onEditAddressClick;
                        int flags = capturedDirty;
                        String addressText = address;
                        Double lat = latitude;
                        Double lng = longitude;
                        innerComposer.d(-1990474327);
                        s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
                        // Box holding the edit button
                        j1.s_2 boxPolicy = v.i_2.c(s0.a_2.a_3.b, false, innerComposer);
                        innerComposer.d(1376089394);
                        // The density, layout-direction and view-configuration keys are read once
                        // here and reused for the column below.
                        l2_2 densityKey = w0_2.e_4;
                        b2.b_2 density = (b2.b_2) innerComposer.q(densityKey);
                        l2_2 layoutDirectionKey = w0_2.j_3;
                        b2.j_2 layoutDirection = (b2.j_2) innerComposer.q(layoutDirectionKey);
                        l2_2 viewConfigurationKey = w0_2.n_3;
                        i2_2 viewConfiguration = (i2_2) innerComposer.q(viewConfigurationKey);
                        Objects.requireNonNull(l1.a_2.v);
                        l1.n_2$a constructor = l1.a_2.a_3.b_5;
                        n0.a_2 boxContent = e.b_2.d0(modifierCompanion);
                        // If composer.s() is not a g0.d_2, b9.j_2.t() is called and a null throw
                        // follows, so layout never proceeds in that case.
                        if (!(innerComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.k()) {
                            innerComposer.C(constructor);
                        } else {
                            innerComposer.v();
                        }
                        innerComposer.r();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        // The measure policy, density and layout direction are applied through
                        // f1_2.g, and the view configuration through c0.o_2.a, each with its
                        // setter from l1.a_2.a_3.
                        f1_2.g(innerComposer, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        f1_2.g(innerComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        f1_2.g(innerComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        com.microsoft.identity.client.a_2.d(0, boxContent, c0.o_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585,
                                -1253629305);
                        s0.b_2 editAlignment = s0.a_2.a_3.d;
                        k1_2$a noInspectorInfo = k1_2.a_5;
                        // Worked example: onEditAddressClick's code in bits 10-12 is shifted down
                        // 6 into bits 4-6 and masked by 112, which is EditAddressButton's callback
                        // slot; code 2048 becomes 32.
                        AddressForm.EditAddressButton(t6.a_2.e0(new v.h_2(editAlignment, false), 0.0F, sg.a_2.d, sg.a_2.c, 0.0F, 9), onEdit, innerComposer,
                                flags >> 6 & 112);
                        s0.f_2 fillContentWidth = i1_2.h(modifierCompanion, 1.0F);
                        float contentPadding = sg.a_2.e;
                        // contentPadding pads the column and is also the top offset of the map.
                        s0.f_2 columnModifier = t6.a_2.a0(fillContentWidth, contentPadding);
                        // Column with title, address and map
                        innerComposer.d(-1113030915);
                        // The column repeats the box setup, but c4.c_2.b applies all four setters
                        // in a single call.
                        j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, innerComposer);
                        innerComposer.d(1376089394);
                        b2.b_2 columnDensity = (b2.b_2) innerComposer.q(densityKey);
                        b2.j_2 columnLayoutDirection = (b2.j_2) innerComposer.q(layoutDirectionKey);
                        i2_2 columnViewConfiguration = (i2_2) innerComposer.q(viewConfigurationKey);
                        n0.a_2 columnContent = e.b_2.d0(columnModifier);
                        if (!(innerComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.k()) {
                            innerComposer.C(constructor);
                        } else {
                            innerComposer.v();
                        }
                        com.microsoft.identity.client.a_2.d(0, columnContent,
                                c4.c_2.b(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, 276693625);
                        String title = e.b_2.n0(cz.jalbeza.R.string.address_form_myLocation_title, innerComposer);
                        r1.q_2 titleStyle = AddressForm.LabelStyle;
                        l2_2 colorsKey = e0.k_2.a_5;
                        g3_2.c(title, null, vg.a_2.b((e0.j_2) innerComposer.q(colorsKey), innerComposer).e(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, titleStyle, innerComposer, 0, 196608, 32762);
                        s0.f_2 addressModifier = t6.a_2.e0(modifierCompanion, 0.0F, AddressForm.SmallSpacing, 0.0F, 0.0F, 13);
                        r1.q_2 bodyStyle = ((k3_2) innerComposer.q(l3_2.a_5)).d;
                        // flags & 14 keeps the address code for the text call's slot 0, and 48
                        // sets both low bits of its slot 1.
                        g3_2.c(addressText, addressModifier, vg.a_2.b((e0.j_2) innerComposer.q(colorsKey), innerComposer).g(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, bodyStyle, innerComposer, flags & 14 | 48, 0, 32760);
                        // Latitude and longitude sit in bits 4-6 and 7-9 in both AddressSection
                        // and MyLocationMap, so their codes pass through unshifted; the modifier
                        // slot is left 0.
                        AddressForm.MyLocationMap(i1_2.j(i1_2.i(t6.a_2.e0(modifierCompanion, 0.0F, contentPadding, 0.0F, 0.0F, 13)), AddressForm.ContentWidth), lat, lng, innerComposer,
                                flags & 112 | flags & 896);
                        // These A and B calls close what the d, o and a_2.d calls above opened for
                        // the column and the box. Their count and order must stay matched to those
                        // openings.
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                    }
                    return fh.l_2.a;
                }
            }
            // The card fills the width, with a BorderWidth border in borderColor and the shape
            // taken from y1_2's b. CardContent is wrapped under key -819892312 and marked by
            // 1572864.
            e0.i_2.b(q8.a_2.b(fillWidth, borderWidth, borderColor, ((y1_2) composer.q(z1_2.a_5)).b), null, 0L, 0L, null, 0.0F,
                    e.b_2.A(composer, -819892312, new CardContent()), composer, 1572864, 62);
        }
        j1_2 scope = composer.R();
        if (scope != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o, Object o1) {
                    g0.g_2 innerComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, so the 5851 mask never matches on a restart and the
                    // card is rebuilt.
                    AddressForm.AddressSection(address, latitude, longitude, onEditAddressClick, innerComposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Picks between the map and a placeholder. It passes latitude != null && longitude != null to
     * f0_2.a, which gives the flag to MyLocationContent as hasLocation.
     */
    public static final void MyLocationMap(s0.f_2 modifier, Double latitude, Double longitude, g0.g_2 parentComposer, int changed) {
        g0.h_2 composer = parentComposer.m(605476208);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= (composer.D(modifier)) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= (composer.D(latitude)) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (composer.D(longitude)) ? 256 : 128;
        }
        // Worked example: three unchanged arguments give dirty 2 | 16 | 128 = 146, which matches
        // (dirty & 731). A restart's bit 0 breaks the match.
        if ((dirty & 731 ^ 146) == 0 && composer.p()) {
            composer.t();
        } else {
            // Switches between the map and a placeholder depending on whether coordinates are known
            f0_2.a(latitude != null && longitude != null, null, null, e.b_2.A(composer, -819890255, new MyLocationContent(modifier, latitude, longitude, dirty)), composer, 3072, 6);
        }
        j1_2 scope = composer.R();
        if (scope != null) {
            scope.d = new CoordinatesContent(modifier, latitude, longitude, changed);
        }
    }

    static {
        // Sizes are plain floats: map width 165, border 1, spacing 6, marker icon 64.
        ContentWidth = 165;
        BorderWidth = 1;
        v1.g_2 fontWeight = v1.g_2.r;
        long fontSize = aj.h_2.K(10);
        long lineHeight = aj.h_2.K(14);
        // Label style with size 10 and line height 14, both from aj.h_2.K, and weight v1.g_2.r.
        LabelStyle = new r1.q_2(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
        SmallSpacing = 6;
        float smallCorner = 10;
        float largeCorner = 24;
        CardShape = b0.g_2.c(smallCorner, smallCorner, largeCorner, largeCorner);
        IconSize = 64;
    }
}
