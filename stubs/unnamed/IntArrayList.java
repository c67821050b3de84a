// Stand-in for protobuf-lite's IntArrayList under a guessed name: a repeated int32 field's list.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntArrayList extends ArrayList implements ListSink {
    public void addInt(int value) {
        add(value);
    }

    public int getInt(int index) {
        return (Integer) get(index);
    }
}
