/*
 * Page body for a horizontal pager. For the page index it is given, it looks up that tab in the
 * captured list and composes the matching content slot (description, contents or similar) inside
 * its own replaceable group. The content slots get slices of the captured flags, not the flags
 * passed to invoke.
 */
package productdetail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ProductPagerContent extends Lambda implements Function4 {
    public final List<ProductTab> tabs;

    public final Function2<Composer, Integer, Unit> descriptionContent;

    public final int changed;

    public final Function2<Composer, Integer, Unit> contentsContent;

    public final Function2<Composer, Integer, Unit> similarContent;

    public ProductPagerContent(List<? extends ProductTab> list, Function2<? super Composer, ? super Integer, Unit> function2, int i10, Function2<? super Composer, ? super Integer, Unit> function22, Function2<? super Composer, ? super Integer, Unit> function23) {
        super(4);
        this.tabs = (List<ProductTab>) list;
        this.descriptionContent = (Function2<Composer, Integer, Unit>) function2;
        this.changed = i10;
        this.contentsContent = (Function2<Composer, Integer, Unit>) function22;
        this.similarContent = (Function2<Composer, Integer, Unit>) function23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w5.g_2 pagerScope = (w5.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Skip the page when its index is unchanged and the composer allows skipping
        if (((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) ^ 144) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // An index outside the tab list throws an IndexOutOfBoundsException.
        switch (this.tabs.get(intValue).ordinal()) {
            case 0:
                composer.startReplaceableGroup(816017145);
                // Each slot takes a three-bit slice of the flags; here bits 22 to 24 move down to
                // bits 1 to 3, so 1<<22 yields 2.
                this.descriptionContent.invoke(composer, Integer.valueOf((this.changed >> 21) & 14));
                break;
            case 1:
                composer.startReplaceableGroup(816017208);
                this.contentsContent.invoke(composer, Integer.valueOf((this.changed >> 24) & 14));
                break;
            case 2:
                composer.startReplaceableGroup(816017275);
                this.similarContent.invoke(composer, Integer.valueOf((this.changed >> 27) & 14));
                break;
            // Other ordinals still open a group, so the single end call below stays paired.
            default:
                composer.startReplaceableGroup(816017310);
                break;
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
