// Stands for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) (name in the foreign package runtime): the same scope as g0.j1_2.
package runtime;

public class RestartScope extends g0.RestartScope {
}
