/*
 * Contract for an action that takes no arguments and returns nothing; SafeActionRunner implements
 * it.
 */
package app.shop.data;

public interface ActionRunner {
    void invoke();
}
