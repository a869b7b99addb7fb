/*
 * Draws the two action buttons inside the info bottom sheet's column: a full-width outlined button
 * labelled with the review-action string, a spacer of Dimens.itemSpacing, then a full-width filled
 * button labelled with the accept-action string. The outlined button runs a
 * DismissSettingsLauncher built from $onAccept, and the filled one runs an AcceptSettingsLauncher
 * built from $onDismiss. Both launchers share the same scope and Boolean state, so their
 * coroutines work on the same sheet state.
 */
package app.update;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import app.theme.Dimens;

import app.toast.ButtonsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.compose.ComposableLambdas;

public final class InfoBottomSheetContent extends Lambda implements Function3 {

    public final CoroutineScope $scope;

    /**
     * PrivacySettingsWarningBottomSheet passes its onReviewClick here.
     */
    public final Function0<Unit> $onAccept;

    public final MutableState<Boolean> $pendingState;

    /**
     * PrivacySettingsWarningBottomSheet passes its onAcceptClick here.
     */
    public final Function0<Unit> $onDismiss;

    public InfoBottomSheetContent(final CoroutineScope coroutineScope, final Function0<Unit> function0, final MutableState<Boolean> mutableState, final Function0<Unit> function02) {
        super(3);
        this.$scope = coroutineScope;
        this.$onAccept = function0;
        this.$pendingState = mutableState;
        this.$onDismiss = function02;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The column scope is the receiver of the rememberInfoBottomSheetData content slot and
        // must be non-null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$rememberInfoBottomSheetData");
        // When the change flags report nothing new and the composer allows skipping, the previous
        // output is kept and no buttons are rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // New launcher objects are created on every composition that reaches this branch.
            DismissSettingsLauncher dismissSettingsLauncher = new DismissSettingsLauncher(this.$scope, this.$onAccept, this.$pendingState);
            String stringResource3 = ComposableLambdas.stringResource(cz.jalbeza.R.string.privacy_warning_review_action, composer);
            Modifier.Companion modifier = Modifier.Companion;
            ButtonsKt.AppOutlinedButton(dismissSettingsLauncher, stringResource3, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, composer, 384, 248);
            SpacerKt.Spacer(v.i1_2.j(modifier, Dimens.itemSpacing), composer, 0);
            ButtonsKt.AppButton(new AcceptSettingsLauncher(this.$scope, this.$onDismiss, this.$pendingState), ComposableLambdas.stringResource(cz.jalbeza.R.string.privacy_warning_accept_action, composer),
                    SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, composer, 384, 120);
        }
        return Unit.INSTANCE;
    }
}
