// Stand-in for Media3's vsync sampler base under its short name dy7 (FrameTimingListener extends it): the
// choreographer (b) and display manager (c) it follows, the last vsync time (d) and frame interval (e) in nanoseconds
// (C.TIME_UNSET until known); e() starts and f() stops following them.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class dy7 implements DisplayManager.DisplayListener {
    public final Choreographer b;
    public final DisplayManager c;
    public final int kind;
    public long d = -9223372036854775807L;
    public long e = -9223372036854775807L;

    protected dy7(Choreographer choreographer, DisplayManager displayManager, int kind) {
        this.b = choreographer;
        this.c = displayManager;
        this.kind = kind;
    }

    public abstract void e();

    public abstract void f();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
