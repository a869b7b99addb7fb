// Stands for androidx.compose.material.Typography (real simple name in the foreign package e0): the type; the value
// is androidx.compose.material.Typography.
package e0;

public interface Typography {
}
