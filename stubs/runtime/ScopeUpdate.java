// Stands for androidx.compose.runtime.ScopeUpdateScope (name in the foreign package runtime): the same scope as g0.j1_2.
package runtime;

public class ScopeUpdate extends runtime.RestartScope {
}
