// Stand-in for Guava's Lists.transform under a guessed name: hands on to the served Lists.transform (a live view).
package unnamed;

import com.google.common.collect.Lists;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListTransforms {
    private ListTransforms() {
    }

    public static List transform(List list, KeyMapper mapper) {
        return Lists.transform(list, mapper);
    }
}
