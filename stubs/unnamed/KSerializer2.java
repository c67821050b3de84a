// Stand-in for kotlinx.serialization's KSerializer under the code's name KSerializer2: the real interface.
package unnamed;

public interface KSerializer2<T> extends kotlinx.serialization.KSerializer<T> {
}
