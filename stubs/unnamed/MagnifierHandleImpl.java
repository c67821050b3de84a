// Stand-in for Compose foundation's PlatformMagnifierImpl under a guessed name: the one implementation is MagnifierHandle.
package unnamed;

import android.widget.Magnifier;

public class MagnifierHandleImpl extends MagnifierHandle {
    public MagnifierHandleImpl(int kind, Magnifier magnifier) {
        super(kind, magnifier);
    }
}
