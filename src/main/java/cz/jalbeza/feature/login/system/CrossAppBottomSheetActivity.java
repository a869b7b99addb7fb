/*
 * Activity that picks a ForcedBottomSheetOrigin from its launch intent and shows the matching
 * forced bottom sheet through nested composable lambdas. onCreate resolves the origin and hands
 * SheetRoot to c_2.a. SheetRoot wraps BottomSheetHost in AppTheme, the host wraps
 * BottomSheetSurface, the surface wraps BottomSheetBody, and the body calls renderSheet.
 * renderSheet takes the title and message from the origin's string resources and passes them to
 * showForcedBottomSheet with a NoOpAction and a StartMainIntentAction for this activity.
 */
package cz.jalbeza.feature.login.system;

import android.os.Bundle;

import b.c_2;

import app.base.BaseActivity;

import compose.ComposableLambdas;

import fh.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;

import app.login.ActivityBottomSheetContent;
import app.login.ForcedBottomSheetKt;
import app.login.ForcedBottomSheetOrigin;
import app.login.NoOpAction;
import app.login.StartMainIntentAction;

import rh.Function0;
import rh.Function2;

import sh.Intrinsics;
import sh.Lambda;

import app.theme.AppThemeWrapper;

import z2.w0_2;

/**
 * Shows the forced bottom sheet for the origin passed in the "OriginName" extra.
 */
public final class CrossAppBottomSheetActivity extends BaseActivity {

    /** Read (and left unused) by StartMainIntentAction before it starts the main intent. */
    public static int sheetFlags;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        w0_2.a(getWindow());

        Bundle extras = getIntent().getExtras();
        // String.valueOf turns a missing extras bundle or an absent key into the text "null", and
        // turns any non-string extra into its string form. Neither case throws; both fall through
        // to Default below.
        String originName = String.valueOf(extras == null ? null : extras.get("OriginName"));
        final ForcedBottomSheetOrigin origin;
        // Only the exact names "RefreshToken" and "UnexpectedLogout" select specific origins. For
        // example, "refreshtoken" differs in case and yields Default.
        if (Intrinsics.areEqual(originName, "RefreshToken")) {
            origin = ForcedBottomSheetOrigin.RefreshTokenExpiration;
        } else if (Intrinsics.areEqual(originName, "UnexpectedLogout")) {
            origin = ForcedBottomSheetOrigin.UnexpectedLogout;
        } else {
            origin = ForcedBottomSheetOrigin.Default;
        }

        // SheetRoot is a local class that captures the enclosing activity and the origin local,
        // which is why origin is declared final.
        final class SheetRoot extends Lambda implements Function2 {
            public SheetRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object parameter0, Object parameter1) {
                Composer it = (Composer) parameter0;
                int $changed = ((Number) parameter1).intValue();
                if (($changed & 11 ^ 2) != 0 || !it.p()) {
                    AppThemeWrapper.AppTheme(
                            ComposableLambdas.composableLambda(it, -819896093,
                                    new BottomSheetHost(CrossAppBottomSheetActivity.this, origin)),
                            it,
                            6
                    );
                } else {
                    it.t();
                }
                return Unit.INSTANCE;
            }
        }
        // SheetRoot is created and registered once per onCreate. Each deeper level (host, surface,
        // body) is built only when the level above it renders.
        c_2.a(this, ComposableLambdas.composableLambdaInstance(-985532649, true, new SheetRoot()));
    }

    /**
     * Composable entry point for the sheet. BottomSheetBody calls it with $changed 0, so the bits
     * for both the origin and the activity start empty and are filled from the composer.D results
     * below.
     */
    public static final void renderSheet(
            CrossAppBottomSheetActivity $activity,
            ForcedBottomSheetOrigin reason,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composer = $composer.m(326277415);
        int $dirty = $changed;
        // The bits under mask 14 track reason and those under 112 track $activity, and D is
        // consulted only when the caller left them empty. Reason adds 4 or 2 and activity adds 32
        // or 16, so $changed 0 with both D calls false gives $dirty 18.
        if (($changed & 14) == 0) {
            $dirty |= composer.D(reason) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.D($activity) ? 32 : 16;
        }
        // It renders unless ($dirty & 91) equals 18 and composer.p() is true. For example, $dirty
        // 18 gives 18^18=0 and may skip, while 36 (both D calls true) gives 0^18=18 and always
        // renders.
        if (($dirty & 91 ^ 18) != 0 || !composer.p()) {
            NoOpAction noOpAction = NoOpAction.INSTANCE;
            // Remembers the confirm action, recreated only when the activity changes
            composer.d(-3686930);
            boolean activityChanged = composer.D($activity);
            Object confirmAction = composer.X();
            // A new StartMainIntentAction is built when D($activity) is true or X() returns
            // Composer.Companion.b; otherwise the object from X() is reused. The calls composer.d
            // and composer.O(false) bracket this lookup.
            if (activityChanged || confirmAction == Composer.Companion.b) {
                confirmAction = new StartMainIntentAction($activity);
                composer.x0(confirmAction);
            }
            composer.O(false);
            // Each origin supplies its own wording through reason.titleRes and reason.messageRes.
            // The cast to Function0 needs the reused value to be the StartMainIntentAction stored
            // earlier. The last flag keeps 54 and adds only the reason bits of $dirty (mask 14)
            // shifted left by 15; for example, $dirty 36 yields 54 | 131072.
            ForcedBottomSheetKt.showForcedBottomSheet(
                    true,
                    noOpAction,
                    (Function0) confirmAction,
                    ComposableLambdas.stringResource(reason.titleRes, composer),
                    ComposableLambdas.stringResource(reason.messageRes, composer),
                    reason,
                    composer,
                    54 | ($dirty << 15 & 458752)
            );
        } else {
            composer.t();
        }
        // R() is called on both paths. When it returns non-null, its d field receives an
        // ActivityBottomSheetContent built from the same activity and reason and the caller's
        // original $changed, not $dirty.
        RecomposeScopeImpl endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActivityBottomSheetContent(
                    $activity,
                    reason,
                    $changed
            );
        }
    }
}
