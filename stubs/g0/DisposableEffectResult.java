// Stands for androidx.compose.runtime.DisposableEffectResult (real name in the foreign package g0).
package g0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
