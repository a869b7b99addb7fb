/*
 * Draws a text button, outlined or filled, padded by the shared buttonPadding and labelled with
 * title in the theme typography. render folds each argument's change state into $dirty and may
 * skip the whole body when nothing changed. Otherwise it resolves the defaulted modifier and
 * isOutlined, then emits one of two replaceable groups. At the end it registers a RecomposeBlock
 * that calls render again with the same arguments.
 */
package app.toast;

import dimens.Dimens;
import e0.ButtonDefaults;
import e0.Colors;
import e0.ColorsKt;
import e0.TextKt;
import e0.Typography;
import e0.TypographyKt;
import fh.Unit;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import r1.TextStyle;
import rh.Function0;
import rh.Function2;
import rh.Function3;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import v.PaddingValuesImpl;
import v.RowScope;

public final class ActionButton {

    /**
     * Shared by both branches of render and wrapped around the caller's modifier before it reaches
     * the button.
     */
    public static final PaddingValuesImpl buttonPadding = t6.a_2.h(Dimens.HorizontalPadding, 0.0F, Dimens.HorizontalPadding, 25, 2);

    /**
     * i carries three change bits per argument in argument order. In i2, the bit values 1, 2, 4, 8
     * and 16 stand for title, onClick, isEnabled, modifier and isOutlined, marking that argument
     * as defaulted.
     */
    public static final void render(final String title, final Function0<Unit> onClick, final boolean isEnabled, Modifier modifier, boolean isOutlined, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = composer.startRestartGroup(1125881109);
        int $dirty = i;
        // A set i2 bit forces the slot to 6 without asking the composer. Otherwise, when the
        // caller left the slot empty, changed() picks 4 for changed or 2 for same. For example, i
        // = 0, i2 = 0 and a new title adds 4.
        if ((i2 & 1) != 0) {
            $dirty |= 6;
        } else if ((i & 14) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changed(onClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 896) == 0) {
            $dirty |= $composer.changed(isEnabled) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((i & 7168) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            $dirty |= 24576;
        } else if ((i & 57344) == 0) {
            $dirty |= $composer.changed(isOutlined) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the lowest and highest bit of each of the five slots. The body is
        // skipped only when the result is exactly 9362 (2+16+128+1024+8192) and the composer
        // allows skipping. So slots holding 2 or 6 pass, while a slot of 4, such as a changed
        // title, forces the body to run.
        if ((($dirty & 46811) ^ 9362) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults fill in modifier and isOutlined only when the body runs; these resolved
            // values are what the restart block captures below.
            if ((i2 & 8) != 0) {
                modifier = Modifier.Companion.d;
            }
            if ((i2 & 16) != 0) {
                isOutlined = false;
            }
            if (isOutlined) {
                $composer.startReplaceableGroup(1125881296);
                Modifier padding = t6.a_2.Z(modifier, buttonPadding);
                // The theme's j() color is the first argument to buttonColors. Its default mask 14
                // marks the next three color arguments as defaulted, matching the three 0L values.
                long outlineColor = ((Colors) $composer.consume(ColorsKt.LocalColors)).j();
                // dirty is final so the nested class can hand title's slot (dirty & 14) to Text.
                // The button call also ORs in 12582912, which is 6 << 21, putting 6 in the eighth
                // argument's slot, the content lambda. Its default mask 112 covers the fifth to
                // seventh arguments, the three nulls.
                final int dirty = $dirty;
                final class OutlinedContent extends Lambda implements Function3 {
                    OutlinedContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1, Object o2) {
                        RowScope rowScope = (RowScope) o;
                        Composer composable = (Composer) o1;
                        int intValue = ((Number) o2).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$AppOutlinedButton");
                        // 81 keeps bit 0 and the lowest and highest bits of the second slot; the
                        // label is skipped only when that equals 16 and the composer is skipping.
                        if (((intValue & 81) ^ 16) == 0 && composable.getSkipping()) {
                            composable.skipToGroupEnd();
                        } else {
                            TextStyle style = ((Typography) composable.consume(TypographyKt.LocalTypography)).k;
                            long textColor = ((Colors) composable.consume(ColorsKt.LocalColors)).g();
                            // textColor is passed explicitly. The default mask 32762 differs from
                            // the filled branch's 32766 only in bit value 4, the third argument,
                            // which here is the supplied color.
                            TextKt.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composable, dirty & 14, 0, 32762);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // dirty >> 3 & 14 moves onClick's slot into slot 0; for example, 32 (changed)
                // becomes 4. dirty & 896 keeps isEnabled in slot 2, the third argument.
                ButtonsKt.AppOutlinedButton(onClick, padding, isEnabled, ButtonDefaults.buttonColors(outlineColor, 0L, 0L, 0L, $composer, 32768, 14), null, null, null, e.b_2.A($composer, -819895584, new OutlinedContent()), $composer, (dirty >> 3 & 14) | 12582912 | (dirty & 896), 112);
                // Closes the group opened with key 1125881296; each branch has its own group key,
                // so the two layouts occupy separate slots.
                $composer.end(false);
            } else {
                // Copied before the group opens so FilledContent can pass title's slot to Text.
                final int dirty = $dirty;
                $composer.startReplaceableGroup(1125881739);
                final class FilledContent extends Lambda implements Function3 {
                    FilledContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1, Object o2) {
                        RowScope rowScope = (RowScope) o;
                        Composer composable = (Composer) o1;
                        int intValue = ((Number) o2).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$AppButton");
                        if (((intValue & 81) ^ 16) == 0 && composable.getSkipping()) {
                            composable.skipToGroupEnd();
                        } else {
                            // The color is left as 0L and marked defaulted by bit value 4 in mask
                            // 32766, so Text does not receive the theme color that the outlined
                            // branch supplies.
                            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composable.consume(TypographyKt.LocalTypography)).k, composable, dirty & 14, 0, 32766);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // 1572864 is 6 << 18, putting 6 in the seventh argument's slot, the content
                // lambda. onClick and isEnabled are remapped as in the outlined call. Default mask
                // 56 covers the fourth to sixth arguments, the three nulls.
                ButtonsKt.AppButton(onClick, t6.a_2.Z(modifier, buttonPadding), isEnabled, null, null, null, e.b_2.A($composer, -819895475, new FilledContent()), $composer, 1572864 | (dirty >> 3 & 14) | (dirty & 896), 56);
                $composer.end(false);
            }
        }
        final Modifier finalModifier = modifier;
        final boolean finalOutlined = isOutlined;
        // When endRestartGroup returns null there is no scope to attach a block to, so render
        // returns without registering one.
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
                // Re-runs with the captured modifier and isOutlined, the original i2 and i | 1 (0
                // becomes 1); bit 0 survives mask 46811, so that run never takes the skip path.
                ActionButton.render(title, onClick, isEnabled, finalModifier, finalOutlined, composable, i | 1, i2);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.block = new RecomposeBlock();
    }
}
