/*
 * Contract for a handler that receives a LauncherReference, plus an empty nested Tag marker
 * interface.
 */
package launcher;

public interface Controller {
    void handle(LauncherReference launcherReference);

    public interface Tag {
    }
}
