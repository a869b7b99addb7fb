/*
 * Lays out a screen over a background image, optionally covered by a tinted rectangle image, and
 * hands the rest to the caller's content. ImageBackground resolves its defaulted arguments, then
 * passes the modifier, scaffold state, top bar, padding and a content lambda to u5.e_2.a. That
 * lambda draws the two images in order and then invokes content with the padding it receives. The
 * resolved values are captured by a restart lambda, so a later recomposition reuses them instead
 * of resolving them again.
 */
package app.toast;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import a1.Painter;
import aj.ComposeUtilsKt;
import e.ComposableLambdas;
import e0.Colors;
import e0.ColorsKt;
import e0.ScaffoldState;
import fh.Unit;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import j1.d_2$a_2$a;
import j1.d_2$a_2$b;
import rh.Function2;
import rh.Function3;
import s.ImageKt;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import v.PaddingValues;
import v.PaddingValuesImpl;
import v.SizeKt;
import app.theme.AppColors;

public final class ImageBackgroundKt {

    /**
     * Offset handed to the rectangle image's modifier chain in the content lambda; the background
     * image gets no offset.
     */
    public static final float rectangleTopPadding;

    static {
        rectangleTopPadding = 164;
    }

    /** ImageBackground under the name its screen callers use. */
    public static final void ImageBackgroundContainer(Modifier modifier, x0.ColorFilter colorFilter, ScaffoldState scaffoldState, PaddingValues contentPadding,
            Function2<? super Composer, ? super Integer, Unit> topBar,
            Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        ImageBackground(modifier, colorFilter, scaffoldState, contentPadding, topBar, content, composer, changed, defaults);
    }

