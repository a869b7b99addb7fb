// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection (a setter Function2<node, value, Unit>),
// under the name the Java types it; l1.ComposeUiNode.a_3's setter is one.
package l1;

public interface SetLayoutDirectionLambda extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
