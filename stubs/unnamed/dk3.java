// Stand-in for kotlinx.coroutines' Job under the short name dk3: a(cause) is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface dk3 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
