// Stands for androidx.compose.ui.node.ComposeUiNode (v is its Companion; a_3 the Companion's members).
package l1;

public interface a_2 extends ComposeUiNode {
}
