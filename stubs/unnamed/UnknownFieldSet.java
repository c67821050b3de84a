// Stand-in for protobuf-lite's UnknownFieldSetLite under a guessed name: fields read without being known, by tag.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UnknownFieldSet {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet();
    }

    public void storeField(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }

    public int size() {
        return tags.size();
    }
}
