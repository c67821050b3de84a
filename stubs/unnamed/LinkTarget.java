// Stand-in for Compose's LinkAnnotation as a clickable span sees it: the listener told of clicks, if any.
package unnamed;

public interface LinkTarget {
    LinkListener getListener();
}
