// Stand-in for protobuf-lite's Schema read from a stream reader under a guessed name: as DefaultInstanceParser, the
// stand-in keeps no message schemas, so an empty input leaves the message at its defaults and any other input fails.
package unnamed;

import java.io.IOException;

public final class ProtoSchema {
    private final Message2 defaultInstance;

    ProtoSchema(Message2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public void mergeFrom(Object message, CodedReader reader, ExtensionLookup registry) throws IOException {
        if (reader.input.in.isAtEnd()) {
            return;
        }
        throw new UnsupportedOperationException("message schema of " + defaultInstance.getClass().getName()
                + " is not kept by the stand-in");
    }

    /** The stand-in's messages hold no mutable lists or maps to freeze. */
    public void makeImmutable(Object message) {
    }
}
