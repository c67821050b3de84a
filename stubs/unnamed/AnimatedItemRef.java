// Holds the sticky header item a HeaderAnimationListener redraws the parent of.
package unnamed;

public final class AnimatedItemRef {
    public Object item;

    public AnimatedItemRef(Object item) {
        this.item = item;
    }
}
