// Stand-in for Compose animation's AnimationScope under the short name cq: the animated value (e, a state), the
// animation's converter (a.b, whose b turns a velocity vector into a value), the velocity vector (f), and a() to
// cancel the animation. No frames run here, so a running scope is one a caller steps itself.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class cq {
    public final SnapshotMutableStateImpl e;
    public final Animation a;
    public Object f;
    public boolean running = true;

    public cq(Object initialValue, Object initialVelocityVector, Converter converter) {
        this.e = new SnapshotMutableStateImpl(initialValue);
        this.f = initialVelocityVector;
        this.a = new Animation(converter);
    }

    /** cancelAnimation. */
    public void a() {
        running = false;
    }

    /** The animation as the scope's callers read it: its value/vector converter (b). */
    public static final class Animation {
        public final Converter b;

        Animation(Converter converter) {
            this.b = converter;
        }
    }

    /** TwoWayConverter: b converts a vector back to a value. */
    public interface Converter {
        Object b(Object vector);
    }
}
