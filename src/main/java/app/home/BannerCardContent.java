/*
 * Content lambda for a banner card column: invoke either skips or composes a column containing
 * bannerImage and then bannerButton. The packed flags given to the constructor hold changed bits
 * for image URL, title and onClick, and are re-sliced into each call's own parameter slots. The
 * four stored fields are copied into locals before the column is set up.
 */
package app.home;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w0_2;

import c0.f1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Column with bannerImage and then bannerButton. The stored flags are split between the two calls.
 */
public final class BannerCardContent extends Lambda implements Function2 {
    public final String imageUrl;
    public final String title;
    /**
     * Bits 1–3 are for imageUrl, 4–6 for title and 10–12 for onClick; invoke never reads bits 7–9.
     */
    public final int flags;
    public final Function0<Unit> onClick;

    public BannerCardContent(String imageUrl, String title, int flags, Function0<Unit> onClick) {
        super(2);
        this.imageUrl = imageUrl;
        this.title = title;
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.g_2 composer1 = (g0.g_2) composer;
        // & binds tighter than ^, so this tests (changed & 0xb) == 2; changed 2 gives 0 and may
        // skip when p() is true, while 3 gives 1 and composes.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer1.p()) {
            composer1.t();
        } else {
            String imageUrl1 = imageUrl;
            String title1 = this.title;
            int flags1 = this.flags;
            Function0<Unit> onClick1 = onClick;
            composer1.d(-1113030915);
            s0.f_2.a_2 companion = s0.f_2.a_2.d;
            // Same column arguments as EarliestTimeslotText and EmptyAddressState in
            // AddressComponentsKt.
            j1.s_2 policy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer1);
            composer1.d(1376089394);
            b2.b_2 density = (b2.b_2) composer1.q(w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer1.q(w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer1.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a constructorFactory = l1.a_2.a_3.b_5;
            n0.a_2 materialized = e.b_2.d0(companion);
            // Here s() and k() are read where AddressComponentsKt reads field a and field I; a
            // result that is not a g0.d_2 leads to b9.j_2.t() and then throw null, a
            // NullPointerException.
            if (!(composer1.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer1.o();
            if (composer1.k()) {
                composer1.C(constructorFactory);
            } else {
                composer1.v();
            }
            composer1.r();
            f1_2.g(composer1, policy, l1.a_2.a_3.e_4);
            f1_2.g(composer1, density, l1.a_2.a_3.d_4);
            f1_2.g(composer1, layoutDirection, l1.a_2.a_3.f);
            com.microsoft.identity.client.a_2.d(0, materialized, c0.o_2.a(composer1, viewConfiguration, l1.a_2.a_3.g, composer1), composer1, 2058660585, 276693625);
            // Image URL bits 1–3 and title bits 4–6 are kept where they are.
            BannersKt.bannerImage(imageUrl1, title1, composer1, flags1 & 0xe | flags1 & 0x70);
            // title becomes the button's first argument. Its bits move from 4–6 down to 1–3,
            // and onClick's bits move from 10–12 to 4–6. For example, 0x470 gives 0xe | 0x10 =
            // 0x1e.
            BannersKt.bannerButton(title1, onClick1, composer1, flags1 >> 3 & 0xe | flags1 >> 6 & 0x70);
            composer1.A();
            composer1.A();
            composer1.B();
            composer1.A();
            composer1.A();
        }
        return Unit.INSTANCE;
    }
}
