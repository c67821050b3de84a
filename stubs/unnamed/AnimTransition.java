// Stand-in for Compose animation's EnterTransition / ExitTransition: the fades, slides, scales and expands asked for,
// combined with plus. Nothing is animated: AnimatedVisibility shows or hides its content at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimTransition implements EnterTransition, ExitTransition, EnterAnimation, EnterAnim, ExitAnim, aa2, uf2 {
    public final List<Object> parts = new ArrayList<>();

    public AnimTransition(String kind, Object... args) {
        parts.add(new AnimSpec(kind, args));
    }

    private AnimTransition(List<Object> parts) {
        this.parts.addAll(parts);
    }

    public AnimTransition plus(Object other) {
        AnimTransition out = new AnimTransition(parts);
        if (other instanceof AnimTransition) out.parts.addAll(((AnimTransition) other).parts);
        return out;
    }

    @Override
    public AnimTransition a(Object other) {
        return plus(other);
    }
}
