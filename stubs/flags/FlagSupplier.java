// Stands for a supplier of a configuration flag's value (R8 merged it into perf.log.OnboardingStore): get = the value.
package flags;

public interface FlagSupplier {
    Object get();
}
