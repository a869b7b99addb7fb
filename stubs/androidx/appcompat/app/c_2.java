// Stands for androidx.appcompat.app.AppCompatActivity (appcompat is not served): the app's activities'
// base, a ComponentActivity (setContent, lifecycle, view-model store: the minified ViewModelStoreOwner j0_2 too).
package androidx.appcompat.app;

public class c_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.j0_2 {
}
