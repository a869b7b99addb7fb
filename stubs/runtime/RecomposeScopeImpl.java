// Stands for androidx.compose.runtime.RecomposeScopeImpl (name in the foreign package runtime): the same scope as g0.j1_2.
package runtime;

public class RecomposeScopeImpl extends g0.RecomposeScopeImpl {
}
