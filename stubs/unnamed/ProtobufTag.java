// Stand-in for Firebase encoders' @Protobuf property: the field's protobuf tag number.
package unnamed;

public interface ProtobufTag {
    int tag();
}
