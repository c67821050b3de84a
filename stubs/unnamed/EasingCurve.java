// Stand-in for Compose animation-core's Easing under a guessed name (the real interface, which o42's curves implement).
package unnamed;

public interface EasingCurve extends Easing {
}
