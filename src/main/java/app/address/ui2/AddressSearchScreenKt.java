/*
 * Chooses what the address search area shows for each AddressListState and provides the pieces it
 * can show. These are a box holding a padded container around a content lambda, two message panels
 * built from string resources through AlertDialogKt, and an ErrorContent panel given a retry
 * callback. addressSearchContent passes state and a three-argument lambda to f0_2.a. That lambda
 * matches the state it receives and calls one of the other functions, building a content lambda
 * from the state when it holds loaded addresses. Each function may finish by storing a lambda that
 * calls it again with the same arguments.
 */
package app.address.ui2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import address.AddressSuggestion;
import address2.AddressListState;

import b2.Density;
import b2.LayoutDirection;

import c0.f1_2;

import app.theme.AppColors;

import app.toast.AlertDialogKt;
import app.toast.ErrorStateKt;

import cz.jalbeza.R;

import dimens.Dimens;

import e0.Shapes;
import e0.ShapesKt;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;

import j1.MeasurePolicy;

import java.util.Objects;

import q.f0_2;
import q.j1_2;

import s.ScrollKt;
import s.ScrollState;

import s0.Alignment;
import s0.Modifier;

import v.BoxKt;
import v.SizeKt;

import fh.Unit;

import rh.Function0;
import rh.Function1;
import rh.Function2;
import rh.Function3;

import sh.Intrinsics;
import sh.Lambda;

public final class AddressSearchScreenKt {
    /**
     * This width is passed, with a faded accentInfo colour and a shape, when the modifier around
     * the results content is built.
     */
    public static final float borderWidth;

    static {
        borderWidth = 1;
    }

    /**
     * Draws content inside a box. content's bits sit at 0xe of changed.
     */
    public static final void resultsCard(Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-1798583608);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.D(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 2 ^ flags & 0xb means 2 ^ (flags & 0xb), so the shortcut needs flags & 0xb == 2. Flags 2
        // passes, while 4 and 3 do not. Bit 2 lies outside the mask, so 6 passes too.
        if ((2 ^ flags & 0xb) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            s.w1_2 scrollState = ScrollKt.b(composerImpl);
            Modifier.Companion companion = Modifier.Companion.d;
            Modifier modifier = SizeKt.r(SizeKt.i(ScrollKt.c(companion, scrollState)), null, 3);
            composerImpl.d(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false, composerImpl);
            composerImpl.d(1376089394);
            Density density = (Density) composerImpl.q(w0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(w0_2.j_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifier);
            if (!(composerImpl.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materializer, j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1253629305);
            Modifier padded = t6.a_2.a0(companion, Dimens.contentPadding);
            float width = borderWidth;
            composerImpl.d(-1547415838);
            // The border colour is accentInfo passed through x0.s_2.b with 0.2F.
            long borderColor = x0.s_2.b(AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).accentInfo(), 0.2F);
            composerImpl.O(false);
            // flags << 18 & 0x380000 moves content's bits from 0xe to bits 19 to 21, the slot of
            // the seventh argument, where content is passed. For example, 4 becomes 0x100000. Mask
            // 62 marks the five placeholder arguments between the modifier and content.
            e0.i_2.b(q8.a_2.b(padded, width, borderColor, ((Shapes) composerImpl.q(ShapesKt.a_5)).b), null, 0L, 0L, null, 0.0F, content, composerImpl,
                    flags << 18 & 0x380000, 62);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // The stored object keeps content and the original changed, and adds bit 0 itself when
            // invoked.
            scope.d = new SearchScreenRecomposeLambda(content, changed);
        }
    }

    /**
     * The composer is the only parameter, so changed == 0 is the whole flag test. The panel uses
     * the search-bar empty title and message strings, padded by Dimens.contentPadding.
     */
    public static final void searchBarEmptyState(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(137383484);
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            s0.f_2 modifier = t6.a_2.a0(SizeKt.g(Modifier.Companion.d), Dimens.contentPadding);
            String title = e.b_2.n0(R.string.address_search_bar_empty_title, composerImpl);
            String message = e.b_2.n0(R.string.address_search_bar_empty_message, composerImpl);
            AlertDialogKt.AlertDialog(title, message, modifier, composerImpl, 0, 0);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            scope.d = new SearchBarEmptyStateLambda(changed);
        }
    }

