// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the code's name DescriptorBuilder (the
// same as SerialDescriptorBuilder; addElement is the real one's).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class DescriptorBuilder extends SerialDescriptorBuilder {
    public DescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
