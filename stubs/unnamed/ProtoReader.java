// Stand-in for protobuf-lite's Reader as MessageSchema.mergeFrom takes it: no members are called.
package unnamed;

public interface ProtoReader {
}
