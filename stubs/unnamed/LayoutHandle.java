// A parameter or result type of LayoutFactory.create: no members are called.
package unnamed;

public interface LayoutHandle {
}
