// Stands for kotlin.internal.PlatformImplementations as addSuppressed reaches it: hands on to Throwable.addSuppressed.
package platform;

public final class Suppressor {
    public static final Suppressor INSTANCE = new Suppressor();

    private Suppressor() {
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
