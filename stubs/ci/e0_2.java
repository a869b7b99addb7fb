// Stands for kotlinx.coroutines.CoroutineScope.
package ci;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
