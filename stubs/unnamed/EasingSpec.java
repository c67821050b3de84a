// Stand-in for Compose animation's FloatTweenSpec-like holder under a guessed name: the easing a value is moved by.
package unnamed;

public class EasingSpec {
    public final Easing easing;

    public EasingSpec(Easing easing) {
        this.easing = easing;
    }
}
