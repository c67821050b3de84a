// Stand-in for Compose animation-core's AnimationSpec family (tween, spring, repeatable, keyframes): a record of the
// spec. Animations in the stand-in reach their target at once, so a spec is never run.
package unnamed;

import java.util.Arrays;

public class AnimSpec implements yk7, dx6, TweenSpec, DurationSpec, SpringSpec, FadeSpec, RepeatableSpec {
    public final String kind;
    public final Object[] args;

    public AnimSpec(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
