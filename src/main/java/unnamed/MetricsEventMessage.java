/*
 * Event message with start, end and event times, a name, category and detail, and a size. Each
 * setter stores its value and sets one presence bit: 0x1 start, 0x2 end, 0x4 size, 0x8 name, 0x10
 * category, 0x20 event time and 0x40 detail. Builders come from the default instance registered at
 * class load. dynamicMethod answers lifecycle requests, including one shared parser.
 */
package unnamed;

public final class MetricsEventMessage extends Wrapped {
    private static final MetricsEventMessage DEFAULT_INSTANCE = new MetricsEventMessage();
    private long startTimeMillis;
    private long endTimeMillis;
    private String name = "";
    private String category = "";
    private long eventTimeMillis;
    private String detail = "";
    private int sizeBytes;
    private int bitField;
    private static volatile MessageParser parser;

    static {
        Wrapped.registerDefaultInstance(MetricsEventMessage.class, DEFAULT_INSTANCE);
    }

    public static ConnectionWrapper newBuilder() {
        return (ConnectionWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setStartTimeMillis(long c) {
        this.bitField |= 1;
        this.startTimeMillis = c;
    }

    public final void setEndTimeMillis(long c) {
        this.bitField |= 0x2;
        this.endTimeMillis = c;
    }

    public final void setEventTimeMillis(long c) {
        this.bitField |= 0x20;
        this.eventTimeMillis = c;
    }

    public final void setName(String value) {
        this.bitField |= 0x8;
        this.name = value;
    }

    public final void setCategory(String value) {
        // category rejects null by calling getClass on the value. setName and setDetail store
        // their values without that check.
        value.getClass();
        this.bitField |= 0x10;
        this.category = value;
    }

    public final void setDetail(String value) {
        this.bitField |= 0x40;
        this.detail = value;
    }

    public final void setSizeBytes(int i) {
        // The size is stored one lower than the argument, so setSizeBytes(3) stores 2.
        this.sizeBytes = i - 1;
        this.bitField |= 0x4;
    }

    @Override
    public final Object dynamicMethod(int method, Wrapped defaultInstance) {
        // ordinalOf turns the request into a case number. Cases without a branch, such as 1, throw
        // NullPointerException.
        switch (StringUtils.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", SizeKindVerifier.INSTANCE, "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new MetricsEventMessage();
            case 4:
                return new ConnectionWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the shared parser (double-checked locking).
                MessageParser result = parser;
                if (result == null) {
                    synchronized (MetricsEventMessage.class) {
                        // The parser is read again under the class lock, so only the first thread
                        // to get there creates it. The field is volatile, so other threads see the
                        // finished parser.
                        result = parser;
                        if (result == null) {
                            result = new LazyParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw null;
        }
    }
}
