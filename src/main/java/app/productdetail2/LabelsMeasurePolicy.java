/*
 * Measures children by their y4.a_2.r value. The first child equal to "action_label" and every
 * child equal to "label" are measured with the same loosened constraints. Instance then places
 * them in a layout sized from the incoming constraints. Children with any other value, and action
 * labels after the first, are neither measured nor placed.
 */
package app.productdetail2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l1.n_2$h;

public final class LabelsMeasurePolicy implements j1.s_2 {
    /**
     * The policy holds no state, so one shared instance serves every LabelsContainer.
     */
    public static final LabelsMeasurePolicy INSTANCE = new LabelsMeasurePolicy();

    @Override
    public final int a(n_2$h scope, List measurables, int size) {
        // The methods a, b, c and e all delegate to j1.s_2.a_2 with unchanged arguments.
        return j1.s_2.a_2.a(this, scope, measurables, size);
    }

    @Override
    public final int b(n_2$h scope, List measurables, int size) {
        return j1.s_2.a_2.c(this, scope, measurables, size);
    }

    @Override
    public final int c(n_2$h scope, List measurables, int size) {
        return j1.s_2.a_2.b(this, scope, measurables, size);
    }

    @Override
    public final j1.t_2 d(j1.u_2 measureScope, List<? extends j1.r_2> measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Apart from zeros, only the constraints and 14 go to b2.a_2.a, and every child, labels
        // and action alike, is measured with this one value.
        long looseConstraints = b2.a_2.a(constraints, 0, 0, 0, 0, 14);
        Iterator<? extends j1.r_2> iterator = measurables.iterator();
        Object actionLabel;
        while (true) {
            if (!iterator.hasNext()) {
                actionLabel = null;
                break;
            }
            Object next = iterator.next();
            if (Intrinsics.areEqual(y4.a_2.r((j1.r_2) next), "action_label")) {
                actionLabel = next;
                break;
            }
        }
        j1.r_2 actionMeasurable = (j1.r_2) actionLabel;
        // The action label is measured before the labels; if it is absent, actionPlaceable stays
        // null, which Instance checks before placing it.
        j1.f0_2 actionPlaceable = actionMeasurable != null ? actionMeasurable.A(looseConstraints) : null;
        ArrayList<j1.r_2> labels = new ArrayList<>();
        for (j1.r_2 measurable : measurables) {
            if (Intrinsics.areEqual(y4.a_2.r(measurable), "label")) {
                labels.add(measurable);
            }
        }
        ArrayList<j1.f0_2> placeables = new ArrayList<>(gh.o_2.O(labels, 10));
        for (j1.r_2 label : labels) {
            placeables.add(label.A(looseConstraints));
        }
        int width = b2.a_2.h(constraints);
        int height = b2.a_2.i(constraints);
        Instance instance = new Instance(placeables, actionPlaceable, measureScope, constraints);
        // Width and height come from b2.a_2.h and b2.a_2.i of the original constraints, not from
        // the children's sizes.
        return measureScope.O(width, height, gh.x_2.d, instance);
    }

    @Override
    public final int e(n_2$h scope, List measurables, int size) {
        return j1.s_2.a_2.d(this, scope, measurables, size);
    }
}
