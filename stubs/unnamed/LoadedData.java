// What a StateListener is told when data loaded: no members are called.
package unnamed;

public interface LoadedData {
}
