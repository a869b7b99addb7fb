// Stands for androidx.compose.material.Typography (real simple name in the foreign package material): the type; the value
// is androidx.compose.material.Typography.
package material;

public interface Typography {
}
