// Stand-in for Guava's ExecutionError under the short name aa1 (the served class holds the code).
package unnamed;

import com.google.common.util.concurrent.ExecutionError;

public class aa1 extends ExecutionError {
    public aa1(Error cause) {
        super(cause);
    }
}
