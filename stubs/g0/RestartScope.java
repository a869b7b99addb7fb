// Stands for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) (name in the foreign package g0): the same scope as g0.j1_2.
package g0;

public class RestartScope extends runtime.RecomposeScopeImpl {
}
