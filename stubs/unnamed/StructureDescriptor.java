// Stand-in for kotlinx.serialization's SerialDescriptor under the code's name StructureDescriptor (the same as SerialDescriptor).
package unnamed;

public interface StructureDescriptor extends SerialDescriptor {
}
