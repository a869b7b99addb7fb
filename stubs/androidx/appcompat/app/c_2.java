// Stands for androidx.appcompat.app.AppCompatActivity (appcompat is not served): the app's activities'
// base, a ComponentActivity (setContent, lifecycle, view-model store).
package androidx.appcompat.app;

public class c_2 extends androidx.activity.ComponentActivity {
}
