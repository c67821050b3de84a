// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the short name pf5 (l is addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class pf5 extends SerialDescriptorBuilder {
    public pf5(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
