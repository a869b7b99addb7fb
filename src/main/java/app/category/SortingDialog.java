/*
 * Opens a picker sheet whose initial position is the first ordering flagged as selected. That
 * search runs only when D reports the list as changed or nothing has been remembered yet, and its
 * result is stored for later passes. The title and button text come from string resources. A
 * non-null end group receives a block that re-invokes the function with the same arguments and
 * changed | 1.
 */
package app.category;

import app.catalogue.Ordering;
import cz.jalbeza.R;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.PickerSheet;

/**
 * Picker sheet for choosing a sort order. The chosen Ordering is passed to onConfirmClick.
 */
public final class SortingDialog {
    public static final void SortingDialog(final List<Ordering> orderingTypes, final boolean visible, final Function1<? super Ordering, Unit> onConfirmClick, final Function0<Unit> onDismissRequest, g0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(orderingTypes, "orderingTypes");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        g0.h_2 startRestartGroup = composer.m(-1864016170);
        startRestartGroup.d(-3686930);
        boolean orderingTypesChanged = startRestartGroup.D(orderingTypes);
        Object rememberedValue = startRestartGroup.X();
        if (orderingTypesChanged || rememberedValue == g0.g_2.a_2.b) {
            // Remembers the first ordering type marked as selected, or null.
            Iterator<Ordering> it = orderingTypes.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // Only the first ordering with value true counts: flags false, true, true
                    // select the ordering at index 1.
                    if (((Ordering) next).value) {
                        rememberedValue = next;
                        break;
                    }
                } else {
                    // With no flagged ordering the remembered value is null, which falls back to
                    // index 0 below.
                    rememberedValue = null;
                    break;
                }
            }
            startRestartGroup.x0(rememberedValue);
        }
        startRestartGroup.O(false);
        Ordering orderingType = (Ordering) rememberedValue;
        String title = e.b_2.n0(R.string.categories_sorting_title, startRestartGroup);
        List<Ordering> list = orderingTypes;
        // When nothing is selected, including an empty list, the sheet starts at index 0.
        int indexOf = orderingType != null ? orderingTypes.indexOf(orderingType) : 0;
        String buttonTitle = e.b_2.n0(R.string.categories_sorting_button_title, startRestartGroup);
        // onConfirmClick is wrapped so that the picked item is cast back to Ordering. In the
        // flags, visible's bits shifted by 12 land in mask 458752, onConfirmClick's bits stay in
        // mask 896, and onDismissRequest's bits shifted by 9 land in mask 3670016.
        PickerSheet.showPickerSheet(title, list, (rh.Function1) o -> onConfirmClick.invoke((Ordering) o), indexOf, buttonTitle, visible, (rh.Function0) onDismissRequest::invoke, null, ProductTitleComponents.titleContent, startRestartGroup, (458752 & (changed << 12)) | (changed & 896) | 100663360 | ((changed << 9) & 3670016), 128);
        g0.j1_2 endRestartGroup = startRestartGroup.R();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SortingDialog.SortingDialog(orderingTypes, visible, onConfirmClick, onDismissRequest, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
