// Stand-in for the lifecycle event a lifecycle effect waits for, under the short name bx3 (null event: every one).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class bx3 {
    public final Lifecycle.Event event;

    public bx3(Lifecycle.Event event) {
        this.event = event;
    }
}
