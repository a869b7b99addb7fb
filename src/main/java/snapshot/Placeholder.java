/*
 * Stateless class whose two constructors both do nothing; the int argument is ignored.
 */
package snapshot;

public final class Placeholder {
    public Placeholder(int ignored) {
    }

    public Placeholder() {
    }
}
