package app.screens;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The "search" query argument of the search route: a nullable string, absent when the search opens empty.
 */
public final class SearchArgument extends Lambda implements Function1 {
    public static final SearchArgument INSTANCE = new SearchArgument();

    public SearchArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
