/*
 * Composable body that draws a back button wired to the stored onClick, or skips its group when
 * Compose reports nothing changed.
 */
package app.booking.slots;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.toast.ToastComponents;

public final class ButtonComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onClick;
    public final int flags;

    public ButtonComposable(Function0<Unit> onClick, int flags) {
        super(2);
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer activeComposer = composer;
        // The changed mask ANDed with 11 equals 2 only when the parameters are unchanged, and
        // drawing is skipped only if the composer also agrees it is skipping.
        if (((num.intValue() & 11) ^ 2) != 0 || !activeComposer.getSkipping()) {
            // The outer flags are shifted right by 15 and masked with 14 to carry over the bits
            // that belong to onClick.
            ToastComponents.INSTANCE.BackButton(this.onClick, null, activeComposer, 512 | ((this.flags >> 15) & 14), 2);
        } else {
            activeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
