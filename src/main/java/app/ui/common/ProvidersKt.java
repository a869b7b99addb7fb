/*
 * Composable that runs its content inside a composition-local provider. The provider pairs a
 * ProvidableCompositionLocal, built from the platform LocalTextToolbar, with a new
 * NoOpPlatformHandler, so content under it sees the toolbar that shows nothing. The content's
 * change bits decide whether the body may be skipped, and a Restart block calls Providers again
 * with the same content.
 */
package app.ui.common;

import androidx.compose.ui.platform.CompositionLocalsKt;
import fh.Unit;
import g0.Composer;
import g0.ComposerImpl;
import g0.CompositionLocalKt;
import g0.ProvidableCompositionLocal;
import g0.ProvidedValue;
import g0.RecomposeScopeImpl;
import java.util.Objects;
import rh.Function2;
import sh.Intrinsics;
import sh.Lambda;

public final class ProvidersKt {
    public static final void Providers(final Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(function2, "content");
        ComposerImpl startRestartGroup = composer.startRestartGroup(755975292);
        // Only the content's slot (mask 14) is tracked: an empty slot becomes 4 if the composer
        // sees content as changed, and 2 if not.
        if ((changed & 14) == 0) {
            changed2 = (startRestartGroup.changed(function2) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if (((changed2 & 11) ^ 2) != 0 || !startRestartGroup.getSkipping()) {
            ProvidableCompositionLocal localTextToolbar = new ProvidableCompositionLocal(CompositionLocalsKt.getLocalTextToolbar());
            // A fresh handler is made on each non-skipped composition; it has no fields, so one
            // instance behaves like any other.
            final NoOpPlatformHandler noOpPlatformHandler = new NoOpPlatformHandler();
            Objects.requireNonNull(localTextToolbar);
            final Function2<? super Composer, ? super Integer, Unit> function22 = function2;
            final int i = changed2;
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    // Inside the provider, the content runs unless its own change bits match the
                    // skip pattern and the composer is skipping. It receives only its own slot of
                    // the outer changed bits, i & 14.
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer1.getSkipping()) {
                        function22.invoke(composer1, Integer.valueOf(i & 14));
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>[]) new ProvidedValue[]{new ProvidedValue<>(localTextToolbar, noOpPlatformHandler)}, e.b_2.A(startRestartGroup, -819895800, new Content()), startRestartGroup, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ProvidersKt.Providers(function2, (Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
