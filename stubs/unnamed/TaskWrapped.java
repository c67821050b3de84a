// Stand-in for the task a TaskWrapper wraps (no member of it is called).
package unnamed;

public interface TaskWrapped {
}
