// Stands for ComposeUiNode.Companion's setter type $a_3$c (see l1.ComposeUiNode.a_3.c).
package l1;

public final class a_2$a_3$c extends ComposeUiNode.a_3.c {
}
