// Stand-in for Compose foundation's PlatformMagnifier under a guessed name: holds the platform Magnifier it made.
package unnamed;

import android.widget.Magnifier;

public class MagnifierHandle {
    public final int kind;
    public final Magnifier magnifier;

    public MagnifierHandle(int kind, Magnifier magnifier) {
        this.kind = kind;
        this.magnifier = magnifier;
    }
}
