// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the code's name GeneratedDescriptor (SerialDescriptorBuilder).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends SerialDescriptorBuilder {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
