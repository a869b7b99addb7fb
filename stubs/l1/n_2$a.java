// Stands for the type of LayoutNode.Companion.Constructor (l1.n_2.a under its binary name; node.LayoutNodeConstructor
// under the name other Java gives it, and l1.LayoutNodeConstructor, which extends it).
package l1;

public final class n_2$a extends LayoutNodeBase.a implements LayoutNodeConstructor {
}
