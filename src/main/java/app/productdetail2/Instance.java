/*
 * Places the labels and the optional action label after LabelsMeasurePolicy has measured them.
 * Labels go in one column at x = 0, and each one sits below the previous one plus LabelGap. The
 * action label is pinned to the right edge and pushed down past the leading labels that leave it
 * no room beside them.
 */
package app.productdetail2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Instance extends Lambda implements Function1 {
    public final List<j1.f0_2> placeables;
    public final j1.f0_2 actionPlaceable;
    public final j1.u_2 measureScope;
    public final long constraints;

    public Instance(ArrayList<j1.f0_2> placeables, j1.f0_2 actionPlaceable, j1.u_2 measureScope, long constraints) {
        super(1);
        this.placeables = placeables;
        this.actionPlaceable = actionPlaceable;
        this.measureScope = measureScope;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((j1.f0_2.a_2) p1, "$this$layout");
        List<j1.f0_2> list = this.placeables;
        b2.b_2 density = this.measureScope;
        // Stack the labels vertically, separated by the label gap
        Iterator<j1.f0_2> iterator = list.iterator();
        int actionY = 0;
        int index = 0;
        int y = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ci.g0_2.D();
                throw null;
            }
            j1.f0_2 placeable = (j1.f0_2) next;
            j1.f0_2.a_2.d(placeable, aj.h_2.l(0, y), 0.0F);
            if (index < ci.g0_2.p(list)) {
                int placeableHeight = placeable.e_4;
                // For example, a label of height 40 with density.d0(LabelGap) returning 8 moves
                // the next label to y = 48.
                y += density.d0(LabelsKt.LabelGap) + placeableHeight;
            }
            index = nextIndex;
        }
        // The action label goes to the right edge, below the labels too wide to sit beside it
        j1.f0_2 action = this.actionPlaceable;
        if (action != null) {
            // Starts from the b2.a_2.h(constraints) value that LabelsMeasurePolicy also passes as
            // the layout width, and subtracts action.d.
            int actionX = b2.a_2.h(this.constraints) - action.d;
            int availableWidth = actionX - density.d0(LabelsKt.LabelGap);
            Iterator<j1.f0_2> labelIterator = list.iterator();
            int firstFitting = 0;
            // Finds the index of the first label whose d is at most availableWidth, or -1 when no
            // label qualifies; -1 is turned into list.size() below, so every label counts as
            // covered.
            while (true) {
                if (!labelIterator.hasNext()) {
                    firstFitting = -1;
                    break;
                }
                if (labelIterator.next().d <= availableWidth) {
                    break;
                }
                firstFitting++;
            }
            Iterator covered = gh.u_2.o0(list, firstFitting < 0 ? list.size() : firstFitting).iterator();
            while (covered.hasNext()) {
                int coveredHeight = ((j1.f0_2) covered.next()).e_4;
                // Each covered label adds its height plus the gap, so one covered label of height
                // 40 with a gap of 8 puts the action at y = 48, level with the second label.
                actionY += density.d0(LabelsKt.LabelGap) + coveredHeight;
            }
            j1.f0_2.a_2.d(action, aj.h_2.l(actionX, actionY), 0.0F);
        }
        return Unit.INSTANCE;
    }
}
