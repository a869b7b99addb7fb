// Stands for androidx.navigation.Navigator (only as the element type of rememberNavController's vararg).
package u3;

public interface d0_2 {
}
