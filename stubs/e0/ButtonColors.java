// Stands for androidx.compose.material.ButtonColors (real simple name in the foreign package e0): the type;
// material's ButtonColors values implement it (see e0.c_2).
package e0;

public interface ButtonColors extends e0.c_2 {
}
