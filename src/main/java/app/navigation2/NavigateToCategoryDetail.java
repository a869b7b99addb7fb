package app.navigation2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCategoryDetail extends Lambda<Unit> implements Function1<String, Unit> {
    public final u3.x_2 navigator;

    public NavigateToCategoryDetail(u3.x_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    /**
     * A null url is rejected up front. Uri.encode also escapes "/", so "shop/fruit" becomes the
     * single segment "categoryDetail/shop%2Ffruit".
     */
    @Override
    public final Unit invoke(String categoryUrl) {
        Intrinsics.checkNotNullParameter(categoryUrl, "categoryUrl");
        u3.k_2.n(this.navigator, "categoryDetail/" + Uri.encode(categoryUrl), null, 6);
        return Unit.INSTANCE;
    }
}
