/*
 * Draws a shimmering placeholder surface of fixed height: the modifier is sized with
 * placeholderHeight through i1_2.l and i1_2.i, passed through ShimmerKt.shimmer, and given to
 * e0.i_2.b with CatalogueItemDataSource.surfaceLight.
 */
package app.product.ui;

import app.ui.shimmer.ShimmerKt;

import g0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.i1_2;

public final class PlaceholderImagesKt {

    public static final float placeholderHeight = 322;

    public static final void ShowPlaceholder(s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        int dirty;
        s0.f_2 composeModifier;
        g0.h_2 composerImpl = composer.m(-1393910148);
        // Bit 0 of defaults means modifier was omitted: its changed bits become 6 without calling
        // D, and the empty modifier replaces it only once the skip test lets the body run.
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            composeModifier = modifier;
        } else if ((changed & 14) == 0) {
            composeModifier = modifier;
            dirty = (composerImpl.D(composeModifier) ? 4 : 2) | changed;
        } else {
            composeModifier = modifier;
            dirty = changed;
        }
        // The body runs unless dirty & 11 is 2 and p() is true; an omitted modifier with changed 0
        // gives dirty 6, and 6 & 11 is 2, so that call may skip.
        if ((dirty & 11) != 2 || !composerImpl.p()) {
            if (useDefaultModifier != 0) {
                composeModifier = s0.f_2.a_2.d;
            }
            e0.i_2.b(ShimmerKt.shimmer(i1_2.i(i1_2.l(composeModifier, placeholderHeight)), false, null, 3), null, 0L, 0L,
                    null, 0.0F, CatalogueItemDataSource.surfaceLight, composerImpl, 1572864, 62);
        } else {
            composerImpl.t();
        }
        j1_2 end = composerImpl.R();
        if (end != null) {
            s0.f_2 restartModifier = composeModifier;
            // Re-runs this composable when its scope is invalidated.
            final class PlaceholderRestart extends Lambda implements Function2 {
                public PlaceholderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed back, so an omitted modifier is swapped for the empty one
                    // again on restart.
                    ShowPlaceholder(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            end.d = new PlaceholderRestart();
        }
    }
}
