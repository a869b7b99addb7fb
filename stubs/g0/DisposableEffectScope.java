// Stands for androidx.compose.runtime.DisposableEffectScope (real name in the foreign package g0): the same as h0_2.
package g0;

public class DisposableEffectScope extends h0_2 {
}
