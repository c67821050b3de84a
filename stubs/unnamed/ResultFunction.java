// Stand-in for Guava's Function under the code's name ResultFunction: the served com.google.common.base.Function.
package unnamed;

import com.google.common.base.Function;

public interface ResultFunction extends Function<Object, Object> {
}
