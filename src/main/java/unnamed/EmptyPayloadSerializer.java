/*
 * Singleton MessageFactory that hands out a fresh MutableMessage from each newBuilder call;
 * identity-based equals and hashCode suit the one shared INSTANCE.
 */
package unnamed;

public final class EmptyPayloadSerializer extends MessageFactory {
    public static final EmptyPayloadSerializer INSTANCE = new EmptyPayloadSerializer();

    @Override
    public final MessageBase newBuilder() {
        return new MutableMessage();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void mergeFrom(MessageBase messageBase) {
        MutableMessage message = (MutableMessage) messageBase;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
