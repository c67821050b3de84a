// Stand-in for protobuf-lite's MapFieldLite under a guessed name: a message's map field; EMPTY_MAP is the shared empty
// one, which takes no entries.
package unnamed;

import java.util.LinkedHashMap;

public final class LiteMap extends LinkedHashMap<Object, Object> {
    public static final LiteMap EMPTY_MAP = new LiteMap(false);
    private final boolean mutable;

    public LiteMap() {
        this(true);
    }

    private LiteMap(boolean mutable) {
        this.mutable = mutable;
    }

    @Override
    public Object put(Object key, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
