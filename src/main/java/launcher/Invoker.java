/*
 * One-method contract that turns a LaunchContext into a result of any type.
 */
package launcher;

public interface Invoker {
    Object apply(LaunchContext context);
}
