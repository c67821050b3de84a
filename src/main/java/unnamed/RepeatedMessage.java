/*
 * Lite protocol buffer message with one repeated field of ItemMessage entries. A single default
 * instance is registered in the static initializer and serves as the template for builders and the
 * parser. The message runtime calls dynamicMethod with an operation number to obtain these
 * objects. The item list starts as the shared immutable empty list and is copied before the first
 * append.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatedMessage extends Message2
{
    private static final RepeatedMessage defaultInstance = new RepeatedMessage();
    private static volatile MessageParser parser;
    
    public static RepeatedMessageBuilder newBuilder() { return (RepeatedMessageBuilder) defaultInstance.createBuilder(); }
    public static RepeatedMessage getDefaultInstance() { return defaultInstance; }

    @Override
    public final Object dynamicMethod(int methodToInvoke)
    {
        // Operations are numbered from 1: 1 returns the byte 1, 3 the schema info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser. The value 2, and any
        // other number, reaches throw null, which throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] os = {"", ItemMessage.class};
                RepeatedMessage instance = RepeatedMessage.defaultInstance;
                return new MessageSchemaInfo(instance, "", os);
            case 3:
                return new RepeatedMessage();
            case 4:
                return new RepeatedMessageBuilder(RepeatedMessage.defaultInstance);
            case 5:
                return RepeatedMessage.defaultInstance;
            case 6:
                // Double-checked locking: the volatile field lets readers skip the lock once a
                // parser is published, and the second read inside the lock stops two threads from
                // each creating a parser.
                MessageParser cachedParser = RepeatedMessage.parser;
                if (cachedParser == null) {
                    MessageParser parser;
                    synchronized (RepeatedMessage.class) {
                        parser = RepeatedMessage.parser;
                        if (parser == null) {
                            parser = new DefaultMessageParser(RepeatedMessage.defaultInstance);
                            RepeatedMessage.parser = parser;
                        }
                    }
                    return parser;
                } else {
                    return cachedParser;
                }
        }
        throw null;
    }

    /**
     * Starts as the shared empty list, which is never modified in place.
     */
    private ListSink items = MessageArrayList.EMPTY;

    public final List getItemsList() {
        return items;
    }

    public final void addAllItems(ArrayList values) {
        ListSink current = items;
        // A list that is not mutable, such as the shared empty one, is first replaced by a mutable
        // copy, so other messages sharing the old list are unaffected.
        if (!((BaseProtoList) current).mutable) {
            items = MessageListUtils.mutableCopy(current);
        }

        MessageSupport.addAll(values, items);
    }

    static {
        // Runs after defaultInstance is assigned, because that field's initializer appears earlier
        // in the class.
        Message2.registerDefaultInstance(RepeatedMessage.class, defaultInstance);
    }
}
