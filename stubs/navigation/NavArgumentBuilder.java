// Stands for androidx.navigation.NavArgumentBuilder (real simple name in the foreign package navigation).
package navigation;

public class NavArgumentBuilder extends u3.g_2 {
}
