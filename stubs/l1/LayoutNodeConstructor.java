// Stands for the type of ComposeUiNode.Companion.Constructor under the name the tab row gives it (foreign package
// l1): node.LayoutNodeConstructor; l1.n_2$a is one.
package l1;

public interface LayoutNodeConstructor extends node.LayoutNodeConstructor {
}
