package app.scope;

/**
 * Reordering these constants changes their ordinal() values and compareTo results.
 */
public enum Scope {
    Singleton,
    Factory,
    Scoped
}
