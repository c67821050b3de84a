// Stand-in for kotlinx.serialization's KSerializer under the code's name ValueSerializer (the same as KSerializer2;
// the built-in serializers are ones through KSerializer).
package unnamed;

public interface ValueSerializer<T> extends KSerializer2<T> {
}
