// What a StateListener is told when loading failed: no members are called.
package unnamed;

public interface LoadFailure {
}
