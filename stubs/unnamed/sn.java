// Stand-in for Compose's node setter (`ComposeUiNode.(T) -> Unit`): invoke(node, value).
package unnamed;

public interface sn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
