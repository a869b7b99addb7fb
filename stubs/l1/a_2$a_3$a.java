// Stands for ComposeUiNode.Companion's setter type $a_3$a (see l1.ComposeUiNode.a_3.a).
package l1;

public final class a_2$a_3$a extends ComposeUiNode.a_3.a {
}
