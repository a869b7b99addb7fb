/*
 * Draws a divider by calling u2_2.b with the tab row's corner-radius and padding constants and a
 * shared content lambda, inside a group opened on the passed composer with key 162777869. Flags
 * then decide whether the body runs or composer.t() skips it. When the group's end result is
 * non-null, its d field gets a DividerBlock that calls Divider again with the same modifier and
 * defaults.
 */
package app.ui.tabs;

import e0.u2_2;

import g0.j1_2;

import v.i1_2;

public final class TabDivider {
    public static final TabDivider INSTANCE = new TabDivider();

    public final void Divider(s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        s0.f_2 modifier2;
        int dirty;
        g0.h_2 startRestartGroup = composer.m(162777869);
        // When bit 0 of defaults is set, the modifier argument is replaced later on, so its change
        // bits are forced to 6 without checking it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            int changedFlags = changed | (startRestartGroup.D(modifier) ? 4 : 2);
            modifier2 = modifier;
            dirty = changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The body is skipped only when dirty's bits 0, 1 and 3 equal exactly 2 and p() is true;
        // for example, changed 0 with D returning false gives dirty 2.
        if ((dirty & 11) != 2 || !startRestartGroup.p()) {
            if ((defaults & 1) != 0) {
                // The default modifier replaces the argument here, after the skip check, so a
                // skipped pass keeps modifier2 as it was passed.
                modifier2 = s0.f_2.a_2.d;
            }
            float f = TabRowKt.TabMinPadding;
            u2_2.b(i1_2.g(modifier2), TabRowKt.TabLargeCornerRadius, 0L, 0L, null, f, ComposableSingletons$TabDividerKt.dividerContent, startRestartGroup, 1769520, 28);
        } else {
            startRestartGroup.t();
        }
        j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            s0.f_2 modifier3 = modifier2;
            // Re-runs this composable when its scope is recomposed
            final class DividerBlock extends sh.l_2 implements rh.p_2 {
                public DividerBlock() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObject, Object changedObject) {
                    g0.g_2 restartComposer = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Setting bit 0 of changed means dirty & 11 can no longer be exactly 2, so the
                    // rerun never takes the skip path; defaults is passed unchanged, so the
                    // default modifier is substituted again.
                    TabDivider.this.Divider(modifier3, restartComposer, changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            endRestartGroup.d = new DividerBlock();
        }
    }
}
