/*
 * Builds a search field: a text field with a search icon, a hint from a string resource, the theme
 * color and fixed padding, whose keyboard action hides the soft keyboard. SearchBar first looks
 * for a keyboard controller in the composition. Failing that, it remembers one built on the
 * TextInputService. It then remembers the hide action keyed on that controller and passes
 * everything to TextFieldKt.TextFieldWithDecoration. The static padding values are fixed when the
 * class loads.
 */
package app.toast;

import androidx.compose.foundation.text.KeyboardActionScope;
import c0.o0_2;
import c0.p0_2;
import e.ComposableLambdas;
import e0.Colors;
import e0.ColorsKt;
import fh.Unit;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import n0.ComposableLambda;
import rh.Function1;
import rh.Function2;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import v.PaddingValuesImpl;
import w1.t_2;
import androidx.compose.ui.text.input.TextInputService;

public final class SearchBarKt {

    public static final PaddingValuesImpl searchBarPadding;

    public static final float searchBarSpacing;

    public static final PaddingValuesImpl textFieldPadding;

    static {
        // searchBarPadding takes large, medium, small, medium, that is 16, 15, 12, 15.
        // searchBarSpacing reuses 16, and textFieldPadding is built from 12.
        float large = 16;
        float small = 12;
        float medium = 15;
        searchBarPadding = new PaddingValuesImpl(large, medium, small, medium);
        searchBarSpacing = large;
        textFieldPadding = t6.a_2.g(0.0F, small, 1);
    }

    public static final void SearchBar(Modifier modifier, t_2 searchBarText, Function1<? super t_2, Unit> onSearchBarTextChange, int hintResId, Composer composer, int changed, int defaults) {
        // dirty holds slots from bit 1 in the order modifier, searchBarText,
        // onSearchBarTextChange, hintResId: 2 for unchanged, 4 for changed, 6 for defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(searchBarText, "searchBarText");
        Intrinsics.checkNotNullParameter(onSearchBarTextChange, "onSearchBarTextChange");
        ComposerImpl composerImpl = composer.startRestartGroup(-131301047);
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
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(searchBarText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onSearchBarTextChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(hintResId) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and every slot holds 2 or 6; 0x492 is the all-unchanged
        // value.
        if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // There is no defaults group here, so the modifier default is applied on every run
            // that is not skipped.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.d;
            }
            g0.i0_2 keyboardControllerLocal = androidx.compose.ui.platform.p1_2.a_5;
            // Every start below is matched by an end(false) on each path. The null-service path
            // closes its one inner group, the remember path closes both, and the outer group
            // closes after either.
            composerImpl.startReplaceableGroup(1850767929);
            androidx.compose.ui.platform.z1_2 keyboardController = (androidx.compose.ui.platform.z1_2) composerImpl.consume(androidx.compose.ui.platform.p1_2.a_5);
            // A null from the composition local sends control to the fallback. If the text input
            // service is also missing, the controller stays null.
            if (keyboardController == null) {
                // Falls back to a controller backed by the text input service.
                composerImpl.startReplaceableGroup(1255403937);
                TextInputService textInputService = (TextInputService) composerImpl.consume(androidx.compose.ui.platform.w0_2.k_3);
                if (textInputService == null) {
                    composerImpl.end(false);
                    keyboardController = null;
                } else {
                    composerImpl.startReplaceableGroup(-3686930);
                    boolean serviceChanged = composerImpl.changed(textInputService);
                    Object rememberedController = composerImpl.rememberedValue();
                    // The controller is rebuilt only when the service instance changes or nothing
                    // has been remembered yet, so the same controller survives recompositions.
                    if (serviceChanged || rememberedController == Composer.Companion.Empty) {
                        rememberedController = new androidx.compose.ui.platform.x0_2(textInputService);
                        composerImpl.updateRememberedValue(rememberedController);
                    }
                    composerImpl.end(false);
                    keyboardController = (androidx.compose.ui.platform.x0_2) rememberedController;
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
            p0_2 keyboardOptions = new p0_2(0, 0, 7, 7);
            composerImpl.startReplaceableGroup(-3686930);
            boolean controllerChanged = composerImpl.changed(keyboardController);
            Object rememberedAction = composerImpl.rememberedValue();
            // The action is recreated only when the controller changes, so the remembered lambda
            // always captures the current controller.
            if (controllerChanged || rememberedAction == Composer.Companion.Empty) {
                androidx.compose.ui.platform.z1_2 controller = keyboardController;
                final class HideKeyboard extends Lambda implements Function1 {
                    public HideKeyboard() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                        androidx.compose.ui.platform.z1_2 currentController = controller;
                        // With no controller at all, the keyboard action does nothing.
                        if (currentController != null) {
                            currentController.a();
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedAction = new HideKeyboard();
                composerImpl.updateRememberedValue(rememberedAction);
            }
            composerImpl.end(false);
            Function1 onAction = (Function1) rememberedAction;
            o0_2 keyboardActions = new o0_2(onAction, null, 62);
            long themeColor = ((Colors) composerImpl.consume(ColorsKt.LocalColors)).j();
            PaddingValuesImpl padding = SearchBarKt.textFieldPadding;
            // The hint id is turned into text here, so hintResId's slot is not forwarded to the
            // text field.
            String hint = ComposableLambdas.stringResource(hintResId, composerImpl);
            n0.a_2 icon = SearchIconSingletons.searchIcon;
            // shifted & 0xe is searchBarText's slot (bits 4 to 6 of dirty) and shifted & 0x70 is
            // onSearchBarTextChange's slot (bits 7 to 9). dirty << 6 & 0x380 moves modifier's bits
            // 1 to 3 to bits 7 to 9, matching the text field's first three arguments.
            int shifted = dirty >> 3;
            TextFieldKt.TextFieldWithDecoration(searchBarText, (rh.l_2) onSearchBarTextChange, (s0.f_2) currentModifier, false, keyboardOptions, keyboardActions, 0, 0, false, null, null, null, themeColor, padding, icon, null, true, hint, null, null, composerImpl,
                    shifted & 0x70 | shifted & 0xe | dirty << 6 & 0x380 | 0, 1600512, 823240);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Only the modifier is captured from this run; the other arguments are the
                    // originals, and changed | 1 marks the rerun.
                    SearchBarKt.SearchBar(restartModifier, searchBarText, onSearchBarTextChange, hintResId, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
