// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope: it is one.
package h1;

public interface c_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
