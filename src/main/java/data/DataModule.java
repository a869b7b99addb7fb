package data;

/**
 * The catalogue and shop data bindings: they are declared by injection.DiModules.
 */
public final class DataModule {
    public static final sj.a_2 module = injection.DiModules.module;
}
