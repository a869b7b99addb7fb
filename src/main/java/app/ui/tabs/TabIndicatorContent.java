/*
 * Composable that draws one padded tab background box with TabSmallCornerRadius, sized from pixel
 * values that are converted to dp through the captured measure scope. The width comes from
 * tabIndex when selected and from tabStyle.d otherwise, and the height always comes from index.
 * The fill colour is tabsBackground from the current light colours of the theme.
 */
package app.ui.tabs;

import b2.Density;

import e0.Colors;
import e0.ColorsKt;

import fh.Unit;

import g0.Composer;

import j1.SubcomposeMeasureScope;

import rh.Function2;

import s0.Modifier;

import sh.y_2;
import sh.Lambda;

import t6.ModifierExtensions;

import v.BoxKt;
import v.SizeKt;

import app.theme.AppColors;

public final class TabIndicatorContent extends Lambda implements Function2 {
    public final int index;
    public final boolean selected;
    public final SubcomposeMeasureScope scrollState;
    public final int tabIndex;
    public final y_2 tabStyle;

    public TabIndicatorContent(boolean z, SubcomposeMeasureScope scope, int i, y_2 ref, int i2) {
        super(2);
        this.selected = z;
        this.scrollState = scope;
        this.tabIndex = i;
        this.tabStyle = ref;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when the flags report no change and the composer permits
        // skipping.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Density density;
            int width;
            // tabStyle is an IntRef read at draw time, so a later write to d is picked up on
            // the next invocation.
            if (this.selected) {
                density = this.scrollState;
                width = this.tabIndex;
            } else {
                density = this.scrollState;
                width = this.tabStyle.d;
            }
            // Example: selected, with tabIndex 120 and index 48, this gives a box of toDp(120) by
            // toDp(48); padding, background and corner radius are then applied on top of that
            // size.
            BoxKt.Box(ModifierExtensions.background(ModifierExtensions.symmetricPaddingWithDefaults(SizeKt.size(companion, density.toDp(width), this.scrollState.toDp(this.index)), 0.0F, TabRowKt.TabInnerPadding, 1),
                    AppColors.currentLightColors((Colors) composer.consume(ColorsKt.LocalColors), composer).tabsBackground(), TabRowKt.TabSmallCornerRadius), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
