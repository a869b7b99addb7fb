package launcher;

/**
 * What an Invoker is applied to; its callers read nothing from it.
 */
public interface LaunchContext {
}
