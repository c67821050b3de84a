/*
 * Message class with config, extra, items and values fields. One default instance is created at
 * class load and registered through gcc.f. Static helpers change an instance directly, and i
 * serves the default instance, builders and new instances by method code.
 */
package unnamed;

import java.util.ArrayList;

public final class ProtoConfigMessage extends gcc {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private o0c config;
    private x4c extra;
    private ProtoList items = EmptyProtoList.EMPTY;
    private mcc values = jcc.e;

    static {
        ProtoConfigMessage protoConfigMessage = new ProtoConfigMessage();
        DEFAULT_INSTANCE = protoConfigMessage;
        gcc.f(ProtoConfigMessage.class, protoConfigMessage);
    }

    public static d0c newBuilder() {
        return (d0c) DEFAULT_INSTANCE.k();
    }

    public static void addAllValues(ProtoConfigMessage configMessage, ArrayList arrayList) {
        mcc values = configMessage.values;
        // Replace an immutable list with a mutable copy of doubled capacity.
        if (!((jac) values).a) {
            jcc currentValues = (jcc) values;
            int size = currentValues.c;
            // For example, an immutable list of size 3 is replaced by h(6) before each item's a
            // value is appended in order.
            configMessage.values = currentValues.h(size + size);
        }
        for (wzb item : (ArrayList<wzb>) arrayList) {
            mcc mutableValues = configMessage.values;
            int value = item.a;
            ((jcc) mutableValues).e(value);
        }
    }

    public static void setConfig(ProtoConfigMessage protoConfigMessage, o0c config) {
        protoConfigMessage.config = config;
        // Bit 0 of bitField records that config was set.
        protoConfigMessage.bitField |= 1;
    }

    @Override
    public final Object i(int method, gcc defaultInstance) {
        // The code is shifted by one: method 1 returns byte 1, 3 a schema object, 4 a new
        // instance, 5 a builder over the default, and 6 the default. Any other code reaches throw
        // null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", i4c.class, "", hzb.c};
                ProtoConfigMessage protoConfigMessage = DEFAULT_INSTANCE;
                return new oec(protoConfigMessage, "", objects);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new d0c(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
