// Stands for a supplier of a configuration value (Google's Supplier, R8-merged into the converters): supply = the value.
package flags;

public interface ValueSupplier {
    Object supply();
}
