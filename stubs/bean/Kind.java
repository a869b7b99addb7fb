// Stands for org.koin.core.definition.Kind (under another name; see oj.c_2).
package bean;

public enum Kind {
    Singleton,
    Factory,
    Scoped
}
