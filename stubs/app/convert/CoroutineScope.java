// Stands for kotlinx.coroutines.CoroutineScope (real simple name in the foreign package app.convert): the same as
// e0_2, which it extends; the app's scopes here (hi.d_2, the adapters) are both.
package app.convert;

public interface CoroutineScope extends e0_2 {
}
