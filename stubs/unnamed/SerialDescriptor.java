// Stand-in for kotlinx.serialization's SerialDescriptor under the code's name: the real interface.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
