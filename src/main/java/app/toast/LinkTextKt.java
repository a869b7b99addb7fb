/*
 * Shows text that opens a link when clicked. LinkText resolves the url, modifier and padding
 * defaults and builds a text style from the theme typography and colors. It then puts a click
 * handler on the modifier that passes the url to the uri handler read from the composition. A
 * missing activity for the link is caught and reported to both loggers in Logging rather than
 * rethrown. The restart lambda replays the call with the resolved url and padding.
 */
package app.toast;

import android.content.ActivityNotFoundException;

import a2.TextDecoration;
import e0.Colors;
import e0.ColorsKt;
import e0.TextKt;
import e0.Typography;
import e0.TypographyKt;
import fh.Unit;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import r1.TextStyle;
import rh.Function0;
import rh.Function2;
import s.ClickableKt;
import s0.Modifier;
import logging.Logging;
import sh.Intrinsics;
import sh.Lambda;
import v.PaddingValues;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class LinkTextKt {
    public static final void LinkText(String text, Modifier modifier, String url, PaddingValues padding, Composer composer, int changed, int defaults) {
        // dirty holds slots from bit 1 in the order text, modifier, url, padding: 2 for unchanged,
        // 4 for changed, 6 for defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(1672729519);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        String currentUrl;
        if ((changed & 0x380) == 0) {
            int urlBits;
            // A defaulted url is recorded as unchanged (128), and its slot is cleared again below
            // because its value is taken from text.
            if ((defaults & 4) == 0) {
                currentUrl = url;
                if (composerImpl.changed(url)) {
                    urlBits = 256;
                } else {
                    urlBits = 128;
                }
            } else {
                currentUrl = url;
                urlBits = 128;
            }
            dirty |= urlBits;
        } else {
            currentUrl = url;
        }
        int paddingDefault = defaults & 8;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            currentPadding = padding;
        } else if ((changed & 0x1c00) == 0) {
            currentPadding = padding;
            dirty |= composerImpl.changed(padding) ? 2048 : 1024;
        } else {
            currentPadding = padding;
        }
        // Skips only when bit 0 is clear and all four slots hold 2 or 6, for example 0x492 when
        // nothing changed.
        if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On a restart the captured url is kept, but its slot is still zeroed, since the
                // value came from text rather than from a caller.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.d;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    // Without an explicit url the text itself is opened.
                    currentUrl = text;
                }
                if (paddingDefault != 0) {
                    currentPadding = t6.a_2.g(0.0F, 0.0F, 3);
                }
            }
            composerImpl.endDefaults();
            // The handler is read once here during composition and captured by the click lambda,
            // which runs later on a click.
            androidx.compose.ui.platform.c2_2 uriHandler = (androidx.compose.ui.platform.c2_2) composerImpl.consume(androidx.compose.ui.platform.w0_2.m_3);
            TextStyle style = TextStyle.a(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).i, ((Colors) composerImpl.consume(ColorsKt.LocalColors)).g(), 0L, null, null, 0L,
                    TextDecoration.c, null, 0L, 258046);
            String uri = currentUrl;
            // Opens the link; a missing handler activity is only logged.
            final class OpenLink extends Lambda implements Function0 {
                public OpenLink() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Only ActivityNotFoundException is caught, so any other failure from the
                    // handler propagates out of the click.
                    try {
                        uriHandler.a(uri);
                    } catch (ActivityNotFoundException exception) {
                        Logging.NonFatalLogger nonFatalLogger = Logging.nonFatalLogger;
                        // Each logger must be set before a failed click. An unset nonFatalLogger
                        // throws UninitializedPropertyAccessException, and the console logger is
                        // then never reached.
                        if (nonFatalLogger == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("nonFatalLogger");
                            throw null;
                        }
                        nonFatalLogger.log(exception);
                        Logging.ConsoleLogger consoleLogger = Logging.consoleLogger;
                        if (consoleLogger == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("consoleLogger");
                            throw null;
                        }
                        Logging.LogLevel level = Logging.LogLevel.Error;
                        // The full stack trace is rendered into a string so it can be written
                        // under the NonFatalError tag at Error level.
                        StringWriter stringWriter = new StringWriter();
                        PrintWriter printWriter = new PrintWriter(stringWriter);
                        exception.printStackTrace(printWriter);
                        printWriter.flush();
                        String stackTrace = stringWriter.toString();
                        Intrinsics.checkNotNullExpressionValue(stackTrace, "sw.toString()");
                        consoleLogger.log("NonFatalError", level, stackTrace);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only text's slot (dirty & 0xe) is forwarded to Text; the theme styling travels in
            // the style argument.
            TextKt.Text(text, t6.a_2.Z(ClickableKt.d(currentModifier, false, null, new OpenLink(), 7), currentPadding), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, style, composerImpl, dirty & 0xe, 0, 32764);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            String restartUrl = currentUrl;
            PaddingValues restartPadding = currentPadding;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 with the same defaults takes the restart branch, so the resolved
                    // url is reused rather than derived from text again.
                    LinkTextKt.LinkText(text, restartModifier, restartUrl, restartPadding, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
