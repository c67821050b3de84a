// Stand-in for kotlinx.serialization's KSerializer under the code's name SerializerRef (KSerializer2, and so
// every decompiled serializer, is one).
package unnamed;

public interface SerializerRef<T> extends kotlinx.serialization.KSerializer<T> {
}
