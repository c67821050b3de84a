// Stand-in for Guava's AsyncFunction under the short name f4b (joins to the served interface).
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

public interface f4b extends AsyncFunction<Object, Object> {
}
