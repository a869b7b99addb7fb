/*
 * Builds the toast's shared controls: a close button, two title variants and a back button, each
 * called with a composer plus changed and defaults bitmasks. Every method packs three bits per
 * parameter into a local dirty mask, comparing only the arguments whose slot in changed is empty,
 * and then either calls composer2.t() or builds its content. It then stores in scope.d an object
 * that calls the same method again with the captured arguments and changed | 1. The only shared
 * state is the static INSTANCE and IconSize.
 */
package app.toast;

public final class ToastComponents {
    public static final ToastComponents INSTANCE = new ToastComponents();
    public static final float IconSize = 36;

    /**
     * changed holds onClick in bits 1-3, modifier in 4-6 and this in 7-9, plus bit 0; a set
     * defaults bit (1, 2 or 4) marks that slot with 6, 0x30 or 0x180 instead of comparing, and bit
     * 2 also swaps modifier for s0.f_2.a_2.d.
     */
    public final void CloseButton(rh.a_2<fh.l_2> onClick, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        sh.k_2.e(onClick, "onClick");
        g0.h_2 composer2 = composer.m(-1175936328);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xE) == 0) {
            dirty |= composer2.D(onClick) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.D(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.D(this) ? 256 : 128;
        }
        // Skip when none of the inputs changed.
        if ((dirty & 0x2DB ^ 0x92) == 0 && composer2.p()) {
            // Reached only when (dirty & 0x2DB) == 0x92, bits 1, 4 and 7 set with 0, 3, 6 and 9
            // clear: changed 0 and defaults 0 with three false D calls give 2|16|128 = 0x92, while
            // one true call puts 4 in place of 2 and fails.
            composer2.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            // One tint value feeds both x0.s_2.b(tint, 0.15f) for the background and
            // CloseIconContent, so icon and background come from the same source.
            long tint = ((x0.s_2) composer2.q(e0.o_2.a_5)).a;
            s0.f_2 background = t6.a_2.u(v.i1_2.n(modifier2, IconSize), x0.s_2.b(tint, 0.15f), b0.g_2.a);
            // & binds before |, so only the onClick slot (dirty & 0xE) is forwarded, joined with
            // the constant 0x6000.
            e0.c1_2.a(onClick, background, false, null,
                    ((e.b_2) null).A(composer2, -819900369, new CloseIconContent(tint)), composer2,
                    dirty & 0xE | 0x6000, 12);
        }
        g0.j1_2 scope = composer2.R();
        if (scope != null) {
            // Restart the group with the same arguments on recomposition.
            final s0.f_2 modifier3 = modifier2;
            final class CloseButtonContent
            extends sh.l_2
            implements rh.p_2 {
                public CloseButtonContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 composer3 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which every skip mask in this class includes and no
                    // expected value has, so a restarted call always takes the else branch;
                    // defaults is passed unchanged, so defaults are applied again.
                    ToastComponents.this.CloseButton(onClick, modifier3, composer3, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new CloseButtonContent();
        }
    }

    public final void Title(String title, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        sh.k_2.e(title, "title");
        g0.h_2 composer2 = composer.m(-1872209880);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xE) == 0) {
            dirty |= composer2.D(title) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.D(modifier) ? 32 : 16;
        }
        // Skip when none of the inputs changed.
        if ((dirty & 0x5B ^ 0x12) == 0 && composer2.p()) {
            // With two parameter slots the test is (dirty & 0x5B) == 0x12: bits 1 and 4 set, bits
            // 0, 3 and 6 clear.
            composer2.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            r1.q_2 textStyle = ((e0.k3_2) composer2.q(e0.l3_2.a_5)).d;
            // Same call as in TitleWithSize but with the constant 1 where that method passes
            // maxLines, and 3120 = 0xC00 | 0x30, where 0xC00 is 0x180 << 3, the mark a defaulted
            // third slot receives.
            e0.g3_2.c(title, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle,
                    composer2, (dirty & 0xE) | (dirty & 0x70), 3120, 22524);
        }
        g0.j1_2 scope = composer2.R();
        if (scope != null) {
            // Restart the group with the same arguments on recomposition.
            final s0.f_2 modifier3 = modifier2;
            final class TitleContent
            extends sh.l_2
            implements rh.p_2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 composer3 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToastComponents.this.Title(title, modifier3, composer3, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new TitleContent();
        }
    }

    public final void TitleWithSize(String title, s0.f_2 modifier, int maxLines, g0.g_2 composer, int changed, int defaults) {
        sh.k_2.e(title, "title");
        g0.h_2 composer2 = composer.m(709263097);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xE) == 0) {
            dirty |= composer2.D(title) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.D(modifier) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // maxLines is an int, so it is compared through composer2.h rather than D; the slot
            // for this moves up to bits 10-12.
            dirty |= composer2.h(maxLines) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composer2.D(this) ? 2048 : 1024;
        }
        // Skip when none of the inputs changed.
        if ((dirty & 0x16DB ^ 0x492) == 0 && composer2.p()) {
            // Here the test is (dirty & 0x16DB) == 0x492, bits 1, 4, 7 and 10, one per parameter.
            composer2.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            if (maxLinesDefault != 0) {
                // A defaulted maxLines becomes Integer.MAX_VALUE before both the call below and
                // the capture in the restart object.
                maxLines = Integer.MAX_VALUE;
            }
            // Unlike Title, which reads field d directly, this read of field b sits between
            // composer2.d with its own key and composer2.A().
            composer2.d(1921805609);
            r1.q_2 textStyle = ((e0.k3_2) composer2.q(e0.l3_2.a_5)).b;
            composer2.A();
            // (dirty << 3) & 0x1C00 moves the maxLines slot from bits 7-9 to 10-12: a
            // compared-equal 128 becomes 1024 and a defaulted 0x180 becomes 0xC00.
            e0.g3_2.c(title, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, null, textStyle,
                    composer2, (dirty & 0xE) | (dirty & 0x70), (dirty << 3 & 0x1C00) | 0x30, 22524);
        }
        g0.j1_2 scope = composer2.R();
        if (scope != null) {
            // Restart the group with the same arguments on recomposition.
            final s0.f_2 modifier3 = modifier2;
            final int maxLines2 = maxLines;
            final class TitleWithSizeContent
            extends sh.l_2
            implements rh.p_2 {
                public TitleWithSizeContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 composer3 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToastComponents.this.TitleWithSize(title, modifier3, maxLines2, composer3, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new TitleWithSizeContent();
        }
    }

    public final void BackButton(rh.a_2<fh.l_2> onClick, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        // Assigned on both branches because the restart object captures it; the skip branch keeps
        // the caller's modifier as passed.
        s0.f_2 modifier2;
        sh.k_2.e(onClick, "onClick");
        g0.h_2 composer2 = composer.m(-1033046021);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xE) == 0) {
            dirty |= composer2.D(onClick) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.D(modifier) ? 32 : 16;
        }
        // Skip when none of the inputs changed.
        if ((dirty & 0x5B ^ 0x12) == 0 && composer2.p()) {
            composer2.t();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            } else {
                modifier2 = modifier;
            }
            a1.c_2 iconPainter = aj.h_2.b0(cz.jalbeza.R.drawable.ic_nav_bar_back, composer2);
            // Shifting left by 3 moves onClick's slot to bits 4-6 and modifier's to bits 7-9,
            // matching their second and third places in IconButton; dirty 0x12 gives 0x10 | 8 |
            // 0x80 = 0x98.
            TopAppBarKt.IconButton(iconPainter, (kotlin.jvm.functions.Function0) onClick, modifier2, null, composer2, (dirty << 3 & 0x70) | 8 | (dirty << 3 & 0x380), 8);
        }
        g0.j1_2 scope = composer2.R();
        if (scope != null) {
            // Restart the group with the same arguments on recomposition.
            final s0.f_2 modifier3 = modifier2;
            final class BackButtonContent
            extends sh.l_2
            implements rh.p_2 {
                public BackButtonContent() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 composer3 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToastComponents.this.BackButton(onClick, modifier3, composer3, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new BackButtonContent();
        }
    }
}
