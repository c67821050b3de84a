/*
 * A node factory that carries one ProgressValue. create builds a ValueNode holding it, and update
 * copies it into an existing node, so a reused node takes the latest value.
 */
package unnamed;

public final class ValueElement extends MessageFactory {
    public final ProgressValue value;

    public ValueElement(ProgressValue progressValue) {
        this.value = progressValue;
    }

    @Override
    public final MessageBase create() {
        ValueNode node = new ValueNode();
        node.progress = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ValueElement other = null;
        if (obj instanceof ValueElement) {
            other = (ValueElement) obj;
        }
        // Non-ValueElement arguments, including null, are never equal. Otherwise equality
        // delegates to ProgressValue.equals.
        return other != null && this.value.equals(other.value);
    }

    @Override
    public final void update(MessageBase node) {
        ((ValueNode) node).progress = this.value;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the value's fraction field.
        return Float.hashCode(this.value.fraction);
    }
}
