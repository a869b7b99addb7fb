// Stands for androidx.navigation.NavHostController (real simple name in the foreign package navigation): the
// real one (the app's controllers are u3.x_2).
package navigation;

import android.content.Context;

public class NavHostController extends u3.NavHostController implements NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
