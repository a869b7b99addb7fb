/*
 * Composable content lambda that draws the text of one tip option: a predefined tip shows its
 * formatted amount, and any other tip shows the custom-tip string resource, in 14sp normal text
 * with a 21.7sp line height.
 */
package app.checkout.ageverification;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import cz.jalbeza.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.BackgroundKt;

import payment.model.Tip;

public final class TipLabelText extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Tip $selectedTip;

    public TipLabelText(Tip tip) {
        super(2);
        this.$selectedTip = tip;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // When the change mask shows no changed inputs and skipping is allowed, the earlier text
        // is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Tip tip = this.$selectedTip;
        float paddingSmall = TipsBoxKt.paddingSmall;
        // This outer group wraps the branch, so exactly one inner group is open whatever the tip
        // type; the two endReplaceableGroup calls below close the inner group first and then this
        // one.
        composer.startReplaceableGroup(917241992);
        String label;
        // Each branch opens a group with its own key, so switching between the amount and the
        // custom label replaces the branch's slots instead of reusing them.
        if (tip instanceof Tip.Predefined) {
            composer.startReplaceableGroup(917242056);
            label = CheckoutBox.formatAmount(tip.amount(), composer, 0);
        } else {
            composer.startReplaceableGroup(917242135);
            label = StringResources_androidKt.stringResource(R.string.checkout_tipForCourier_customTip_button, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Building the style sits in its own group, and its start and end calls must stay paired.
        composer.startReplaceableGroup(-829662461);
        long fontSize = TextUnitKt.getSp(14);
        long lineHeight = TextUnitKt.getSp(21.7);
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        TextStyle style = new text.TextStyle(0L, fontSize, fontWeight, null, null, 0L, null, new a2.c_2(3), lineHeight, 180217).real;
        composer.endReplaceableGroup();
        // The label gets paddingLarge and paddingSmall from TipsBoxKt as its padding, along with
        // the style built above.
        TextKt.Text(label, BackgroundKt.padding(Modifier.Companion, TipsBoxKt.paddingLarge, TipsBoxKt.paddingSmall), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32764);
    }
}
