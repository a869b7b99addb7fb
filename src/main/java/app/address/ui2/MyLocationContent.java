/*
 * Draws the map area for MyLocationMap when f0_2.a calls v with the hasLocation flag, a composer
 * and a flag word. When hasLocation is true, it clips the captured modifier to CardShape and
 * builds a box. If both coordinates are non-null, the box holds hg.b_2.a with the coordinates and
 * 15.0F, plus a marker drawable of IconSize aligned by s0.a_2.a_3.f. When hasLocation is false, it
 * draws a tg.g_2.a placeholder on the same clipped modifier instead. $changed carries
 * MyLocationMap's dirty word, and the latitude and longitude codes are forwarded from it to the
 * map call.
 */
package app.address.ui2;

import a7.j2_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import java.util.Objects;

import s.t0_2;

import v.i1_2;

public final class MyLocationContent extends sh.l_2 implements rh.q_2 {

    public final int $changed;

    public final Double $latitude;

    public final Double $longitude;

    public final s0.f_2 $modifier;

    public MyLocationContent(s0.f_2 $modifier, Double $latitude, Double $longitude, int $changed) {
        super(3);
        this.$modifier = $modifier;
        this.$latitude = $latitude;
        this.$longitude = $longitude;
        this.$changed = $changed;
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3) {
        boolean hasLocation = (Boolean) p1;
        g0.g_2 composer = (g0.g_2) p2;
        int changed = ((Number) p3).intValue();
        // hasLocation's code is set by composer.c only when the caller left slot 0 empty. The body
        // is skipped only if that slot holds 2, slot 1 holds 16, bit 0 is clear and p() is true.
        if ((((changed & 14) == 0 ? changed | (composer.c(hasLocation) ? 4 : 2) : changed) & 91 ^ 18) == 0 && composer.p()) {
            composer.t();
        } else {
            if (hasLocation) {
                // Each branch opens its own group with a distinct key; the single A call at the
                // end of the else-block closes whichever one was opened.
                composer.d(1792396249);
                s0.f_2 clipped = j2_2.o($modifier, AddressForm.CardShape);
                Double latitude = this.$latitude;
                Double longitude = this.$longitude;
                // $changed is MyLocationMap's dirty word: latitude's code in bits 4-6, longitude's
                // in bits 7-9.
                int flags = $changed;
                composer.d(-1990474327);
                j1.s_2 boxPolicy = v.i_2.c(s0.a_2.a_3.b, false, composer);
                composer.d(1376089394);
                b2.b_2 density = (b2.b_2) composer.q(w0_2.e_4);
                b2.j_2 layoutDirection = (b2.j_2) composer.q(w0_2.j_3);
                i2_2 viewConfiguration = (i2_2) composer.q(w0_2.n_3);
                Objects.requireNonNull(l1.a_2.v);
                l1.n_2$a constructor = l1.a_2.a_3.b_5;
                n0.a_2 boxContent = e.b_2.d0(clipped);
                if (!(composer.s() instanceof g0.d_2)) {
                    b9.j_2.t();
                    throw null;
                }
                composer.o();
                if (composer.k()) {
                    composer.C(constructor);
                } else {
                    composer.v();
                }
                composer.r();
                f1_2.g(composer, boxPolicy, l1.a_2.a_3.e_4);
                f1_2.g(composer, density, l1.a_2.a_3.d_4);
                f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
                com.microsoft.identity.client.a_2.d(0, boxContent, c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585,
                        -1253629305);
                // Both Doubles are unboxed below, so this check guards against null before the map
                // and marker are drawn.
                if (latitude != null && longitude != null) {
                    double lat = latitude;
                    double lng = longitude;
                    // Worked example: shifting by 3 moves latitude's code 32 to 4 in bits 1-3 and
                    // longitude's code 256 to 32 in bits 4-6. These fill hg.b_2.a's first two
                    // slots, and 384 sets both low bits of the slot for 15.0F.
                    int shifted = flags >> 3;
                    hg.b_2.a(lat, lng, 15.0F, null, 0, 0, composer, shifted & 14 | 384 | shifted & 112, 56);
                    // Location marker centred over the map
                    s0.f_2 markerSize = i1_2.n(s0.f_2.a_2.d, AddressForm.IconSize);
                    s0.b_2 markerAlignment = s0.a_2.a_3.f;
                    sh.k_2.e(markerSize, "<this>");
                    k1_2$a noInspectorInfo = k1_2.a_5;
                    s0.f_2 markerModifier = markerSize.c0(new v.h_2(markerAlignment, false));
                    // The marker drawable is loaded through aj.h_2.b0 and drawn with no
                    // description, using markerModifier as its size and alignment.
                    t0_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_location_marker, composer), null, markerModifier, null, null, 0.0F, null, composer,
                            56, 120);
                }
                // Closes the box groups before the branch-level A call below.
                b1.m_2.e(composer);
            } else {
                composer.d(1792397057);
                // The placeholder uses the same CardShape clipping as the map, so both states
                // share one outline.
                v.i_2.a(tg.g_2.a(j2_2.o($modifier, AddressForm.CardShape), false, null, 3), composer, 0);
            }
            composer.A();
        }
        return fh.l_2.a;
    }

}
