// Stands for androidx.navigation.NavHostController: a real NavHostController (with the compose and dialog
// navigators), o = popBackStack(), h = graph, g = currentDestination, E = currentBackStackEntryFlow (its entries as h_2, as the Java reads them). remember() =
// rememberNavController.
package u3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlinx.coroutines.flow.Flow;

public class x_2 extends navigation.NavHostController {
    public final Flow<h_2> E;

    public x_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        E = compat.NavigationKt.entryFlow(this);
    }

    public final boolean o() {
        return popBackStack();
    }

    public final t_2 g() {
        return t_2.of(getCurrentDestination());
    }

    public final androidx.navigation.NavGraph h() {
        return getGraph();
    }

    /** rememberNavController(): one controller per composition slot. */
    public static x_2 remember(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof x_2)) {
            remembered = new x_2(context);
            composer.updateRememberedValue(remembered);
        }
        return (x_2) remembered;
    }
}
