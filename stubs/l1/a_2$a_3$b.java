// Stands for ComposeUiNode.Companion's setter type $a_3$b (see l1.ComposeUiNode.a_3.b).
package l1;

public final class a_2$a_3$b extends ComposeUiNode.a_3.b {
}
