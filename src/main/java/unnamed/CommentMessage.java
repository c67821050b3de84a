/*
 * Immutable message holding a title, a subtitle, a creation time, a byte payload and a map of
 * attributes, driven by a schema runtime. One shared default instance is registered in the static
 * block. Both parseFrom and the parser handed out by dynamicMethod start from that default: the
 * schema fills a mutable copy, and the copy is then frozen. dynamicMethod is the single dispatch
 * point through which the runtime asks for metadata, new instances, builders and the parser.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class CommentMessage extends Message2 {
    private static final CommentMessage DEFAULT_INSTANCE = new CommentMessage();
    private int bitField0;
    private LiteMap attributes = LiteMap.EMPTY_MAP;
    private String title = "";
    private long createdAt;
    private ByteSource payload = ByteSource.EMPTY;
    private String subtitle = "";

    public static CommentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reuses the reader already attached to the input when there is one, otherwise wraps the
     * input. Failures come out as InvalidMessageException, except other runtime exceptions without
     * such a cause, which pass through unchanged. checkInitialized runs only after the merge and
     * freeze succeeded.
     */
    public static CommentMessage parseFrom(CodedInput input, ExtensionLookup registry) throws InvalidMessageException {
        Message2 message = DEFAULT_INSTANCE.newMutableInstance();
        try {
            ProtoSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
            CodedReader reader = (CodedReader) input.reader;
            if (reader == null) reader = new CodedReader(input);
            schema.mergeFrom(message, reader, registry);
            schema.makeImmutable(message);
        } catch (InvalidMessageException e) {
            if (e.fromStream) throw new InvalidMessageException(e.getMessage(), e);
            throw e;
        } catch (MissingFieldsException e) {
            throw e.toInvalidMessage();
        } catch (IOException e) {
            if (e.getCause() instanceof InvalidMessageException) throw (InvalidMessageException) e.getCause();
            throw new InvalidMessageException(e.getMessage(), e);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidMessageException) throw (InvalidMessageException) e.getCause();
            throw e;
        }
        Message2.checkInitialized(message);
        return (CommentMessage) message;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted down by one: 1 answers the byte 1, 3 the schema info, 4 a new empty
        // message, 5 a builder on the default, 6 the default and 7 the shared parser. Other codes
        // reach throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2:
                return new MessageInfoData(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", CommentTypeVerifier.INSTANCE}
                );
            case 3: return new CommentMessage();
            case 4: return new CommentMessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // PARSER is volatile and is read again under the class lock, so concurrent first
                // calls store a single DefaultParser.
                if (parser == null) {
                    synchronized (CommentMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static volatile MessageParser PARSER;

    public final String getTitle() {
        return title;
    }

    public final ByteSource getPayload() {
        return payload;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final Map getAttributesMap() {
        // Callers get a read-only view, so the stored attributes cannot be changed through it.
        return Collections.unmodifiableMap(attributes);
    }

    public final int getAttributesCount() {
        return attributes.size();
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    static {
        Message2.registerDefaultInstance(CommentMessage.class, DEFAULT_INSTANCE);
    }
}
