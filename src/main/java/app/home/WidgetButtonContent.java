/*
 * Column content for a product box widget that appends a spaced, centred outlined button when a
 * label is present. A click on the button records an analytics event and passes the label to
 * onClick.
 */
package app.home;

import analytics.AnalyticsTracker;

import app.toast.ButtonsKt;

import cz.jalbeza.R;

import e.ComposableLambdas;

import fh.Unit;

import g0.Composer;

import rh.Function1;
import rh.Function3;

import s0.Alignment;
import s0.Modifier;

import sg.Dimens;

import sh.Intrinsics;
import sh.Lambda;

import v.ColumnScope;
import v.SizeKt;
import v.SpacerKt;

/**
 * Adds the widget's button below the product list when a label is given.
 */
public final class WidgetButtonContent extends Lambda implements Function3 {

    /**
     * Null means no button is drawn. When set, it is the value handed to onClick, while the
     * visible button text comes from a string resource.
     */
    public final String label;
    public final AnalyticsTracker tracker;
    public final Function1<String, Unit> onClick;

    public WidgetButtonContent(final String str, final AnalyticsTracker analyticsTracker, final Function1<? super String, Unit> function1) {
        super(3);
        this.label = str;
        this.tracker = analyticsTracker;
        this.onClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        ColumnScope columnScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        final int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ProductBoxListWidget");
        // Same skip rule as BoxConstraintsLambda: the ColumnScope flags must read unchanged with
        // bit 4 set, as in 18 & 91 ^ 18 = 0.
        if (((((intValue & 14) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.label != null) {
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // A spacer of buttonSpacing height separates the button from the content above it.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dimens.buttonSpacing), composer, 0);
            // A new ButtonClickHandler is built on each composition. The button fills the width
            // and is centred through the ColumnScope.
            ButtonsKt.OutlinedButton(new ButtonClickHandler(this.tracker, this.onClick, this.label),
                    ComposableLambdas.stringResource(R.string.home_widget_button_title, composer),
                    columnScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.Companion.CenterHorizontally), false, null, null, null, null, composer, 0, 248);
        }
        return Unit.INSTANCE;
    }
}
