// Stand-in for kotlinx.serialization's SerialDescriptor under the code's name TypeDescriptor (the same as SerialDescriptor).
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
