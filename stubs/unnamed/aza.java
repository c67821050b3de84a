// Stand-in for Guava's Function under the short name aza (joins to the served com.google.common.base.Function).
package unnamed;

import com.google.common.base.Function;

public interface aza extends Function<Object, Object> {
}
