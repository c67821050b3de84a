// A node that keeps the composition scope it belongs to (ViewState3): no members are called.
package unnamed;

public interface CompositionAware {
}
