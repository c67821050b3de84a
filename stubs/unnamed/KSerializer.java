// Stand-in for kotlinx.serialization's KSerializer under its own short name in package unnamed: the same as KSerializer2
// (and ValueSerializer).
package unnamed;

public interface KSerializer<T> extends ValueSerializer<T> {
}
