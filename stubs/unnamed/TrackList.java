// Stand-in for the ImmutableList of track entries Media3 UI hands its track lists, under the code's name TrackList.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class TrackList extends AbstractList<Object> {
    private final List<Object> items;
    public final int size;

    public TrackList(List<?> items) {
        this.items = new ArrayList<>(items);
        this.size = this.items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }
}
