// Stands for the type of LayoutNode.Companion.Constructor (l1.n_2.a under its binary name).
package l1;

public final class n_2$a extends LayoutNodeBase.a {
}
