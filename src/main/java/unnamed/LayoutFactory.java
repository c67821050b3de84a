/*
 * Creates a layout handle from packed constraints, a container and a layout direction.
 */
package unnamed;

public interface LayoutFactory {
    LayoutHandle create(long constraints, LayoutContainer layoutContainer, LayoutDirectionValue layoutDirection);
}
