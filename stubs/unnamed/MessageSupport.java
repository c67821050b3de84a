// Stand-in for protobuf-lite's AbstractMessageLite.addAll: adds each value to a repeated field's list, refusing nulls
// (the values before a null stay added, as in protobuf).
package unnamed;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MessageSupport {
    private MessageSupport() {
    }

    public static void addAll(Iterable values, List list) {
        if (values instanceof java.util.Collection && list instanceof java.util.ArrayList) {
            ((java.util.ArrayList) list).ensureCapacity(list.size() + ((java.util.Collection) values).size());
        }
        int index = 0;
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + index + " is null.");
            }
            list.add(value);
            index++;
        }
    }
}
