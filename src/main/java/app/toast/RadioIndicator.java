/*
 * Draws a radio-button image, checked or unchecked according to selected. It uses the same
 * restart-group steps as ActionButton: fold change bits, maybe skip, apply the default modifier,
 * draw, then register a block that re-runs render.
 */
package app.toast;

import cz.jalbeza.R;
import fh.Unit;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import rh.Function2;
import s.ImageKt;
import s0.Modifier;
import sh.Lambda;

public final class RadioIndicator {

    /**
     * i holds three change bits for selected then modifier. In i2, bit value 1 marks selected as
     * defaulted and 2 marks modifier.
     */
    public static final void render(final boolean selected, Modifier modifier, Composer composer, final int i, final int i2) {
        ComposerImpl $composer = composer.startRestartGroup(1569922558);
        int $dirty = i;
        if ((i2 & 1) != 0) {
            $dirty |= 6;
        } else if ((i & 14) == 0) {
            $dirty |= $composer.changed(selected) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // 91 keeps bit 0 and the lowest and highest bits of both slots; 18 means both read 2 or 6,
        // so a skipping composer skips the image.
        if ((($dirty & 91) ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion.d;
            }
            // ($dirty << 3) & 896 moves modifier's slot into the third slot, Image's modifier
            // argument; for example, 32 becomes 256. Default mask 120 marks the fourth to seventh
            // arguments as defaulted, matching null, null, 0.0F and null.
            ImageKt.Image(aj.h_2.b0(selected ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked, $composer), null, modifier, null, null, 0.0F, null, $composer, (($dirty << 3) & 896) | 56, 120);
        }
        final Modifier finalModifier = modifier;
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RecomposeBlock extends Lambda implements Function2 {
            RecomposeBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composable = (Composer) o;
                ((Number) o1).intValue();
                // Passes i | 1 and the original i2, so a defaulted modifier is defaulted again on
                // the next run.
                RadioIndicator.render(selected, finalModifier, composable, i | 1, i2);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.block = new RecomposeBlock();
    }
}
