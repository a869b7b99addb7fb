/*
 * Holds ai.j_2.F0(" ", 35), evaluated once when the class initialises.
 */
package cart.ui;

public final class Separators {
    public static final String separator = ai.j_2.F0(" ", 35);
}
