// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) as endRestartGroup returns it under the
// invented name ComposeResult: the same scope as g0.j1_2. It is the class every wrapped endRestartGroup makes.
package runtime;

public final class ComposeResult extends ScopeUpdate {
}
