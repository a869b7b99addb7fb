// Stands for org.koin.core.qualifier.Qualifier (is one).
package qualifier;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
