/*
 * Stateless BaseState subtype, normally used through the shared INSTANCE.
 */
package unnamed;

public final class EmptyState extends BaseState {
	public static final EmptyState INSTANCE = new EmptyState();
	public EmptyState() {

	}
}
