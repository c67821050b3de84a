// Stand-in for the Guava multimap MergingMediaSource keeps its clipped periods in under the short name nx0
// (MultimapBuilder.hashKeys().arrayListValues().build(): served Guava's ArrayListMultimap).
package unnamed;

import com.google.common.collect.ArrayListMultimap;

public final class nx0 {
    public final int kind;
    public final ArrayListMultimap<Object, Object> entries = ArrayListMultimap.create();

    public nx0(int kind) {
        this.kind = kind;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}
