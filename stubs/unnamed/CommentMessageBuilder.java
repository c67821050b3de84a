// Stand-in for CommentMessage's generated Builder (protobuf-lite's GeneratedMessageLite.Builder; MessageWrapper holds it).
package unnamed;

public final class CommentMessageBuilder extends MessageWrapper {
    public CommentMessageBuilder(CommentMessage defaultInstance) {
        super(defaultInstance);
    }
}
