// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the descriptor a generated
// serializer builds with addElement) under the code's name: the real class, typed as the code's
// descriptor names. PluginGeneratedSerialDescriptor and GeneratedDescriptor are this class.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class SerialDescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements TypeDescriptor, StructureDescriptor, ui6 {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
