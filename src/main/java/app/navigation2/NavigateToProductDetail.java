/*
 * Builds productDetail/<id>?productUrl=<url>, with both parts encoded by Uri.encode, and passes it
 * to u3.k_2.n with the stored navigator. A blank URL, whether empty or whitespace only, is
 * replaced by "unknown-url". For example, id 42 with "  " yields
 * productDetail/42?productUrl=unknown-url.
 */
package app.navigation2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NavigateToProductDetail extends Lambda<Unit> implements Function2<Long, String, Unit> {
    public final u3.x_2 navigator;

    public NavigateToProductDetail(u3.x_2 navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke(Long productId, String productUrl) {
        long productIdValue = productId.longValue();
        String url = productUrl;
        Intrinsics.checkNotNullParameter(url, "productUrl");
        if (StringsKt.isBlank(url)) {
            url = "unknown-url";
        }
        u3.k_2.n(this.navigator, "productDetail/" + Uri.encode(String.valueOf(productIdValue)) + "?productUrl=" + Uri.encode(url), null, 6);
        return Unit.INSTANCE;
    }
}
