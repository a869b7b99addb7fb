// Stands for androidx.compose.material.ButtonColors (real simple name in the foreign package material): the type;
// material's ButtonColors values implement it (see e0.c_2).
package material;

public interface ButtonColors extends e0.c_2 {
}
