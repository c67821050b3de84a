// Stand-in for kotlinx.serialization's KSerializer under the short name ym3 (KSerializer2, and so
// every decompiled serializer, is one).
package unnamed;

public interface ym3<T> extends kotlinx.serialization.KSerializer<T> {
}
