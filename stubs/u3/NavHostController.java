// Stands for androidx.navigation.NavHostController (real simple name in the foreign package u3): the real
// one (the app's controllers are u3.x_2).
package u3;

import android.content.Context;

public class NavHostController extends androidx.navigation.NavHostController implements NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