    /**
     * Draws ErrorContent in a box. onRetry's bits sit at 0xe of changed, and the shortcut test
     * matches resultsCard's.
     */
    public static final void errorState(Function0 onRetry, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-1044487814);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.D(onRetry) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((2 ^ flags & 0xb) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            Modifier.Companion companion = Modifier.Companion.d;
            Modifier modifier = ScrollKt.c(companion, ScrollKt.b(composerImpl));
            composerImpl.d(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false, composerImpl);
            composerImpl.d(1376089394);
            Density density = (Density) composerImpl.q(w0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.q(w0_2.j_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 materializer = e.b_2.d0(modifier);
            if (!(composerImpl.a instanceof Applier)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(constructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            q.c_2.b(0, materializer, j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1253629305);
            // flags << 15 & 0x70000 moves onRetry's bits from 0xe to bits 16 to 18, the sixth
            // argument's slot, where onRetry is passed. 6 fills the first argument's slot, and
            // mask 30 marks the four placeholders after it.
            ErrorStateKt.ErrorContent(SizeKt.g(companion), null, null, null, 0L, onRetry, composerImpl, flags << 15 & 0x70000 | 6, 30);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            scope.d = new ErrorStateRetryLambda(onRetry, changed);
        }
    }

    /**
     * This has the same structure as searchBarEmptyState but uses the search-empty title and
     * message strings.
     */
    public static final void emptySearchState(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-1512781194);
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            s0.f_2 modifier = t6.a_2.a0(SizeKt.g(Modifier.Companion.d), Dimens.contentPadding);
            String title = e.b_2.n0(R.string.address_search_empty_title, composerImpl);
            String message = e.b_2.n0(R.string.address_search_empty_message, composerImpl);
            AlertDialogKt.AlertDialog(title, message, modifier, composerImpl, 0, 0);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            scope.d = new EmptySearchStateLambda(changed);
        }
    }

    /**
     * The slots are state at 0xe, onAddressClick at 0x70 and onRetry at 0x380. The shortcut needs
     * flags & 0x2db == 0x92, meaning every slot holds 2 and bit 0 is clear, and composerImpl.p()
     * must be true.
     */
    public static final void addressSearchContent(AddressListState state, Function1<? super AddressSuggestion, Unit> onAddressClick, Function0<Unit> onRetry, Composer composer, int changed) {
        Intrinsics.e(state, "state");
        Intrinsics.e(onAddressClick, "onAddressClick");
        Intrinsics.e(onRetry, "onRetry");
        ComposerImpl composerImpl = composer.m(1731119183);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.D(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.D(onAddressClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.D(onRetry) ? 256 : 128;
        }
        if ((flags & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // The computed flags are copied into a local so the state lambda can capture them; the
            // branches below pull single parameters' bits out of it.
            int capturedFlags = flags;
            final class SearchStateLambda extends Lambda implements Function3 {
                public SearchStateLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object it, Object stateComposerObject, Object stateChangedObject) {
                    AddressListState currentState = (AddressListState) it;
                    Composer stateComposer = (Composer) stateComposerObject;
                    int stateChanged = ((Number) stateChangedObject).intValue();
                    Intrinsics.e(currentState, "it");
                    int stateFlags;
                    if ((stateChanged & 0xe) == 0) {
                        stateFlags = stateChanged | (stateComposer.D(currentState) ? 4 : 2);
                    } else {
                        stateFlags = stateChanged;
                    }
                    // The shortcut needs stateFlags & 0x5b == 0x12, meaning bit 0 is clear and
                    // both low slots hold 2.
                    if ((stateFlags & 0x5b ^ 0x12) == 0 && stateComposer.p()) {
                        stateComposer.t();
                    } else {
                        // States are matched by equality against the singleton instances, and by
                        // type for LoadedState. Each branch runs between stateComposer.d with its
                        // own key and stateComposer.A(). A state that matches none runs only that
                        // pair.
                        if (Intrinsics.a(currentState, AddressListState.ErrorState.instance)) {
                            stateComposer.d(1306956428);
                            searchBarEmptyState(stateComposer, 0);
                            stateComposer.A();
                        } else if (Intrinsics.a(currentState, AddressListState.IdleState.instance)) {
                            stateComposer.d(1306956505);
                            emptySearchState(stateComposer, 0);
                            stateComposer.A();
                        } else if (currentState instanceof AddressListState.LoadedState) {
                            stateComposer.d(1306956584);
                            // The content lambda is rebuilt around the current state, so
                            // resultsCard draws this state's addresses. capturedFlags carries
                            // onAddressClick's bits on to AddressStateContent.
                            n0.a_2 lambda2 = ((e.b_2) null).A(stateComposer, -819895956, new AddressStateContent(currentState, onAddressClick, capturedFlags));
                            resultsCard(lambda2, stateComposer, 6);
                            stateComposer.A();
                        } else if (Intrinsics.a(currentState, AddressListState.LoadingState.instance)) {
                            stateComposer.d(1306956867);
                            // capturedFlags >> 6 & 0xe moves onRetry's bits from 0x380 to 0xe,
                            // errorState's only slot. For example, 0x100 becomes 4.
                            errorState(onRetry, stateComposer, capturedFlags >> 6 & 0xe);
                            stateComposer.A();
                        } else if (!Intrinsics.a(currentState, AddressListState.EmptyState.instance)) {
                            stateComposer.d(1306957063);
                            stateComposer.A();
                        } else {
                            stateComposer.d(1306956936);
                            // This branch reuses the same container, but with
                            // ContentSingletons.contentLambda instead of a lambda built from the
                            // state.
                            resultsCard(ContentSingletons.contentLambda, stateComposer, 6);
                            stateComposer.A();
                        }
                    }
                    return Unit.a;
                }
            }
            // flags & 0xe keeps only state's bits. 0xc00, which is 6 << 9, puts 6 into the fourth
            // argument's slot, where the state lambda is passed. Mask 6 covers the two nulls.
            f0_2.a(state, null, null, ((e.b_2) null).A(composerImpl, -819896234, new SearchStateLambda()), composerImpl, flags & 0xe | 0xc00, 6);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class SearchStateRecomposeLambda extends Lambda implements Function2 {
                public SearchStateRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The rerun uses the original changed with bit 0 set, not the computed flags.
                    addressSearchContent(state, onAddressClick, onRetry, recomposer, changed | 1);
                    return Unit.a;
                }
            }
            scope.d = new SearchStateRecomposeLambda();
        }
    }
}
