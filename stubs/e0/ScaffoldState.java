// Stands for androidx.compose.material.ScaffoldState (material is not served): a plain stand-in, as the stand-in
// Scaffold (u5.e_2) has no drawer and its snackbar host is the caller's.
package e0;

public final class ScaffoldState {
}
