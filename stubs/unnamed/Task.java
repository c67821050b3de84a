// Stand-in for the ads SDK's weighted task under the code's name Task: run() starts it and gives its future;
// getWeight() is its share (BranchingTask is one; ComposeColorUtils.createNamedSource names a source of them).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface Task {
    ListenableFuture run();

    int getWeight();
}
