/*
 * Callback that navigates to the category detail destination for a given URL string. It builds the
 * route as "categoryDetail/" followed by the encoded URL.
 */
package app.navigation2;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavHostController;

public final class CategoryDetailNavigateAction extends Lambda implements Function1 {
    public final NavHostController navController;

    public CategoryDetailNavigateAction(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        String str2 = (String) o;
        Intrinsics.checkNotNullParameter(str2, "url");
        NavHostController navHostController = this.navController;
        StringBuilder sb = new StringBuilder();
        sb.append("categoryDetail");
        sb.append('/');
        // Uri.encode escapes slashes too, so "/fruit/apples" becomes "%2Ffruit%2Fapples" and the
        // route stays a single path segment: "categoryDetail/%2Ffruit%2Fapples".
        sb.append((Object) Uri.encode(str2));
        NavController.navigate$default(navHostController, sb.toString(), null, 6);
        return Unit.INSTANCE;
    }
}
