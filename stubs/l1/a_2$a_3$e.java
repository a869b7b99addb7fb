// Stands for ComposeUiNode.Companion's setter type $a_3$e (see l1.ComposeUiNode.a_3.e).
package l1;

public final class a_2$a_3$e extends ComposeUiNode.a_3.e {
}
