/*
 * Hosts the store-switch bottom sheet. onCreate configures the window, passes a
 * SubscribeEffectsLambda to k_2.o and sets a content tree of nested layers. SheetThemeContent
 * applies AppTheme, SheetSurface adds a Surface and SheetScaffold adds ProvideLogEvent.
 * SheetBodyContent then calls StoreSwitchSheet with the view model's refreshing state. The view
 * model sits in a Lazy built from SheetViewModelInitializer, which gets the intent flags through
 * SheetFlagsReader.
 */
package cz.jalbeza.feature.address.system;

import a7.l8_2;

import app.address.ui.NoOpLambda;
import app.address.ui.StoreChangedBottomSheetKt;
import app.address.ui.StoreSwitchSheetLambda;
import app.address.ui.SubscribeEffectsLambda;

import android.os.Bundle;

import androidx.compose.ui.platform.v2_2;

import app.base.BaseActivity;

import app.convert.k_2;

import g0.g_2;
import g0.h_2;
import g0.j1_2;

import java.util.Objects;

import jvminternal.Lambda;

import rh.p_2;

import kotlin.Lazy;
import stdlib.Unit;

import app.theme.AppThemeWrapper;

import app.toast.ToastPreviewKt;

import window.WindowUtils;

public final class StoreSwitchSheetActivity extends BaseActivity {
    public static final int stable = 0;
    /**
     * SheetBodyContent reads this Lazy on every render, both for isRefreshing and for the view
     * model it binds to SheetConfirmAction.
     */
    public final Lazy viewModel = v2_2.e(1, new SheetViewModelInitializer(this, new SheetFlagsReader(this)));

    /**
     * Draws the bottom sheet with !refreshing as its first argument, NoOpLambda third and
     * onConfirm fourth. While refreshing is true it also draws a ToastPreview.
     */
    public static final void StoreSwitchSheet(StoreSwitchSheetActivity storeSwitchSheetActivity, boolean refreshing, rh.a_2 onConfirm, g_2 composer, int changed) {
        Objects.requireNonNull(storeSwitchSheetActivity);
        h_2 startRestartGroup = composer.m(1773709069);
        // Marks which parameters changed since the last composition
        int dirty = changed;
        // The 4-or-2 bits for refreshing are added only when the caller left those bits clear.
        if ((changed & 14) == 0) {
            dirty |= startRestartGroup.c(refreshing) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.D(onConfirm) ? 32 : 16;
        }
        // Example: changed 512, with c returning true and D returning false, gives dirty 512|4|16
        // = 532. 532 & 91 = 16, not 18, so the sheet is drawn.
        if ((dirty & 91) != 18 || !startRestartGroup.p()) {
            // (dirty << 6) & 7168 moves the onConfirm bits 16 or 32 to 1024 or 2048 before they
            // are OR-ed with 197040. The refreshing bits 2 and 4 shift outside the mask and are
            // dropped.
            StoreChangedBottomSheetKt.StoreChangedBottomSheet(!refreshing, true, NoOpLambda.INSTANCE, onConfirm, null, false, startRestartGroup, ((dirty << 6) & 7168) | 197040, 16);
            if (refreshing) {
                ToastPreviewKt.ToastPreview(startRestartGroup, 0);
            }
        } else {
            startRestartGroup.t();
        }
        j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            // The stored lambda captures the original changed value, not dirty, along with the
            // same activity and arguments.
            endRestartGroup.d = new StoreSwitchSheetLambda(storeSwitchSheetActivity, refreshing, onConfirm, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowUtils.configure(getWindow());
        // SubscribeEffectsLambda receives this activity and a null second argument.
        k_2.o(l8_2.h(this), null, 0, new SubscribeEffectsLambda(this, null), 3);
        // Wraps the sheet surface in the app theme
        final class SheetThemeContent extends Lambda implements p_2 {
            public SheetThemeContent() {
                super(2);
            }

            @Override
            public final Object L(Object obj, Object obj2) {
                g_2 composer = (g_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.p()) {
                    AppThemeWrapper.AppTheme(e.b_2.A(composer, -819895517, new SheetSurface(StoreSwitchSheetActivity.this)), (g0.Composer) composer, 6);
                } else {
                    composer.t();
                }
                return Unit.INSTANCE;
            }
        }
        // The themed content is wrapped by e.b_2.B with -985533225 and true, then passed with this
        // activity to b.c_2.a.
        b.c_2.a(this, e.b_2.B(-985533225, true, new SheetThemeContent()));
    }
}
