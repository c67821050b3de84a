// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the code's name PluginGeneratedSerialDescriptor (SerialDescriptorBuilder).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends SerialDescriptorBuilder {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
