/*
 * Names three kinds, Singleton, Factory and Scoped; declaration order fixes their ordinals.
 */
package app.scope;

public enum Kind {
    Singleton,
    Factory,
    Scoped
}
