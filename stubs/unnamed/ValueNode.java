// The Modifier.Node of ValueElement: the horizontal alignment (bias) its content is placed at.
package unnamed;

public final class ValueNode extends MessageBase {
    public ProgressValue progress;
}
