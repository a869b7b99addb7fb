/*
 * Supplies a composed modifier that pads the input on the top edge only, using the padding size
 * from the current LocalDimensions. The dimensions are read at composition time, so a different
 * provided Dimensions gives a different padding.
 */
package app.orderdetail;

import a4.ComposedModifierSupport;
import a7.PaddingHelper;
import g0.Composer;
import rh.Function3;
import s0.Modifier;
import sh.Lambda;
import t5.Dimensions;
import t5.DimensionsKt;
import t6.PaddingModifiers;

public final class ModifierComposedPadding extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public static final ModifierComposedPadding INSTANCE = new ModifierComposedPadding();

    public ModifierComposedPadding() {
        super(3);
    }

    @Override // rh.Function3
    public Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        Modifier composed = modifier;
        Composer composer2 = composer;
        ComposedModifierSupport.startComposed(num, composed, "$this$composed", composer2, -1764407723);
        Dimensions dimensions = (Dimensions) composer2.consume(DimensionsKt.LocalDimensions);
        // Of the four edge switches only top is true, so start, end and bottom get no padding.
        boolean start = false;
        boolean top = true;
        boolean end = false;
        boolean bottom = false;
        Modifier paddingWith = PaddingModifiers.padding(composed, PaddingHelper.paddingValues(dimensions.getPadding(), start, top, end, bottom, composer2, 506));
        // Must pair with the group begun in startComposed.
        composer2.endReplaceableGroup();
        return paddingWith;
    }
}
