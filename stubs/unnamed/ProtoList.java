// Stand-in for protobuf-lite's Internal.ProtobufList under another guessed name: a repeated field's list that can be
// frozen; withCapacity is mutableCopyWithCapacity.
package unnamed;

public interface ProtoList extends ListSink {
    ProtoList withCapacity(int capacity);
}
