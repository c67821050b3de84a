// Stand-in for Compose's node setter (`ComposeUiNode.(T) -> Unit`): invoke(node, value). Its statics are AndroidView's
// setters on the view node (ViewNode): modifier e, density f, view-tree owners g, saved-state registry K, layout
// direction L, update block c (run on the View at once) and reset block d.
package unnamed;

public interface sn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    LayoutNodeSetter e = u01.d;
    LayoutNodeSetter f = LayoutNodeSetter.IGNORED;
    LayoutNodeSetter g = LayoutNodeSetter.IGNORED;
    LayoutNodeSetter K = LayoutNodeSetter.IGNORED;
    LayoutNodeSetter L = LayoutNodeSetter.IGNORED;
    LayoutNodeSetter c = new LayoutNodeSetter((node, value) -> {
        ViewNode view = (ViewNode) node;
        view.update = (nu2) value;
        view.update.b(view.view);
        return kotlin.Unit.INSTANCE;
    });
    LayoutNodeSetter d = new LayoutNodeSetter((node, value) -> {
        ((ViewNode) node).reset = (nu2) value;
        return kotlin.Unit.INSTANCE;
    });
}
