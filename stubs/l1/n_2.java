// Stands for androidx.compose.ui.node.LayoutNode (a: its Constructor's type).
package l1;

public interface n_2 extends LayoutNodeBase {
}
