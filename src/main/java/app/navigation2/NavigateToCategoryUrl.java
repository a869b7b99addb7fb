/*
 * Encodes the url with Uri.encode, appends it to categoryDetail/ and hands the result to u3.k_2.n
 * with the stored navigator. For example, the url a b/c yields categoryDetail/a%20b%2Fc.
 */
package app.navigation2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCategoryUrl extends Lambda<Unit> implements Function1<String, Unit> {
    public final u3.x_2 navigator;

    public NavigateToCategoryUrl(u3.x_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        u3.k_2.n(this.navigator, "categoryDetail/" + Uri.encode(url), null, 6);
        return Unit.INSTANCE;
    }
}
