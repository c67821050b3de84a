// Stand-in for Compose runtime's OperationErrorContext: what an operation that fails reports about where it ran.
package unnamed;

public interface OperationContext {
}
