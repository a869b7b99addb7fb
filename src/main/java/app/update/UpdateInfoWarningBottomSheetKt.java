/*
 * Composes the app update warning as a modal dialog holding an info bottom sheet, using the same
 * remembered scope, Boolean state and Unit-keyed LaunchedEffect that sets the state true as the
 * privacy warning. The caller supplies the title and the description, and the icon is the update
 * one. UpdateWarningSheet receives forceUpdate, onSkipClick, the scope, the state and the Android
 * Context. Dismissal runs through a local handler that launches UpdateInfoWarningCloseDelay with
 * onDismissRequest and the state, and forceUpdate is negated into the dialog's fourth argument.
 */
package app.update;

import app.common.ComposeEffects;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.internal.ContextScope;

public final class UpdateInfoWarningBottomSheetKt {

    /**
     * i packs three change bits per parameter in order: 14 for title, 112 for description, 896 for
     * forceUpdate, 7168 for onSkipClick and 57344 for onDismissRequest.
     */
    public static final void UpdateInfoWarningBottomSheet(final String title, final String description, final boolean forceUpdate, final Function0<Unit> onSkipClick, final Function0<Unit> onDismissRequest, final Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onSkipClick, "onSkipClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = composer.startRestartGroup(1291642387);
        // Slots the caller left at zero are compared here; each yields its high bit when changed
        // (4, 32, 256, 2048, 16384) and its low bit when not (2, 16, 128, 1024, 8192).
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(forceUpdate) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(onSkipClick) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composerImpl.changed(onDismissRequest) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every parameter is unchanged; only then, and
        // with skipping allowed, is the previous output reused.
        if ((i2 & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The context is read from the composition local before any slot work and is captured
            // for UpdateWarningSheet.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(-723524056);
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue = composerImpl.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created only when the slot is empty, normally on the first composition;
            // later passes get the stored one.
            if (rememberedValue == empty) {
                ContextScope compositionScope = ComposeEffects.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composerImpl.updateValue(canceller);
                rememberedValue = canceller;
            }
            composerImpl.end(false);
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composerImpl.nextSlot();
            // Starts false; the effect below is what sets it true.
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedValue2);
            }
            composerImpl.end(false);
            final MutableState<Boolean> mutableState2 = (MutableState<Boolean>) rememberedValue2;
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-3686930);
            // A new effect object is stored only if the state instance differs from last time or
            // the slot is empty.
            boolean changed = composerImpl.changed(mutableState2);
            Object rememberedValue3 = composerImpl.nextSlot();
            if (changed || rememberedValue3 == empty) {
                // Shows the sheet once it has entered the composition.
                @DebugMetadata(c = "cz.jalbeza.feature.startup.system.navigation.UpdateInfoWarningBottomSheetKt$UpdateInfoWarningBottomSheet$1$1", f = "UpdateInfoWarningBottomSheet.kt", l = {}, m = "invokeSuspend")
                final class ShowSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public ShowSheetEffect(final MutableState<Boolean> state, final Continuation<? super ShowSheetEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(final Object obj, final Object obj2) {
                        // Runs the body synchronously on a fresh copy from create; nothing
                        // suspends.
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
                        // A failed result is rethrown here before the state changes.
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
            // Passed to the dialog in place of onDismissRequest, so a dismissal starts a coroutine
            // in the remembered scope that gets both the callback and the state.
            final class DismissRequest extends Lambda implements Function0 {
                public DismissRequest() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    CoroutineBuilders.launch(scope, null, 0, new UpdateInfoWarningCloseDelay(onDismissRequest, mutableState2, null), 3);
                    return Unit.INSTANCE;
                }
            }
            final class SheetContent extends Lambda implements Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object obj, final Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Skips rebuilding the sheet when nothing it reads has changed and the
                    // composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        InfoBottomSheetKt.InfoBottomSheet(InfoBottomSheetKt.rememberInfoBottomSheetData(null, PainterKt.painterResource(cz.jalbeza.R.drawable.ic_info_circle_update, composer2), title, description,
                                ComposableLambdas.composableLambda(composer2, -819892304, new UpdateWarningSheet(forceUpdate, onSkipClick, scope, mutableState2, context)), composer2, 1), null, composer2, 8, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The dismiss handler is a local object built here, so a fixed flag value goes to
            // ModalDialog instead of bits taken from i2; with forceUpdate true, the fourth
            // argument is false.
            DialogKt.ModalDialog((Boolean) mutableState2.getValue(), new DismissRequest(), false, !forceUpdate, null, ComposableLambdas.composableLambda(composerImpl, -819892507, new SheetContent()), composerImpl, 196992, 16);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The restart lambda below is registered only when a restart scope is returned.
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
                    UpdateInfoWarningBottomSheetKt.UpdateInfoWarningBottomSheet(title, description, forceUpdate, onSkipClick, onDismissRequest, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartGroup());
        }
    }
}
