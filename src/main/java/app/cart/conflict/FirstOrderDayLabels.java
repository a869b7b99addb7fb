/*
 * Builds the first-order-day label. The localized day name is lower-cased and inserted into a
 * caller-chosen string resource, and when the result spans several lines its first line is set in
 * bold. The text fills the width and is drawn on a background built from the label colour,
 * Spacing.vertical and a shape that defaults to the theme's small shape. createLabelStyle supplies
 * the base style and also the style the bold span is derived from. After composing, a restart
 * block is registered so the composer can run the function again with the same arguments.
 */
package app.cart.conflict;

import app.theme.AppColors;

import app.ui.common.DateFormatKt;

import backgrounds.BackgroundModifiers;

import composables.ComposableLambdas;

import kotlinx.datetime.LocalDate;

import dimens.Spacing;

import font.FontWeight;

import graphics.Shape;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import layout.SizeKt;

import material.ColorPalette;
import material.Shapes;
import material.ShapesLocals;
import material.TextKt;
import material.ThemeLocals;

import padding.BackgroundKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import style.TextAlign;

import text.AnnotatedString;
import text.TextStyle;

import ui.Modifier;

import units.UnitsKt;

public final class FirstOrderDayLabels {
    /**
     * Padding applied inside the label's background; set to 6 in the static block.
     */
    public static final float labelSpacing;

    static {
        labelSpacing = 6;
    }

    /**
     * dayOfWeek must not be null and is checked under the name firstOrderDay; when bit 4 of flags
     * is set, the shape argument is ignored and the theme's small shape is used.
     */
    public static final void showFirstOrderDay(final LocalDate dayOfWeek, final int textResId, Shape shape, Composer composer, final int changed, final int flags) {
        final Shape resolvedShape;
        Intrinsics.checkNotNullParameter(dayOfWeek, "firstOrderDay");
        ComposerImpl composerImpl = composer.startRestartGroup(-1632137589);
        if ((flags & 4) != 0) {
            resolvedShape = ((Shapes) composerImpl.consume(ShapesLocals.LocalShapes)).small;
        } else {
            resolvedShape = shape;
        }
        // Looks up the string resource for the day name that DateFormatKt maps this date to.
        String stringResource = ComposableLambdas.stringResource(DateFormatKt.dayLabelResId(dayOfWeek), composerImpl);
        Locale locale = Locale.ROOT;
        // Lower-casing with Locale.ROOT keeps the result independent of the device locale; the
        // result becomes the only format argument of textResId.
        String lowerCase = stringResource.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        String stringResourceFormat = ComposableLambdas.stringResourceFormat(textResId, new Object[]{lowerCase}, composerImpl);
        // Building the annotated string happens inside its own replaceable group, which
        // composerImpl.end(false) closes after the string is built.
        composerImpl.startReplaceableGroup(-1632137277);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(stringResourceFormat);
        // For multi-line labels the first line is shown in bold.
        if (StringsKt.contains(stringResourceFormat, "\n", false)) {
            // The bold span runs from index 0 to the first line's length; for "Order on\nmonday"
            // the first 8 characters are bold. A string without a newline gets no span.
            String firstLine = CollectionsKt.first(StringsKt.lines(stringResourceFormat));
            builder.addStyle(TextStyle.copy$default(createLabelStyle(composerImpl), 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 262139).toSpanStyle(), 0, firstLine.length());
        }
        AnnotatedString annotatedString = builder.toAnnotatedString();
        composerImpl.end(false);
        TextStyle labelStyle = createLabelStyle(composerImpl);
        // The padding is added after the background, so labelSpacing sits inside the painted area
        // rather than around it.
        TextKt.Text(annotatedString, BackgroundKt.padding(BackgroundModifiers.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Spacing.vertical, AppColors.currentLightColors((ColorPalette) composerImpl.consume(ThemeLocals.LocalColorPalette), composerImpl).labelColor(), resolvedShape), labelSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelStyle, composerImpl, 0, 0, 65532);
        // A scope is returned only when the composer may need to restart this function; the block
        // stored in it reruns the call.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class UpdateScopeBlock extends Lambda implements Function2 {
                public UpdateScopeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposition calls showFirstOrderDay again with the day, resource id, shape
                    // and flags captured from this call.
                    FirstOrderDayLabels.showFirstOrderDay(dayOfWeek, textResId, resolvedShape, restartComposer, changed | 1, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new UpdateScopeBlock();
        }
    }

    /**
     * Uses the palette's primary text colour, a 10 sp font on a 12 sp line height, and TextAlign
     * value 3.
     */
    public static final TextStyle createLabelStyle(Composer composer) {
        long fontSize = UnitsKt.sp(10);
        long lineHeight = UnitsKt.sp(12);
        long color = ((ColorPalette) composer.consume(ThemeLocals.LocalColorPalette)).textPrimary();
        return new TextStyle(color, fontSize, null, null, null, 0L, null, new TextAlign(3), lineHeight, 180220);
    }
}
