// Stands for kotlinx.coroutines.CoroutineScope (the same as ci.e0_2, which it extends; the adapters and scopes here are both).
package app.convert;

public interface e0_2 extends ci.e0_2 {
}
