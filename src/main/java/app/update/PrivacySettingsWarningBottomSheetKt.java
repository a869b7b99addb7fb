/*
 * Composes the privacy warning as a modal dialog holding an info bottom sheet. A remembered
 * coroutine scope and a remembered Boolean state that starts false live in composition slots, and
 * a LaunchedEffect keyed on Unit sets that state true; its value is what the dialog receives
 * first. The sheet shows an icon, a title and a message, plus InfoBottomSheetContent buttons that
 * get the scope, the state and the review and accept callbacks, while onDismissRequest goes
 * straight to the dialog. A restart scope re-invokes the whole function with the same arguments
 * when it recomposes.
 */
package app.update;

import app.common.ComposeEffects;

import app.compose.ComposableLambdas;

import app.compose.ResultHelpers;

import app.resources.PainterKt;

import app.toast.DialogKt;

import app.toast.InfoBottomSheetKt;

import g0.Composer;

import g0.ComposerImpl;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import g0.MutableState;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.internal.ContextScope;

public final class PrivacySettingsWarningBottomSheetKt {

    /**
     * i carries the caller's change flags, three bits per parameter: the bits in 14 belong to
     * onReviewClick, those in 112 to onAcceptClick and those in 896 to onDismissRequest.
     */
    public static final void PrivacySettingsWarningBottomSheet(final Function0<Unit> onReviewClick, final Function0<Unit> onAcceptClick, final Function0<Unit> onDismissRequest, final Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onReviewClick, "onReviewClick");
        Intrinsics.checkNotNullParameter(onAcceptClick, "onAcceptClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = composer.startRestartGroup(1278735884);
        // When the caller left a parameter's slot at zero, the composer compares it here:
        // onReviewClick yields 4 if changed and 2 if not, and the next two slots use 32/16 and
        // 256/128.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(onReviewClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(onAcceptClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(onDismissRequest) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three parameters are unchanged, so with skipping
        // allowed the previous output is reused.
        if ((i2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-723524056);
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue = composerImpl.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created only when the slot is empty, so every later composition gets
            // the same scope back.
            if (rememberedValue == empty) {
                ContextScope compositionScope = ComposeEffects.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composerImpl.updateValue(canceller);
                rememberedValue = canceller;
            }
            // The two replaceable groups opened above are closed here, inner first, so that the
            // groups stay balanced.
            composerImpl.end(false);
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composerImpl.nextSlot();
            // The state starts false, and the effect below is the only code here that sets it
            // true.
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedValue2);
            }
            composerImpl.end(false);
            final MutableState<Boolean> mutableState2 = (MutableState<Boolean>) rememberedValue2;
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-3686930);
            // A new effect object is stored only if the state instance differs from last time or
            // the slot is empty; otherwise the stored one is reused.
            boolean changed = composerImpl.changed(mutableState2);
            Object rememberedValue3 = composerImpl.nextSlot();
            if (changed || rememberedValue3 == empty) {
                // Shows the sheet once it has entered the composition.
                @DebugMetadata(c = "cz.jalbeza.feature.startup.system.navigation.PrivacySettingsWarningBottomSheetKt$PrivacySettingsWarningBottomSheet$1$1", f = "PrivacySettingsWarningBottomSheet.kt", l = {}, m = "invokeSuspend")
                final class ShowSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public ShowSheetEffect(final MutableState<Boolean> state, final Continuation<? super ShowSheetEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(final Object obj, final Object obj2) {
                        // invoke makes a fresh copy through create and runs its body directly with
                        // Unit; the body never suspends, so the result is ready at once.
                        ShowSheetEffect effect = (ShowSheetEffect) (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                        Unit result = Unit.INSTANCE;
                        effect.invokeSuspend(result);
                        return result;
                    }

                    @Override
                    public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new ShowSheetEffect(mutableState2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(final Object obj) {
                        // A failed result passed in is rethrown before the state is touched.
                        ResultHelpers.throwOnFailure(obj);
                        mutableState2.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new ShowSheetEffect(mutableState2, null);
                composerImpl.updateValue(rememberedValue3);
            }
            composerImpl.end(false);
            // The key is the constant Unit, so it never changes between compositions.
            ComposeEffects.LaunchedEffect(unit, (Function2) rememberedValue3, composerImpl);
            final class SheetContent extends Lambda implements Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object obj, final Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Skips re-emitting the sheet when nothing it reads has changed and the
                    // composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // InfoBottomSheetContent gets onReviewClick as its second argument and
                        // onAcceptClick as its fourth, and that order decides which launcher each
                        // button runs.
                        InfoBottomSheetKt.InfoBottomSheet(InfoBottomSheetKt.rememberInfoBottomSheetData(null, PainterKt.painterResource(cz.jalbeza.R.drawable.ic_info_circle_info, composer2),
                                ComposableLambdas.stringResource(cz.jalbeza.R.string.privacy_warning_title, composer2),
                                ComposableLambdas.stringResource(cz.jalbeza.R.string.privacy_warning_message, composer2),
                                ComposableLambdas.composableLambda(composer2, -819892535, new InfoBottomSheetContent(scope, onReviewClick, mutableState2, onAcceptClick)), composer2, 1), null, composer2, 8, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (i2 >> 3) & 112 moves onDismissRequest's flags from this function's third slot into
            // the second, where ModalDialog takes its dismiss callback; for example, an unchanged
            // 128 becomes 16.
            DialogKt.ModalDialog((Boolean) mutableState2.getValue(), onDismissRequest, false, false, null, ComposableLambdas.composableLambda(composerImpl, -819895898, new SheetContent()), composerImpl, (i2 >> 3) & 112 | 200064, 16);
        }
        // The restart lambda below is registered only when a restart scope is returned.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object obj, final Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition re-enters with the captured arguments and the original flags
                    // with bit 1 set.
                    PrivacySettingsWarningBottomSheetKt.PrivacySettingsWarningBottomSheet(onReviewClick, onAcceptClick, onDismissRequest, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartGroup());
        }
    }
}
