/*
 * Draws an error screen. ErrorContent resolves omitted arguments to resource strings, a default
 * color and DefaultAction, then inside a width-aware box it optionally paints ImageBackground,
 * shows the title and message, and ends with a retry AppButton. Above BREAKPOINT_WIDTH the message
 * comes from ErrorMessage, which has an icon and fixed styles; at or below it, ErrorMessageSized
 * scales padding and fonts with the width, and both use titleTextStyle and captionTextStyle. Each
 * drawing function records per-parameter change bits in $dirty. When R() returns an object, the
 * function stores in its d field a lambda that calls the function again with the same arguments
 * and bit 0 set.
 */
package app.toast;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.l2_2;

import java.util.Objects;

public final class ErrorStateKt
{
    // Top padding of the background rectangle
    public static final float IMAGE_SIZE = 164;
    /**
     * ErrorContentBox picks the fixed-size ErrorMessage only for widths strictly above 480, so a
     * width of exactly 480 takes the scaled ErrorMessageSized path.
     */
    public static final float BREAKPOINT_WIDTH = 480;

    /**
     * $changed gives each parameter three bits starting at bit 1: modifier 0xe, title 0x70,
     * message 0x380, urlToRetry 0x1c00, background 0xe000 and onRetryClick 0x70000. Within a slot,
     * 4 marks a value that differs, 2 an equal one and 6 a fixed one. $default bits 1, 2, 4, 8,
     * 0x10 and 0x20 mark the same parameters, in that order, as omitted.
     */
    public static final void ErrorContent(s0.f_2 modifier, String title, String message, String urlToRetry,
            long retryButtonBackground, rh.a_2<fh.l_2> onRetryClick, g0.g_2 composer, final int $changed,
            final int $default)
    {
        int $dirty = $changed;
        g0.h_2 composer3 = composer.m(1796467510);
        int modifierDefault = $default & 1;
        s0.f_2 modifier1 = modifier;
        // An omitted modifier gets slot value 6 at once, because its default is the fixed
        // s0.f_2.a_2.d rather than anything the caller passed.
        if (modifierDefault != 0)
            $dirty = $changed | 6;
        else if (($changed & 0xe) == 0)
            $dirty = (composer3.D(modifier) ? 4 : 2) | $changed;
        String title1 = title;
        // This runs only when the caller left the title slot at 0; an omitted title reports 16,
        // the equal value, without comparing the argument.
        if (($changed & 0x70) == 0)
            $dirty |= ($default & 2) == 0 && composer3.D(title) ? 32 : 16;
        String message1 = message;
        if (($changed & 0x380) == 0)
            $dirty |= ($default & 4) == 0 && composer3.D(message) ? 256 : 128;
        String urlToRetry1 = urlToRetry;
        if (($changed & 0x1c00) == 0)
            $dirty |= ($default & 8) == 0 && composer3.D(urlToRetry) ? 2048 : 1024;
        int backgroundDefault = $default & 0x10;
        // An omitted background or onRetryClick likewise gets value 6 in its slot, which shows up
        // as 0x6000 or 0x30000.
        if (backgroundDefault != 0)
            $dirty |= 0x6000;
        else if ((0xe000 & $changed) == 0)
            $dirty |= composer3.H(retryButtonBackground) ? 16384 : 8192;
        int onRetryClickDefault = $default & 0x20;
        rh.a_2 onRetryClick1 = onRetryClick;
        if (onRetryClickDefault != 0)
            $dirty |= 0x30000;
        else if ((0x70000 & $changed) == 0)
            $dirty |= composer3.D(onRetryClick) ? 131072 : 65536;
        // The masked value equals 0x12492 only when bit 0 is clear and every slot has its 2 bit
        // set and its 8 bit clear, meaning each slot reads 2 or 6. Only then, and only if p() also
        // returns true, is t() called and nothing drawn.
        if ((0x5b6db & $dirty ^ 0x12492) == 0 && composer3.p())
        {
            composer3.t();
        }
        else
        {
            composer3.k0();
            // On a replay (bit 0 set) where W() returns false, the omitted slots are only cleared.
            // The arguments already carry the defaults resolved on the earlier call, because
            // ErrorContentRestart captures the resolved values.
            if (($changed & 1) != 0 && !composer3.W())
            {
                composer3.t();
                if (($default & 2) != 0)
                    $dirty &= ~0x70;
                if (($default & 4) != 0)
                    $dirty &= ~0x380;
                if (($default & 8) != 0)
                    $dirty &= ~0x1c00;
            }
            else
            {
                // Otherwise each omitted argument is resolved here and its change slot cleared to
                // 0; the three strings are read from resources through the composer.
                if (modifierDefault != 0)
                    modifier1 = s0.f_2.a_2.d;
                if (($default & 2) != 0)
                {
                    title1 = e.b_2.n0(cz.jalbeza.R.string.common_errorContent_title, composer3);
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0)
                {
                    message1 = e.b_2.n0(cz.jalbeza.R.string.common_errorContent_message, composer3);
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0)
                {
                    urlToRetry1 = e.b_2.n0(cz.jalbeza.R.string.common_tryAgain_action, composer3);
                    $dirty &= ~0x1c00;
                }
                // ErrorContentBox draws ImageBackground only when the color differs from x0.s_2.g,
                // so an omitted background paints no image at all.
                if (backgroundDefault != 0)
                    retryButtonBackground = x0.s_2.g;
                if (onRetryClickDefault != 0)
                    onRetryClick1 = DefaultAction.INSTANCE;
            }
            composer3.P();
            // These final copies are read by ErrorContentBox whenever its v is called, so they
            // must hold the resolved arguments and the final $dirty.
            final long background = retryButtonBackground;
            final int dirty = $dirty;
            final rh.a_2 retryBlock = onRetryClick1;
            final String retryText = urlToRetry1;
            final String titleText = title1;
            final String messageText = message1;
            // Box content lambda. Its receiver supplies the width through d(), which picks the
            // message layout, and a value through c() that decides whether the message column gets
            // a v.p0_2 modifier.
            final class ErrorContentBox extends sh.l_2 implements rh.q_2
            {
                ErrorContentBox()
                {
                    super(3);
                }

                @Override
                public final Object v(Object receiver, Object composerArg, Object changedArg)
                {
                    v.o_2 $this$BoxWithConstraints = (v.o_2) receiver;
                    g0.g_2 composer1 = (g0.g_2) composerArg;
                    int $changed1 = ((Number) changedArg).intValue();
                    sh.k_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // Same skip rule as the outer function, applied to this lambda's slots: 0x5b ^
                    // 0x12 is zero only when bit 0 is clear and the first two slots each read 2 or
                    // 6.
                    if (((($changed1 & 0xe) == 0
                            ? $changed1 | (composer1.D($this$BoxWithConstraints) ? 4 : 2)
                            : $changed1) & 0x5b ^ 0x12) == 0 && composer1.p())
                    {
                        composer1.t();
                    }
                    else
                    {
                        // maxWidth is also the size handed to ErrorMessageSized, so every padding
                        // and font value there follows the box width.
                        final float maxWidth = $this$BoxWithConstraints.d();
                        final boolean shouldDisplayImage = Float.compare(maxWidth, BREAKPOINT_WIDTH) > 0;
                        final boolean showIllustration = b2.a_2.c($this$BoxWithConstraints.c());
                        composer1.d(-365407488);
                        // dirty >> 12 & 0xe moves the background slot (bits 13-15) to bits 1-3;
                        // for example, a slot value of 0x4000 arrives as 4.
                        if (background != x0.s_2.g)
                            ErrorStateKt.ImageBackground(background, composer1, dirty >> 12 & 0xe);
                        composer1.A();
                        composer1.d(-1113030915);
                        s0.f_2 companion = s0.f_2.a_2.d;
                        j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composer1);
                        composer1.d(1376089394);
                        l2_2 densityLocal = androidx.compose.ui.platform.w0_2.e_4;
                        b2.b_2 density = (b2.b_2) composer1.q(densityLocal);
                        l2_2 layoutDirectionLocal = androidx.compose.ui.platform.w0_2.j_3;
                        b2.j_2 layoutDirection = (b2.j_2) composer1.q(layoutDirectionLocal);
                        l2_2 viewConfigurationLocal = androidx.compose.ui.platform.w0_2.n_3;
                        androidx.compose.ui.platform.i2_2 viewConfiguration =
                                (androidx.compose.ui.platform.i2_2) composer1.q(viewConfigurationLocal);
                        Objects.requireNonNull(l1.a_2.v);
                        l1.n_2.a constructor = l1.a_2.a_3.b_5;
                        n0.a_2 materializer = e.b_2.d0(companion);
                        if (!(composer1.s() instanceof g0.d_2))
                        {
                            b9.j_2.t();
                            throw null;
                        }
                        composer1.o();
                        if (composer1.k())
                            composer1.C(constructor);
                        else
                            composer1.v();
                        composer1.r();
                        l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
                        c0.f1_2.g(composer1, columnPolicy, setMeasurePolicy);
                        l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
                        c0.f1_2.g(composer1, density, setDensity);
                        l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
                        c0.f1_2.g(composer1, layoutDirection, setLayoutDirection);
                        l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
                        com.microsoft.identity.client.a_2.d(0, materializer,
                                c0.o_2.a(composer1, viewConfiguration, setViewConfiguration, composer1), composer1,
                                2058660585, 276693625);
                        s0.b_2.a_2 alignment = s0.a_2.a_3.o;
                        v.d_2.b arrangement = v.d_2.e;
                        s0.f_2 messageModifier;
                        // Let the message column take the remaining height when it is bounded
                        if (showIllustration)
                        {
                            if (!(1.0F > 0.0F))
                            {
                                String error = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F,
                                        "; must be greater than zero").toString();
                                throw new IllegalArgumentException(error);
                            }
                            androidx.compose.ui.platform.k1_2.a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                            messageModifier = new v.p0_2(1.0F, true);
                            companion.c0(messageModifier);
                        }
                        else
                        {
                            messageModifier = companion;
                        }
                        // The inner column is built with messageModifier and holds only the chosen
                        // message composable.
                        composer1.d(-1113030915);
                        j1.s_2 messagePolicy = v.q_2.a(arrangement, alignment, composer1);
                        composer1.d(1376089394);
                        b2.b_2 density1 = (b2.b_2) composer1.q(densityLocal);
                        b2.j_2 layoutDirection1 = (b2.j_2) composer1.q(layoutDirectionLocal);
                        androidx.compose.ui.platform.i2_2 viewConfiguration1 =
                                (androidx.compose.ui.platform.i2_2) composer1.q(viewConfigurationLocal);
                        n0.a_2 materializer1 = e.b_2.d0(messageModifier);
                        if (!(composer1.s() instanceof g0.d_2))
                        {
                            b9.j_2.t();
                            throw null;
                        }
                        composer1.o();
                        if (composer1.k())
                            composer1.C(constructor);
                        else
                            composer1.v();
                        com.microsoft.identity.client.a_2.d(0, materializer1,
                                c4.c_2.b(composer1, composer1, messagePolicy, setMeasurePolicy, composer1, density1,
                                        setDensity, composer1, layoutDirection1, setLayoutDirection, composer1,
                                        viewConfiguration1, setViewConfiguration, composer1),
                                composer1, 2058660585, 276693625);
                        // Wide layouts use the fixed-size message, narrow ones scale the text with the width
                        if (shouldDisplayImage)
                        {
                            composer1.d(154805062);
                            // Shifting by 3 moves the title slot (bits 4-6) to bits 1-3 and the
                            // message slot (bits 7-9) to bits 4-6, matching the first two
                            // parameters of both message functions. For example, a title value of
                            // 32 and a message value of 256 become 4 and 32.
                            int shifted = dirty >> 3;
                            ErrorStateKt.ErrorMessage(titleText, messageText, composer1, shifted & 0x70 | shifted & 0xe);
                        }
                        else
                        {
                            // The width goes in as size, but its slot (bits 7-9) is masked out and
                            // stays 0, so ErrorMessageSized compares it itself.
                            composer1.d(154805115);
                            int shifted = dirty >> 3;
                            ErrorStateKt.ErrorMessageSized(titleText, messageText, maxWidth, composer1,
                                    shifted & 0x70 | shifted & 0xe);
                        }
                        composer1.A();
                        composer1.A();
                        composer1.A();
                        composer1.B();
                        composer1.A();
                        composer1.A();
                        // dirty >> 15 & 0xe moves the onRetryClick slot (bits 16-18) to bits 1-3,
                        // and dirty >> 6 & 0x70 moves the urlToRetry slot (bits 10-12) to bits
                        // 4-6, matching AppButton's first two arguments. An omitted onRetryClick's
                        // 0x30000 therefore arrives as 6.
                        ButtonsKt.AppButton(retryBlock, retryText,
                                t6.a_2.b0(v.i1_2.h(companion, 1.0F), sg.a_2.e, sg.a_2.f), false, null, null, null,
                                composer1, dirty >> 15 & 0xe | 0x180 | dirty >> 6 & 0x70, 120);
                        b1.m_2.e(composer1);
                    }
                    return fh.l_2.a;
                }
            }
            // Only the modifier slot is forwarded from $dirty; ErrorContentBox reaches v.n_2.a
            // through e.b_2.A together with a fixed number.
            v.n_2.a(modifier1, null, false, e.b_2.A(composer3, -819892458, new ErrorContentBox()), composer3,
                    $dirty & 0xe | 0xc00, 6);
        }
        // These copies are taken after defaults are resolved, so ErrorContentRestart hands back
        // the values this call actually used.
        final s0.f_2 modifierArg = modifier1;
        final String titleArg = title1;
        final String messageArg = message1;
        final String urlToRetryArg = urlToRetry1;
        final long backgroundArg = retryButtonBackground;
        final rh.a_2 onRetryClickArg = onRetryClick1;
        // When R() returns null, no replay lambda is stored and the function simply returns.
        final g0.j1_2 scopeUpdateScope = composer3.R();
        if (scopeUpdateScope == null)
            return;
        final class ErrorContentRestart extends sh.l_2 implements rh.p_2
        {
            ErrorContentRestart()
            {
                super(2);
            }

            @Override
            public final Object L(Object composerArg, Object changedArg)
            {
                g0.g_2 composer1 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // Replays with the caller's original $changed plus bit 0 and the original
                // $default, not the computed $dirty.
                ErrorStateKt.ErrorContent(modifierArg, titleArg, messageArg, urlToRetryArg, backgroundArg,
                        onRetryClickArg, composer1, $changed | 1, $default);
                return fh.l_2.a;
            }
        }
        scopeUpdateScope.d = new ErrorContentRestart();
    }

    /**
     * Draws the generic error icon, then the title in titleTextStyle and the message in
     * captionTextStyle; the title uses flag slot 0xe and the message uses slot 0x70.
     */
    public static final void ErrorMessage(final String title, final String message, final g0.g_2 composer, final int $changed)
    {
        final g0.h_2 composer3 = composer.m(-235077391);
        int $dirty = $changed;
        if (($changed & 14) == 0)
            $dirty = $changed | (composer3.D(title) ? 4 : 2);
        if (($changed & 112) == 0)
            $dirty |= composer3.D(message) ? 32 : 16;
        // 91 ^ 18 is 0x5b ^ 0x12, which is zero only when bit 0 is clear and both slots read 2 or
        // 6.
        if (($dirty & 91 ^ 18) == 0 && composer3.p())
            composer3.t();
        else
        {
            final a1.c_2 retryPainter = aj.h_2.b0(cz.jalbeza.R.drawable.ic_error_generic, composer3);
            final s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            s.t0_2.a(retryPainter, null, tg.e_2.b(), null, null, 0.0F, null, composer3, 56, 120);
            final r1.q_2 headline1 = titleTextStyle(composer3);
            final s0.f_2 titleModifier = t6.a_2.e0(modifier, 0.0F, sg.a_2.g, 0.0F, 0.0F, 13);
            final float horizontalPadding = sg.a_2.e;
            // The title keeps its own slot ($dirty & 0xe), and 0x30 sets the second slot to 6,
            // since 6 << 3 = 0x30.
            g3_2.c(title, v.i1_2.i(t6.a_2.c0(titleModifier, horizontalPadding, 0.0F, 2)), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, headline1, composer3, $dirty & 0xe | 0x30, 0, 32764);
            final r1.q_2 body2 = captionTextStyle(composer3);
            // $dirty >> 3 & 0xe moves the message slot into the first slot; for example, a message
            // value of 32 becomes 4.
            g3_2.c(message,
                    v.i1_2.i(t6.a_2.c0(t6.a_2.e0(modifier, 0.0F, sg.a_2.d, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body2, composer3,
                    $dirty >> 3 & 0xe | 0x30, 0, 32764);
        }
        final g0.j1_2 scopeUpdateScope = composer3.R();
        if (scopeUpdateScope == null)
            return;
        // The replay lambda captures the received $changed, not $dirty.
        scopeUpdateScope.d = new ErrorMessageContent(title, message, $changed);
    }

    /**
     * Paints the image_background drawable at full width with the crop setting, then the
     * image_background_rectangle drawable offset by IMAGE_SIZE and tinted with backgroundColor.
     */
    public static final void ImageBackground(final long backgroundColor, final g0.g_2 composer, final int $changed)
    {
        int $dirty = $changed;
        final g0.h_2 composer2 = composer.m(-1628506648);
        if (($changed & 14) == 0)
            $dirty = $changed | (composer2.H(backgroundColor) ? 4 : 2);
        // 11 ^ 2 tests only bit 0 and the color slot, and is zero when bit 0 is clear and the slot
        // reads 2 or 6.
        if (($dirty & 11 ^ 2) == 0 && composer2.p())
            composer2.t();
        else
        {
            final a1.c_2 backgroundPainter = aj.h_2.b0(cz.jalbeza.R.drawable.image_background, composer2);
            final j1.d_2.a_2.a crop = j1.d_2.a_2.b;
            final s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            s.t0_2.a(backgroundPainter, null, v.i1_2.h(modifier, 1.0F), null, crop, 0.0F, null, composer2, 25016, 104);
            final a1.c_2 rectanglePainter = aj.h_2.b0(cz.jalbeza.R.drawable.image_background_rectangle, composer2);
            final s0.b_2 alignment = s0.a_2.a_3.i;
            final j1.d_2.a_2.b scale = j1.d_2.a_2.g;
            // Tint the rectangle with the background color
            final ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.j_2.a.a(backgroundColor, 5)
                    : new PorterDuffColorFilter(aj.h_2.k0(backgroundColor), x0.a_2.b(5));
            // On API level 29 and above the filter comes from x0.j_2.a.a; below that it is a
            // PorterDuffColorFilter built from the color converted by aj.h_2.k0. Either way it is
            // wrapped here for the painter call.
            final x0.t_2 colorFilter = new x0.t_2(filter);
            s.t0_2.a(rectanglePainter, null, v.i1_2.i(t6.a_2.e0(modifier, 0.0F, IMAGE_SIZE, 0.0F, 0.0F, 13)),
                    alignment, scale, 0.0F, colorFilter, composer2, 28088, 32);
        }
        final g0.j1_2 scopeUpdateScope = composer2.R();
        if (scopeUpdateScope == null)
            return;
        // The replay lambda keeps the color and the received flags.
        scopeUpdateScope.d = new ImageBackgroundContent(backgroundColor, $changed);
    }

    /**
     * Scaled variant that ErrorContent uses at widths of 480 or less. Padding is size / 25, and
     * the title and message font sizes are size / 15 and size / 20 before capping. For example,
     * size 300 gives padding 12, title 20, and message 15 capped to 14; the title cap only takes
     * effect from size 450.
     */
    public static final void ErrorMessageSized(final String title, final String message, final float size, final g0.g_2 composer, final int $changed)
    {
        final g0.h_2 composer3 = composer.m(1249760290);
        int $dirty = $changed;
        if (($changed & 14) == 0)
            $dirty = $changed | (composer3.D(title) ? 4 : 2);
        if (($changed & 112) == 0)
            $dirty |= composer3.D(message) ? 32 : 16;
        if (($changed & 896) == 0)
            $dirty |= composer3.f(size) ? 256 : 128;
        // 731 ^ 146 is 0x2db ^ 0x92, the same test extended to three slots, so a changed size also
        // forces drawing.
        if (($dirty & 731 ^ 146) == 0 && composer3.p())
            composer3.t();
        else
        {
            // Padding and font sizes follow the available width, font sizes capped at 30sp and 14sp
            final float padding = size / 25;
            final long titleFontSize = aj.h_2.Z(4294967296L, Float.min(size / 15, 30.0F));
            final long messageFontSize = aj.h_2.Z(4294967296L, Float.min(size / 20, 14.0F));
            final r1.q_2 headline1 = titleTextStyle(composer3);
            final s0.f_2.a_2 modifier = s0.f_2.a_2.d;
            // Both texts get padding on the start and end sides; the title's top padding is
            // sg.a_2.f, while the message's top padding is the width-derived padding itself.
            g3_2.c(title, v.i1_2.i(t6.a_2.e0(modifier, padding, sg.a_2.f, padding, 0.0F, 8)), 0L, titleFontSize,
                    null, null, null, 0L, null, null, titleFontSize, 0, false, 0, null, headline1, composer3,
                    $dirty & 0xe, 0, 31732);
            final r1.q_2 body2 = captionTextStyle(composer3);
            g3_2.c(message, v.i1_2.i(t6.a_2.e0(modifier, padding, padding, padding, 0.0F, 8)), 0L, messageFontSize,
                    null, null, null, 0L, null, null, messageFontSize, 0, false, 0, null, body2, composer3,
                    $dirty >> 3 & 0xe, 0, 31732);
        }
        final g0.j1_2 scopeUpdateScope = composer3.R();
        if (scopeUpdateScope == null)
            return;
        // The replay lambda keeps title, message, size and the received flags.
        scopeUpdateScope.d = new ErrorTextWithSizeContent(title, message, size, $changed);
    }

    /**
     * Builds a new style on every call from font size 14, line height 25.2, v1.g_2.r and a color
     * derived from the e0.j_2 value read through q.
     */
    public static final r1.q_2 captionTextStyle(final g0.g_2 composer)
    {
        composer.d(1169242614);
        final v1.g_2 neutral_700 = v1.g_2.r;
        final long fontSize = aj.h_2.Z(4294967296L, 14.0F);
        final long lineHeight = aj.h_2.J(25.2);
        final long color = vg.a_2.c((e0.j_2) composer.q(e0.k_2.a_5), composer).a();
        final r1.q_2 result = new r1.q_2(color, fontSize, neutral_700, null, null, 0L, null, new a2.c_2(3),
                lineHeight, 180216);
        composer.A();
        return result;
    }

    /**
     * Starts from field a of the k3_2 value read through q(l3_2.a_5) and passes it to r1.q_2.a
     * along with a2.c_2(3), the same value captionTextStyle uses.
     */
    public static final r1.q_2 titleTextStyle(final g0.g_2 composer)
    {
        composer.d(-490559917);
        final r1.q_2 result = r1.q_2.a(((k3_2) composer.q(l3_2.a_5)).a, 0L, 0L, null, null, 0L, null,
                new a2.c_2(3), 0L, 245759);
        composer.A();
        return result;
    }
}
