// Stand-in for Guava's AsyncCallable under the short name e4b (joins to the served interface).
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

public interface e4b extends AsyncCallable<Object> {
}
