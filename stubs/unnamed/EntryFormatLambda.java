// Formats a map entry as key=value (the link parameters of UtilityHelpers.handleLink).
package unnamed;

import java.util.Map;

public final class EntryFormatLambda implements nu2 {
    public final int kind;

    public EntryFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        Object value = e.getValue();
        String text = value instanceof JsonValue ? JsonHelpers.contentOrNull((JsonValue) value) : String.valueOf(value);
        return e.getKey() + "=" + (text == null ? String.valueOf(value) : text);
    }
}
