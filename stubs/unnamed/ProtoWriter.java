// Stand-in for protobuf-lite's Writer as MessageSchema.writeTo takes it: no members are called.
package unnamed;

public interface ProtoWriter {
}
