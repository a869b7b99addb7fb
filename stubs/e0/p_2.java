// Stands for androidx.compose.material.DefaultButtonColors (the type; the values are material's).
package e0;

public interface p_2 extends c_2 {
}
