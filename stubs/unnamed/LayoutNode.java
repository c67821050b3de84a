// Stand-in for Compose UI's LayoutNode: what a layout or text emits; holds what a screen shows and how it reacts. No drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements androidx.compose.runtime.EmittedNode {
    /** Children in order, set by the runtime after each pass (setChildren). */
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    /** How the node lays out its content, and the placeable that last gave (TaskDispatcher2 kind 9). */
    public NodeLayoutPolicy policy;
    public Object placeable;
    public Object compositionLocals;
    public int compositeKeyHash;
    public xk4 modifier = uk4.b;
    /** The text a Text composable shows, or null. */
    public String text;
    /** What kind of composable emitted it ("Text", "Icon", "Row"...), for printing. */
    public String kind = "Layout";
    /** A lazy list's or grid's state, when it was given one (a swipe scrolls it). */
    public ListScrollState listState;

    /** The runtime's tree sets the children after each pass. */
    @Override
    public void setChildren(List<?> kids) {
        for (LayoutNode c : children) c.parent = null;
        children.clear();
        for (Object k : kids) {
            if (k instanceof LayoutNode) {
                ((LayoutNode) k).parent = this;
                children.add((LayoutNode) k);
            }
        }
    }

    /** The click element of the modifier chain, or null. */
    public UiElement.Click click() {
        return ModifierChain.find(modifier, UiElement.Click.class);
    }

    /** Runs the click handler; false when there is none or it is disabled. */
    public boolean performClick() {
        UiElement.Click c = click();
        if (c == null || !c.enabled) return false;
        c.onClick.a();
        return true;
    }

    /** The text-input element of the modifier chain, or null. */
    public UiElement.TextInput textInput() {
        return ModifierChain.find(modifier, UiElement.TextInput.class);
    }

    public boolean isEnabled() {
        UiElement.Click c = click();
        UiElement.TextInput t = textInput();
        return (c == null || c.enabled) && (t == null || t.enabled);
    }

    /** Node and its descendants as indented lines (what a screen shows). */
    public void dump(StringBuilder out, int depth) {
        UiElement.Click c = click();
        UiElement.TextInput t = textInput();
        boolean show = text != null || c != null || t != null;
        if (show) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (t != null) out.append(" [input \"").append(t.value()).append("\"]");
            if (c != null) out.append(" [click]");
            if (!isEnabled()) out.append(" [disabled]");
            out.append('\n');
        }
        for (LayoutNode child : children) child.dump(out, show ? depth + 1 : depth);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }
}
