// Stands for org.koin.core.context.GlobalContext (minified name): the same state as a7.GlobalContext,
// whose fields it inherits (n is the started Koin).
package a7;

public final class y_2 extends GlobalContext {
    private y_2() {
    }
}
