// Stand-in for Compose UI's Layout emission (ReusableComposeNode with the ComposeUiNode setters): the one place the UI stand-in emits nodes.
package unnamed;

public final class UiEmit {
    private UiEmit() {
    }

    /** Opens a LayoutNode of the given kind under the current node; close it with end. */
    public static LayoutNode begin(Object composer, String kind, Object policy, xk4 modifier) {
        g11 c = (g11) composer;
        xk4 materialized = s9b.w(c, modifier == null ? uk4.b : modifier);
        c.f0();
        if (c.S) {
            c.k(u01.b);
        } else {
            c.o0();
        }
        LayoutNode node = (LayoutNode) c.getCurrentNode();
        node.kind = kind;
        node.text = null;
        node.measurePolicy = policy;
        node.modifier = materialized;
        return node;
    }

    public static void end(Object composer) {
        ((g11) composer).p(true);
    }

    /** A node without children (Text, Icon, Spacer, Image...). */
    public static LayoutNode leaf(Object composer, String kind, String text, xk4 modifier) {
        LayoutNode node = begin(composer, kind, null, modifier);
        node.text = text;
        end(composer);
        return node;
    }
}
