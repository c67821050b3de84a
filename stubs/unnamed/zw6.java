// Stand-in for Guava's Splitter.Strategy under the short name zw6: the iterator over the pieces a splitter cuts a
// text into.
package unnamed;

import java.util.Iterator;

public interface zw6 {
    Iterator a(fd0 splitter, String text);
}
