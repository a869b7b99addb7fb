/*
 * Singleton composable lambda that takes a non-null string and shows it through
 * ProductImageDialogKt.ImageLabel. ComposableSingletons wraps it as linkComposable, which
 * ScreenContent hands to the image pager.
 */
package app.productdetail2;

import fh.Unit;

import g0.Composer;

import rh.Function3;

import sh.Intrinsics;
import sh.Lambda;

public final class WebLinkContent extends Lambda implements Function3 {
    public static final WebLinkContent INSTANCE = new WebLinkContent();

    public WebLinkContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String link = (String) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(link, "url");
        // The string's slot becomes 4 or 2 from D(link) when left 0, and only that slot (changed &
        // 0xe) is forwarded to ImageLabel with defaults mask 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.D(link) ? 4 : 2;
        }
        if ((changed & 0x5b ^ 0x12) == 0 && composer.p()) {
            composer.t();
        } else {
            ProductImageDialogKt.ImageLabel(link, null, composer, changed & 0xe, 2);
        }
        return Unit.INSTANCE;
    }
}
