// The Modifier.Node of EmptyPayloadSerializer's element: it holds nothing.
package unnamed;

public final class MutableMessage extends MessageBase {
}