    public static final void ImageBackground(Modifier modifier, x0.ColorFilter colorFilter, ScaffoldState scaffoldState, PaddingValues contentPadding,
            Function2<? super Composer, ? super Integer, Unit> topBar,
            Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // dirty uses three bits per parameter from bit 1 on, in the order modifier, colorFilter,
        // scaffoldState, contentPadding, topBar, content. Each slot holds 2 for unchanged, 4 for
        // changed and 6 for defaulted.
        int dirty = changed;
        // content is the one argument checked for null here, and a null fails before any group is
        // opened.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(271459775);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        x0.ColorFilter currentColorFilter;
        if ((changed & 0x70) == 0) {
            int colorFilterBits;
            // A defaulted color filter is always marked unchanged (16), and its slot is cleared
            // again further down.
            if ((defaults & 2) == 0) {
                currentColorFilter = colorFilter;
                if (composerImpl.changed(colorFilter)) {
                    colorFilterBits = 32;
                } else {
                    colorFilterBits = 16;
                }
            } else {
                currentColorFilter = colorFilter;
                colorFilterBits = 16;
            }
            dirty |= colorFilterBits;
        } else {
            currentColorFilter = colorFilter;
        }
        ScaffoldState currentScaffoldState;
        if ((changed & 0x380) == 0) {
            int scaffoldStateBits;
            if ((defaults & 4) == 0) {
                currentScaffoldState = scaffoldState;
                if (composerImpl.changed(scaffoldState)) {
                    scaffoldStateBits = 256;
                } else {
                    scaffoldStateBits = 128;
                }
            } else {
                currentScaffoldState = scaffoldState;
                scaffoldStateBits = 128;
            }
            dirty |= scaffoldStateBits;
        } else {
            currentScaffoldState = scaffoldState;
        }
        int paddingDefault = defaults & 8;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            currentPadding = contentPadding;
        } else if ((changed & 0x1c00) == 0) {
            currentPadding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 2048 : 1024;
        } else {
            currentPadding = contentPadding;
        }
        int topBarDefault = defaults & 0x10;
        Function2 currentTopBar;
        if (topBarDefault != 0) {
            dirty |= 0x6000;
            currentTopBar = topBar;
        } else if ((0xe000 & changed) == 0) {
            currentTopBar = topBar;
            dirty |= composerImpl.changed(topBar) ? 16384 : 8192;
        } else {
            currentTopBar = topBar;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composerImpl.changed(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // Skips only when bit 0 is clear and all six slots hold 2 or 6. With every argument
        // unchanged, dirty is 0x12492 and the XOR gives 0.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On a restart the captured filter and scaffold state are reused, but their slots
                // are still zeroed, as in the branch below. As a result, the bits forwarded from
                // them to the image and u5.e_2.a calls are 0 rather than marked unchanged.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.d;
                }
                if ((defaults & 2) != 0) {
                    // The default filter is never null, so with defaults the rectangle is always
                    // drawn. From API 29 it is built through x0.j_2.a.a; older versions wrap a
                    // PorterDuffColorFilter built from the tint's ARGB value.
                    long tint = AppColors.currentLightColors((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl).brandSecondary();
                    // Blend mode 5 tints the rectangle with the theme color.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.j_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(ComposeUtilsKt.toArgb(tint), x0.a_2.b(5));
                    currentColorFilter = new x0.ColorFilter(filter);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    currentScaffoldState = e0.ScaffoldKt.c(composerImpl);
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if (topBarDefault != 0) {
                    currentTopBar = InfoSheetLambdas.previewContent;
                }
            }
            composerImpl.endDefaults();
            x0.ColorFilter rectangleFilter = currentColorFilter;
            // The content lambda reads dirty later, so it gets a copy fixed after the default
            // slots have been cleared.
            int capturedDirty = dirty;
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues padding = (PaddingValues) o;
                    Composer innerComposer = (Composer) o1;
                    int innerChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // innerChanged follows the same scheme for the lambda's own arguments. Padding
                    // sits in bits 1 to 3 and is marked 4 or 2 when the caller left it undecided.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.changed(padding) ? 4 : 2;
                    }
                    // Skips only when bit 0 is clear, the slots in bits 1 to 3 and 4 to 6 each
                    // hold 2 or 6, and the composer is skipping.
                    if ((innerChanged & 0x5b ^ 0x12) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Painter background = ComposeUtilsKt.painterResource(cz.jalbeza.R.drawable.image_background, innerComposer);
                        d_2$a_2$a backgroundScale = j1.d_2.a_2.b;
                        Modifier.Companion companion = Modifier.Companion.d;
                        ImageKt.Image(background, null, SizeKt.h(companion, 1.0F), null, backgroundScale, 0.0F, null, innerComposer, 25016, 104);
                        // The optional rectangle sits in its own replaceable group, so drawing it
                        // or leaving it out does not change the surrounding group layout.
                        innerComposer.startReplaceableGroup(1669095574);
                        // An explicit null filter leaves out the rectangle, so only the background
                        // and content are drawn.
                        if (rectangleFilter != null) {
                            Painter rectangle = ComposeUtilsKt.painterResource(cz.jalbeza.R.drawable.image_background_rectangle, innerComposer);
                            s0.b_2 alignment = s0.a_2.a_3.i;
                            d_2$a_2$b rectangleScale = j1.d_2.a_2.g;
                            // capturedDirty << 15 moves the filter's slot from bits 4 to 6 up to
                            // bits 19 to 21 of the Image call's flags. The rest of that flag word
                            // is the constant 0x6db8.
                            ImageKt.Image(rectangle, null, SizeKt.i(t6.a_2.e0(companion, 0.0F, ImageBackgroundKt.rectangleTopPadding, 0.0F, 0.0F, 13)), alignment, rectangleScale, 0.0F, rectangleFilter,
                                    innerComposer, 0x380000 & capturedDirty << 15 | 0x6db8, 32);
                        }
                        innerComposer.endReplaceableGroup();
                        // Forwards padding's slot from innerChanged and moves the content slot
                        // (bits 16 to 18 of dirty) down to bits 4 to 6.
                        content.invoke(padding, innerComposer, innerChanged & 0xe | capturedDirty >> 12 & 0x70);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold state's bits 7 to 9 become bits 4 to 6, the top bar's bits 13 to 15
            // become bits 7 to 9, and the padding's bits 10 to 12 become bits 22 to 24. The
            // content lambda is held under key -819896039.
            u5.e_2.a(SizeKt.g(currentModifier), currentScaffoldState, currentTopBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    currentPadding, ComposableLambdas.composableLambda(composerImpl, -819896039, new Content()), composerImpl, dirty >> 3 & 0x70 | dirty >> 6 & 0x380,
                    dirty << 12 & 0x1c00000 | 0x6000000, 131064);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            x0.ColorFilter restartColorFilter = currentColorFilter;
            ScaffoldState restartScaffoldState = currentScaffoldState;
            PaddingValues restartPadding = currentPadding;
            Function2 restartTopBar = currentTopBar;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Passes the captured resolved values with changed | 1, so the defaults branch
                    // is skipped and the same filter, state and top bar are reused.
                    ImageBackgroundKt.ImageBackground(restartModifier, restartColorFilter, restartScaffoldState, restartPadding, restartTopBar, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
