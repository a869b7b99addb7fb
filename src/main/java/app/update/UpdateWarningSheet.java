/*
 * Composable action area of the update warning sheet. For an optional update it emits an outlined
 * button, labelled by update_warning_skip_action, that runs SkipUpdateAction, followed by m1_2.a
 * with a Dimensions.dividerHeight modifier. In every case it then emits the update button,
 * labelled by update_warning_update_action, that runs OpenPlayStoreAction with the captured
 * context. The first constructor takes the app's own callback, scope and state types.
 */
package app.update;

import android.content.Context;
import app.toast.AppButtonsKt;
import app.convert.CoroutineScope;
import cz.jalbeza.R;
import fh.Unit;
import g0.Composer;
import g0.v0_2;
import rh.Function0;
import rh.Function3;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import theme.Dimensions;
import v.i1_2;
import v.m1_2;

public final class UpdateWarningSheet extends Lambda implements Function3 {
    public final boolean $forceUpdate;
    public final Function0<Unit> $onSkip;
    public final CoroutineScope $scope;
    public final v0_2<Boolean> $skipVisible;
    public final Context $context;

    public UpdateWarningSheet(boolean $forceUpdate, Function0<Unit> $onSkip, CoroutineScope $scope, v0_2<Boolean> $skipVisible, Context $context) {
        super(3);
        this.$forceUpdate = $forceUpdate;
        this.$onSkip = $onSkip;
        this.$scope = $scope;
        this.$skipVisible = $skipVisible;
        this.$context = $context;
    }

    /** The form UpdateInfoWarningBottomSheet makes it in: the library's callback, scope and state, held under the app's names. */
    public UpdateWarningSheet(boolean $forceUpdate, kotlin.jvm.functions.Function0<kotlin.Unit> $onSkip, kotlinx.coroutines.CoroutineScope $scope, v0_2<Boolean> $skipVisible, Context $context) {
        // The wrapper calls the original callback and returns this module's Unit, so each invoke
        // of the stored onSkip reaches the callback given here.
        this($forceUpdate, () -> {
            $onSkip.invoke();
            return Unit.INSTANCE;
        }, new ci.ScopeAdapter($scope), $skipVisible, $context);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        v.s_2 sheetScope = (v.s_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$rememberInfoBottomSheetData");
        // Java applies & before ^, so this holds only when changed & 0x51 equals 0x10: changed =
        // 0x10 gives 0 and allows skipping, while changed = 0x11 gives 0x01 and composes.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1401956747);
            // With forceUpdate true the group stays empty and the update button is the only button
            // emitted.
            if (!this.$forceUpdate) {
                SkipUpdateAction $swipeUpdateAction = new SkipUpdateAction(this.$onSkip, this.$scope, this.$skipVisible);
                String stringResource = e.b_2.n0(R.string.update_warning_skip_action, composer);
                Modifier companion = Modifier.Companion;
                AppButtonsKt.AppOutlinedButton($swipeUpdateAction, stringResource, i1_2.h(companion, 1.0F), false, null, null, null, null, composer, 384, 248);
                m1_2.a(i1_2.j(companion, Dimensions.dividerHeight), composer, 0);
            }
            composer.endReplaceableGroup();
            // A new OpenPlayStoreAction is built on each composition; it reads the package name
            // only when clicked.
            Function0 openPlayStoreAction = new OpenPlayStoreAction(this.$context);
            AppButtonsKt.AppButton(openPlayStoreAction, e.b_2.n0(R.string.update_warning_update_action, composer), i1_2.h(Modifier.Companion, 1.0F), false, null, null, null, composer, 384, 120);
        }
        return Unit.INSTANCE;
    }
}
